/*
 * Refreshes all widgets whenever this receiver fires and ignores the intent. No errors are caught
 * here.
 */
package ir.calnevio.app.notify;

import app.support.WidgetUpdater;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** ریسیور شبانهٔ برنامه‌ریز: ویجت‌ها را به‌روز می‌کند. */
public final class PlannerNightlyReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    WidgetUpdater.updateAll(context);
  }
}
