/*
 * The restart block of HomeCards.showProgress: keeps the card's five arguments and, when the
 * composition recomposes the scope, draws the progress card again with the stored changed flags
 * and bit 0 set.
 */
package app.cards;

import app.home.HomeCards;

public final class ProgressCardRestart implements c6.e_2 {
    public final int myMins;
    public final Integer rank;
    public final int maxMins;
    public final Integer behind;
    public final int changed;

    public ProgressCardRestart(int myMins, Integer rank, int maxMins, Integer behind, int changed) {
        this.myMins = myMins;
        this.rank = rank;
        this.maxMins = maxMins;
        this.behind = behind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        HomeCards.showProgress(this.myMins, this.rank, this.maxMins, this.behind, (M.o_2) composerArg, M.p_2.V(this.changed | 1));
        return P5.n_2.a;
    }
}
