/*
 * The focus lock screens' shared composables under the names and argument orders the callers use
 * (the composables themselves are in LockUi.kt): StatusRow(changed, composer, onClick, label,
 * granted) is one permission's row on the setup screen.
 */
package app.lock;

import androidx.compose.runtime.Composer;

public final class ScreensKt {
    private ScreensKt() {
    }

    /** One permission: its label, and a granted mark or a button that runs onClick. */
    public static void StatusRow(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, String label,
            boolean granted) {
        LockUiKt.LockStatusRow(label, granted, onClick, composer, 0);
    }

    /**
     * A button with label, enabled and onClick. Called only from app.profile.DispatchActionHandler's
     * kind 8 (its restart), which nothing in the tree builds; content inferred from its name and
     * arguments (LockUi.kt's LockButton).
     */
    public static void LockButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, String label,
            boolean enabled) {
        LockUiKt.LockButton(label, enabled, onClick, composer, 0);
    }

    /**
     * The lock's idle screen: a start button (LockUi.kt's LockIdleScreen). Called only from
     * app.profile.ScreenLambda2's kind 8, which nothing in the tree builds; content inferred from its
     * name and arguments (the config and list are not shown).
     */
    public static void IdleScreen(app.focus.FocusConfig config, java.util.List list, kotlin.jvm.functions.Function0 onStart,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LockUiKt.LockIdleScreen(onStart, modifier, composer, 0);
    }

    /** The lock screen's and the lock setup's top bars (app.bridge.ComposableContent kinds 26-29): titles and back arrows. */
    public static final U.a_2 lockTitle = app.ui.view.LabelContent.text("\u0642\u0641\u0644 \u062a\u0645\u0631\u06a9\u0632", 774746360);
    public static final U.a_2 lockNavIcon = app.ui.view.LabelContent.back(774746361);
    public static final U.a_2 setupTitle = app.ui.view.LabelContent.text("\u062a\u0646\u0638\u06cc\u0645 \u0642\u0641\u0644", -1692340786);
    public static final U.a_2 setupNavIcon = app.ui.view.LabelContent.back(-1692340787);
}
