/*
 * Restarts image loading whenever the observed request changes, cancelling any load still running.
 */
package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

internal suspend fun ImageViewModel.activate() {
  snapshotFlow { request }
    .mapLatest { loadImageState(it) }
    .collect { updateState(it) }
}
