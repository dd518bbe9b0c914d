/*
 * Tracks a daily study streak in the studying_streak_fx shared preferences (mode 0, private) and
 * mirrors it into static state flows. checkStreak reads the last study day and streak, advances or
 * resets the streak, and writes both back. It then publishes the count to streakState and raises
 * celebratedState at most once per day. appContext must be set first: without it getPreferences
 * returns null and checkStreak does nothing.
 */
package app.ui.components;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.DateUtils;
import app.commands.MutableStateFlow;
import app.commands.StateFlows;
import H6.g_2;
import d6.Intrinsics;
import P5.i_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class StreakStore {
    public static Context appContext;
    public static final MutableStateFlow studyDayState = StateFlows.createFlow("");
    /**
     * Only checkStreak sets this to true, on the first run of a day not yet stored as
     * celebrated_day. StreakPopup collects it to decide whether to show the dialog.
     */
    public static final MutableStateFlow celebratedState = StateFlows.createFlow(Boolean.FALSE);
    public static final MutableStateFlow streakState = StateFlows.createFlow(0);

    // Extends the streak when the last study day was yesterday, otherwise restarts it at 1.
    public static void checkStreak() {
        Object yesterday;
        SharedPreferences preferences = getPreferences();
        if (preferences == null) {
            return;
        }
        String today = DateUtils.todayIso();
        // A null result is treated the same as no stored day.
        String lastDay = preferences.getString("last_study_day", "");
        if (lastDay == null) {
            lastDay = "";
        }
        int streak = preferences.getInt("last_streak", 0);
        // On the same day the stored streak is kept, with any value below 1 raised to 1, so
        // repeated calls on one day never grow it.
        if (lastDay.equals(today)) {
            if (streak < 1) {
                streak = 1;
            }
        } else {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                Calendar calendar = Calendar.getInstance();
                Date todayDate = simpleDateFormat.parse(today);
                Intrinsics.checkNotNull(todayDate);
                calendar.setTime(todayDate);
                // Field 6 is Calendar.DAY_OF_YEAR, so subtracting one also rolls back across month
                // and year ends. The result is formatted back with the same yyyy-MM-dd pattern so
                // it can be compared as a string.
                calendar.add(6, -1);
                yesterday = simpleDateFormat.format(calendar.getTime());
            } catch (Throwable th) {
                yesterday = g_2.e(th);
            }
            // Example: a stored streak of 4 whose last day is yesterday becomes 5. A last day two
            // or more days back restarts the streak at 1.
            if (lastDay.equals((String) (yesterday instanceof i_2 ? "" : yesterday))) {
                streak++;
            } else {
                streak = 1;
            }
        }
        // The day and streak are saved before the flow is updated, so a later call on the same day
        // takes the same-day branch.
        preferences.edit().putString("last_study_day", today).putInt("last_streak", streak).apply();
        streakState.updateState(null, Integer.valueOf(streak));
        // Comparing against celebrated_day limits the celebration to one per day, however often
        // checkStreak runs.
        if (!Intrinsics.areEqual(preferences.getString("celebrated_day", ""), today)) {
            preferences.edit().putString("celebrated_day", today).apply();
            celebratedState.updateState(null, Boolean.TRUE);
        }
    }

    public static SharedPreferences getPreferences() {
        Context context = appContext;
        if (context != null) {
            return context.getSharedPreferences("studying_streak_fx", 0);
        }
        return null;
    }
}
