/*
 * Flow wrapper that, when collected, hands its state flow a FlowAdapter wrapped around the
 * collector and tagged with this wrapper's mode.
 */
package app.sound;

import V4.Y_2;

public final class ProducerFlow implements V4.g_2 {
    /**
     * Selects the FlowAdapter mode; only 0 and 1 pass through unchanged.
     */
    public final int mode;
    public final Y_2 flow;

    public ProducerFlow(Y_2 flow, int mode) {
        this.mode = mode;
        this.flow = flow;
    }

    // Collecting the state flow never completes normally, so the call always reports suspension.
    @Override
    public final Object d(V4.h_2 collector, y4.d_2 continuation) {
        switch (this.mode) {
            case 0:
                this.flow.d(new FlowAdapter(collector, 0), continuation);
                return z4.a_2.COROUTINE_SUSPENDED;
            case 1:
                this.flow.d(new FlowAdapter(collector, 1), continuation);
                return z4.a_2.COROUTINE_SUSPENDED;
            // Any mode other than 0 or 1, for example 5, is treated as mode 2.
            default:
                this.flow.d(new FlowAdapter(collector, 2), continuation);
                return z4.a_2.COROUTINE_SUSPENDED;
        }
    }
}
