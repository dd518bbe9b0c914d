// Stands in for kotlinx.coroutines.channels.ProducerCoroutine as the second version names it (scrambled U4.p_2):
// the producer scope of a channelFlow, carrying the real SendChannel. p is its channel; p.c(value) sends an
// element (app/commands/DispatchHandler kind 3, the flow collector R8 joined there, which passes every value
// on). The real send suspends while the buffer is full; the files call c as a plain call, so it hands on to
// trySendBlocking, which sends at once when there is room and waits otherwise.
package U4;

import kotlinx.coroutines.channels.SendChannel;

public final class p_2 {
    /** The channel (ChannelCoroutine._channel). */
    public final Channel p;

    public p_2(SendChannel<Object> real) {
        this.p = new Channel(real);
    }

    /** The producer's channel. */
    public static final class Channel {
        public final SendChannel<Object> real;

        public Channel(SendChannel<Object> real) {
            this.real = real;
        }

        /** send(value) */
        public Object c(Object value) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(real, value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
