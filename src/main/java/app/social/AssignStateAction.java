/*
 * Action that writes a captured Post into a state holder each time it runs.
 */
package app.social;

import java.util.List;

import app.study.api.Post;

public final class AssignStateAction implements c6.a_2 {
    public final int mode;
    public final Post value;
    public final T.U_2 state;

    /**
     * The post is stored as given and written unchanged on every run.
     */
    public AssignStateAction(Post post, T.U_2 state, int mode) {
        this.mode = mode;
        this.value = post;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        Post post = this.value;
        T.U_2 state = this.state;
        // Every mode does the same write; the mode only separates instances. LazyListItemsLambda
        // uses modes 0 and 1, and LazyItemsContent uses modes 2 and 3.
        switch (this.mode) {
            case 0: {
                List gradients = SocialScreens.gradients;
                state.setValue(post);
                return unit;
            }
            case 1: {
                List gradients = SocialScreens.gradients;
                state.setValue(post);
                return unit;
            }
            case 2: {
                List gradients = SocialScreens.gradients;
                state.setValue(post);
                return unit;
            }
            default: {
                List gradients = SocialScreens.gradients;
                state.setValue(post);
                return unit;
            }
        }
    }
}
