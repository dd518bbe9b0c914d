/*
 * A no-argument callback that publishes the captured post's username through
 * SessionFlows.setUsername and returns Unit. Both switch branches make the same call, so kind does
 * not change the outcome.
 */
package app.posts;

import app.api.SessionFlows;
import V4.MutableStateFlow;
import app.study.Post;
import core.Unit;
import functions.Function0;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Post value;

    public DispatchAction(Post post, int i) {
        this.kind = i;
        this.value = post;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Post value = this.value;
        switch (this.kind) {
            case 0:
                MutableStateFlow mutableStateFlow = SessionFlows.usernameState;
                // Passes value.username as stored. A null username is forwarded unchanged.
                SessionFlows.setUsername(value.username);
                return unit;
            default:
                MutableStateFlow mutableStateFlow2 = SessionFlows.usernameState;
                SessionFlows.setUsername(value.username);
                return unit;
        }
    }
}
