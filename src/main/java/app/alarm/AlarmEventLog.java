/*
 * Keeps a log of alarm events both in the events flow and as a JSON array stored under "events" in
 * the "studying_alarm_log" preferences. loadEvents opens the preferences on first use and seeds
 * the flow from storage. recordEvent calls it, appends the new event, drops old and surplus
 * entries, publishes the result and writes it back. The static prefs field is the shared handle
 * that recordEvent and saveLastCheck both depend on. formatTime separately turns an alarm into its
 * label or an hour:minute string.
 */
package app.alarm;

import android.content.Context;
import android.content.SharedPreferences;

import P5.i_2;

import collections.ArraysUtils;
import collections.CollectionUtils;
import collections.EmptyList;

import H6.g_2;

import app.commands.MutableStateFlow;
import app.commands.StateFlows;

import helpers.HashHelper;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import strings.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AlarmEventLog {
    /**
     * Null until loadEvents runs; once set, loadEvents returns at once, so the stored log is read
     * at most once per process, and saveLastCheck writes nothing before that.
     */
    public static SharedPreferences prefs;
    public static final MutableStateFlow events;

    static {
        // Starts empty, so readers see no events until loadEvents publishes the stored ones.
        events = StateFlows.createFlow(EmptyList.EMPTY);
    }

    // Keeps events of the last 90 days, at most 400 of them, and stores them as JSON.
    public static final void recordEvent(Context context2, Event event) throws JSONException {
        // Must run first: it sets prefs and seeds events from storage; without it prefs would stay
        // null, nothing would be written, and stored events would be missing from the list being
        // appended to.
        loadEvents(context2);
        long sinceCutoff = System.currentTimeMillis() - 7776000000L;
        MutableStateFlow flow = events;
        List src = CollectionUtils.plus((Collection) flow.getValue(), event);
        List kept = new ArrayList<>();
        Iterator<Event> it = src.iterator();
        while (it.hasNext()) {
            Event next = it.next();
            // The new event is filtered too, so one whose at is already older than the cutoff is
            // dropped; an event exactly at the cutoff is kept.
            if (next.at >= sinceCutoff) {
                kept.add(next);
            }
        }
        // takeLast keeps the last 400 in list order, which is append order, not time order; with
        // 401 kept events the first-appended one goes.
        Iterable trimmed = CollectionUtils.takeLast(400, kept);
        // The flow is updated before the write, so if saving fails, memory and storage differ
        // until the next successful record.
        flow.updateState(null, trimmed);

        JSONArray arr = new JSONArray();
        Iterator<Event> outIt = trimmed.iterator();
        while (outIt.hasNext()) {
            Event e = outIt.next();
            // These short keys must match the names loadEvents reads back.
            JSONObject o = new JSONObject()
                    .put("at", e.at)
                    .put("k", e.kind)
                    .put("id", e.alarmId)
                    .put("l", e.label)
                    .put("s", e.seconds)
                    .put("w", e.wakeCheck);
            arr.put(o);
        }
        try {
            SharedPreferences sp = prefs;
            if (sp != null) {
                SharedPreferences.Editor edit = sp.edit();
                SharedPreferences.Editor putString;
                if (edit != null && (putString = edit.putString("events", arr.toString())) != null) {
                    putString.apply();
                }
            }
        } catch (Throwable th) {
            g_2.e(th);
        }
    }

    public static void loadEvents(Context context) {
        if (prefs != null) {
            return;
        }
        prefs = context.getApplicationContext().getSharedPreferences("studying_alarm_log", 0);
        String str = null;
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            str = sharedPreferences.getString("events", (String) null);
        }
        Object parsed = EmptyList.EMPTY;
        if (!(str == null || StringUtils.isBlank(str))) {
            Object result;
            try {
                JSONArray arr = new JSONArray(str);
                IntRange range = android.support.v4.media.session.b_2.f0(0, arr.length());
                ArrayList collection = new ArrayList<>(ArraysUtils.sizeOf(range));
                result = collection;
                IntIterator iter = range.iterator();
                while (iter.hasNext()) {
                    // A non-object element throws here and abandons the whole loop, so one bad
                    // entry discards every stored event, not just itself.
                    JSONObject jSONObject = arr.getJSONObject(iter.nextInt());
                    // Missing fields take defaults: at, id and s become 0, k becomes "fired", l
                    // becomes empty and w becomes false.
                    long at = jSONObject.optLong("at");
                    String kind = jSONObject.optString("k", "fired");
                    int alarmId = jSONObject.optInt("id");
                    String label = jSONObject.optString("l", "");
                    int seconds = jSONObject.optInt("s");
                    boolean wakeCheck = jSONObject.optBoolean("w", false);
                    collection.add(new Event(at, kind, alarmId, label, seconds, wakeCheck));
                }
            } catch (Throwable th) {
                result = g_2.e(th);
            }
            // A failed parse leaves the empty list in place.
            if (!(result instanceof i_2)) {
                parsed = result;
            }
            parsed = (List) parsed;
        }
        // Replaces the flow's value even when nothing was stored, publishing an empty list.
        events.updateState(null, parsed);
    }

    /**
     * Returns the alarm's label unless it is blank. Otherwise it builds hour and minute, passing
     * values below 10 with a leading "0". A null alarm gives "".
     */
    public static final String formatTime(Alarm alarm) {
        String text;
        if (alarm != null) {
            text = alarm.label;
            if (text != null) {
                // A blank label is treated like a missing one and falls through to the time.
                if (StringUtils.isBlank(text)) {
                    text = null;
                }
                if (text != null) {
                    return text;
                }
            }
        }
        if (alarm != null) {
            int hour = alarm.hour;
            // Example: hour 7 and minute 5 give "07:05"; hour 14 and minute 30 give "14:30".
            String h = hour < 10 ? "0" + hour : String.valueOf(hour);
            int minute = alarm.minute;
            text = HashHelper.concat(h, ":", minute < 10 ? "0" + minute : String.valueOf(minute));
        } else {
            text = "";
        }
        return text;
    }

    /**
     * Stores the value under "last_check" only when loadEvents has already set prefs; otherwise
     * the call does nothing, and errors go to g_2.e.
     */
    public static final void saveLastCheck(long value) {
        try {
            SharedPreferences sp = prefs;
            if (sp != null) {
                SharedPreferences.Editor edit = sp.edit();
                SharedPreferences.Editor putLong;
                if (edit != null && (putLong = edit.putLong("last_check", value)) != null) {
                    putLong.apply();
                }
            }
        } catch (Throwable th) {
            g_2.e(th);
        }
    }
}
