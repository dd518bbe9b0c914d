/*
 * Fills the study widget. For each widget id it prepares the settings store, blocks on a
 * FetchCoroutine to get a Snapshot of today's minutes, daily goal and streak, and writes
 * Persian-digit text, a percent bar and three deep-link click targets into a RemoteViews layout.
 * The digit, duration and date helpers only format strings for render.
 */
package ir.calnevio.app.widget;

import ir.calnevio.app.MainActivity;
import actions.ActionButtons;

import kotlin.ResultKt;

import widgetdata.FetchCoroutine;
import app.support.WidgetUpdater;

import kotlin.Result.Failure;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import ir.calnevio.app.R;

import java.util.Date;
import java.util.List;

import app.study.GoalRepository;
import app.study.PersianCalendar;
import app.study.PersianDate;
import app.study.SettingsStore;
import app.study.Snapshot;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.alarm.ComposeHelpers;

/** Home-screen widget with today's study minutes, goal and streak in Persian. */
public final class StudyWidget extends AppWidgetProvider {
    public static final int $stable = 8;
    public static final WidgetUpdater Companion = new WidgetUpdater();
    /**
     * Index i holds the Persian glyph for ASCII digit i; fa looks digits up here.
     */
    private static final char[] FA_DIGITS = {'۰','۱','۲','۳','۴','۵','۶','۷','۸','۹'};

    private String fa(int value) { return fa(String.valueOf(value)); }
    /**
     * Swaps each ASCII digit 0–9 and copies every other character unchanged, so "2:05" keeps its
     * colon and "-5" keeps its minus sign.
     */
    private String fa(String value) {
        StringBuilder output = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            char current = value.charAt(index);
            output.append(current >= '0' && current <= '9' ? FA_DIGITS[current - '0'] : current);
        }
        return output.toString();
    }
    /**
     * Splits the minutes into hours and the remainder, dropping a zero part: 125 shows both 2
     * hours and 5 minutes, 120 shows only hours, and 45 or 0 shows only minutes.
     */
    private String faMinutes(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours > 0 && rest > 0) return ComposeHelpers.join(fa(hours), " ساعت و ", fa(rest), " دقیقه");
        if (hours > 0) return ActionButtons.join(fa(hours), " ساعت");
        return ActionButtons.join(fa(rest), " دقیقه");
    }
    /**
     * Joins the weekday name, the Persian day number and the month name. A weekday index out of
     * range gives an empty name, and any exception gives an empty string, so the date never stops
     * a render.
     */
    private String faDate() {
        Object result;
        try {
            List months = PersianCalendar.persianMonthNames;
            PersianDate today = PersianCalendar.toPersianDate(new Date());
            List weekdays = PersianCalendar.persianWeekdayNames;
            int weekday = PersianCalendar.weekdayIndex(new Date());
            result = (String) (weekday >= 0 && weekday < weekdays.size() ? weekdays.get(weekday) : "")
                    + " " + fa(today.day) + " " + PersianCalendar.monthName(today.month);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (String) (!(result instanceof Failure) ? result : "");
    }

    /**
     * FLAG_UPDATE_CURRENT refreshes an existing PendingIntent that has the same request code and
     * equal intent, and FLAG_IMMUTABLE stops the sender from filling in the intent.
     */
    private PendingIntent open(Context context, String path, int code) {
        Intent intent = new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse(path))
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, code, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private void render(Context context, AppWidgetManager manager, int id) {
        // Any failure leaves the widget with its previous content.
        try {
            SettingsStore settings = SettingsStore.INSTANCE;
            Context applicationContext = context.getApplicationContext();
            settings.initialize(applicationContext);
            FetchCoroutine fetch = new FetchCoroutine(2, null);
            // runBlocking holds the calling thread until the fetch returns its Snapshot.
            Snapshot state = (Snapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, fetch);
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_study);
            GoalRepository goals = GoalRepository.INSTANCE;
            int today = state.todayMinutes;
            int goal = state.dailyGoal;
            // Capped at 1 so going past the goal shows 100%: 90 of 60 gives 1.0, and 45 of 60
            // gives 0.75, or 75 percent. A zero goal or zero minutes gives 0.
            float ratio = goal > 0 && today > 0 ? Math.min(1f, (float) today / goal) : 0f;
            int percent = (int) (ratio * 100);
            // Needs a positive goal, so with no goal set the widget never reports the goal as
            // complete.
            boolean done = goal > 0 && today >= goal;
            views.setTextViewText(R.id.widget_title, done ? "هدف امروز کامل شد" : "مطالعه\u0654 امروز");
            views.setTextViewText(R.id.widget_date, faDate());
            int hours = today / 60;
            int minutes = today % 60;
            // From an hour up it shows h:mm with the minutes padded, so 125 becomes 2:05 in
            // Persian digits; below an hour it shows bare minutes.
            views.setTextViewText(R.id.widget_hero, hours > 0 ? fa(hours) + ":" + fa(minutes < 10 ? "0" + minutes : String.valueOf(minutes)) : fa(minutes));
            views.setTextViewText(R.id.widget_unit, hours > 0 ? "ساعت" : "دقیقه");
            // Clamped so that time past the goal never shows a negative remainder.
            int remaining = Math.max(0, goal - today);
            views.setTextViewText(R.id.widget_status, goal <= 0 ? "هنوز هدف روزانه تعیین نکرده\u200cای"
                    : done ? "هدف امروز کامل شد؛ هر دقیقه\u0654 بعدی امتیاز اضافه است"
                    : "از " + faMinutes(goal) + " · " + faMinutes(remaining) + " مانده");
            // A dash stands in for the percent when no goal is set.
            views.setTextViewText(R.id.widget_percent, goal > 0 ? fa(percent) + "٪" : "—");
            int days = state.streak;
            // The streak row is hidden, not emptied, when the streak is zero.
            views.setViewVisibility(R.id.widget_streak, days > 0 ? View.VISIBLE : View.GONE);
            if (days > 0) views.setTextViewText(R.id.widget_streak, "🔥 " + fa(days) + " روز");
            views.setTextViewText(R.id.widget_primary, done ? "ادامه می\u200cدهم" : "شروع مطالعه");
            views.setProgressBar(R.id.widget_progress, 100, percent, false);
            // Each target gets its own request code, so the three PendingIntents stay separate.
            views.setOnClickPendingIntent(R.id.widget_root, open(context, "studying://home", 2001));
            views.setOnClickPendingIntent(R.id.widget_primary, open(context, "studying://part/new", 2002));
            views.setOnClickPendingIntent(R.id.widget_tasks, open(context, "studying://room", 2003));
            manager.updateAppWidget(id, views);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    @Override public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        // Each id is rendered on its own, so a failure on one widget leaves the others updated.
        for (int id : ids) render(context, manager, id);
    }
}
