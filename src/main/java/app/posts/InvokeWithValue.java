/*
 * A zero-argument action that reads the username from the held FollowUser and passes it to the
 * callback.
 */
package app.posts;

import app.study.FollowUser;
import core.Unit;
import functions.Function0;
import functions.Function1;

public final class InvokeWithValue implements Function0 {
    public final int index;
    public final Function1 callback;
    public final FollowUser state;

    public InvokeWithValue(Function1 function1, FollowUser followUser, int i) {
        this.index = i;
        this.callback = function1;
        this.state = followUser;
    }

    @Override
    public final Object invoke() {
        // Indices 0, 1 and any other value all run the same steps, so the index does not change
        // the outcome. The username is read each time invoke runs, not at construction.
        switch (this.index) {
            case 0:
                String username = this.state.username;
                this.callback.invoke(username);
                return Unit.INSTANCE;
            case 1:
                String username2 = this.state.username;
                this.callback.invoke(username2);
                return Unit.INSTANCE;
            default:
                String username3 = this.state.username;
                this.callback.invoke(username3);
                return Unit.INSTANCE;
        }
    }
}
