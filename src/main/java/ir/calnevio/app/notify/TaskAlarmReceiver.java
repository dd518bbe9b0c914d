/*
 * Shows a reminder notification for the planner task named in the intent. If focus rules block
 * reminder notifications, it counts a distraction instead.
 */
package ir.calnevio.app.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.text.StringsKt;

import app.focus.FocusController;

import app.reminder.ReminderManager;

/** ریسیور یادآوری تسک‌های برنامه‌ریز روزانه. */
public final class TaskAlarmReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    // A missing intent or missing extras give id 0 and an empty title. A blank title shows nothing
    // and counts nothing.
    int taskId = intent != null ? intent.getIntExtra("task_id", 0) : 0;
    String title = intent != null ? intent.getStringExtra("task_title") : null;
    if (title == null) {
      title = "";
    }

    if (!StringsKt.isBlank(title)) {
      if (!FocusController.isNotificationAllowed("reminder")) {
        // نوتیف مجاز نیست: فقط شمارنده بالا می‌رود
        FocusController.distractions++;
      } else {
        ReminderManager.createChannels(context);
        // The notification id is taskId % 1000 + 43000, so task 1234 gives 43234. Non-negative ids
        // land in 43000 to 43999, and tasks 5 and 1005 share one id.
        ReminderManager.showNotification(context, taskId % 1000 + 43000, "reminder", "یادآوری تسک ⏰", title, "studying://tasks");
      }
    }
  }
}
