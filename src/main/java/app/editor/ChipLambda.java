/*
 * Content lambdas: kind 4 is app.chat.ComposeSlot kind 8's animated section, shown while the quiet-clock delay
 * (the int state) is above zero. Kind 8 is built by nothing in the tree and the section's content is not in it:
 * the smallest plain form (LEAD J), the delay's value as text.
 */
package app.editor;

public final class ChipLambda implements c6.f_2 {
    public final T.Y_2 value;
    public final int kind;

    public ChipLambda(T.Y_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object first, Object second) {
        T.o_2 composer = (T.o_2) first;
        R.Z3_2.b(app.study.AppHelper.persianNumber(this.value.j()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return P5.n_2.a;
    }
}
