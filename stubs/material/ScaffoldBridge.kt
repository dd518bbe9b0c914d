// Helper for material.Scaffolds: Material3 Scaffold (JVM name with '-', Color as an inline class), which Java
// can't call directly. Hands on to the real androidx.compose.material3.Scaffold with the $default mask bits of
// the ten parameters (bit 0 modifier ... bit 8 contentWindowInsets).
// The content gets the inner padding as the main version's A.d0_2.
@file:JvmName("ScaffoldBridge")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun scaffold(
    modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?, floatingActionButton: (@Composable () -> Unit)?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, mask: Int,
    content: @Composable (Any) -> Unit
) {
    val container = if (mask and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    androidx.compose.material3.Scaffold(
        modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
        topBar = if (mask and 2 != 0 || topBar == null) ({}) else topBar,
        bottomBar = if (mask and 4 != 0 || bottomBar == null) ({}) else bottomBar,
        snackbarHost = if (mask and 8 != 0 || snackbarHost == null) ({}) else snackbarHost,
        floatingActionButton = if (mask and 16 != 0 || floatingActionButton == null) ({}) else floatingActionButton,
        floatingActionButtonPosition = if (mask and 32 != 0) FabPosition.End else fabPositionOf(fabPosition),
        containerColor = container,
        contentColor = if (mask and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = if (mask and 256 != 0 || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
        content = { padding -> content(asD0(padding)) }
    )
}

private fun fabPositionOf(v: Int): FabPosition = when (v) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

/** The Scaffold's inner padding as the main version's A.d0_2 (start/end read for both layout directions). */
private fun asD0(p: PaddingValues): A.d0_2 = A.d0_2(
    p.calculateStartPadding(LayoutDirection.Ltr).value, p.calculateStartPadding(LayoutDirection.Rtl).value,
    p.calculateTopPadding().value, p.calculateEndPadding(LayoutDirection.Ltr).value,
    p.calculateEndPadding(LayoutDirection.Rtl).value, p.calculateBottomPadding().value, p,
)
