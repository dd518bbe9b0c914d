/*
 * Keeps the home-screen views in step with the "focus_mirror" preferences that FocusController
 * writes when a session starts or is saved (writeMirror) and clears when it ends (clearMirror): both
 * ask the widgets to redraw from the current state.
 */
package app.mirror

import android.content.Context
import app.support.WidgetUpdater

object FocusStartActivity {
    @JvmStatic
    fun writeMirror(context: Context) {
        WidgetUpdater.update(context)
    }

    @JvmStatic
    fun clearMirror(context: Context) {
        WidgetUpdater.update(context)
    }
}
