/*
 * The restart block of HomeCards.showRankList: keeps the list's arguments and, when the
 * composition recomposes the scope, draws the ranking card again with the stored changed flags and
 * bit 0 set. kind only says which caller built it.
 */
package app.ranking;

import app.home.HomeCards;

public final class RankListRestart implements c6.e_2 {
    public final int topN;
    public final H4.c_2 onUser;
    public final H4.a_2 onHistory;
    public final int changed;
    public final int kind;

    public RankListRestart(int topN, H4.c_2 onUser, H4.a_2 onHistory, int changed, int kind) {
        this.topN = topN;
        this.onUser = onUser;
        this.onHistory = onHistory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        HomeCards.showRankList(this.topN, M.p_2.V(this.changed | 1), this.onHistory, this.onUser, (M.o_2) composerArg);
        return P5.n_2.a;
    }
}
