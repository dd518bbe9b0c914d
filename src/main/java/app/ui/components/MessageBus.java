package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class MessageBus {

    /** The one snackbar queue of the app (this version's name for Snackbars.messageBuffer, which the main screen's host shows). */
    public static final V4.J_2 queue = new V4.J_2(Snackbars.messageBuffer.real);

    public static final V4.E_2 flow = new V4.E_2(MessageBus.queue);

    /** The message queue under the name other files read it by (a static read of the bus). */
    public static final V4.J_2 events = queue;

    /**
     * Text that fails the check is dropped. Queued messages carry no action label or callbacks.
     */
    public static void show(String text, boolean durationLong) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (Q4.h_2.Y(text)) return;
        queue.b(new SnackbarMessage(text, null, durationLong, null, null));
    }

    /** show under the name the card jobs call it by. */
    public static void post(String text, boolean durationLong) {
        show(text, durationLong);
    }
}
