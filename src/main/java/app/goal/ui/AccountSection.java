/*
 * Composable lambda holding three click callbacks, used in two modes picked by the constructor.
 * Mode 0 is a content slot that lists three settings items separated by dividers, wiring
 * onPrimary, onSecond and onThird to them in order. Mode 1 is a restart lambda that passes the
 * same three callbacks to the setup screen with forced changed flags.
 */
package app.goal.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import iconography.IconSet;

import collections.CollectionsKt2;

import results.ResultKt;

import app.work.SetOps;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

import app.lock.ScreensKt;

public final class AccountSection implements Function2 {
    public final int mode;
    public final Function0 onPrimary;
    public final Function0 onSecond;
    public final Function0 onThird;

    /**
     * The three-argument form selects mode 0, the settings list.
     */
    public AccountSection(Function0 onPrimary, Function0 onSecond, Function0 onThird) {
        this.mode = 0;
        this.onPrimary = onPrimary;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Skips when the two low bits say nothing changed and the composer allows
                // skipping.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first item's title and subtitle are looked up from string resources by
                    // id, unlike the literal strings of the other two items.
                    SettingsComponents.showSettingsItem(IconSet.settingsIcon(), CollectionsKt2.stringResource(2131820990, composer), CollectionsKt2.stringResource(2131820991, composer), null, onPrimary, null, composer, 0, 40);
                    SettingsComponents.showDivider(0, composer);
                    // The two literal-text items pass 432 as their changed flags, while the
                    // resource-backed first item passes 0; all three use default mask 40.
                    SettingsComponents.showSettingsItem(ResultKt.lockIcon(), "\u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632",
                            "\u0642\u0641\u0644 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0645\u0632\u0627\u062d\u0645\u060c \u0633\u0627\u06a9\u062a \u06a9\u0631\u062f\u0646 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u0648 \u0686\u0627\u0644\u0634 \u06af\u0631\u0648\u0647\u06cc",
                            null, onSecond, null, composer, 432, 40);
                    SettingsComponents.showDivider(0, composer);
                    SettingsComponents.showSettingsItem(SetOps.botIcon(), "\u0631\u0628\u0627\u062a \u062a\u0644\u06af\u0631\u0627\u0645",
                            "\u06af\u0632\u0627\u0631\u0634 \u0645\u0637\u0627\u0644\u0639\u0647\u060c \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0648 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645",
                            null, this.onThird, null, composer, 432, 40);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                // Incoming changed bits are ignored; the value 1 forces the setup screen to
                // recompose.
                int changed = ComposerKt.updateChangedFlags(1);
                Function0 second = onSecond;
                Function0 third = this.onThird;
                ScreensKt.SetupScreen(onPrimary, second, third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The four-argument form selects mode 1, the setup screen.
     */
    public AccountSection(Function0 onPrimary, Function0 onSecond, Function0 onThird, int flags) {
        this.mode = 1;
        this.onPrimary = onPrimary;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }
}
