// Stands in for the graphicsLayer block of androidx.compose.ui.draw's Modifier.shadow as files of another
// version name it (draw.ShadowLayerBlock): ShadowLayerBlock(elevation, shape, clip, ambientColor, spotColor)
// sets shadowElevation (elevation in dp, to px), shape, clip and the two shadow colors (packed Colors).
// Kotlin because GraphicsLayerScope's color setters have mangled JVM names.
package draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Dp

class ShadowLayerBlock(
    private val elevation: Float,
    private val shape: graphics.OutlineShape,
    private val clip: Boolean,
    private val ambientColor: Long,
    private val spotColor: Long,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.shadowElevation = with(scope) { Dp(elevation).toPx() }
        scope.shape = shape.real
        scope.clip = clip
        scope.ambientShadowColor = Color(ambientColor.toULong())
        scope.spotShadowColor = Color(spotColor.toULong())
    }
}
