/*
 * Lets the composition runtime redraw the flip card by itself. invoke receives a composer and
 * reuses the card, the face flag, the chosen option and the two callbacks captured when the block
 * was built, so a restart shows the same card state with the same handlers.
 */
package sheets;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.renderFlipCard: re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class FlipCardScope implements functions.Function2 {
    public final app.api.Card card;
    public final boolean isFront;
    public final String selectedOption;
    public final functions.Function1 onSelectOption;
    public final functions.Function0 onFlip;
    public final int changed;

    public FlipCardScope(app.api.Card card, boolean isFront, String selectedOption, functions.Function1 onSelectOption, functions.Function0 onFlip, int changed) {
        this.card = card;
        this.isFront = isFront;
        this.selectedOption = selectedOption;
        this.onSelectOption = onSelectOption;
        this.onFlip = onFlip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        // The second argument is never read, so the flags come only from the captured changed. For
        // example, changed 4 becomes 5 before it goes through updateChangedFlags.
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.renderFlipCard(card, isFront, selectedOption, onSelectOption, onFlip, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
