/*
 * Handles the pause and skip actions from the timer notification by changing the shared
 * PomodoroScheduler state. Afterwards it always tries to restart the service, whatever the action
 * was.
 */
package ir.calnevio.app.notify;

import kotlin.ResultKt;

import app.support.AppHelpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.reminder.ActionCompanion;
import app.reminder.ServiceStarter;

import app.sound.TimerPhase;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;

/** اکشن‌های دکمه‌های نوتیفیکیشن تایمر (مکث/رد کردن) را اجرا می‌کند. */
public final class StudyActionReceiver extends BroadcastReceiver {
  public static final int $stable = 8;
  public static final ActionCompanion Companion = new ActionCompanion();
  /**
   * The exact action strings matched in onReceive. Senders must use these values.
   */
  public static final String ACTION_PAUSE = "ir.calnevio.app.action.STUDY_PAUSE";
  public static final String ACTION_SKIP = "ir.calnevio.app.action.STUDY_SKIP";

  public StudyActionReceiver() {}

  @Override
  public void onReceive(Context context, Intent intent) {
    Context app = context.getApplicationContext();
    // intent is dereferenced without a null check. A null action skips straight to starting the
    // service.
    String action = intent.getAction();
    if (action != null) {
      // The switch uses string hash codes, and each case then confirms with equals, so a different
      // action with the same hash does nothing.
      switch(action.hashCode()) {
        case -1838791378:
          // Skip finishes the current work phase only when the timer's phase is not IDLE.
          if (action.equals("ir.calnevio.app.action.STUDY_SKIP") && ((TimerState)PomodoroScheduler.stateFlow.getValue()).phase != TimerPhase.IDLE) {
            PomodoroScheduler.finishWork(app);
          }
          break;
        case -1171014649:
          if (action.equals("ir.calnevio.app.action.STUDY_PAUSE")) {
            // pause is called only while the timer is running, so repeated pause taps leave the
            // scheduler unchanged.
            if (((TimerState)PomodoroScheduler.stateFlow.getValue()).running) {
              PomodoroScheduler.INSTANCE.pause();
            }

            // Separately from the running check, the timer state is reset whenever AppHelpers
            // reports enabled.
            if (AppHelpers.isEnabled()) {
              AppHelpers.resetTimerState();
            }
          }
      }
    }

    try {
      // Runs for every action, including unknown ones, and its failures are swallowed.
      ServiceStarter.start(app);
    } catch (Throwable e) {
      ResultKt.createFailure(e);
    }

  }
}
