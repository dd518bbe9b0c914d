/*
 * Fixed parts of the focus-lock setup sheet (LockScreens.LockSetupContent): the custom-minutes
 * field's label and trailing unit, the notice shown while emergency exit is off, the cancel button
 * label, and FocusIllustration, the sheet's header picture: the lock's padlock (
 * ScreenComponentsKt.Padlock, closed, breathing) in the mode's two accent colours. Texts inferred
 * from the call sites (no caller gives them).
 */
package app.lock;

import app.ui.view.LabelContent;

public final class LockSetupParts {
    private LockSetupParts() {
    }

    /** "مدت دلخواه" (custom duration) */
    public static final U.a_2 customLabel = LabelContent.text("\u0645\u062f\u062a \u062f\u0644\u062e\u0648\u0627\u0647", 1195350001);
    /** "دقیقه" (minutes) */
    public static final U.a_2 customTrailing = LabelContent.text("\u062f\u0642\u06cc\u0642\u0647", 1195350002);
    /** "انصراف" (cancel) */
    public static final U.a_2 cancelLabel = LabelContent.text("\u0627\u0646\u0635\u0631\u0627\u0641", 1195350003);
    /** "خروج اضطراری خاموش است؛ تا پایان زمان قفل باز نمی‌شود." (emergency exit is off: the lock stays until the time is up) */
    public static final U.a_2 strictNotice = LabelContent.text(
            "\u062e\u0631\u0648\u062c \u0627\u0636\u0637\u0631\u0627\u0631\u06cc \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a\u061b"
                    + " \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646 \u0642\u0641\u0644 \u0628\u0627\u0632"
                    + " \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", 1195350004);

    /** The header picture: a closed padlock of size 72 in accent / secondaryAccent, glowing in accent, inside modifier. */
    public static void FocusIllustration(int changed, long accent, long secondaryAccent, T.o_2 composer, f0.o_2 modifier) {
        java.util.List<l0.u_2> colors = java.util.List.of(l0.u_2.a(accent), l0.u_2.a(secondaryAccent));
        // defaults 0x10 | 0x40: the padlock's own metal colours, animated
        ScreenComponentsKt.Padlock(0.0F, modifier, 72, colors, null, accent, true, composer, 0, 0x50);
    }
}
