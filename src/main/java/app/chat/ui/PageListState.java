/*
 * Holds a list of PomodoroBlock items plus a selection, and answers whether any block is still
 * pending.
 */
package app.chat.ui;

import app.study.PomodoroBlock;

import java.util.List;

public final class PageListState {
    public final List<PomodoroBlock> items;
    /**
     * Stored as Object and cast back to List on each read, so it must have been built from a List.
     */
    public final Object selectedItems;

    public PageListState(List<PomodoroBlock> items, List selectedItems) {
        this.items = items;
        this.selectedItems = selectedItems;
    }

    public final List getSelectedItems() { return (List) selectedItems; }

    /**
     * Returns true at the first block whose first is zero or negative and for which
     * FriendStatus.isDue(at, minutes) is true. An empty list returns false.
     */
    public final boolean hasPendingItems() {
        for (PomodoroBlock b : items) {
            if (b.first <= 0L && FriendStatus.isDue(b.at, b.minutes)) return true;
        }
        return false;
    }
}
