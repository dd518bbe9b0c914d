/*
 * The row of study buddies in the home screen's friends section (StudyScreens.friendsSection, kind 3):
 * a LazyRow content adding one StudyScreens.friendCard per friend (keyed by the username), each bar
 * scaled against the highest score.
 */
package app.layout;

import java.util.List;

public final class FriendListContent implements c6.c_2 {
    public final List friends;
    public final int maxScore;
    public final int kind;

    public FriendListContent(List friends, int maxScore, int kind) {
        this.friends = friends;
        this.maxScore = maxScore;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        app.courses.HomeTabUi.friendItems(((B.g_2) scope).real, this.friends, this.maxScore);
        return P5.n_2.a;
    }
}
