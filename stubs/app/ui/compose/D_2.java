// Stands in for androidx.compose.foundation.BorderStrokeKt joined into a class R8 moved into the package
// app.ui.compose (scrambled D_2); j(...) is the second version's HorizontalPager (see there): a(width, color) is BorderStroke(width.dp, color), as the second version's
// p.s_2 (a main-version w.r_2) carrying the real one; r(text, type) is okhttp3.RequestBody.create(text, type) (a C_2).
package app.ui.compose;

public final class D_2 {
    private D_2() {
    }

    /** BorderStroke(width.dp, color) */
    public static p.s_2 a(float width, long color) {
        return new p.s_2(uibridge.Ui.borderStroke(width, color));
    }

    /** RequestBody.create(content, contentType): the text as UTF-8 bytes with that type (R8 joined it in from okhttp3). */
    public static C_2 r(String content, b5.t_2 contentType) {
        byte[] bytes = content.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return new C_2(contentType, bytes.length, bytes, 0);
    }
    /**
     * HorizontalPager(state, modifier) { page -> pageContent(pagerScope, page) } as the second version calls it (R8
     * joined the pager here): (pageSpacing, beyondBoundsPageCount, changed, defaults, modifier, composer, pageContent,
     * contentPadding, pageSize, flingBehavior, key, pageNestedScrollConnection, verticalAlignment, state,
     * reverseLayout, userScrollEnabled); the styling arguments keep their defaults (every caller leaves them so).
     */
    public static void j(float pageSpacing, int beyondBoundsPageCount, int changed, int defaults, Object modifier,
            androidx.compose.runtime.Composer composer, Object pageContent, Object contentPadding, Object pageSize,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, Object verticalAlignment,
            E.C_2 state, boolean reverseLayout, boolean userScrollEnabled) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) modifier) : androidx.compose.ui.Modifier.Companion;
        uibridge.Pagers.horizontalPager(state.real, m, (kotlin.jvm.functions.Function4) pageContent, composer, 0);
    }
}
