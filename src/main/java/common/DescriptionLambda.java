package common;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.renderDescription (the description link row); variant tells the two places that set it apart (1: the blank text's early return, 2: the drawn row): re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class DescriptionLambda implements functions.Function2 {
    public final int changed;
    public final int variant;
    public final String text;

    public DescriptionLambda(int changed, int variant, String text) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.renderDescription(text, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
