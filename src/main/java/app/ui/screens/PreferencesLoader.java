/*
 * PreferencesLoader is a coroutine body with two arguments that reloads the alarm store from the
 * captured Context. invoke builds a fresh copy through create and runs invokeSuspend on it
 * straight away. The only state carried between copies is the context.
 */
package app.ui.screens;

import suspending.SuspendLambda;
import functions.Function2;
import coroutines.CoroutineScope;
import app.alarm.AlarmStore;
import app.ui.compose.ErrorLogger;
import android.content.Context;
import android.content.SharedPreferences;
import continuation.Continuation;
import lang.Unit;

public final class PreferencesLoader extends SuspendLambda implements Function2 {
    public final Context context;

    public PreferencesLoader(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        PreferencesLoader preferencesLoader = (PreferencesLoader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        preferencesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PreferencesLoader(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure receives the resume value before loadAlarms is reached.
        ErrorLogger.throwOnFailure(result);
        SharedPreferences sharedPreferences = AlarmStore.prefs;
        AlarmStore.loadAlarms(this.context);
        return Unit.INSTANCE;
    }
}
