/*
 * The Telegram bot card's parts (app.goal.ui.BotConnectContent variant 0), inferred from the call site: the header
 * icon, a numbered step, the labels of its open and check buttons (the other version's ButtonLabelLambda 7 and 8),
 * and the copy button's callback.
 */
package app.goal.ui;

import R.Z3_2;

import app.study.AppHelper;

public final class BotConnectParts {
    private BotConnectParts() {
    }

    /** The header icon: the settings screen's pulsing orb. */
    public static void headerIcon(int changed, T.o_2 composer) {
        SettingsScreensKt.showPulsingOrb(composer, 0);
    }

    /** One numbered step of the card: its number and its text. */
    public static void stepRow(int number, int changed, T.o_2 composer, String text) {
        Z3_2.b(AppHelper.persianNumber(number) + ". " + text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, R.P0_2.z(composer).l, composer, 0, 0, 65534);
    }

    public static final b0.a_2 openBotContent = label("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0631\u0628\u0627\u062a");
    public static final b0.a_2 checkContent = label("\u0628\u0631\u0631\u0633\u06cc \u062f\u0633\u062a\u06cc");

    /** After the code is copied (the copy button itself puts it on the clipboard and shows a check), nothing more. */
    public static final c6.a_2 codeCopied = () -> P5.n_2.a;

    private static b0.a_2 label(String text) {
        return new b0.a_2((c6.f_2) (scope, composer, changed) -> {
            Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.o_2) composer, 0, 0,
                    131070);
            return P5.n_2.a;
        }, true, text.hashCode());
    }
}
