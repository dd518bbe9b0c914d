// Icons as app.home.ScreenLambda names them (app.uikit.UiHelpers): getCardGiftcardIcon() is
// Icons.Filled.CardGiftcard (the gift-code notice, kind 24), built from material-icons-extended's path
// (that artifact is not on the class path).
@file:JvmName("UiHelpers")

package app.uikit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

/**
 * Cache for the built icon: null until the first getCardGiftcardIcon call, then holding the one
 * instance that every later call returns.
 */
private var cardGiftcard: vector.ImageVector? = null

/**
 * Returns the cached vector when it is set; otherwise it builds the path once with the Material
 * icon builder, stores the wrapped result and returns it.
 */
fun getCardGiftcardIcon(): vector.ImageVector {
    cardGiftcard?.let { return it }
    // materialIcon sets up Material's standard 24-unit viewport, so every absolute coordinate
    // below lies within 0..24 on both axes.
    val icon = materialIcon(name = "Filled.CardGiftcard") {
        materialPath {
            // First of five subpaths, each starting with moveTo and ending with close(). Relative
            // commands are measured from the current point: from (20, 6),
            // horizontalLineToRelative(-2.18) ends at (17.82, 6).
            moveTo(20.0f, 6.0f)
            horizontalLineToRelative(-2.18f)
            curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f)
            curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f)
            lineToRelative(-0.5f, 0.67f)
            lineToRelative(-0.5f, -0.68f)
            curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f)
            curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f)
            curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f)
            lineTo(4.0f, 6.0f)
            curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
            lineTo(2.0f, 19.0f)
            curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(16.0f)
            curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
            lineTo(22.0f, 8.0f)
            curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
            close()
            moveTo(15.0f, 4.0f)
            curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            // reflectiveCurveToRelative mirrors the previous curve's second control point through
            // the current point, so each of these three calls carries the preceding curve on
            // smoothly without giving that control point again.
            reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
            reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            close()
            moveTo(9.0f, 4.0f)
            curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
            reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            close()
            moveTo(20.0f, 19.0f)
            lineTo(4.0f, 19.0f)
            verticalLineToRelative(-2.0f)
            horizontalLineToRelative(16.0f)
            verticalLineToRelative(2.0f)
            close()
            moveTo(20.0f, 14.0f)
            lineTo(4.0f, 14.0f)
            lineTo(4.0f, 8.0f)
            horizontalLineToRelative(5.08f)
            lineTo(7.0f, 10.83f)
            lineTo(8.62f, 12.0f)
            lineTo(11.0f, 8.76f)
            lineToRelative(1.0f, -1.36f)
            lineToRelative(1.0f, 1.36f)
            lineTo(15.38f, 12.0f)
            lineTo(17.0f, 10.83f)
            lineTo(14.92f, 8.0f)
            horizontalLineTo(20.0f)
            verticalLineToRelative(6.0f)
            close()
        }
    }
    // The wrapper is stored in the cache inside the same also step that returns it, so the first
    // caller gets the same instance that later calls read from the cache.
    return vector.ImageVector(icon).also { cardGiftcard = it }
}

/**
 * The groups home header's icon (app.home.ScreenLambda kind 14, built by posts/ContentLambda): which icon the
 * app draws there is not readable from the files; Icons.Filled.Person (material-icons-core) stands in (the
 * groups icon itself is in material-icons-extended, not on the class path).
 */
fun getActionIcon(): vector.ImageVector =
    vector.ImageVector(Icons.Filled.Person)
