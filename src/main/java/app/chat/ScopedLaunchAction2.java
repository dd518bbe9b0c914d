/*
 * Launches a ScopedLaunchBlock on scope, passing the ticker channel, the pending-deletion list and
 * the int value. invoke returns at once while the block runs on the scope, so any effect on the
 * list happens later.
 */
package app.chat;

import java.util.List;

public final class ScopedLaunchAction2 implements c6.a_2 {
    public final s6.e_2 scope;
    public final C.D_2 tickerChannel;
    public final List pendingDeletion;
    public final int onTickerTick;

    public ScopedLaunchAction2(s6.e_2 scope, C.D_2 channel, List list, int value) {
        this.scope = scope;
        this.tickerChannel = channel;
        this.pendingDeletion = list;
        this.onTickerTick = value;
    }

    @Override
    public final Object invoke() {
        List list = this.pendingDeletion;
        int value = this.onTickerTick;
        C.D_2 channel = this.tickerChannel;
        // The trailing null is the block's fourth constructor argument.
        ScopedLaunchBlock block = new ScopedLaunchBlock(channel, list, value, null);
        n6.y_2.r(this.scope, null, 0, block, 3);
        return P5.n_2.a;
    }
}
