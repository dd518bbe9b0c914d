/*
 * Carries out one requested action, chosen by the request's type string ("ambient", "reminder",
 * "alarm", "theme", "timer" or "set_goal"), against shared app-wide state such as
 * AmbientSoundRegistry, SettingsStore, AlarmRepository, PomodoroScheduler and GoalRepository. Each
 * branch reads its parameters from the request's JSON, applies the change, and then reads the
 * shared state back to decide whether the change really took hold, rather than trusting the calls
 * it made. The result is a ConsentOutcome holding a success flag and a fixed message, sometimes
 * paired with a key such as "alarms" or "settings_notif". A type that matches no branch yields
 * null.
 */
package app.study;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

import app.ui.callbacks.StateReplacer;
import app.pomodoro.AmbientSound;
import app.pomodoro.AmbientSoundRegistry;
import app.pomodoro.PomodoroScheduler;
import app.sound.TimerPhase;
import app.pomodoro.TimerConfig;
import app.pomodoro.TimerState;
import app.support.AppHelpers;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemePalette;
import app.alarm.Alarm;
import app.ui2.AlarmRepository;

/**
 * Holds only the request and the context, so one instance handles exactly one action, and create
 * builds a new instance for each run.
 */
public final class ActionHandler extends V5.j_2 implements c6.e_2 {

    /**
     * Used by every branch that toggles sounds, schedules alarms or reminders, or starts the
     * timer; the "theme" and "set_goal" branches never read it.
     */
    public final Context context;

    /**
     * Supplies type, which picks the branch, and actionData, the JSON the branches read their
     * parameters from; "set_goal" also reads its daily and weekly fields directly.
     */
    public final ActionData request;

    /**
     * The arity 2 passed to super matches invoke, which takes two arguments.
     */
    public ActionHandler(ActionData actionData, Context context, T5.c_2 continuation) {
        super(2, continuation);
        this.request = actionData;
        this.context = context;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        // Copies request and context into the new instance, so a rerun acts on the same action
        // with only the continuation replaced.
        return new ActionHandler(this.request, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to n6.x_2 and passed on, but invokeSuspend ignores it; only
        // the new continuation changes.
        return ((ActionHandler) create((n6.x_2) obj, (T5.c_2) continuation)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H6.g_2.C(obj);
        Context context = this.context;
        String type = this.request.type;
        // Switches on the type string's hashCode and then confirms with equals, so a string that
        // shares a hash but differs in text falls to that case's return null.
        switch (type.hashCode()) {
            case -892145000:
                if (type.equals("ambient")) {
                    d6.j_2.f(context, "ctx");
                    // The map is sized from the registry size, with 16 as the floor, and keyed by
                    // sound id in registry order so later lookups and labels can resolve ids.
                    int length = Q5.A_2.C(Q5.p_2.i(AmbientSoundRegistry.sounds, 10));
                    if (length < 16) {
                        length = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(length);
                    for (Object obj3 : AmbientSoundRegistry.sounds) {
                        linkedHashMap.put(((AmbientSound) obj3).id, obj3);
                    }
                    // A missing or non-array "sounds" entry becomes an empty array, which later
                    // means "all sounds" for stop and the default "rain" for play.
                    JSONArray soundsArray = this.request.actionData.optJSONArray("sounds");
                    if (soundsArray == null) {
                        soundsArray = new JSONArray();
                    }
                    List<String> stringList = AppHelper.toStringList(soundsArray);
                    ArrayList arrayList = new ArrayList(Q5.p_2.i(stringList, 10));
                    for (String str : stringList) {
                        // Ids are lowercased with Locale.ROOT so matching against registry ids
                        // does not depend on the device language; for example "Rain" becomes
                        // "rain".
                        String lang = str.toLowerCase(Locale.ROOT);
                        d6.j_2.e(lang, "toLowerCase(...)");
                        arrayList.add(lang);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : arrayList) {
                        // Drops ids the registry does not know, so toggle and stateOf are only
                        // ever called with registered ids.
                        if (linkedHashMap.containsKey((String) obj4)) {
                            arrayList2.add(obj4);
                        }
                    }
                    List<String> listY = Q5.o_2.Y(arrayList2);
                    // A stop request with no valid ids clears every sound; otherwise only the
                    // named sounds that are currently playing are toggled, because toggling a
                    // silent one would start it.
                    if (AppHelper.optStringOrEmpty(this.request.actionData, "op").equals("stop")) {
                        if (listY.isEmpty()) {
                            AmbientSoundRegistry.clear();
                        } else {
                            for (String str2 : listY) {
                                if (AmbientSoundRegistry.stateOf(str2).playing) {
                                    AmbientSoundRegistry.toggle(context, str2);
                                }
                            }
                        }
                        // Counts the sounds that are still playing after the stop request.
                        int stillPlaying = 0;
                        // The count is taken again after stopping, and success means nothing it
                        // covers is still playing: every registry sound when no ids were given,
                        // otherwise only the named ones.
                        if (listY.isEmpty()) {
                            for (Object sound : AmbientSoundRegistry.sounds) {
                                if (AmbientSoundRegistry.stateOf(((AmbientSound) sound).id).playing && ++stillPlaying < 0) {
                                    Q5.p_2.M();
                                    throw null;
                                }
                            }
                        } else {
                            for (String str3 : listY) {
                                if (AmbientSoundRegistry.stateOf(str3).playing && ++stillPlaying < 0) {
                                    Q5.p_2.M();
                                    throw null;
                                }
                            }
                        }
                        // The message is a fixed phrase when all sounds were stopped; otherwise
                        // the named sounds' labels, built by SymbolLabelMapper in mode 0 from the
                        // id map, are joined and followed by a fixed suffix.
                        return new ConsentOutcome(stillPlaying == 0, listY.isEmpty()
                                ? "\u0635\u062f\u0627\u0647\u0627\u06cc \u0645\u062d\u06cc\u0637\u06cc \u0642\u0637\u0639 \u0634\u062f"
                                : A.W_2.i(Q5.o_2.j0(listY, " \u0648 ", null, null, new SymbolLabelMapper(linkedHashMap, 0), 30),
                                " \u0642\u0637\u0639 \u0634\u062f"));
                    }
                    // Playing with no valid ids falls back to the single id "rain".
                    if (listY.isEmpty()) {
                        listY = Q5.p_2.F("rain");
                    }
                    // Q5.o_2.y0 is applied with 4 before anything is toggled, and only the list it
                    // returns is started, checked and labelled.
                    List<String> listY0 = Q5.o_2.y0(listY, 4);
                    for (String str4 : listY0) {
                        // Only silent sounds are toggled, so sounds that are already playing stay
                        // on; a repeated play request leaves them running.
                        if (!AmbientSoundRegistry.stateOf(str4).playing) {
                            AmbientSoundRegistry.toggle(context, str4);
                        }
                    }
                    // Success requires every selected sound to report playing after the toggles;
                    // one failure switches to the fixed failure message.
                    boolean allPlaying = true;
                    for (String str5 : listY0) {
                        if (!AmbientSoundRegistry.stateOf(str5).playing) {
                            allPlaying = false;
                            break;
                        }
                    }
                    // The label joins the selected ids with " + " through SymbolLabelMapper in
                    // mode 1 and is shown only when all of them play.
                    String label = Q5.o_2.j0(listY0, " + ", null, null, new SymbolLabelMapper(linkedHashMap, 1), 30);
                    return new ConsentOutcome(allPlaying, allPlaying
                            ? A.W_2.i(label, " \u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634")
                            : "\u0635\u062f\u0627 \u067e\u062e\u0634 \u0646\u0634\u062f");
                }
                return null;
            case -518602638:
                if (type.equals("reminder")) {
                    d6.j_2.f(context, "ctx");
                    // Current prefs supply the hour and minute when the request leaves them out,
                    // so a request with only "enabled" keeps the saved time.
                    Prefs prefs = (Prefs) SettingsStore.state.getValue();
                    // "enabled" defaults to true, so a request without it turns the reminder on.
                    boolean z = this.request.actionData.optBoolean("enabled", true);
                    int iJ = this.request.actionData.has("hour")
                            ? W5.b_2.j(AppHelper.optIntLenient(this.request.actionData, "hour"), 0, 23)
                            : prefs.reminderHour;
                    int iJ2 = this.request.actionData.has("minute")
                            ? W5.b_2.j(AppHelper.optIntLenient(this.request.actionData, "minute"), 0, 59)
                            : prefs.reminderMinute;
                    // Disabling saves the time with the flag off, then calls W5.b_2.d, and success
                    // is read back as the stored reminderEnabled being false.
                    if (!z) {
                        SettingsStore.setReminder(iJ, iJ2, false);
                        app.schedule.ReminderScheduler.rescheduleAll(context);
                        return new ConsentOutcome("\u06cc\u0627\u062f\u0622\u0648\u0631 \u0631\u0648\u0632\u0627\u0646\u0647 \u062e\u0627\u0645\u0648\u0634 \u0634\u062f",
                                "", !((Prefs) SettingsStore.state.getValue()).reminderEnabled);
                    }
                    // When the i1.q_2.a check fails, the time is still saved, but with the flag
                    // off, and the outcome carries "settings_notif" with success false.
                    if (!i1.q_2.a(new i1.v_2(context).b)) {
                        SettingsStore.setReminder(iJ, iJ2, false);
                        return new ConsentOutcome(A.W_2.j("\u06cc\u0627\u062f\u0622\u0648\u0631 ", app.util.AlarmFormatter.formatTime(iJ, iJ2),
                                " \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u062a\u061b \u0641\u0642\u0637 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0631\u0648 \u0631\u0648\u0634\u0646 \u06a9\u0646"),
                                "settings_notif", false);
                    }
                    // Saves with the flag on, calls W5.b_2.d, then rereads prefs, so success
                    // depends on the stored values rather than on this call.
                    SettingsStore.setReminder(iJ, iJ2, true);
                    app.schedule.ReminderScheduler.rescheduleAll(context);
                    Prefs prefs2 = (Prefs) SettingsStore.state.getValue();
                    // The read-back compares the enabled flag and the hour only; with hour 7
                    // stored and enabled, the outcome shows the formatted time and an empty key.
                    boolean scheduled = prefs2.reminderEnabled && prefs2.reminderHour == iJ;
                    return new ConsentOutcome(scheduled
                            ? Z0.a_2.k("\u06cc\u0627\u062f\u0622\u0648\u0631 \u0647\u0631 \u0631\u0648\u0632 \u0633\u0627\u0639\u062a ",
                            app.util.AlarmFormatter.formatTime(iJ, iJ2))
                            : "\u06cc\u0627\u062f\u0622\u0648\u0631 \u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f",
                            scheduled ? "" : "settings_notif", scheduled);
                }
                return null;
            case 92895825:
                if (type.equals("alarm")) {
                    d6.j_2.f(context, "ctx");
                    // The hour and minute have no defaults here; any value outside 0 to 23 or 0 to
                    // 59 returns a failure before any alarm is loaded or saved.
                    int iIntValue = AppHelper.optIntLenient(this.request.actionData, "hour");
                    int iIntValue2 = AppHelper.optIntLenient(this.request.actionData, "minute");
                    if (iIntValue < 0 || iIntValue >= 24 || iIntValue2 < 0 || iIntValue2 >= 60) {
                        return new ConsentOutcome("\u0633\u0627\u0639\u062a \u0632\u0646\u06af \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0628\u0648\u062f",
                                "", false);
                    }
                    JSONArray jSONArrayOptJSONArray = this.request.actionData.optJSONArray("days");
                    if (jSONArrayOptJSONArray == null) {
                        jSONArrayOptJSONArray = new JSONArray();
                    }
                    // Builds an index range over the "days" array and reads each entry with
                    // optInt, so an entry that is not a number is read as optInt's default of 0
                    // and then filtered out below.
                    i6.b_2 dayRange = W5.b_2.B(0, jSONArrayOptJSONArray.length());
                    ArrayList dayList = new ArrayList(Q5.p_2.i(dayRange, 10));
                    i6.c_2 it4 = dayRange.iterator();
                    while (it4.t) {
                        dayList.add(Integer.valueOf(jSONArrayOptJSONArray.optInt(it4.a())));
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj5 : dayList) {
                        int iIntValue3 = ((Number) obj5).intValue();
                        // Keeps only day numbers 1 to 7; for example [0, 2, 9, 2] becomes [2, 2],
                        // and the set built next keeps one 2.
                        if (1 <= iIntValue3 && iIntValue3 < 8) {
                            arrayList3.add(obj5);
                        }
                    }
                    Set setG02 = Q5.o_2.G0(arrayList3);
                    String strOptStringOrEmpty = AppHelper.optStringOrEmpty(this.request.actionData, "mission");
                    // The mission must be one of math, typing, shake or none; anything else,
                    // including an empty value, becomes "math".
                    if (!t3.y_2.L(new String[]{"math", "typing", "shake", "none"}).contains(strOptStringOrEmpty)) {
                        strOptStringOrEmpty = null;
                    }
                    if (strOptStringOrEmpty == null) {
                        strOptStringOrEmpty = "math";
                    }
                    // The label goes through l6.h_2.q0 with 40, and when l6.h_2.X holds for the
                    // result, a fixed default label takes its place.
                    String strQ0 = l6.h_2.q0(40, AppHelper.optStringOrEmpty(this.request.actionData, "label"));
                    if (l6.h_2.X(strQ0)) {
                        strQ0 = "\u0628\u06cc\u062f\u0627\u0631\u0628\u0627\u0634";
                    }
                    // Loads the repository before its alarms are scanned, so the scan below sees
                    // the stored list.
                    AlarmRepository.load(context);
                    Alarm alarm2 = null;
                    Iterator it5 = ((Iterable) AlarmRepository.alarms.getValue()).iterator();
                    while (it5.hasNext()) {
                        Alarm alarm = (Alarm) it5.next();
                        // An alarm with the same hour, minute and day set, as compared by
                        // d6.j_2.a, is reused, so repeating a request updates that alarm instead
                        // of adding a duplicate.
                        if (alarm.hour == iIntValue && alarm.minute == iIntValue2 && d6.j_2.a(alarm.days, setG02)) {
                            alarm2 = alarm;
                            break;
                        }
                    }
                    Object savedAlarm;
                    try {
                        if (alarm2 != null) {
                            // The reused alarm is copied with enabled set to true and the new
                            // label and mission; every other field is left to copy$default through
                            // its mask.
                            savedAlarm = AlarmRepository.store(context, Alarm.copy(alarm2, 0, 0, 0, null, true, strQ0,
                                    strOptStringOrEmpty, 0, 0, 0, 0, 0, false, false, null, 0, 0, 0, false, 524175));
                        } else {
                            // A new alarm is built with id 0 and the requested time, days, label
                            // and mission; the saved result is used for the check below.
                            savedAlarm = AlarmRepository.store(context,
                                    new Alarm(0, iIntValue, iIntValue2, setG02, strQ0, strOptStringOrEmpty, 524160));
                        }
                    } catch (Throwable th) {
                        // A throwing save does not escape; its result is replaced by what H6.g_2.e
                        // returns for the error.
                        savedAlarm = H6.g_2.e(th);
                    }
                    // Any result that is a P5.i_2 becomes null, so a failed save reaches the
                    // failure outcome below.
                    Alarm alarm3 = (Alarm) (savedAlarm instanceof P5.i_2 ? null : savedAlarm);
                    boolean stored = false;
                    if (alarm3 != null) {
                        // Success needs an alarm with the saved id that is also enabled in the
                        // repository's current list, not just a non-null return from save.
                        for (Object obj6 : (Iterable) AlarmRepository.alarms.getValue()) {
                            Alarm storedAlarm = (Alarm) obj6;
                            if (storedAlarm.id == alarm3.id && storedAlarm.enabled) {
                                stored = true;
                                break;
                            }
                        }
                    }
                    if (!stored) {
                        return new ConsentOutcome("\u0632\u0646\u06af \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f", "alarms",
                                false);
                    }
                    // Exact alarms need a separate permission on Android 12 and later.
                    boolean exactAllowed;
                    if (Build.VERSION.SDK_INT >= 31) {
                        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                        // A missing AlarmManager is treated as allowing exact alarms, so only an
                        // explicit false from canScheduleExactAlarms leads to the warning.
                        exactAllowed = alarmManager == null || alarmManager.canScheduleExactAlarms();
                    } else {
                        exactAllowed = true;
                    }
                    boolean zA = i1.q_2.a(new i1.v_2(context).b);
                    // Hour and minute are passed through l6.h_2.a0 with 2 and joined with ":"
                    // before toPersianDigits; for example 7 and 5 start as "7" and "5".
                    String strToPersianDigits = AppHelper.toPersianDigits(l6.h_2.a0(2, String.valueOf(iIntValue)) + ":"
                            + l6.h_2.a0(2, String.valueOf(iIntValue2)));
                    String daysText;
                    // An empty day set and the full set of seven each use a fixed phrase; any
                    // other set lists its day names.
                    if (setG02.isEmpty()) {
                        daysText = "\u06cc\u06a9 \u0628\u0627\u0631";
                    } else if (setG02.size() == 7) {
                        daysText = "\u0647\u0631 \u0631\u0648\u0632";
                    } else {
                        Map map = Q5.A_2.E(new P5.g_2[]{
                                new P5.g_2(7, "\u0634\u0646\u0628\u0647"),
                                new P5.g_2(1, "\u06cc\u06a9\u0634\u0646\u0628\u0647"),
                                new P5.g_2(2, "\u062f\u0648\u0634\u0646\u0628\u0647"),
                                new P5.g_2(3, "\u0633\u0647\u200c\u0634\u0646\u0628\u0647"),
                                new P5.g_2(4, "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647"),
                                new P5.g_2(5, "\u067e\u0646\u062c\u0634\u0646\u0628\u0647"),
                                new P5.g_2(6, "\u062c\u0645\u0639\u0647")});
                        // Days are listed in the fixed order 7, 1, 2, 3, 4, 5, 6, not in set
                        // order, and MapLookup takes each name from the map above; for example the
                        // set {3, 7} lists 7 first, then 3.
                        Iterable iterableG = Q5.n_2.g(new Integer[]{7, 1, 2, 3, 4, 5, 6});
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj7 : iterableG) {
                            if (setG02.contains(((Number) obj7).intValue())) {
                                arrayList4.add(obj7);
                            }
                        }
                        daysText = Q5.o_2.j0(arrayList4, "\u060c ", null, null, new MapLookup(0, map), 30);
                    }
                    String strJ = "\u0632\u0646\u06af " + strToPersianDigits + " \u00b7 " + daysText;
                    // The alarm is already saved when this is reached, so both warnings report
                    // success false with the key "alarms" even though the alarm exists; the
                    // exact-alarm warning wins when both apply.
                    return !exactAllowed
                            ? new ConsentOutcome(A.W_2.i(strJ,
                            " \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u060c \u0648\u0644\u06cc \u0627\u062c\u0627\u0632\u0647\u0654 \u00ab\u0622\u0644\u0627\u0631\u0645 \u062f\u0642\u06cc\u0642\u00bb \u062e\u0627\u0645\u0648\u0634\u0647"),
                            "alarms", false)
                            : !zA
                            ? new ConsentOutcome(A.W_2.i(strJ,
                            " \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u060c \u0648\u0644\u06cc \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u067e \u062e\u0627\u0645\u0648\u0634\u0647"),
                            "alarms", false)
                            : new ConsentOutcome(true, A.W_2.i(strJ, " \u0633\u0627\u062e\u062a\u0647 \u0634\u062f"));
                }
                return null;
            case 110327241:
                if (type.equals("theme")) {
                    String strOptStringOrEmpty2 = AppHelper.optStringOrEmpty(this.request.actionData, "mode");
                    String strOptStringOrEmpty3 = AppHelper.optStringOrEmpty(this.request.actionData, "color");
                    ArrayList arrayList5 = new ArrayList();
                    // Only dark, light and system are applied; any other mode, including an empty
                    // one, is skipped without an error.
                    if (t3.y_2.L(new String[]{"dark", "light", "system"}).contains(strOptStringOrEmpty2)) {
                        SettingsStore.setThemeMode(strOptStringOrEmpty2);
                        arrayList5.add(strOptStringOrEmpty2.equals("dark") ? "\u062a\u0645 \u062a\u06cc\u0631\u0647"
                                : strOptStringOrEmpty2.equals("light") ? "\u062a\u0645 \u0631\u0648\u0634\u0646"
                                : "\u062a\u0645 \u0647\u0645\u0627\u0647\u0646\u06af \u0628\u0627 \u06af\u0648\u0634\u06cc");
                    }
                    // A color is matched against palette names in list order; the first palette
                    // whose name matches exactly is used.
                    if (!l6.h_2.X(strOptStringOrEmpty3)) {
                        ListIterator it6 = ThemeColors.palettes.listIterator(0);
                        ThemePalette themePalette = null;
                        while (it6.hasNext()) {
                            ThemePalette candidate = (ThemePalette) it6.next();
                            if (d6.j_2.a(candidate.id, strOptStringOrEmpty3)) {
                                themePalette = candidate;
                                break;
                            }
                        }
                        // An unknown color returns failure at once, even if a valid mode was
                        // already applied above; "dynamic" gets its own message.
                        if (themePalette == null) {
                            return new ConsentOutcome(strOptStringOrEmpty3.equals("dynamic")
                                    ? "\u0631\u0646\u06af \u0647\u0645\u0627\u0647\u0646\u06af \u0628\u0627 \u0648\u0627\u0644\u067e\u06cc\u067e\u0631 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u06f1\u06f2 \u0628\u0647 \u0628\u0639\u062f\u0647"
                                    : "\u0627\u06cc\u0646 \u0631\u0646\u06af \u062a\u0648\u06cc \u0627\u067e \u0646\u06cc\u0633\u062a",
                                    "", false);
                        }
                        SettingsStore.setThemeColor(themePalette.id);
                        arrayList5.add("\u0631\u0646\u06af " + themePalette.label + " " + themePalette.emoji);
                    }
                    // Nothing applied, either because neither field was given or because the mode
                    // was not accepted and no color was sent, returns a failure.
                    if (arrayList5.isEmpty()) {
                        return new ConsentOutcome("\u062a\u0645\u06cc \u0628\u0631\u0627\u06cc \u0639\u0648\u0636 \u06a9\u0631\u062f\u0646 \u0646\u0628\u0648\u062f",
                                "", false);
                    }
                    Prefs prefs3 = (Prefs) SettingsStore.state.getValue();
                    // Each requested field must now match the stored prefs; a field that was left
                    // out counts as matching, and the message joins every change with " · ".
                    boolean z2 = l6.h_2.X(strOptStringOrEmpty2) || prefs3.themeMode.equals(strOptStringOrEmpty2);
                    boolean z3 = (l6.h_2.X(strOptStringOrEmpty3) || prefs3.themeColor.equals(strOptStringOrEmpty3)) && z2;
                    return new ConsentOutcome(z3, A.W_2.i(Q5.o_2.j0(arrayList5, " \u00b7 ", null, null, null, 62),
                            z3 ? " \u0641\u0639\u0627\u0644 \u0634\u062f" : " \u0639\u0648\u0636 \u0646\u0634\u062f"));
                }
                return null;
            case 110364485:
                if (type.equals("timer")) {
                    d6.j_2.f(context, "ctx");
                    String strOptStringOrEmpty4 = AppHelper.optStringOrEmpty(this.request.actionData, "op");
                    // Stop pauses a running scheduler and resets AppHelpers' timer state when
                    // isEnabled reports true; the two checks are read before either change.
                    if (strOptStringOrEmpty4.equals("stop")) {
                        PomodoroScheduler pomodoroScheduler = PomodoroScheduler.INSTANCE;
                        boolean z4 = ((TimerState) PomodoroScheduler.stateFlow.getValue()).running;
                        boolean zIsEnabled = AppHelpers.isEnabled();
                        if (z4) {
                            pomodoroScheduler.pause();
                        }
                        if (zIsEnabled) {
                            AppHelpers.resetTimerState();
                        }
                        // Rereads both sources after the changes, so success means the scheduler
                        // is not running and isEnabled is false.
                        boolean stopped = !((TimerState) PomodoroScheduler.stateFlow.getValue()).running && !AppHelpers.isEnabled();
                        // When neither timer was active, the result is success with its own
                        // message, so a stop request on an idle timer never reports failure.
                        return !z4 && !zIsEnabled
                                ? new ConsentOutcome("\u062a\u0627\u06cc\u0645\u0631\u06cc \u0631\u0648\u0634\u0646 \u0646\u0628\u0648\u062f", "", true)
                                : stopped
                                ? new ConsentOutcome("\u062a\u0627\u06cc\u0645\u0631 \u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u061b \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a\u0634 \u06a9\u0646",
                                "", true)
                                : new ConsentOutcome("\u062a\u0627\u06cc\u0645\u0631 \u0645\u062a\u0648\u0642\u0641 \u0646\u0634\u062f", "", false);
                    }
                    boolean zOptBoolean = this.request.actionData.optBoolean("force", false);
                    PomodoroScheduler pomodoroScheduler2 = PomodoroScheduler.INSTANCE;
                    // A running scheduler or an active persisted timer blocks a new start unless
                    // "force" is true; the blocked case still reports success.
                    if ((((TimerState) PomodoroScheduler.stateFlow.getValue()).running
                            || ((TimerPersist) SettingsStore.timerPersist.getValue()).running) && !zOptBoolean) {
                        return new ConsentOutcome("\u062a\u0627\u06cc\u0645\u0631 \u0642\u0628\u0644\u06cc\u200c\u0627\u062a \u0647\u0646\u0648\u0632 \u0631\u0648\u0634\u0646\u0647\u061b \u0647\u0645\u0648\u0646 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0631\u0647",
                                "", true);
                    }
                    int courseId = AppHelper.optIntLenient(this.request.actionData, "course_id");
                    // Only a positive course_id is written into the persisted timer state, through
                    // copy$default and a ValueUpdater; zero or missing keeps the stored course.
                    if (courseId > 0) {
                        TimerPersist timerPersist = TimerPersist.copy((TimerPersist) SettingsStore.timerPersist.getValue(),
                                0L, Integer.valueOf(courseId), 0L, 55);
                        SettingsStore.instance.updateTimerPersist(new StateReplacer(timerPersist, 23));
                    }
                    String strOptStringOrEmpty5 = AppHelper.optStringOrEmpty(this.request.actionData, "course_name");
                    // Stopwatch mode closes any current phase first; PomodoroScheduler.finishWork
                    // is called only in the WORK phase, and its return value is passed to
                    // appendRemainingCount.
                    if (AppHelper.optStringOrEmpty(this.request.actionData, "mode").equals("stopwatch")) {
                        TimerPhase phase = ((TimerState) PomodoroScheduler.stateFlow.getValue()).phase;
                        int iFinishWork;
                        if (phase == TimerPhase.IDLE) {
                            iFinishWork = 0;
                        } else {
                            iFinishWork = phase == TimerPhase.WORK ? PomodoroScheduler.finishWork(context) : 0;
                            pomodoroScheduler2.reset();
                        }
                        if (AppHelpers.isEnabled()) {
                            AppHelpers.resetTimerState();
                        }
                        // The timer flag is set to 0 and AppHelpers.endSession runs; success is
                        // then read back from AppHelpers.isEnabled.
                        SettingsStore.setTimerFlag(0);
                        AppHelpers.endSession();
                        boolean zIsEnabled2 = AppHelpers.isEnabled();
                        // The course name, when l6.h_2.X does not hold for it, is appended after "
                        // · " to the success message.
                        return new ConsentOutcome(zIsEnabled2, zIsEnabled2
                                ? AppHelper.appendRemainingCount(iFinishWork,
                                "\u06a9\u0631\u0646\u0648\u0645\u062a\u0631 \u0631\u0648\u0634\u0646 \u0634\u062f"
                                + (!l6.h_2.X(strOptStringOrEmpty5) ? " \u00b7 ".concat(strOptStringOrEmpty5) : ""))
                                : "\u06a9\u0631\u0646\u0648\u0645\u062a\u0631 \u0631\u0648\u0634\u0646 \u0646\u0634\u062f");
                    }
                    int workMinutes = AppHelper.optIntLenient(this.request.actionData, "work_minutes");
                    // Work minutes default to 25 when missing or not positive, then go through
                    // W5.b_2.j with 1 and 240.
                    int iJ3 = W5.b_2.j(workMinutes <= 0 ? 25 : workMinutes, 1, 240);
                    int breakMinutes = AppHelper.optIntLenient(this.request.actionData, "break_minutes");
                    // With no positive break_minutes, the break defaults from work length: 30 or
                    // less gives 5, up to 60 gives 10, more gives 20; for example work 45 gives
                    // break 10.
                    int iJ4 = W5.b_2.j(breakMinutes <= 0 ? iJ3 <= 30 ? 5 : iJ3 <= 60 ? 10 : 20 : breakMinutes, 1, 240);
                    // Any AppHelpers timer state is reset and any running phase is finished and
                    // reset before new settings are applied, so start begins from a clean state.
                    if (AppHelpers.isEnabled()) {
                        AppHelpers.resetTimerState();
                    }
                    TimerPhase phase2 = ((TimerState) PomodoroScheduler.stateFlow.getValue()).phase;
                    int iFinishWork2;
                    if (phase2 == TimerPhase.IDLE) {
                        iFinishWork2 = 0;
                    } else {
                        iFinishWork2 = phase2 == TimerPhase.WORK ? PomodoroScheduler.finishWork(context) : 0;
                        pomodoroScheduler2.reset();
                    }
                    TimerConfig timerConfig = ((TimerState) PomodoroScheduler.stateFlow.getValue()).config;
                    // The long break is at least 15 minutes when the break is under 20 and at
                    // least 30 otherwise, and at most 240; for example a break of 10 gives 15, and
                    // a break of 25 gives 30.
                    int iMax = Math.max(iJ4, iJ4 < 20 ? 15 : 30);
                    try {
                        // The long-break interval is kept from the current config; a throw from
                        // updateSettings is caught, and start still runs with whatever settings
                        // are in place.
                        pomodoroScheduler2.updateSettings(new TimerConfig(iJ3, iJ4, iMax <= 240 ? iMax : 240,
                                timerConfig.cyclesBeforeLong));
                    } catch (Throwable th2) {
                        H6.g_2.e(th2);
                    }
                    // The timer flag is set to 1 before the scheduler starts, which is the reverse
                    // of the stopwatch branch.
                    SettingsStore.setTimerFlag(1);
                    PomodoroScheduler.INSTANCE.start(context);
                    TimerState timerState = (TimerState) PomodoroScheduler.stateFlow.getValue();
                    // Success needs the scheduler running, in the WORK phase and holding the
                    // requested work minutes; any difference returns a fixed failure.
                    if (!timerState.running || timerState.phase != TimerPhase.WORK || timerState.config.workMin != iJ3) {
                        return new ConsentOutcome("\u067e\u0648\u0645\u0648\u062f\u0648\u0631\u0648 \u0631\u0648\u0634\u0646 \u0646\u0634\u062f",
                                "", false);
                    }
                    // The message gives the work length as a Persian number and appends the course
                    // name when l6.h_2.X does not hold for it; appendRemainingCount adds the
                    // result of finishing the earlier phase.
                    return new ConsentOutcome(true, AppHelper.appendRemainingCount(iFinishWork2,
                            "\u067e\u0648\u0645\u0648\u062f\u0648\u0631\u0648\u06cc " + AppHelper.persianNumber(iJ3)
                            + " \u062f\u0642\u06cc\u0642\u0647\u200c\u0627\u06cc \u0631\u0648\u0634\u0646 \u0634\u062f"
                            + (!l6.h_2.X(strOptStringOrEmpty5) ? " \u00b7 ".concat(strOptStringOrEmpty5) : "")));
                }
                return null;
            case 1415178448:
                if (type.equals("set_goal")) {
                    AssistantChatManager assistantChatManager = AssistantChatManager.INSTANCE;
                    ActionData actionData = this.request;
                    int i4 = actionData.daily;
                    boolean z5 = true;
                    // Only positive goals are stored; a zero or negative daily or weekly value
                    // leaves that goal unchanged and is not checked below.
                    if (i4 > 0) {
                        GoalRepository.setDailyGoal(i4);
                    }
                    if (actionData.weekly > 0) {
                        GoalRepository.setWeeklyGoal(actionData.weekly);
                    }
                    // Tracks "home" whether or not any goal was set.
                    AnalyticsTracker.instance.track("home");
                    // Success fails when a positive daily goal was requested but dailyMinutes
                    // reads 0 or less, or likewise for weekly; a request with no positive goal
                    // reports success.
                    if (i4 <= 0 || ((Number) GoalRepository.dailyMinutes.getValue()).intValue() > 0) {
                        if (actionData.weekly > 0 && ((Number) GoalRepository.weeklyMinutes.getValue()).intValue() <= 0) {
                            z5 = false;
                        }
                    } else {
                        z5 = false;
                    }
                    return new ConsentOutcome(z5 ? "\u0647\u062f\u0641 \u062b\u0628\u062a \u0634\u062f"
                            : "\u0647\u062f\u0641 \u062b\u0628\u062a \u0646\u0634\u062f", "", z5);
                }
                return null;
            default:
                // Types outside the six handled ones return null rather than a ConsentOutcome, so
                // the caller must handle null.
                return null;
        }
    }
}
