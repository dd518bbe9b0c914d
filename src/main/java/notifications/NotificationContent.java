/*
 * Fixed composable slots of the notifications page (StudyScreens case 19): markAllReadContent is the body of the
 * "mark all as read" card shown while some notification is unread (the card's tap refreshes the list as read:
 * app.goal.ui.SettingsIntentAction's notification branch).
 */
package notifications;

public abstract class NotificationContent {
    public static final b0.a_2 markAllReadContent = new b0.a_2(new Body(), false, 1072451935);

    /** (composer, changed): a padded line of text. */
    static final class Body implements c6.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.P();
                return P5.n_2.a;
            }
            // label inferred from the call site ("mark all as read")
            R.Z3_2.b("\u2713 \u0647\u0645\u0647 \u0631\u0627 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647 \u06a9\u0646",
                    androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).m, composer, 48, 0, 65532);
            return P5.n_2.a;
        }
    }
}
