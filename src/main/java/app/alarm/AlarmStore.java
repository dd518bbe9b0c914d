/*
 * Keeps the alarm list in memory as a state flow and mirrors it to shared preferences as a JSON
 * array. loadAlarms opens the preferences once, parses the stored list into Alarm objects and
 * publishes it. Until then prefs is null, and saveAlarms updates the flow but writes nothing to
 * disk. saveAlarm, setAlarmEnabled and rescheduleAll read the flow and pass edits through
 * saveAlarms, which sorts and persists. Each affected alarm is then handed to AlarmScheduler to be
 * rescheduled.
 */
package app.alarm;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.AlarmScheduler;
import app.util.CompareByComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AlarmStore {
    /**
     * Holds the current list of Alarm objects and starts empty; loadAlarms and saveAlarms replace
     * the whole list through setValue instead of mutating it.
     */
    public static final MutableStateFlow alarmsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /** alarmsFlow, under the name other files read */
    public static final MutableStateFlow alarms = alarmsFlow;
    public static SharedPreferences prefs;

    public static void loadAlarms(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Once prefs is set the stored list is never read again, so later calls keep the in-memory
        // list.
        if (prefs != null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("studying_alarms", 0);
        prefs = sharedPreferences;
        String string = sharedPreferences != null ? sharedPreferences.getString("alarms", null) : null;
        Object alarms = EmptyList.INSTANCE;
        // A missing or blank stored string leaves the list empty.
        if (string != null && !StringsKt.isBlank(string)) {
            Object result;
            try {
                JSONArray jsonArray = new JSONArray(string);
                IntRange until = android.support.v4.media.session.b_2.f0(0, jsonArray.length());
                ArrayList arrayList = new ArrayList(v4.n_2.i0(until));
                result = arrayList;
                IntIterator it = until.iterator();
                while (it.hasNext()) {
                    JSONObject jsonObject = jsonArray.getJSONObject(it.nextInt());
                    JSONArray daysArray = jsonObject.optJSONArray("days");
                    w4.g_2 daySet = new w4.g_2();
                    if (daysArray != null) {
                        int length = daysArray.length();
                        for (int i = 0; i < length; i++) {
                            // The collected days go through toSet below, so repeated day numbers
                            // collapse to one.
                            daySet.add(daysArray.getInt(i));
                        }
                    }
                    // Only "id" is required, since getInt throws without it; every other field has
                    // a default. For example, {"id":3,"ramp":false} loads at 7:00 with difficulty
                    // 2, three problems, a 5-minute snooze and ramp_sec 0, because ramp_sec falls
                    // back to 30 only when ramp is true.
                    arrayList.add(new Alarm(jsonObject.getInt("id"), jsonObject.optInt("hour", 7), jsonObject.optInt("minute"), (java.util.Set) CollectionsKt.toSet(daySet), jsonObject.optBoolean("enabled", true), jsonObject.optString("label", ""), jsonObject.optString("mission", "math"), jsonObject.optInt("difficulty", 2), jsonObject.optInt("problems", 3), jsonObject.optInt("snooze", 5), jsonObject.optInt("snooze_limit", 3), jsonObject.optInt("wake_check", 10), jsonObject.optBoolean("vibrate", true), jsonObject.optBoolean("ramp", true), jsonObject.optString("sound", ""), jsonObject.optInt("volume", 100), jsonObject.optInt("ramp_sec", jsonObject.optBoolean("ramp", true) ? 30 : 0), jsonObject.optInt("auto_silence", 15), jsonObject.optBoolean("report", true)));
                }
            } catch (Throwable e) {
                // One bad element fails the whole parse, and the check below then keeps the empty
                // list rather than a partial one.
                result = ResultKt.createFailure(e);
            }
            if (!(result instanceof Result.Failure)) {
                alarms = result;
            }
        }
        // This is published even when parsing failed, so observers get an empty list.
        alarmsFlow.setValue(alarms);
    }

    /**
     * A linear scan that returns the first alarm with the id, or null when none matches.
     */
    public static Alarm findAlarmById(int id) {
        Iterator it = ((Iterable) alarmsFlow.getValue()).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Alarm) next).id == id) {
                return (Alarm) next;
            }
        }
        return null;
    }

    public static void saveAlarms(ArrayList arrayList) {
        try {
            // The list is ordered by a comparator built from the hour and minute keys before
            // publishing, so the flow and the stored JSON share that order.
            List sortedWith = CollectionsKt.sortedWith(arrayList, new CompareByComparator(1, new Function1[]{(Function1<Alarm, Integer>) a -> a.hour, (Function1<Alarm, Integer>) a -> a.minute}));
            MutableStateFlow mutableStateFlow = alarmsFlow;
            mutableStateFlow.setValue(sortedWith);
            JSONArray jsonArray = new JSONArray();
            // Serializes the sorted list just published, not the argument.
            for (Alarm alarm : (Iterable<Alarm>) mutableStateFlow.getValue()) {
                // These keys must match the ones read in loadAlarms: snoozeMinutes goes to
                // "snooze" and gentleRamp to "ramp". Renaming a key on one side makes that field
                // fall back to its default on the next load.
                jsonArray.put(new JSONObject().put("id", alarm.id).put("hour", alarm.hour).put("minute", alarm.minute).put("days", new JSONArray(CollectionsKt.toList((Iterable) alarm.days))).put("enabled", alarm.enabled).put("label", alarm.label).put("mission", alarm.mission).put("difficulty", alarm.difficulty).put("problems", alarm.problems).put("snooze", alarm.snoozeMinutes).put("snooze_limit", alarm.snoozeLimit).put("wake_check", alarm.wakeCheckMinutes).put("vibrate", alarm.vibrate).put("ramp", alarm.gentleRamp).put("report", alarm.reportWakeup).put("sound", alarm.soundUri).put("volume", alarm.volumePercent).put("ramp_sec", alarm.rampSeconds).put("auto_silence", alarm.autoSilenceMinutes));
            }
            // While prefs is still null, before loadAlarms has run, the list exists only in
            // memory.
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                if (editor != null) {
                    SharedPreferences.Editor putString = editor.putString("alarms", jsonArray.toString());
                    if (putString != null) {
                        // apply writes asynchronously, so the new list is in the flow before it
                        // reaches disk.
                        putString.apply();
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure, JSON errors included, reaches the caller as an undeclared throw.
            throw rethrow(e);
        }
    }

    public static void rescheduleAll(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Loads first so the list is filled even if nothing loaded it yet; a repeat load does
        // nothing.
        loadAlarms(context);
        Iterator it = ((Iterable) alarmsFlow.getValue()).iterator();
        while (it.hasNext()) {
            AlarmScheduler.instance.rescheduleAlarm(context, (Alarm) it.next());
        }
    }

    public static void saveAlarm(Context context, Alarm alarm) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        // A non-positive id marks a new alarm. It takes the stored next_id counter, which starts
        // at 1, and the counter is advanced before the alarm is saved.
        if (alarm.id <= 0) {
            SharedPreferences sharedPreferences = prefs;
            int i = sharedPreferences != null ? sharedPreferences.getInt("next_id", 1) : 1;
            SharedPreferences sharedPreferences2 = prefs;
            if (sharedPreferences2 != null) {
                sharedPreferences2.edit().putInt("next_id", i + 1).apply();
            }
            alarm = Alarm.copy(alarm, i, 0, 0, null, false, null, null, 0, 0, 0, 0, 0, false, false, null, 0, 0, 0, false, 524286);
        }
        Iterable iterable = (Iterable) alarmsFlow.getValue();
        ArrayList destination = new ArrayList();
        for (Object obj : iterable) {
            // Dropping any entry with the same id makes a save of an existing alarm a replace. For
            // example, ids [1, 2] saved with 2 give [1] plus the new 2, which saveAlarms then
            // re-sorts.
            if (((Alarm) obj).id != alarm.id) {
                destination.add(obj);
            }
        }
        saveAlarms((ArrayList) CollectionsKt.plus(destination, alarm));
        // Rescheduling comes after the save and gets the same alarm object that was just stored.
        AlarmScheduler.instance.rescheduleAlarm(context, alarm);
    }

    public static void setAlarmEnabled(int id, Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        Alarm findAlarmById = findAlarmById(id);
        // An unknown id changes nothing and schedules nothing.
        if (findAlarmById == null) {
            return;
        }
        // Goes through saveAlarm so the toggled alarm is stored and rescheduled in one step.
        saveAlarm(context, Alarm.copy(findAlarmById, 0, 0, 0, null, enabled, null, null, 0, 0, 0, 0, 0, false, false, null, 0, 0, 0, false, 524271));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) so the branch plainly
        // ends.
        throw (T) thrown;
    }
}
