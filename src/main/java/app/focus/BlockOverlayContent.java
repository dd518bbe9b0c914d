/*
 * Composable body of the blocking overlay, with two variants chosen by the variant field. Variant
 * 0 reads stored preferences and resolves dark mode from the theme setting or the system. It then
 * renders themed content with the message in right-to-left layout. Any other variant remembers two
 * BlockOverlayAction callbacks, open-app and go-home, and passes them with the message to
 * FloatPacker.show. Both variants skip their body when the runtime reports nothing changed.
 */
package app.focus;

import compose.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function2;
import ir.calnevio.app.focus.BlockOverlayActivity;
import layout.Direction;
import overlay.FloatPacker;
import runtime.ComposerEmpty;
import runtime.GroupComposer;
import runtime.RuntimeFunctions;
import runtime.StateValue;
import app.study.SettingsStore;
import app.study.Prefs;
import theme.BackgroundModifiers;
import ui.ComposeLocals;

public final class BlockOverlayContent implements Function2 {
    public final int variant;
    public final String message;
    public final BlockOverlayActivity activity;

    public BlockOverlayContent(String message, BlockOverlayActivity activity, int variant) {
        this.variant = variant;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.message;
        boolean dark = true;
        BlockOverlayActivity blockOverlayActivity = this.activity;
        int variant = this.variant;
        GroupComposer composer = (GroupComposer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        int activityFlag = BlockOverlayActivity.NONE;
        switch (variant) {
            case 0:
                // When the low two bits of changedFlags are 2 and the composer is skipping, the
                // body is skipped and the previous output stays.
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Collecting the preferences flow recomposes this body whenever the stored
                    // prefs change, including themeMode.
                    StateValue prefsState = RuntimeFunctions.collectState(SettingsStore.prefsFlow, composer);
                    String themeMode = ((Prefs) prefsState.getValue()).themeMode;
                    // Each branch opens its own group key, even when empty, so the runtime can
                    // tell the branches apart when the theme mode switches.
                    if (themeMode.equals("dark")) {
                        composer.startGroup(2029193474);
                        composer.endGroup(false);
                    } else if (themeMode.equals("light")) {
                        composer.startGroup(2029225255);
                        composer.endGroup(false);
                        dark = false;
                    } else {
                        // Follow the system setting for any other theme mode
                        composer.startGroup(-1320012610);
                        dark = BackgroundModifiers.isSystemDark(composer);
                        composer.endGroup(false);
                    }
                    // Forces right-to-left layout for the whole content regardless of device
                    // locale, and passes prefsState on so the content can read other preferences.
                    RuntimeFunctions.provideValue(ComposeLocals.layoutDirection.provides(Direction.Rtl), ComposableLambdas.remember(composer, -536046935, new CoinScreenLambda(dark, (M.X_2) prefsState, str, blockOverlayActivity)), composer, 48);
                }
                return unit;
            default:
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(5004770);
                    // A callback is rebuilt only when the activity instance changes or nothing is
                    // remembered yet, so recompositions reuse the same function objects.
                    boolean changed = composer.changed(blockOverlayActivity);
                    Object openAppAction = composer.rememberedValue();
                    Object empty = ComposerEmpty.VALUE;
                    if (changed || openAppAction == empty) {
                        openAppAction = new BlockOverlayAction(blockOverlayActivity, 0);
                        composer.updateRememberedValue(openAppAction);
                    }
                    Function0 function0 = (Function0) openAppAction;
                    composer.endGroup(false);
                    // A second group with the same key keeps the go-home callback in its own
                    // remembered slot.
                    composer.startGroup(5004770);
                    boolean changedAgain = composer.changed(blockOverlayActivity);
                    Object goHomeAction = composer.rememberedValue();
                    if (changedAgain || goHomeAction == empty) {
                        goHomeAction = new BlockOverlayAction(blockOverlayActivity, 1);
                        composer.updateRememberedValue(goHomeAction);
                    }
                    Function0 function02 = (Function0) goHomeAction;
                    composer.endGroup(false);
                    FloatPacker.show(str, function0, function02, composer, 0);
                }
                return unit;
        }
    }
}
