/*
 * Holds the arguments of one ChatScreens.HorizontalPager call, with its changed flags split over
 * two ints, and replays that call when invoked with a composer. The changed value passed to invoke
 * is unboxed and ignored; only the captured masks reach the callee.
 */
package pager;

import app.ui.compose.ChatScreens;

/**
 * Restart block of app.ui.compose.ChatScreens.HorizontalPager (the library's HorizontalPager, which R8 inlined
 * there): re-runs it with the captured arguments.
 */
public final class PagerRestartLambda implements functions.Function2 {
    public final PagerState state;
    public final ui.Modifier modifier;
    public final layout.PaddingValues contentPadding;
    public final PageSize pageSize;
    public final int beyondBoundsPageCount;
    public final float pageSpacing;
    public final ui.VerticalAlignment verticalAlignment;
    public final snapping.SnapFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final functions.Function1 key;
    public final nestedscroll.NestedScrollConnection pageNestedScrollConnection;
    public final lambdas.ComposableLambda pageContent;
    public final int changed;
    public final int changed1;

    /**
     * Each argument is stored as the reference it arrived as, with no copying or checks, so a
     * restart re-runs with the very objects of the original call.
     */
    public PagerRestartLambda(PagerState state, ui.Modifier modifier, layout.PaddingValues contentPadding,
            PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, ui.VerticalAlignment verticalAlignment,
            snapping.SnapFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            functions.Function1 key, nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            lambdas.ComposableLambda pageContent, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        // Only the first mask gets | 1, the forced-run bit; changed1 goes through
        // updateChangedFlags unmarked. Arguments follow the callee's parameter order (pageSpacing
        // and beyondBoundsPageCount first, state near the end), not the field order, so any change
        // to HorizontalPager's signature must be mirrored here argument by argument.
        ChatScreens.HorizontalPager(pageSpacing, beyondBoundsPageCount,
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1), runtime.ChangedFlagsKt.updateChangedFlags(changed1),
                key, composer, pageContent, verticalAlignment, modifier, pageNestedScrollConnection, flingBehavior,
                contentPadding, pageSize, state, userScrollEnabled, reverseLayout);
        return kotlin.Unit.INSTANCE;
    }
}
