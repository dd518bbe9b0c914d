/*
 * Tap on a score bar of the home screen (StudyScreens.scoreBar, kind 3): opens that user's profile.
 */
package app.scores;

import app.model.ScoreEntry;
import app.study.AppNavigator;

public final class ScoreClickAction implements c6.a_2 {
    public final ScoreEntry item;
    public final int kind;

    public ScoreClickAction(ScoreEntry item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppNavigator.openUser(this.item.username);
        return P5.n_2.a;
    }
}
