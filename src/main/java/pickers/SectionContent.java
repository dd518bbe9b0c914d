/*
 * SectionContent(onClick, first, second, kind): the content of a list section (app.ui.callbacks.StudyScreens
 * kind 18, UiComponents2.Section(1, ...)). Called only from kind 18, which nothing in the tree builds;
 * content inferred from its name and arguments (LEAD J 22:17 plain form): a full-width text button that
 * runs onClick; the two states are kept (no caller shows what they hold).
 */
package pickers;

public final class SectionContent implements c6.e_2 {
    public final c6.a_2 onClick;
    public final T.U_2 first;
    public final T.U_2 second;
    public final int kind;

    public SectionContent(c6.a_2 onClick, T.U_2 first, T.U_2 second, int kind) {
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0<Object> click = onClick::invoke;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> empty = (scope, c, f) -> kotlin.Unit.INSTANCE;
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
            material3.ButtonKt.TextButton(click, modifier, true, null, null, null, null, null, null, empty, composer, 0, 504);
        }
        return P5.n_2.a;
    }
}
