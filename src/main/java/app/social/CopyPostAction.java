/*
 * A zero-argument action that opens the profile of a post's author through
 * AppNavigator.openProfile; both kind values do exactly the same thing.
 */
package app.social;

import app.study.AppNavigator;
import app.study.api.Post;

public final class CopyPostAction implements c6.a_2 {
    public final int kind;
    public final Post $post;

    public CopyPostAction(Post post, int i) {
        this.kind = i;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        Post post = this.$post;
        switch (this.kind) {
            case 0:
                q6.Y_2 navigatorState = AppNavigator.state;
                // Only post.username is passed, so the captured post must be non-null when the
                // action runs.
                AppNavigator.openProfile(post.username);
                return unit;
            default:
                q6.Y_2 navigatorState2 = AppNavigator.state;
                AppNavigator.openProfile(post.username);
                return unit;
        }
    }
}
