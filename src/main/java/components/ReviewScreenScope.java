package components;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.renderReviewSession: re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class ReviewScreenScope implements functions.Function2 {
    public final int deckId;
    public final functions.Function0 onBack;
    public final int changed;
    public final int variant;

    public ReviewScreenScope(int deckId, functions.Function0 onBack, int changed, int variant) {
        this.deckId = deckId;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.renderReviewSession(deckId, onBack, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
