package app.ui.screens;

import app.alarm.Alarm;

import java.util.Set;

/**
 * The save button of the alarm editor (RingtoneEditContent): builds the edited alarm from the
 * editor's states and hands it to onSave. The states come in RingtoneEditContent's field order; what
 * each one holds is what AlarmSupport's editor seeds it with (hour, minute, label, repeat days,
 * mission count, mission type, difficulty, snooze minutes, snooze count, volume, vibrate, auto-stop
 * minutes, wake-up report, ringtone uri, fade-in seconds, wake-check minutes). The id, the enabled
 * flag and the gentle ramp stay those of the alarm being edited.
 */
public final class RingtoneEditAction implements functions.Function0 {
    public final functions.Function1 onSave;
    public final Alarm alarm;
    public final runtime.IntState hour;
    public final runtime.IntState minute;
    public final M.MutableState label;
    public final M.MutableState repeatDays;
    public final runtime.IntState missionCount;
    public final M.MutableState missionType;
    public final runtime.IntState difficulty;
    public final runtime.IntState snoozeMinutes;
    public final runtime.IntState snoozeCount;
    public final runtime.IntState volume;
    public final M.MutableState vibrate;
    public final runtime.IntState autoStopMinutes;
    public final M.MutableState reportWakeup;
    public final M.MutableState ringtoneUri;
    public final runtime.IntState fadeInSeconds;
    public final runtime.IntState wakeCheckMinutes;

    public RingtoneEditAction(functions.Function1 onSave, Alarm alarm, runtime.IntState hour, runtime.IntState minute,
            M.MutableState label, M.MutableState repeatDays, runtime.IntState missionCount, M.MutableState missionType,
            runtime.IntState difficulty, runtime.IntState snoozeMinutes, runtime.IntState snoozeCount,
            runtime.IntState volume, M.MutableState vibrate, runtime.IntState autoStopMinutes,
            M.MutableState reportWakeup, M.MutableState ringtoneUri, runtime.IntState fadeInSeconds,
            runtime.IntState wakeCheckMinutes) {
        this.onSave = onSave;
        this.alarm = alarm;
        this.hour = hour;
        this.minute = minute;
        this.label = label;
        this.repeatDays = repeatDays;
        this.missionCount = missionCount;
        this.missionType = missionType;
        this.difficulty = difficulty;
        this.snoozeMinutes = snoozeMinutes;
        this.snoozeCount = snoozeCount;
        this.volume = volume;
        this.vibrate = vibrate;
        this.autoStopMinutes = autoStopMinutes;
        this.reportWakeup = reportWakeup;
        this.ringtoneUri = ringtoneUri;
        this.fadeInSeconds = fadeInSeconds;
        this.wakeCheckMinutes = wakeCheckMinutes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Alarm old = this.alarm;
        Object days = this.repeatDays.getValue();
        Object text = this.label.getValue();
        Object mission = this.missionType.getValue();
        Object uri = this.ringtoneUri.getValue();
        Alarm edited = new Alarm(
                old.id,
                this.hour.getIntValue(),
                this.minute.getIntValue(),
                days instanceof Set ? (Set<Integer>) days : old.days,
                old.enabled,
                text != null ? text.toString() : "",
                mission != null ? mission.toString() : old.mission,
                this.difficulty.getIntValue(),
                this.missionCount.getIntValue(),
                this.snoozeMinutes.getIntValue(),
                this.snoozeCount.getIntValue(),
                this.wakeCheckMinutes.getIntValue(),
                Boolean.TRUE.equals(this.vibrate.getValue()),
                old.gentleRamp,
                uri != null ? uri.toString() : "",
                this.volume.getIntValue(),
                this.fadeInSeconds.getIntValue(),
                this.autoStopMinutes.getIntValue(),
                Boolean.TRUE.equals(this.reportWakeup.getValue()));
        this.onSave.invoke(edited);
        return kotlin.Unit.INSTANCE;
    }
}
