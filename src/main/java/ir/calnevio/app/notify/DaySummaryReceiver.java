/*
 * Runs the daily summary job off the main thread. It prepares the account store and the autopost
 * preferences, then passes a pending broadcast result to a coroutine on the IO dispatcher.
 */
package ir.calnevio.app.notify;

import kotlin.ResultKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.study.SettingsStore;
import app.study.StudyRepository;

import app.reminder.RescheduleSummaryJob;


/** ریسیور خلاصهٔ روزانه: کار خلاصه را در پس‌زمینه اجرا می‌کند. */
public final class DaySummaryReceiver extends BroadcastReceiver {
  public static final int $stable = 8;

  @Override
  public void onReceive(Context context, Intent intent) {
    Context app = context.getApplicationContext();
    try {
      SettingsStore.INSTANCE.init(app);
    } catch (Throwable e) {
      // An init failure is swallowed, so the summary job still launches.
      ResultKt.createFailure(e);
    }

    // تنظیمات ارسال خودکار، اگر هنوز باز نشده
    if (StudyRepository.prefs == null) {
      // prefs is a shared static field, opened only once from the studying_autopost file in mode 0
      // (private).
      StudyRepository.prefs = app.getApplicationContext().getSharedPreferences("studying_autopost", 0);
    }
    // goAsync keeps the broadcast alive after onReceive returns. The PendingResult goes into the
    // job together with the app context.
    final BroadcastReceiver.PendingResult pending = this.goAsync();
    n6.y_2.r(n6.y_2.a(n6.G_2.b), null, 0, new RescheduleSummaryJob(app, pending, null), 3);
  }
}
