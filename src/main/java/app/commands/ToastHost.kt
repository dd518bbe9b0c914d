/*
 * The app's short messages (the "toast" host of the commands): showT / show queue a message for
 * the snackbar host through app.ui.components.MessageBus.
 */
package app.commands

import app.ui.components.MessageBus

object ToastHost {
    /** Queues [message]; [success] marks a confirmation (shown the same way, short). */
    @JvmStatic
    fun showT(message: String, success: Boolean = false) {
        MessageBus.show(message, false)
    }

    /** Queues [message], shown long when [durationLong]. */
    @JvmStatic
    fun show(message: String, durationLong: Boolean) {
        MessageBus.show(message, durationLong)
    }
}
