/*
 * Coroutine block that loads a count for one channel and writes it into counter. The count comes
 * from passing T5.i_2.r and a ReplySeenLoader for channelId to n6.y_2.v, whose result is unboxed
 * as a Number. invoke builds a copy bound to the given completion and runs it once.
 */
package app.chat;

import app.study.ReplySeenLoader;
import app.study.SettingsStore;

public final class ChannelCountLoader extends V5.j_2 implements c6.e_2 {
    public final String channelId;
    public final T.Y_2 counter;

    public ChannelCountLoader(String channelId, T.Y_2 counter, T5.c_2 completion) {
        super(2, completion);
        this.channelId = channelId;
        this.counter = counter;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new ChannelCountLoader(this.channelId, this.counter, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChannelCountLoader loader = (ChannelCountLoader) this.create((n6.x_2) p1, (T5.c_2) p2);
        P5.n_2 unit = P5.n_2.a;
        // The result of invokeSuspend is discarded; invoke always returns the unit value, whatever
        // the block produced.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C($result);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        String str = this.channelId;
        d6.j_2.f(str, "channel");
        kotlin.jvm.functions.Function2<Object, Object, Object> replySeenLoader = (scope, cont) -> new ReplySeenLoader(str).load((kotlin.coroutines.Continuation<? super Integer>) cont);
        int intValue = ((Number) n6.y_2.v(T5.i_2.r, replySeenLoader)).intValue();
        // The counter is written only after n6.y_2.v has returned, so a failure there leaves it
        // unchanged.
        this.counter.l(intValue);
        return P5.n_2.a;
    }
}
