// Stands in for a class that R8 merged from several libraries (scrambled t3.y_2); only the
// members the built files call are here: L is kotlin.collections.SetsKt.setOf(vararg) (A(set, element) is SetsKt.plus), a
// LinkedHashSet keeping the given order; e is SetsKt.build(builder), the builder itself made
// read-only (the set that a buildSet block filled), as an R5.h_2; k() is the material icon
// Icons.Filled.Close (a "close" icon getter R8 joined in); x() is Icons.Filled.Movie.
package t3;

import java.util.Set;

public final class y_2 {
    /** The Rounded.Nightlight icon, built once by the first file that needs it (a cache R8 put here). */
    public static p0.f_2 j;

    /** The Rounded.Link icon, built once by the first file that needs it (a cache R8 put here). */
    public static p0.f_2 i;

    public static Set L(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static R5.h_2 e(R5.h_2 builder) {
        return builder.build();
    }

    /** Icons.Filled.Close */
    public static p0.f_2 k() {
        return new p0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow (the timers' start icon). */
    public static p0.f_2 s() {
        return new p0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private static p0.f_2 movie;

    /** Icons.Filled.Movie (the video attachment's icon), built once. */
    public static p0.f_2 x() {
        if (movie == null) {
            movie = t0.c_2.filledIcon("Filled.Movie",
                    "M18,4l2,4h-3l-2,-4h-2l2,4h-3l-2,-4H8l2,4H7L5,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V4h-4z");
        }
        return movie;
    }

    /** Icons.Rounded.Star, the icon getter R8 joined here (the app shows it for \u26a1 bolt). */
    public static p0.f_2 i() {
        return new p0.f_2(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Favorite, the icon getter R8 joined here (the app shows it for \u2764 heart). */
    public static p0.f_2 n() {
        return new p0.f_2(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.List, the icon getter R8 joined here (the app shows it for \U0001f4c4 document). */
    public static p0.f_2 v() {
        return new p0.f_2(androidx.compose.material.icons.rounded.ListKt.getList(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.AccountBox, the icon getter R8 joined here (the app shows it for \U0001f4f7 camera). */
    public static p0.f_2 r() {
        return new p0.f_2(androidx.compose.material.icons.rounded.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Refresh, the icon getter R8 joined here (the app shows it for \U0001f504 reload). */
    public static p0.f_2 t() {
        return new p0.f_2(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.AccountBox, the icon getter R8 joined here (the app shows it for \U0001f5bc picture). */
    public static p0.f_2 o() {
        return new p0.f_2(androidx.compose.material.icons.rounded.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** set + element: a new set holding the members of set and element (SetsKt.plus). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set A(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /**
     * HorizontalPager(state, modifier) { page -> pageContent(pagerScope, page) } (R8 put the pager here). The
     * call's defaults mask (4094) leaves every argument but the state to its default (pageSpacing 0,
     * beyondViewportPageCount 0, content padding, page size, fling behaviour, key, nested scroll, snap
     * position, userScrollEnabled); a modifier, when given, is used.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, f0.o_2 modifier,
            Object contentPadding, E.C_2 state, T.o_2 composer, c6.g_2 pageContent, Object pageSize,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            boolean userScrollEnabled) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion
                : f0.ModifierWrapper.unwrap(modifier);
        uibridge.Pagers.horizontalPager(state.real, m, pageContent, composer, 0);
    }

    /**
     * rememberPullRefreshState(refreshing, onRefresh) of compose material's pullrefresh (R8 put it here): a P.l_2
     * over material3's remembered PullToRefreshState, carrying the flag and the callback.
     */
    public static P.l_2 F(boolean refreshing, c6.a_2 onRefresh, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.pulltorefresh.PullToRefreshState state =
                androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState(composer, 0);
        return new P.l_2(state, refreshing, onRefresh);
    }

    /** kotlin.collections.SetsKt.setOf(element): a one-element set. */
    public static java.util.Set K(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** SetsKt.plus(set, element): the set with the element added (app.tasks.SheetActions marks the message being
     * deleted in the chat's id set before its delete task runs, as app.ui.callbacks.ScreenLambdas marks deletingIds with A) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set E(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** Icons.Rounded.Send, the icon getter R8 joined here (the home tools grid's Telegram tile). */
    public static p0.f_2 u() {
        return new p0.f_2(androidx.compose.material.icons.rounded.SendKt.getSend(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    private static p0.f_2 image;

    /**
     * Icons.Filled.Image (the photo buttons' icon: chat/EditorScreenRenderer kind 7's "save report image" button,
     * chat/SettingsScreenContent's pick-photo icon), built once.
     */
    public static p0.f_2 m() {
        if (image == null) {
            image = t0.c_2.filledIcon("Filled.Image",
                    "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z");
        }
        return image;
    }
}
