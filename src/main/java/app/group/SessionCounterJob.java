/*
 * Coroutine body that reads a count for one session and writes it into cache. invoke builds a
 * fresh copy through create and runs invokeSuspend on it with Unit. invokeSuspend passes a
 * GroupSeenCounter for sessionId to n6.y_2.v and stores the returned number with cache.l.
 */
package app.group;

import java.util.List;

import app.study.SettingsStore;

public final class SessionCounterJob extends V5.j_2 implements c6.Function2 {
    public final int sessionId;
    public final T.Y_2 cache;

    public SessionCounterJob(int sessionId, T.Y_2 cache, T5.Continuation completion) {
        super(2, completion);
        this.sessionId = sessionId;
        this.cache = cache;
    }

    @Override
    public final T5.Continuation create(Object o, T5.Continuation completion) {
        return new SessionCounterJob(this.sessionId, this.cache, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SessionCounterJob job = (SessionCounterJob) create((n6.CoroutineScope) o, (T5.Continuation) o1);
        P5.Unit unit = P5.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.CoroutineSingletons suspended = U5.CoroutineSingletons.COROUTINE_SUSPENDED;
        H6.g_2.C(result);
        SettingsStore settings = SettingsStore.INSTANCE;
        int sessionId = this.sessionId;
        // the compiler's lambda for readGroupSeenCount (app/api/GroupSeenCountReader.kt)
        kotlin.jvm.functions.Function2<Object, Object, Object> counter = (scope, cont) -> app.api.GroupSeenCountReaderKt.readGroupSeenCount(sessionId, (kotlin.coroutines.Continuation) cont);
        // The result of n6.y_2.v is cast to Number. A null result throws a null-pointer error, and
        // a non-number throws a cast error, before cache is touched.
        int value = ((Number) n6.y_2.v(T5.i_2.r, counter)).intValue();
        List awards = GroupComposablesKt.badgeEmojis;
        this.cache.l(value);
        return P5.Unit.INSTANCE;
    }
}
