package effects;

import app.ui.compose.ChatScreens;

/**
 * Restart block of a composable whose only argument is its changed flags. variant names the composable: 26 is
 * app.ui.compose.ChatScreens.LibraryTabs (the music library's tabs), the only one built in the tree.
 */
public final class IntRestartLambda implements functions.Function2 {
    public final int changed;
    public final int variant;

    public IntRestartLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        // variant 26 (LibraryTabs) is the only kind any file builds.
        ChatScreens.LibraryTabs(runtime.ChangedFlagsKt.updateChangedFlags(changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
