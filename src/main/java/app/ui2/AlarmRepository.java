/*
 * The alarm list and its preferences file under the names the timer and task screens use. It is the
 * alarm package's AlarmStore (the same flow, preferences and storage), so both names read and write
 * one list: alarms is the in-memory list flow, load reads the stored alarms once, find looks an
 * alarm up by id and save stores one alarm and reschedules it.
 */
package app.ui2;

import android.content.Context;
import app.alarm.Alarm;
import app.alarm.AlarmStore;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class AlarmRepository extends AlarmStore {
    /** The alarm list, kept sorted by hour then minute (AlarmStore.alarmsFlow). */
    public static final MutableStateFlow alarms = AlarmStore.alarmsFlow;

    /** Reads the stored alarms once (AlarmStore.loadAlarms). */
    public static void load(Context context) {
        AlarmStore.loadAlarms(context);
    }

    /** The alarm with this id, or null (AlarmStore.findAlarmById). */
    public static Alarm find(int id) {
        return AlarmStore.findAlarmById(id);
    }

    /** Stores the alarm, replacing the one with its id, and reschedules it (AlarmStore.saveAlarm). */
    public static void save(Context context, Alarm alarm) {
        AlarmStore.saveAlarm(context, alarm);
    }

    /**
     * Stores the alarm as save does and hands back the stored copy (a new alarm with the id it was given), as
     * app.study.ActionHandler's alarm action reads it.
     */
    public static Alarm store(Context context, Alarm alarm) {
        save(context, alarm);
        if (alarm.id > 0) {
            return find(alarm.id);
        }
        Alarm newest = null;
        for (Object item : (Iterable) alarms.getValue()) {
            if (newest == null || ((Alarm) item).id > newest.id) {
                newest = (Alarm) item;
            }
        }
        return newest;
    }
}
