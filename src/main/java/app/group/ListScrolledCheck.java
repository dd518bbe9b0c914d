package app.group;

/**
 * The DM screen's "show the scroll-down button" test (app.ui.compose.ChatScreens.DirectChatScreen, read through
 * derivedStateOf, kind 4): true while the last visible message is more than three items before the end of the
 * list, as the other version's twin app.group.PageIndexProvider kind 0 computes it (a total of 0 gives false; no
 * visible item counts as index 0).
 */
public final class ListScrolledCheck implements functions.Function0 {
    public final lazy.LazyListState listState;
    public final int kind;

    public ListScrolledCheck(lazy.LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.foundation.lazy.LazyListLayoutInfo info = listState.real.getLayoutInfo();
        int total = info.getTotalItemsCount();
        if (total <= 0) {
            return Boolean.FALSE;
        }
        java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> visible = info.getVisibleItemsInfo();
        int last = visible.isEmpty() ? 0 : visible.get(visible.size() - 1).getIndex();
        return last < total - 3;
    }
}
