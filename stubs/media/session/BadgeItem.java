// Stands in for a lambda class of androidx.media3.session that R8 merged (media.session.BadgeItem):
// kind 0 is MediaController.Builder.buildAsync's `() -> holder.setController(controller)`, posted
// to the application looper.
package media.session;

public final class BadgeItem implements Runnable {
    public final Snapshot holder;
    public final ControllerBridge controller;
    public final int kind;

    public BadgeItem(Snapshot holder, ControllerBridge controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
