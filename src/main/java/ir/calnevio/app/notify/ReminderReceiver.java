/*
 * Posts the daily study reminder, then schedules the next one from the saved hour and minute if
 * reminders are still enabled.
 */
package ir.calnevio.app.notify;

import kotlin.ResultKt;

import app.schedule.ReminderScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.study.SettingsStore;
import app.study.Prefs;

import app.reminder.ReminderManager;

/** ریسیور یادآوری روزانه: نوتیفیکیشن یادآوری مطالعه را می‌دهد و خودش را برای روز بعد دوباره تنظیم می‌کند. */
public final class ReminderReceiver extends BroadcastReceiver {
  public static final int $stable = 8;

  public ReminderReceiver() {}

  @Override
  public void onReceive(Context context, Intent intent) {
    ReminderManager.createChannels(context);
    ReminderManager.showNotification(context, 1002, "reminder", "وقت مطالعه\u200cست! \uD83D\uDCDA", "بزن بریم، امروز هم استریکت رو حفظ کن \uD83D\uDD25", "studying://part/new");

    try {
      SettingsStore.INSTANCE.init(context);
      // Prefs are read only after init. If reminderEnabled is false nothing is scheduled, and the
      // chain of daily reminders stops here.
      Prefs p = (Prefs) SettingsStore.prefs.getValue();
      if (p.reminderEnabled) {
        ReminderScheduler.scheduleReminder(context, p.reminderHour, p.reminderMinute);
      }
    } catch (Throwable e) {
      // Failures in init or scheduling are swallowed, and the notification above has already been
      // shown.
      ResultKt.createFailure(e);
    }

  }
}
