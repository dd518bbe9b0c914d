// Helper for the second version's material3 stubs (package K), beside K.KMaterial: slider colours, the
// tab row and buttons with colours, elevation and padding (names Java can't reach: Color is an inline
// value class; or defaults it can't name) and switch colours, with the real $default mask
// bits (a set bit leaves that argument to the real default).
@file:JvmName("KMaterialExtra")

package K

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private fun bit(mask: Int, b: Int) = mask and (1 shl b) != 0
private fun col(v: Long) = Color(v.toULong())

/**
 * SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) (the others keep their defaults);
 * mask is the real first $default mask (bits 0, 1, 3 are these three).
 */
@Composable
fun sliderColors(thumb: Long, activeTrack: Long, inactiveTrack: Long, mask: Int): androidx.compose.material3.SliderColors {
    val d = androidx.compose.material3.SliderDefaults.colors()
    return androidx.compose.material3.SliderDefaults.colors(
        thumbColor = if (bit(mask, 0)) d.thumbColor else col(thumb),
        activeTrackColor = if (bit(mask, 1)) d.activeTrackColor else col(activeTrack),
        inactiveTrackColor = if (bit(mask, 3)) d.inactiveTrackColor else col(inactiveTrack)
    )
}

/**
 * TabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs) with the default indicator and
 * divider: bits 1 modifier, 2 containerColor, 3 contentColor.
 */
@Composable
fun tabRow(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, mask: Int,
    tabs: @Composable () -> Unit) {
    val container = if (bit(mask, 2)) androidx.compose.material3.TabRowDefaults.primaryContainerColor else col(containerColor)
    androidx.compose.material3.TabRow(
        selectedTabIndex, if (bit(mask, 1) || modifier == null) Modifier else modifier, container,
        if (bit(mask, 3)) androidx.compose.material3.contentColorFor(container) else col(contentColor), tabs = tabs
    )
}

/**
 * Button (kind 0), TextButton (1) or OutlinedButton (2) with every argument the files may give; a null one
 * takes the real default of that button kind.
 */
@Composable
fun button(
    kind: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
    colors: androidx.compose.material3.ButtonColors?, elevation: androidx.compose.material3.ButtonElevation?,
    border: androidx.compose.foundation.BorderStroke?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    val d = androidx.compose.material3.ButtonDefaults
    val m = modifier ?: Modifier
    when (kind) {
        1 -> androidx.compose.material3.TextButton(
            onClick, m, enabled, shape ?: d.textShape, colors ?: d.textButtonColors(), elevation, border,
            contentPadding ?: d.TextButtonContentPadding, interactionSource, content
        )
        2 -> androidx.compose.material3.OutlinedButton(
            onClick, m, enabled, shape ?: d.outlinedShape, colors ?: d.outlinedButtonColors(), elevation,
            border ?: d.outlinedButtonBorder(enabled), contentPadding ?: d.ContentPadding, interactionSource, content
        )
        else -> androidx.compose.material3.Button(
            onClick, m, enabled, shape ?: d.shape, colors ?: d.buttonColors(), elevation ?: d.buttonElevation(), border,
            contentPadding ?: d.ContentPadding, interactionSource, content
        )
    }
}

/** SwitchColors(...) from the 16 packed colours in the real constructor's order. */
fun switchColors(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long, uncheckedThumb: Long,
    uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long, disabledCheckedThumb: Long,
    disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long, disabledUncheckedThumb: Long,
    disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long
) = androidx.compose.material3.SwitchColors(
    col(checkedThumb), col(checkedTrack), col(checkedBorder), col(checkedIcon), col(uncheckedThumb),
    col(uncheckedTrack), col(uncheckedBorder), col(uncheckedIcon), col(disabledCheckedThumb),
    col(disabledCheckedTrack), col(disabledCheckedBorder), col(disabledCheckedIcon), col(disabledUncheckedThumb),
    col(disabledUncheckedTrack), col(disabledUncheckedBorder), col(disabledUncheckedIcon)
)

/**
 * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
 * interactionSource) with the real $default mask (bit 2 modifier, 3 enabled, 5 icon, 6 and 7 the colours,
 * 8 the interaction source): a default selected colour is LocalContentColor, a default unselected one the
 * selected one.
 */
@Composable
fun tab(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, text: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?, selectedContentColor: Long, unselectedContentColor: Long,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, mask: Int
) {
    val sel = if (bit(mask, 6)) androidx.compose.material3.LocalContentColor.current else col(selectedContentColor)
    androidx.compose.material3.Tab(
        selected, onClick, if (bit(mask, 2) || modifier == null) Modifier else modifier, bit(mask, 3) || enabled,
        text, if (bit(mask, 5)) null else icon, sel, if (bit(mask, 7)) sel else col(unselectedContentColor),
        if (bit(mask, 8)) null else interactionSource
    )
}
