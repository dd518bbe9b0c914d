/*
 * Holds the card, face flag, selected option and option callback of renderQuestionCard with its
 * changed flags, so invoke can call it again with the same values on the composer it is handed.
 */
package common;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.renderQuestionCard: re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class QuestionCardLambda implements functions.Function2 {
    public final app.api.Card card;
    public final boolean isFront;
    public final String selectedOption;
    public final functions.Function1 onSelectOption;
    public final int changed;
    public final int variant;

    public QuestionCardLambda(app.api.Card card, boolean isFront, String selectedOption, functions.Function1 onSelectOption, int changed, int variant) {
        this.card = card;
        this.isFront = isFront;
        this.selectedOption = selectedOption;
        this.onSelectOption = onSelectOption;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        // The second argument of invoke is not read, so the flags come only from the captured
        // value; bit 0 is set first, so captured flags of 6 become 6 | 1 = 7 before
        // updateChangedFlags.
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.renderQuestionCard(card, isFront, selectedOption, onSelectOption, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
