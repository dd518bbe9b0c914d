/*
 * Supplies the body of a lazy column. When invoked with the list scope, it bundles its stored list
 * state, flag, callbacks and four state holders into a mode-0 SheetItemContent and registers that
 * on the scope through u.e_2.H.
 */
package app.ui.sheet;

import H4.Function1;
import I4.Intrinsics;
import u4.Unit;

public final class LazyColumnContent implements Function1 {
    public final e.h_2 lazyListState;
    public final boolean enabled;
    public final H4.g_2 callbacks;
    public final M.X_2 queryState;
    public final M.X_2 filterState;
    public final M.X_2 itemsState;
    public final M.X_2 selectedState;

    public LazyColumnContent(e.h_2 lazyListState, boolean enabled, H4.g_2 callbacks, M.X_2 queryState, M.X_2 filterState, M.X_2 itemsState, M.X_2 selectedState) {
        this.lazyListState = lazyListState;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.queryState = queryState;
        this.filterState = filterState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1) {
        u.e_2 scope = (u.e_2) p1;
        // Throws if the scope is null, before any content is built.
        Intrinsics.f(scope, "$this$LazyColumn");
        M.X_2 items = this.itemsState;
        M.X_2 selected = this.selectedState;
        // A new SheetItemContent is built on every invocation. The state holders are passed by
        // reference, so code inside it reads the same holders that the caller owns.
        SheetItemContent content = new SheetItemContent(this.lazyListState, this.enabled, this.callbacks, this.queryState, this.filterState, items, selected, 0);
        u.e_2.H(scope, null, new U.a_2(content, true, -1926421743), 3);
        return Unit.INSTANCE;
    }
}
