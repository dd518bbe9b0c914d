/*
 * Suspending block that writes the reminder settings into a PrefsEditor. create makes a fresh copy
 * that carries the captured enabled, hour and minute and binds the editor as its receiver.
 * invokeSuspend then puts the three reminder keys, and invoke runs the whole thing at once,
 * returning Unit.
 */
package app.study;

import continuations.ContinuationImpl;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import prefs.PrefsEditor;
import results.ResultKt;
import suspension.CoroutineSingletons;

public final class SavePrefsAction extends ContinuationImpl implements Function2 {

    public Object receiver;

    public final boolean enabled;

    public final int hour;

    public final int minute;

    public SavePrefsAction(boolean enabled, int hour, int minute, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object invoke(Object editor, Object completion) {
        // Each invocation works on its own copy from create, so this instance's receiver is never
        // set by invoke.
        SavePrefsAction action = (SavePrefsAction) create((PrefsEditor) editor, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here always returns Unit and never suspends, so invoke can ignore its
        // result.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int hour = this.hour;
        int minute = this.minute;
        SavePrefsAction savePrefsAction = new SavePrefsAction(this.enabled, hour, minute, continuation);
        savePrefsAction.receiver = value;
        return savePrefsAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PrefsEditor prefsEditor = (PrefsEditor) this.receiver;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the block was resumed with a failure result, that failure is rethrown before anything
        // is written.
        ResultKt.throwOnFailure(result);
        prefsEditor.put(SettingsStore.REMINDER_ENABLED, this.enabled);
        // The hour and minute are boxed into Integer objects for put; no range check is applied to
        // them.
        prefsEditor.put(SettingsStore.REMINDER_HOUR, new Integer(this.hour));
        prefsEditor.put(SettingsStore.REMINDER_MINUTE, new Integer(this.minute));
        return Unit.INSTANCE;
    }
}
