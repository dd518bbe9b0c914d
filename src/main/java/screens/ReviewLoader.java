package screens;

/**
 * The LaunchedEffect block of app.ui.compose.AppUtils.renderReviewSession (keyed on the deck): loads the deck's due
 * and new cards into cards (app/ui/LoadCardsTask.kt loadCardsTask); leaving the composition or a new deck cancels it
 * with the effect.
 */
public final class ReviewLoader implements functions.Function2 {
    public final runtime.MutableState loading;
    public final runtime.MutableState error;
    public final int deckId;
    public final runtime.MutableState cards;
    public final runtime.LongStateHolder startTime;

    public ReviewLoader(runtime.MutableState loading, runtime.MutableState error, int deckId, runtime.MutableState cards,
            runtime.LongStateHolder startTime, Object continuation) {
        this.loading = loading;
        this.error = error;
        this.deckId = deckId;
        this.cards = cards;
        this.startTime = startTime;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return U5.a_2.fromReal(app.ui.LoadCardsTaskKt.loadCardsTask((kotlinx.coroutines.CoroutineScope) scope,
                (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error, deckId,
                (androidx.compose.runtime.MutableState) cards,
                (androidx.compose.runtime.MutableLongState) ((T.b0_2) startTime).real, (kotlin.coroutines.Continuation) continuation));
    }
}
