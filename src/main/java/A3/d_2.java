/*
 * FocusService's screen receiver (built as new d_2(service, 4); R8 joined several receivers under
 * this name and told them apart by the number, of which only this one is used). It keeps
 * FocusService.screenOn in step with SCREEN_ON and SCREEN_OFF; on SCREEN_ON and USER_PRESENT (the
 * user unlocked) it refreshes the notification at once, so the remaining time is current as soon
 * as it can be seen again.
 */
package A3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.focus.FocusController;
import app.focus.FocusRules;
import app.focus.FocusState;

import ir.calnevio.app.focus.FocusService;

public final class d_2 extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        FocusService service = (FocusService) this.owner;
        String action = intent != null ? intent.getAction() : null;
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            service.screenOn = false;
            return;
        }
        if (Intent.ACTION_SCREEN_ON.equals(action)) {
            service.screenOn = true;
        }
        if (Intent.ACTION_SCREEN_ON.equals(action) || Intent.ACTION_USER_PRESENT.equals(action)) {
            service.updateNotification(FocusRules.lockRemainingMillis((FocusState) FocusController.state.getValue()));
        }
    }
}
