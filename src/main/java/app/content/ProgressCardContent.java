/*
 * The content of the home screen's progress card (HomeCards.showProgress): today's minutes (an
 * animated state), the rank, a bar at the animated fraction of the day's best and the card's line
 * of text, drawn by app.home.HomeCardsUiKt.HomeProgressCard. kind only says which caller built it.
 */
package app.content;

public final class ProgressCardContent implements c6.e_2 {
    public final String wording;
    public final androidx.compose.runtime.State minutes;
    public final Integer rank;
    public final androidx.compose.runtime.State fraction;
    public final int kind;

    public ProgressCardContent(String wording, androidx.compose.runtime.State minutes, Integer rank,
            androidx.compose.runtime.State fraction, int kind) {
        this.wording = wording;
        this.minutes = minutes;
        this.rank = rank;
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.home.HomeCardsUiKt.HomeProgressCard(wording, ((Number) minutes.getValue()).intValue(), rank,
                    ((Number) fraction.getValue()).floatValue(), composer, 0);
        }
        return P5.n_2.a;
    }
}
