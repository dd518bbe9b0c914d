/*
 * When its alarm fires, restores the pomodoro timer and session state and restarts the service,
 * all through the application context.
 */
package ir.calnevio.app.notify;

import app.focus.FocusController;
import kotlin.ResultKt;

import app.session.SessionJsonParser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.study.SettingsStore;

import app.reminder.ServiceStarter;

import app.pomodoro.PomodoroScheduler;

public final class PomodoroAlarmReceiver extends BroadcastReceiver {
  public PomodoroAlarmReceiver() {}

  @Override
  public final void onReceive(Context context, Intent intent) {
    Context app = context.getApplicationContext();

    // The four steps run in order and stop at the first throw. The error is then swallowed, so any
    // later step, such as starting the service, is skipped.
    try {
      SettingsStore.INSTANCE.init(app);
      PomodoroScheduler.INSTANCE.resumeTimer(app);
      FocusController.initContext(app);
      ServiceStarter.start(app);
    } catch (Throwable e) {
      ResultKt.createFailure(e);
    }

  }
}
