package outline;

import app.ui.compose.ChatScreens;

/**
 * Restart block of app.ui.compose.ChatScreens.ShowLabel (the centred date/label chip of the direct chat): re-runs
 * it with the captured label. variant tells the two places that set it apart (5: the blank label's early return,
 * 6: the drawn label); both re-run the same composable.
 */
public final class LabelRestartLambda implements functions.Function2 {
    public final int changed;
    public final int variant;
    public final String label;

    public LabelRestartLambda(int changed, int variant, String label) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        // The captured changed value is passed on with bit 1 set.
        ChatScreens.ShowLabel(label, composer, runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
