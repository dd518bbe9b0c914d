/*
 * Coroutine body that takes a Context and calls AlarmEventLog.loadEvents with it. invoke creates a
 * fresh instance through create and runs invokeSuspend on it with Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.content.SharedPreferences;

import app.alarm.AlarmEventLog;
import app.ui.compose.ErrorLogger;

public final class PrefsClearLambda extends A4.SuspendLambda implements H4.Function2 {
    public final Context context;

    public PrefsClearLambda(Context context, y4.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call builds a new instance with the given continuation instead of running on this
        // object.
        PrefsClearLambda lambda = (PrefsClearLambda) create((S4.CoroutineScope) p0, (y4.Continuation) p1);
        u4.Unit unit = u4.Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final y4.Continuation create(Object p0, y4.Continuation continuation) {
        return new PrefsClearLambda(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ErrorLogger.E gets the resumed result before any other work runs.
        ErrorLogger.E(result);
        SharedPreferences prefs = AlarmEventLog.prefs;
        AlarmEventLog.loadEvents(this.context);
        return u4.Unit.a;
    }
}
