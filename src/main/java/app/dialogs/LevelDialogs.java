/*
 * Two composables that build a dialog the same way: a title and a body text from
 * LabelContent.text, a confirm button whose lambda takes onDismiss, all passed to K.H.a together
 * with onDismiss itself. Each then stores a lambda in the scope from c.v(), when that is not null,
 * that calls the same method again with the same arguments.
 */
package app.dialogs;

/**
 * The profile's level dialogs (app.ui.screens.PanelContent kind 9): levelInfo(level, onDismiss) is the
 * dialog the level badge opens: the current level as its title ("سطح n"), how levels grow as its text, and
 * an OK button that closes it; guide(onDismiss) is the dialog the card's guide button opens: how XP and levels
 * work ("راهنمای سطح‌ها").
 */
public final class LevelDialogs {
    private LevelDialogs() {
    }

    public static void levelInfo(int level, functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = T.o_2.of(composer);
        c.W(-1609410822);
        // Only the low seven bits of changed are tested: 0x12 passes, while 0x13 fails because bit
        // 0 is set, so the else branch runs.
        if ((changed & 0x7f) == 0x12 && c.D()) {
            c.P();
        } else {
            // The level is converted with FormatUtils.toPersianInt before joining the fixed
            // prefix, so a level of 3 is not shown in Latin digits.
            U.a_2 title = app.ui.view.LabelContent.text("\u0633\u0637\u062d " + app.api.FormatUtils.toPersianInt(level), -1609410823);
            U.a_2 text = app.ui.view.LabelContent.text(
                    "\u0628\u0627 \u0647\u0631 \u062f\u0642\u06cc\u0642\u0647 \u0645\u0637\u0627\u0644\u0639\u0647 XP \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc \u0648 \u0628\u0627 \u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u0633\u0642\u0641 \u0647\u0631 \u0633\u0637\u062d\u060c \u0628\u0647 \u0633\u0637\u062d \u0628\u0639\u062f \u0645\u06cc\u200c\u0631\u0648\u06cc.",
                    -1609410824);
            U.a_2 confirm = new U.a_2((H4.e_2) (cc, ch) -> {
                // onDismiss is both the button's click handler here and K.H.a's first argument at
                // 240, so both routes end in the same callback.
                K.d1_2.o(onDismiss, null, false, null, null, null, null, null, null,
                        app.ui.view.LabelContent.text("\u0628\u0627\u0634\u0647", -1609410826),
                        (androidx.compose.runtime.Composer) cc, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, false, -1609410825);
            K.H.a(onDismiss, confirm, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16276 | 8);
        }
        T.j0_2 scope = c.v();
        if (scope != null) {
            // Only a non-null scope gets this lambda; with null nothing is stored.
            scope.d = (H4.e_2) (cc, ch) -> {
                // OR-ing 1 sets bit 0, so the check at 227 can never match on this call: 0x12 | 1
                // is 0x13.
                levelInfo(level, onDismiss, (androidx.compose.runtime.Composer) cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void guide(functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = T.o_2.of(composer);
        c.W(-1609410830);
        // Only the low three bits are tested, for the single parameter; 0x2 passes and 0x3 fails.
        if ((changed & 0x7) == 0x2 && c.D()) {
            c.P();
        } else {
            U.a_2 title = app.ui.view.LabelContent.text("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0633\u0637\u062d\u200c\u0647\u0627", -1609410831);
            U.a_2 text = app.ui.view.LabelContent.text(
                    "\u0628\u0627 \u0645\u0637\u0627\u0644\u0639\u0647\u060c \u0627\u0646\u062c\u0627\u0645 \u062a\u0633\u06a9\u200c\u0647\u0627 \u0648 \u062d\u0641\u0638 \u0627\u0633\u062a\u0631\u06cc\u06a9 XP \u062c\u0645\u0639 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061b \u0628\u0627 \u067e\u0631 \u0634\u062f\u0646 \u0646\u0648\u0627\u0631 \u0647\u0631 \u0633\u0637\u062d\u060c \u0628\u0647 \u0633\u0637\u062d \u0628\u0639\u062f \u0645\u06cc\u200c\u0631\u0648\u06cc \u0648 \u0644\u0642\u0628 \u062a\u0627\u0632\u0647 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc.",
                    -1609410832);
            U.a_2 confirm = new U.a_2((H4.e_2) (cc, ch) -> {
                K.d1_2.o(onDismiss, null, false, null, null, null, null, null, null,
                        app.ui.view.LabelContent.text("\u0628\u0627\u0634\u0647", -1609410834),
                        (androidx.compose.runtime.Composer) cc, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, false, -1609410833);
            K.H.a(onDismiss, confirm, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16276 | 8);
        }
        T.j0_2 scope = c.v();
        if (scope != null) {
            scope.d = (H4.e_2) (cc, ch) -> {
                // changed | 1 is always odd, so (changed & 0x7) can never equal 2 here, and the
                // else branch at 257 runs.
                guide(onDismiss, (androidx.compose.runtime.Composer) cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
