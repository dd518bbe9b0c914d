// Helper for the scrambled pager stubs (t3.y_2.a, HorizontalPager): Kotlin, because HorizontalPager's JVM
// name has a '-' (pageSpacing is a Dp). Hands on to the real Compose 1.7.7 HorizontalPager; each page's
// content is the project's four-argument composable lambda, called (pager scope as E.t_2, page, composer,
// changed 0).
@file:JvmName("Pagers")

package uibridge

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun horizontalPager(state: PagerState, modifier: Modifier, pageContent: (Any?, Any?, Any?, Any?) -> Any?) {
    HorizontalPager(state = state, modifier = modifier) { page ->
        pageContent(E.t_2(this), page, currentComposer, 0)
    }
}
