/*
 * Two composable root contents chosen by kind: kind 0 shows the intro screen, and any other kind
 * builds the themed root. The themed path collects the settings flow as state, resolves a dark
 * flag from its theme mode and forces right-to-left layout. It then hands both the state and the
 * flag to FieldContent mode 0, which applies the palette and renders ContentLambdas.defaultSlot.
 */
package app.ui.callbacks;

import app.study.SettingsStore;
import app.api.Prefs;
import app.ui.misc.ComposeUtils;
import core.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaKit;
import locals.CompositionLocals;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.MutableState;
import unit.LayoutDirection;

public final class ContentSlot implements Function2 {
    /**
     * Shared stateless instances; ContentLambdas wraps plainInstance as defaultSlot and
     * themedInstance as activeSlot.
     */
    public static final ContentSlot plainInstance = new ContentSlot(0);
    public static final ContentSlot themedInstance = new ContentSlot(1);
    public final int kind;

    public ContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // nothing changed and the composer can skip this group
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.MainScreensKt.IntroScreen(0, composer);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState prefsState = ChangedFlagsKt.collectAsState(SettingsStore.prefs, composer);
                    String themeMode = ((Prefs)prefsState.getValue()).themeMode;
                    // The replace group must close before the provider call below; without
                    // end(false) the composer's groups would be left unbalanced.
                    composer.startReplaceGroup(993546090);
                    // an explicit theme setting wins over the system setting
                    boolean dark;
                    if (Intrinsics.areEqual(themeMode, "dark")) {
                        dark = true;
                    } else if (Intrinsics.areEqual(themeMode, "light")) {
                        dark = false;
                    } else {
                        // Any other theme mode value falls back to the device night-mode setting.
                        dark = ComposeUtils.isNightMode(composer);
                    }

                    composer.end(false);
                    // The dark flag becomes FieldContent's compact argument. The prefs state is
                    // passed whole so that mode 0 can read themeColor itself.
                    ChangedFlagsKt.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaKit
                            .rememberComposableLambda(composer, 1544181863, new FieldContent(0, prefsState, dark)), composer, 48);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
