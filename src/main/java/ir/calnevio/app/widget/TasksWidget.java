/*
 * Fills the tasks widget. For each widget id it loads the task list, counts finished items and
 * derives the title, the Persian date, the percent and the note about tasks left out, then places
 * task rows into four fixed slots and adds three deep-link click targets into MainActivity. The
 * static helpers handle Persian digits, the date line and the PendingIntents.
 */
package ir.calnevio.app.widget;

import ir.calnevio.app.MainActivity;
import kotlin.ResultKt;

import widgetdata.TaskItem;

import kotlin.Result.Failure;

import collections.CollectionOps;
import collections.CollectionsKt2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import ir.calnevio.app.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.study.PersianCalendar;
import app.study.PersianDate;

import strings.StringUtils;

/**
 * Home-screen widget with today's tasks in Persian: a "done/total" count, a
 * progress bar and up to four rows, open tasks first.
 */
public final class TasksWidget extends AppWidgetProvider {

    /**
     * Index i holds the Persian glyph for ASCII digit i.
     */
    public static final char[] PERSIAN_DIGITS = {
            '۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹',
    };

    /**
     * Asks every placed tasks widget to redraw (the widget update broadcast with all its ids); with
     * none placed nothing is sent, and a failure is swallowed.
     */
    public static void refreshAll(final Context context) {
        try {
            final AppWidgetManager manager = AppWidgetManager.getInstance(context);
            final int[] ids = manager.getAppWidgetIds(new android.content.ComponentName(context, TasksWidget.class));
            if (ids == null || ids.length == 0) {
                return;
            }
            final Intent intent = new Intent(context, TasksWidget.class);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        } catch (final Throwable ignored) {
        }
    }

    /** Same as refreshAll: the tasks of the day changed. */
    public static void refresh(final Context context) {
        refreshAll(context);
    }

    /**
     * Replaces only ASCII digits, so a time such as "08:30" keeps its colon.
     */
    public static String toPersianDigits(final String input) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            final char value = input.charAt(index);
            builder.append(value >= '0' && value <= '9' ? PERSIAN_DIGITS[value - '0'] : value);
        }
        return builder.toString();
    }

    /**
     * An out-of-range weekday index gives an empty weekday name, and any exception gives an empty
     * string.
     */
    public static String formatToday() {
        Object result;
        try {
            final List months = PersianCalendar.persianMonthNames;
            final PersianDate today = PersianCalendar.toPersianDate(new Date());
            final List weekdays = PersianCalendar.persianWeekdayNames;
            final int weekday = PersianCalendar.weekdayIndex(new Date());
            result = (String) (weekday >= 0 && weekday < weekdays.size() ? weekdays.get(weekday) : "")
                    + " " + toPersianDigits(String.valueOf(today.day)) + " "
                    + PersianCalendar.monthName(today.month);
        } catch (final Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (String) (!(result instanceof Failure) ? result : "");
    }

    public static PendingIntent openPendingIntent(
            final Context context,
            final String target,
            final int requestCode
    ) {
        final Intent intent = new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse(target))
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
    }

    @Override
    public final void onUpdate(
            final Context context,
            final AppWidgetManager appWidgetManager,
            final int[] appWidgetIds
    ) {
        for (final int appWidgetId : appWidgetIds) {
            // Any failure leaves this widget with its previous content.
            try {
                // The list is loaded again for each widget id.
                final List tasks = TaskItem.loadTasks(context);
                final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_tasks);
                final int total = tasks.size();
                int done = 0;
                for (final Object task : tasks) {
                    // Counts finished tasks; the overflow branch runs only if the count wraps
                    // below zero.
                    if (((TaskItem) task).done && ++done < 0) {
                        CollectionOps.throwCountOverflow();
                        throw null;
                    }
                }
                // Integer division truncates: 1 done of 3 gives 33, and an empty list gives 0.
                final int pct = total > 0 ? done * 100 / total : 0;

                // The all-done title needs at least one task, so an empty day shows the plain
                // title.
                views.setTextViewText(R.id.tasks_title, total > 0 && done >= total
                        ? "همه\u0654 تسک\u200cهای امروز انجام شد"
                        : "تسک\u200cهای امروز");
                views.setTextViewText(R.id.tasks_date, formatToday());
                views.setTextViewText(R.id.widget_count, total > 0
                        ? toPersianDigits(String.valueOf(done)) + "/" + toPersianDigits(String.valueOf(total))
                        : "—");
                views.setProgressBar(R.id.tasks_progress, 100, pct, false);

                // Both filters keep the loaded order within each group.
                final List<Object> open = new ArrayList<>();
                for (final Object task : tasks) {
                    if (!((TaskItem) task).done) {
                        open.add(task);
                    }
                }
                final List<Object> finished = new ArrayList<>();
                for (final Object task : tasks) {
                    if (((TaskItem) task).done) {
                        finished.add(task);
                    }
                }
                // Keeps at most four rows; finished tasks appear only when fewer than four are
                // open.
                final List shown = CollectionsKt2.take(CollectionsKt2.plus(open, finished), 4);
                final int[] ids = {
                        R.id.widget_task_1, R.id.widget_task_2,
                        R.id.widget_task_3, R.id.widget_task_4,
                };
                // Slots with no task are hidden: with two tasks, slots 3 and 4 are set to GONE.
                for (int slot = 0; slot < ids.length; slot++) {
                    final TaskItem task = (TaskItem) CollectionsKt2.getOrNull(slot, shown);
                    if (task == null) {
                        views.setViewVisibility(ids[slot], View.GONE);
                        continue;
                    }
                    final boolean isDone = task.done;
                    final String time = task.time;
                    final String priority = task.priority;
                    views.setViewVisibility(ids[slot], View.VISIBLE);
                    // A blank time adds no due suffix.
                    final String due = StringUtils.isBlank(time)
                            ? ""
                            : "   ⏰ " + toPersianDigits(time);
                    // A finished task always shows the check mark; otherwise "high" and "low" get
                    // their own markers and any other priority a bullet.
                    final String prefix = isDone
                            ? "✓ "
                            : priority.equals("high") ? "🔴 " : priority.equals("low") ? "🟢 " : "• ";
                    views.setTextViewText(ids[slot], prefix + task.title + due);
                    // Finished rows use a lower alpha, high-priority open rows a tinted color, and
                    // all other rows near-opaque white.
                    int color = isDone
                            ? 0x7AFFFFFF
                            : priority.equals("high") ? 0xFFFDA4AF : 0xF2FFFFFF;
                    views.setTextColor(ids[slot], color);
                }

                // With no tasks a prompt is shown; with more than four the note counts the hidden
                // ones, so 7 tasks show 3; otherwise the note is empty and hidden.
                final String more = total == 0
                        ? "برای امروز تسکی ننوشته\u200cای"
                        : total > 4 ? "و " + toPersianDigits(String.valueOf(total - 4)) + " تسک دیگر"
                                : "";
                views.setTextViewText(R.id.widget_more, more);
                views.setViewVisibility(R.id.widget_more, StringUtils.isBlank(more) ? View.GONE : View.VISIBLE);

                views.setOnClickPendingIntent(R.id.tasks_root, openPendingIntent(context, "studying://tasks", 2101));
                views.setOnClickPendingIntent(R.id.widget_add, openPendingIntent(context, "studying://tasks", 2102));
                // The study button opens the same target as the study widget's main button, but
                // with its own request code.
                views.setOnClickPendingIntent(R.id.widget_study, openPendingIntent(context, "studying://part/new", 2103));

                appWidgetManager.updateAppWidget(appWidgetId, views);
            } catch (final Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }
}
