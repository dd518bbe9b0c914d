// Stands in for a lambda class of androidx.media3.session that R8 merged (scrambled y2.v_2): kind 0 is
// MediaController.Builder.buildAsync's `() -> holder.setController(controller)`, posted to the application
// looper: once the controller has connected, it is set as the holder future's value.
package y2;

import com.google.common.util.concurrent.MoreExecutors;

public final class v_2 implements Runnable {
    public final z_2 holder;
    public final y_2 controller;
    public final int kind;

    public v_2(z_2 holder, y_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.connection.addListener(() -> {
            try {
                controller.real = controller.connection.get();
                holder.set(controller);
            } catch (java.util.concurrent.ExecutionException e) {
                holder.fail(e.getCause() == null ? e : e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                holder.fail(e);
            }
        }, MoreExecutors.directExecutor());
    }
}
