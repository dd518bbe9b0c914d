// Stands in for androidx.compose.ui.graphics.Shape (scrambled app.graphics.Q_2 in the files of another
// version) for a shape written in Java: the subclass gives i(packed size, layout direction, density) ->
// outline (app.graphics.F_2), and this class is the real Shape whose createOutline hands on to it.
// Kotlin because Java cannot declare createOutline (its JVM name carries the Size inline-class suffix).
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class Q_2 : Shape {
    /** createOutline over the packed size (width in the high 32 bits), as the Java files read it with k0.f_2. */
    abstract fun i(size: Long, layoutDirection: U0.l_2, density: U0.b_2): F_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val packed = (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
        return i(packed, U0.l_2.of(layoutDirection), U0.b_2(density)).real
    }
}
