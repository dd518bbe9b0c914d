/*
 * StudyScreens.scoreBar's two blocks: (item, total) is the card's content (HomeTabUi.ScoreBarBody: the
 * entry's label, its score and a bar of score / total); (item, total, changed) is scoreBar's restart,
 * which redraws it with the captured arguments and the caller's changed bits plus the force bit.
 */
package app.courses;

import app.model.ScoreEntry;

public final class ScoreBarLambda implements c6.e_2 {
    public final ScoreEntry item;
    public final int total;
    public final int changed;
    public final boolean restart;

    public ScoreBarLambda(ScoreEntry item, int total) {
        this.item = item;
        this.total = total;
        this.changed = 0;
        this.restart = false;
    }

    public ScoreBarLambda(ScoreEntry item, int total, int changed) {
        this.item = item;
        this.total = total;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if (this.restart) {
            StudyScreens.scoreBar(this.item, this.total, composer, T.p_2.U(this.changed | 1));
            return P5.n_2.a;
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        HomeTabUi.ScoreBarBody(this.item, this.total, composer, 0);
        return P5.n_2.a;
    }
}
