package friends;

/** A friend row's button (app.ui.screens.ComposeRenderer's friend card; kind 1): opens the friend's profile. */
public final class FriendClickAction implements H4.a_2 {
    public final app.study.FriendStat friend;
    public final int kind;

    public FriendClickAction(app.study.FriendStat friend, int kind) {
        this.friend = friend;
        this.kind = kind;
    }

    @Override
    public Object d() {
        app.study.AppNavigator.openUser(friend.username);
        return kotlin.Unit.INSTANCE;
    }
}
