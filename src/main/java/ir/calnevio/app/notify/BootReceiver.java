/*
 * Rebuilds the app's background schedules whenever this receiver fires: account store, reminders,
 * a periodic message-polling job, widgets, the focus controller, alarms and the saved reminder
 * items. The work runs in two guarded stages. If anything in the first stage throws, onReceive
 * returns and the second stage never runs. Errors in the second stage are swallowed.
 */
package ir.calnevio.app.notify;

import app.schedule.ReminderScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alarm.AlarmStore;
import app.alarm.AlarmEventLog;
import app.ui2.AlarmScheduler;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.study.SettingsStore;

import app.focus.FocusController;

import app.reminder.ReminderItem;
import app.reminder.ReminderManager;

import app.support.WidgetUpdater;

import kotlin.ResultKt;

/** بعد از ری‌استارت گوشی، همهٔ صف‌های background (آلارم‌ها، ریمایندرها، پولینگ پیام‌ها، تایمر فوکوس) را دوباره سر کار می‌گذارد. */
public final class BootReceiver extends BroadcastReceiver {
  public static final int $stable = 8;

  public BootReceiver() {}

  @Override
  public void onReceive(Context context, Intent intent) {
    try {
      SettingsStore.INSTANCE.init(context);
      ReminderScheduler.rescheduleAll(context);
      // A periodic request for MessageWorker every 15 minutes, enqueued under the fixed unique
      // name dm_poll.
      t3.x_2 poll = new t3.r_2(MessageWorker.class, 15L, TimeUnit.MINUTES).a();
      u3.p_2.S(context).R("dm_poll", poll);
      WidgetUpdater.updateAll(context);
      WidgetUpdater.refreshFocus(context);
      FocusController.initIfNeeded(context);
      FocusController.initContext(context);
      AlarmStore.loadAlarms(context);
      AlarmStore.rescheduleAll(context);
      AlarmEventLog.loadEvents(context);
      AlarmScheduler.scheduleWatchdog(context);
    } catch (Throwable e) {
      // The failure value is discarded, so the exception is swallowed, and returning here skips
      // rescheduling the reminder items below.
      ResultKt.createFailure(e);
      return;
    }

    try {
      ReminderManager rm = ReminderManager.INSTANCE;
      // The items are loaded and written straight back before scheduling. The list is raw, so each
      // element is cast to ReminderItem.
      ArrayList items = rm.loadItems(context);
      rm.saveItems(context, items);

      for (Object o : items) {
        ReminderItem item = (ReminderItem) o;
        // One alarm is scheduled per stored item. A throw on any item stops the loop for the items
        // after it.
        ReminderManager.scheduleAlarm(context, item);
      }
    } catch (Throwable e) {
      ResultKt.createFailure(e);
    }
  }
}
