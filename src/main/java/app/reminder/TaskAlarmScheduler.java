/*
 * Arms one alarm for each of today's unfinished timed tasks and cancels the alarms of tasks that
 * are no longer in that set. scheduledIds records which task ids the last scheduleTodayTasks call
 * in this process armed. scheduleTodayTasks and cancelTask keep that set in step with the alarms
 * they set or clear. Both build their PendingIntent with buildPendingIntent, whose request code
 * comes only from the task id.
 */
package app.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import ir.calnevio.app.App;
import ir.calnevio.app.notify.TaskAlarmReceiver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.study.api.Task;

import app.work.y_2;

public abstract class TaskAlarmScheduler {

    /**
     * Shared static state with no locking. Each scheduleTodayTasks run empties and refills it,
     * adding only the ids whose alarm call did not throw.
     */
    public static final LinkedHashSet scheduledIds = new LinkedHashSet();

    /**
     * Returns before touching scheduledIds when there is no alarm service. A task qualifies when
     * it is not done and l6.h_2.X rejects its time.
     */
    public static void scheduleTodayTasks(App app, List todayTasks) {
        LinkedHashSet armedIds = scheduledIds;
        d6.j_2.f(todayTasks, "todayTasks");
        Object systemService = app.getSystemService("alarm");
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager == null) {
            return;
        }
        ArrayList pendingTasks = new ArrayList();
        for (Object item : todayTasks) {
            Task task = (Task) item;
            if (!task.done) {
                String time = task.time();
                if (time != null && !l6.h_2.X(time)) {
                    pendingTasks.add(item);
                }
            }
        }
        try {
            ArrayList taskIds = new ArrayList(Q5.p_2.i(pendingTasks, 10));
            Iterator pendingIterator = pendingTasks.iterator();
            while (pendingIterator.hasNext()) {
                taskIds.add(Integer.valueOf(((Task) pendingIterator.next()).id));
            }
            // Cancel alarms of tasks that are no longer pending
            Iterator staleIterator = ((Set<Number>) y_2.B(armedIds, Q5.o_2.G0(taskIds))).iterator();
            while (staleIterator.hasNext()) {
                PendingIntent pendingIntent = buildPendingIntent(app, ((Number) staleIterator.next()).intValue(), "", false);
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                }
            }
        } catch (Throwable error) {
            H6.g_2.e(error);
        }
        // The set is cleared even if cancelling failed, and is then rebuilt only from the alarms
        // armed in this run.
        armedIds.clear();
        long now = System.currentTimeMillis();
        Iterator pendingIterator = pendingTasks.iterator();
        while (pendingIterator.hasNext()) {
            Task task = (Task) pendingIterator.next();
            String time = task.time();
            if (time != null) {
                // Hour and minute come from the parts of time on either side of ':', and a task is
                // skipped when either part fails to parse as an integer.
                Integer hourValue = l6.o_2.K(l6.h_2.o0(time, ':'));
                if (hourValue != null) {
                    int hour = hourValue.intValue();
                    Integer minuteValue = l6.o_2.K(l6.h_2.k0(time, ':', time));
                    if (minuteValue != null) {
                        int minute = minuteValue.intValue();
                        Calendar calendar = Calendar.getInstance();
                        // Sets the hour and minute on today's date and zeroes the seconds and
                        // milliseconds; a time already past today is skipped, not moved to
                        // tomorrow. Example: at 14:30, a task at 09:00 gets no alarm and a task at
                        // 18:15 gets one at 18:15.
                        calendar.set(11, hour);
                        calendar.set(12, minute);
                        calendar.set(13, 0);
                        calendar.set(14, 0);
                        if (calendar.getTimeInMillis() > now) {
                            String title = task.title;
                            int taskId = task.id;
                            PendingIntent pendingIntent = buildPendingIntent(app, taskId, title, true);
                            if (pendingIntent != null) {
                                try {
                                    if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                                        alarmManager.setExactAndAllowWhileIdle(0, calendar.getTimeInMillis(), pendingIntent);
                                    } else {
                                        alarmManager.setAndAllowWhileIdle(0, calendar.getTimeInMillis(), pendingIntent);
                                    }
                                    armedIds.add(Integer.valueOf(taskId));
                                } catch (Throwable error) {
                                    H6.g_2.e(error);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancels one task's alarm and removes its id from scheduledIds, even when no alarm was found;
     * nothing changes when there is no alarm service.
     */
    public static void cancelTask(Context context, int taskId) {
        Object systemService = context.getSystemService("alarm");
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager == null) {
            return;
        }
        try {
            PendingIntent pendingIntent = buildPendingIntent(context, taskId, "", false);
            if (pendingIntent != null) {
                alarmManager.cancel(pendingIntent);
            }
        } catch (Throwable error) {
            H6.g_2.e(error);
        }
        scheduledIds.remove(Integer.valueOf(taskId));
    }

    /**
     * The request code is taskId % 1000 + 43000, so id 1234 maps to 43234; Java's remainder keeps
     * the sign, so id -5 maps to 42995. The title extra takes no part in matching, so cancel calls
     * can pass an empty title.
     */
    public static PendingIntent buildPendingIntent(Context context, int taskId, String title, boolean create) {
        Intent intent = new Intent(context, TaskAlarmReceiver.class).setAction("ir.calnevio.app.TASK_DUE").setData(Uri.fromParts("task", String.valueOf(taskId), null)).putExtra("task_id", taskId).putExtra("task_title", title);
        d6.j_2.e(intent, "putExtra(...)");
        return PendingIntent.getBroadcast(context, (taskId % 1000) + 43000, intent, (create ? 134217728 : 536870912) | 67108864);
    }
}
