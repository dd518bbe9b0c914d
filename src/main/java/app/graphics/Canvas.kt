/*
 * Keeps one shared platform canvas and unwraps Compose canvases, which must be AndroidCanvas, to
 * their Android canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val sharedCanvas = Canvas()

fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): android.graphics.Canvas {
    this as AndroidCanvas
    return internalCanvas
}
