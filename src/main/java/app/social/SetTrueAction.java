/*
 * Action that sets a Boolean state holder to true each time it runs; LazyListItemsLambda passes it
 * to PostCard.
 */
package app.social;

import java.util.List;

public final class SetTrueAction implements c6.a_2 {
    public final T.U_2 state;

    public SetTrueAction(T.U_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        List gradients = SocialScreens.gradients;
        Boolean bool = Boolean.TRUE;
        this.state.setValue(bool);
        return P5.n_2.a;
    }
}
