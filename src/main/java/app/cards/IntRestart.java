/*
 * The restart block of HomeCards.showLevelBadge: keeps the level and the changed flags and, when
 * the composition recomposes the scope, draws the level badge again with bit 0 set. kind only says
 * which caller built it.
 */
package app.cards;

import app.home.HomeCards;

public final class IntRestart implements c6.e_2 {
    public final int level;
    public final int changed;
    public final int kind;

    public IntRestart(int level, int changed, int kind) {
        this.level = level;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        HomeCards.showLevelBadge(this.level, M.p_2.V(this.changed | 1), (M.o_2) composerArg);
        return P5.n_2.a;
    }
}
