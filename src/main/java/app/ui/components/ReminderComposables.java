/*
 * Composable singletons of the streak celebration card (ScoreStatusContent): buttonContent is the label of
 * the card's full-width button, which closes the card ("ادامه", continue), in bold.
 */
package app.ui.components;

public final class ReminderComposables {
    public static final b0.a_2 buttonContent = new b0.a_2(new ButtonLabel(), false, 1406437592);

    private ReminderComposables() {
    }

    /** (RowScope, composer, changed) -> Unit: the button's text. */
    static final class ButtonLabel implements c6.f_2 {
        @Override
        public Object e(Object scope, Object composerObj, Object changedObj) {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
            int changed = ((Integer) changedObj).intValue();
            if ((changed & 17) == 16 && composer.D()) {
                composer.P();
            } else {
                R.Z3_2.b("\u0627\u062f\u0627\u0645\u0647", null, 0L, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131038);
            }
            return P5.n_2.a;
        }
    }
}
