/*
 * Rebuilds the request so it targets this view model, runs it on the image loader, and turns the
 * result into a success or failure state for the UI.
 */
package app.image

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

internal suspend fun ImageViewModel.loadImageState(request: ImageRequest): ImageState {
  val c = imageLoader
  val req = request.newBuilder().apply {
    target(PainterTarget(this@loadImageState))
    // Only fill in what the caller left undefined.
    if (request.defined.sizeResolver == null) {
      size(PainterTarget(this@loadImageState))
    }
    if (request.defined.scale == null) {
      // Fit and Inside map to FIT; every other content scale, such as Crop, maps to FILL.
      scale(if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) Scale.FIT else Scale.FILL)
    }
    // An explicit EXACT is kept; any other value, including unset, becomes INEXACT.
    if (request.defined.precision != Precision.EXACT) {
      precision(Precision.INEXACT)
    }
  }.build()
  val result = c.execute(req)
  // On failure the error drawable is converted when present; otherwise the state carries null.
  return when (result) {
    is SuccessResult -> ImageState.Done(toUi(result.drawable), result)
    is ErrorResult -> ImageState.Fail(result.drawable?.let { toUi(it) }, result)
  }
}
