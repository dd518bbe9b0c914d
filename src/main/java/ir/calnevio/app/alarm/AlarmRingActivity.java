/*
 * Shows the alarm ring screen over the lock screen and keeps it in front while an alarm is active.
 * onCreate wakes the screen, loads the alarm by id, falling back to a default alarm at 07:00, and
 * passes it with the wake-check flag to the ring content. The static isShowing flag follows
 * onStart, onStop and onDestroy, and AlarmReceiver's KICK branch reads it. onStop relaunches the
 * activity as long as AlarmService reports an active alarm and dismissed is false.
 */
package ir.calnevio.app.alarm;

import H6.ResultKt;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import e.ComponentActivity;

import f.e_2;

import app.alarm.Alarm;
import app.alarm.AlarmStore;
import app.ui2.AlarmRingScreenLambda;
import app.alarm.AlarmWindowFlags;

import app.study.SettingsStore;

public final class AlarmRingActivity extends ComponentActivity {
    /**
     * Volatile so that writes made by the lifecycle callbacks are seen by readers on other
     * threads, such as AlarmReceiver.
     */
    public static volatile boolean isShowing;

    /**
     * While this is false, onStop relaunches the screen as long as an alarm is active.
     */
    public boolean dismissed;

    public AlarmRingActivity() {
        n6.y_2.a(K4.a_2.F(n6.y_2.c(), n6.G_2.b));
    }

    private void powerSetup() {
        // On SDK 27 and above, WindowWakeHelper shows the window over the lock screen and turns
        // the screen on; older versions set window flags instead. The flag added after the branch
        // applies to every version.
        if (Build.VERSION.SDK_INT >= 27) {
            AlarmWindowFlags.showWhenLocked(this);
            AlarmWindowFlags.turnScreenOn(this);
        } else {
            getWindow().addFlags(2621440);
        }
        getWindow().addFlags(128);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        powerSetup();
        SettingsStore.INSTANCE.init(getApplicationContext());
        AlarmStore.loadAlarms(getApplicationContext());
        Intent intent = getIntent();
        int alarmId = intent != null ? intent.getIntExtra("alarm_id", 0) : 0;
        Intent it2 = getIntent();
        boolean wakeCheck = it2 != null && it2.getBooleanExtra("wake_check", false);
        Alarm alarm = AlarmStore.findAlarmById(alarmId);
        // unknown id: ring with a default alarm
        if (alarm == null) alarm = new Alarm(alarmId, 7, 0, null, null, null, 524280);
        e_2.a(this, new b0.a_2(new AlarmRingScreenLambda(alarm, wakeCheck, this, 0), true, 601304640));
    }

    @Override
    public void onDestroy() {
        if (isShowing) {
            isShowing = false;
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        isShowing = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // isShowing is cleared before the relaunch, so a KICK arriving in between sees the screen
        // as not showing.
        isShowing = false;
        // bring the ring screen back while the alarm is still active
        if (!this.dismissed && AlarmService.activeAlarmId >= 0) {
            try {
                startActivity(new Intent(this, AlarmRingActivity.class)
                        .addFlags(872415232)
                        .putExtra("alarm_id", AlarmService.activeAlarmId)
                        .putExtra("wake_check", AlarmService.activeWakeCheck));
            } catch (Throwable e) { ResultKt.createFailure(e); }
        }
    }
}
