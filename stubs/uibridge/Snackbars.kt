// Helper for the main version's snackbar content (the lambda that R.P0_2.n, SnackbarHost, is given):
// material3 Snackbar(snackbarData) takes Color arguments, so its JVM name has a '-' that Java can't reach.
@file:JvmName("Snackbars")

package uibridge

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

/** Snackbar(data) with material3's own defaults. */
@Composable
fun snackbar(data: SnackbarData) {
    Snackbar(data)
}
