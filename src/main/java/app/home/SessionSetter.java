package app.home;

import H4.Function0;
import app.api.SessionFlows;
import app.study.FriendStat;
import u4.Unit;

public final class SessionSetter implements Function0 {
    // Selects which session value this instance writes.
    public final int kind;
    public final FriendStat stat;

    public SessionSetter(FriendStat stat, int kind) {
        this.kind = kind;
        this.stat = stat;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        FriendStat friendStat = this.stat;
        // Kind 0 writes the friend's username through setEmail (setPendingUsername: the friend to
        // open). Every other kind writes it through setUsername. Both return Unit.
        switch (this.kind) {
            case 0:
                V4.Y_2 mutableStateFlow = SessionFlows.usernameState;
                SessionFlows.setEmail(friendStat.username);
                return unit;
            default:
                V4.Y_2 mutableStateFlow2 = SessionFlows.usernameState;
                SessionFlows.setUsername(friendStat.username);
                return unit;
        }
    }
}
