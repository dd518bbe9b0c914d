/*
 * A one-argument callback that hands its argument on to target unchanged (mode tells the feed's uses
 * apart), so a card gets a stable callback that survives recompositions.
 */
package app.posts;

import functions.Function1;

public final class ForwardingCallback implements Function1 {
    public final int mode;
    public final Function1 target;

    public ForwardingCallback(int mode, Function1 target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        this.target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
