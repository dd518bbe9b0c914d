/*
 * Silences an alarm that nobody answered: AlarmService posts it when it starts ringing, delayed by
 * the alarm's auto-silence minutes (at most 30). If that same alarm is still the one ringing when
 * it runs, the ring is logged as "missed" and the service is stopped, which releases the sound,
 * the vibration and the wake lock in onDestroy. If the alarm was solved, snoozed or replaced in
 * the meantime, it does nothing. (Built as new AutoSilenceTask(service, id, alarm, 3): R8 joined
 * several tasks under one name and told them apart by the number; 3 is this one.)
 */
package playback;

import app.alarm.Alarm;
import app.alarm.AlarmEventLog;
import app.alarm.Event;

import ir.calnevio.app.alarm.AlarmService;

public final class AutoSilenceTask implements Runnable {
    public final AlarmService service;
    public final int alarmId;
    public final Alarm alarm;
    public final int kind;

    public AutoSilenceTask(AlarmService service, int alarmId, Alarm alarm, int kind) {
        this.service = service;
        this.alarmId = alarmId;
        this.alarm = alarm;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (AlarmService.activeAlarmId != this.alarmId) {
            return;
        }
        try {
            AlarmEventLog.recordEvent(this.service, new Event(System.currentTimeMillis(), "missed", this.alarmId,
                    AlarmEventLog.formatTime(this.alarm), 0, AlarmService.activeWakeCheck));
        } catch (Throwable ignored) {
        }
        this.service.stopSelf();
    }
}
