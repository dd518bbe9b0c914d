/*
 * Tap on a friend card of the home screen (StudyScreens.friendCard, kind 0): opens that user's profile
 * (AppNavigator.openUser with the friend's username).
 */
package app.courses;

import app.model.Friend;
import app.study.AppNavigator;

public final class FriendClickAction implements c6.a_2 {
    public final Friend friend;
    public final int kind;

    public FriendClickAction(Friend friend, int kind) {
        this.friend = friend;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppNavigator.openUser(this.friend.name);
        return P5.n_2.a;
    }
}
