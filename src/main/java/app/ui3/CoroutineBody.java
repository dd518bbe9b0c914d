/*
 * The coroutine app.report.ScreenLambda mode 3 launches after cards were added to a deck ("N کارت اضافه شد"):
 * it reloads that deck's cards (DeckRepository.getCards(deckId)) into the list state, raising the busy flag
 * while the request runs; a failed request leaves the list as it was. Called only from mode 3, which nothing in
 * the tree builds; content inferred from the arguments (deck id, flag, list state) and the snackbar beside it.
 */
package app.ui3;

public final class CoroutineBody extends V5.j_2 implements c6.e_2 {
    public final int deckId;
    public final runtime.MutableState busy;
    public final runtime.MutableState cards;
    public int label;

    public CoroutineBody(int deckId, runtime.MutableState busy, runtime.MutableState cards, T5.c_2 completion) {
        super(2, completion);
        this.deckId = deckId;
        this.busy = busy;
        this.cards = cards;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new CoroutineBody(deckId, busy, cards, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                busy.setValue(Boolean.TRUE);
                label = 1;
                Object loaded = app.api.DeckRepository.INSTANCE.getCards(deckId, this);
                if (U5.a_2.isSuspended(loaded)) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                return finish(loaded);
            }
            case 1:
                return finish(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Stores the loaded list (not a failure) and lowers the busy flag. */
    private Object finish(Object loaded) {
        if (loaded instanceof java.util.List) {
            cards.setValue(loaded);
        }
        busy.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
