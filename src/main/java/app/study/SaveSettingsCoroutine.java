/*
 * Suspend block that writes four settings values (daily reminder, sound, vibrate and reminder
 * hour) under SettingsStore's keys through the receiver it is run on.
 */
package app.study;

public final class SaveSettingsCoroutine extends V5.j_2 implements c6.e_2 {
    public final boolean dailyReminder;
    public final boolean soundEnabled;
    public final boolean vibrate;
    public final int reminderHour;
    public Object result;

    public SaveSettingsCoroutine(boolean dailyReminder, boolean soundEnabled, boolean vibrate, int reminderHour, T5.c_2 continuation) {
        super(2, continuation);
        this.dailyReminder = dailyReminder;
        this.soundEnabled = soundEnabled;
        this.vibrate = vibrate;
        this.reminderHour = reminderHour;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        SaveSettingsCoroutine coroutine = new SaveSettingsCoroutine(this.dailyReminder, this.soundEnabled, this.vibrate, this.reminderHour, continuation);
        // The receiver given to create is kept in result, and invokeSuspend writes through it.
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        SaveSettingsCoroutine coroutine = (SaveSettingsCoroutine) create((J1.b_2) obj, (T5.c_2) obj1);
        P5.n_2 unit = P5.n_2.a;
        // Returns unit whatever invokeSuspend yields.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J1.b_2 receiver = (J1.b_2) this.result;
        U5.a_2 coroutineSuspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        // Each value goes through the receiver's e in a fixed order; the booleans are boxed
        // automatically.
        receiver.e(SettingsStore.dailyReminderKey, this.dailyReminder);
        receiver.e(SettingsStore.soundEnabledKey, this.soundEnabled);
        receiver.e(SettingsStore.vibrateKey, this.vibrate);
        // The hour is stored as an Integer object. No range is checked here, so any int, such as
        // 25 or -1, is written as given.
        receiver.e(SettingsStore.reminderHourKey, new Integer(this.reminderHour));
        return P5.n_2.a;
    }
}
