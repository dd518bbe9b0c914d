// Helper for the second version's material3 stubs (package K): the material3 1.3.1 composables whose JVM
// names Java can't reach (Color, Dp and DpOffset are inline value classes, so the names carry a '-'), with
// the real $default mask bits of each (a set bit leaves that argument to the real default).
@file:JvmName("KMaterial")

package K

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

private fun bit(mask: Int, b: Int) = mask and (1 shl b) != 0
private fun col(v: Long) = Color(v.toULong())

/** HorizontalDivider(modifier, thickness, color): bits 0 modifier, 1 thickness, 2 color. */
@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) =
    androidx.compose.material3.HorizontalDivider(
        if (bit(mask, 0) || modifier == null) Modifier else modifier,
        if (bit(mask, 1)) DividerDefaults.Thickness else Dp(thickness),
        if (bit(mask, 2)) DividerDefaults.color else col(color)
    )

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, content): bits 2 modifier, 3 offset. */
@Composable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long, mask: Int,
    content: @Composable ColumnScope.() -> Unit
) = androidx.compose.material3.DropdownMenu(
    expanded, onDismissRequest, if (bit(mask, 2) || modifier == null) Modifier else modifier,
    if (bit(mask, 3)) DpOffset(Dp(0f), Dp(0f))
    else DpOffset(Dp(java.lang.Float.intBitsToFloat((offset shr 32).toInt())), Dp(java.lang.Float.intBitsToFloat(offset.toInt()))),
    content = content
)

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation): bits 2 modifier,
 * 3..6 the slots, 7 shape, 8..11 the colours, 12 tonalElevation.
 */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
    titleContentColor: Long, textContentColor: Long, tonalElevation: Float, mask: Int
) = androidx.compose.material3.AlertDialog(
    onDismissRequest, confirmButton, if (bit(mask, 2) || modifier == null) Modifier else modifier,
    if (bit(mask, 3)) null else dismissButton, if (bit(mask, 4)) null else icon, if (bit(mask, 5)) null else title,
    if (bit(mask, 6)) null else text, if (bit(mask, 7) || shape == null) AlertDialogDefaults.shape else shape,
    if (bit(mask, 8)) AlertDialogDefaults.containerColor else col(containerColor),
    if (bit(mask, 9)) AlertDialogDefaults.iconContentColor else col(iconContentColor),
    if (bit(mask, 10)) AlertDialogDefaults.titleContentColor else col(titleContentColor),
    if (bit(mask, 11)) AlertDialogDefaults.textContentColor else col(textContentColor),
    if (bit(mask, 12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation)
)

/** TopAppBar(title, modifier, navigationIcon, actions): bits 1 modifier, 2 navigationIcon, 3 actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(
    title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?, mask: Int
) = androidx.compose.material3.TopAppBar(
    title, if (bit(mask, 1) || modifier == null) Modifier else modifier,
    if (bit(mask, 2) || navigationIcon == null) ({}) else navigationIcon,
    if (bit(mask, 3) || actions == null) ({}) else actions
)

/**
 * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
 * contentColor): bits 3 modifier, 4 expanded, 5 shape, 6 containerColor, 7 contentColor.
 */
@Composable
fun extendedFab(
    text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?,
    expanded: Boolean, shape: Shape?, containerColor: Long, contentColor: Long, mask: Int
) {
    val container = if (bit(mask, 6)) FloatingActionButtonDefaults.containerColor else col(containerColor)
    androidx.compose.material3.ExtendedFloatingActionButton(
        text, icon, onClick, if (bit(mask, 3) || modifier == null) Modifier else modifier,
        if (bit(mask, 4)) true else expanded,
        if (bit(mask, 5) || shape == null) FloatingActionButtonDefaults.extendedFabShape else shape, container,
        if (bit(mask, 7)) androidx.compose.material3.contentColorFor(container) else col(contentColor)
    )
}

/**
 * TextFieldDefaults.colors with the five colours the files pass (focusedContainerColor,
 * unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor); the
 * mask is the real first $default mask (bits 4, 5, 11, 12, 13 are these five).
 */
@Composable
fun textFieldColors(
    focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long,
    disabledIndicator: Long, mask: Int
): TextFieldColors {
    val d = TextFieldDefaults.colors()
    return TextFieldDefaults.colors(
        focusedContainerColor = if (bit(mask, 4)) d.focusedContainerColor else col(focusedContainer),
        unfocusedContainerColor = if (bit(mask, 5)) d.unfocusedContainerColor else col(unfocusedContainer),
        focusedIndicatorColor = if (bit(mask, 11)) d.focusedIndicatorColor else col(focusedIndicator),
        unfocusedIndicatorColor = if (bit(mask, 12)) d.unfocusedIndicatorColor else col(unfocusedIndicator),
        disabledIndicatorColor = if (bit(mask, 13)) d.disabledIndicatorColor else col(disabledIndicator)
    )
}
