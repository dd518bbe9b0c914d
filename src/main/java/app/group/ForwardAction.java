/*
 * A click handler that hands on to another one (R8's merged lambda, built as (variant, action)): variant 21 is
 * the focus button of the channel screen's top bar (app.chat.ChannelScreenLambda kind 3), which runs the
 * screen's action callback. Every variant runs the action it was built with.
 */
package app.group;

public final class ForwardAction implements c6.a_2 {
    public final int variant;
    public final c6.a_2 action;

    public ForwardAction(int variant, c6.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
