/*
 * Shows the reminder notification for the note whose id arrives in the intent's id extra.
 */
package ir.calnevio.app.notify;

import kotlin.ResultKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.text.StringsKt;

import app.reminder.ReminderManager;

/** ریسیور آلارم یادداشت: نوتیفیکیشن یادآوری همان یادداشت را نمایش می‌دهد. */
public final class NoteReminderReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    // id starts empty, so a null intent or a missing extra reaches the blank check and nothing is
    // shown.
    String id = "";
    if (intent != null) {
      String extra = intent.getStringExtra("id");
      if (extra != null) {
        id = extra;
      }
    }

    if (!StringsKt.isBlank(id)) {
      try {
        ReminderManager.INSTANCE.showReminderNotification(context, id);
      } catch (Throwable e) {
        // Errors from showing the notification are swallowed.
        ResultKt.createFailure(e);
      }
    }
  }
}
