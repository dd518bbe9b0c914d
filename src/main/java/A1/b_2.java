/*
 * The one-second tick of FocusService (built as new b_2(service, 17); R8 joined several runnables
 * under this name and told them apart by the number, of which only the service tick is used).
 * While a focus session is running it refreshes the ongoing notification with the remaining lock
 * time, only while the screen is on since nobody sees it otherwise, and posts itself again one
 * second later on the service's main-looper handler. When no session is left, it stops the
 * service; FocusService.onDestroy then removes any pending tick.
 */
package A1;

import app.focus.FocusController;
import app.focus.FocusRules;
import app.focus.FocusState;

import ir.calnevio.app.focus.FocusService;

public final class b_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        FocusService service = (FocusService) this.owner;
        FocusState state = (FocusState) FocusController.state.getValue();
        if (state == null) {
            service.stopSelf();
            return;
        }
        if (service.screenOn) {
            service.updateNotification(FocusRules.lockRemainingMillis(state));
        }
        service.handler.postDelayed(this, 1000L);
    }
}
