/*
 * The fixed labels of the typing-unlock card (UnlockDialogKt.TypingUnlockCard): the phrase field's label
 * ("type the sentence above"), and the buttons "continue" (enabled once the typed text matches) and
 * "unlock" (enabled when the wait is over).
 */
package app.lock;

public final class UnlockDialogSingletons {
    private UnlockDialogSingletons() {
    }

    public static final U.a_2 fieldLabel = app.ui.view.LabelContent.text(
            "\u062c\u0645\u0644\u0647\u0654 \u0628\u0627\u0644\u0627 \u0631\u0627 \u062a\u0627\u06cc\u067e \u06a9\u0646\u06cc\u062f", 1195349744);
    public static final U.a_2 continueLabel = app.ui.view.LabelContent.text("\u0627\u062f\u0627\u0645\u0647", 1195349745);
    /** The dialog's title, animated between typing and waiting (TitleContent below). */
    public static final U.a_2 titleContent = new U.a_2(new TitleContent(), false, 1195349747);
    public static final U.a_2 unlockLabel = app.ui.view.LabelContent.text(
            "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644", 1195349746);

    /*
     * The dialog's title, keyed on waiting (UnlockDialogKt's AnimatedContent): while the user types
     * the commitment sentence, "شکستن قفل تمرکز" (breaking the focus lock); once it matches and the
     * dialog waits out the delay, "کمی صبر کن" (wait a little). Bold, 18 sp. Texts inferred from the
     * dialog's two steps ("تایپ تعهد", "صبر"): no caller gives them.
     */
    public static final class TitleContent implements c6.g_2 {
        static final String TYPING_TITLE = "\u0634\u06a9\u0633\u062a\u0646 \u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632";
        static final String WAITING_TITLE = "\u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646";

        @Override
        public Object k(Object scope, Object waiting, Object composer, Object changed) {
            T.o_2 c = T.o_2.of((androidx.compose.runtime.Composer) composer);
            String title = Boolean.TRUE.equals(waiting) ? WAITING_TITLE : TYPING_TITLE;
            K.U4_2.b(title, null, 0L, u3.r_2.z(18), null, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131030);
            return kotlin.Unit.INSTANCE;
        }
    }
}
