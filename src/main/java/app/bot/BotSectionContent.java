/*
 * Content lambdas of the assistant screen: kind 3 is app.chat.EditorScreenRenderer's default kind, the section
 * card's body over the holder. That kind is built by nothing in the tree and the body is not in it: the smallest
 * plain form (LEAD J), an empty card body.
 */
package app.bot;

public final class BotSectionContent implements c6.e_2 {
    public final int kind;
    public final T.U_2 holder;

    public BotSectionContent(int kind, T.U_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object first, Object second) {
        T.o_2 composer = (T.o_2) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        }
        return P5.n_2.a;
    }
}
