/*
 * The flashcards top bar's refresh button (StudyScreens case 17, kind 4): unless a load is already running (the
 * Boolean loading state), it bumps the reload counter (an int state) that the screen's load effect is keyed on,
 * so the decks load again. Content inferred from the call site.
 */
package shared;

public final class RefreshAction implements c6.Function0 {
    public final T.U_2 loading;
    public final T.Y_2 reloadCounter;
    public final int kind;

    public RefreshAction(T.U_2 loading, T.Y_2 reloadCounter, int kind) {
        this.loading = loading;
        this.reloadCounter = reloadCounter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(this.loading.getValue())) {
            this.reloadCounter.l(this.reloadCounter.j() + 1);
        }
        return P5.n_2.a;
    }
}
