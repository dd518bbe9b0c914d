/*
 * Coroutine body that initialises AlarmRepository with the stored Android context; it has no
 * suspension points, so one pass of invokeSuspend finishes the work.
 */
package app.alarm;

import android.content.Context;
import android.content.SharedPreferences;
import n6.CoroutineScope;
import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import c6.Function2;

public final class PreferencesSyncCoroutine extends SuspendLambda implements Function2 {
    public final Context context;

    public PreferencesSyncCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped; the new instance carries only the context and the
        // completion.
        return new PreferencesSyncCoroutine(context,completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Runs the new copy's body directly with Unit and returns Unit whatever that body returns.
        PreferencesSyncCoroutine audioPlaybackManager = (PreferencesSyncCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        Unit drop = Unit.INSTANCE;
        audioPlaybackManager.invokeSuspend(drop);
        return drop;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons chunkyColor = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through H6.g_2.C before AlarmRepository.init runs.
        H6.g_2.C(result);
        SharedPreferences prefs = AlarmStore.prefs;
        AlarmStore.loadAlarms(context);
        return Unit.INSTANCE;
    }
}
