package screens;

/**
 * The LaunchedEffect block of app.ui.compose.AppUtils.renderReviewSession (keyed on the deck): loads the deck's due
 * and new cards into cards in the effect's scope (app.ui.compose.AppUtilsParts.kt launchDueCardsLoad, the work of
 * app/ui/LoadCardsTask.kt); leaving the composition or a new deck cancels it with the effect's scope.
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
        app.ui.compose.AppUtilsPartsKt.launchDueCardsLoad((kotlinx.coroutines.CoroutineScope) scope,
                (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error, deckId,
                (androidx.compose.runtime.MutableState) cards, startTime);
        return kotlin.Unit.INSTANCE;
    }
}
