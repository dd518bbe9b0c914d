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
    public static final U.a_2 unlockLabel = app.ui.view.LabelContent.text(
            "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644", 1195349746);
}
