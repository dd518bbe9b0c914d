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

    /**
     * The page list as (key, block) pairs in the items' order, under the names the room tab's results dialog reads
     * (RoomComposables.loadRoomState: entries; ui/callbacks/ScreenContent kind 16: blocks): the key, held in the
     * dialog's selection set, is the block's time (at) as a String.
     */
    public final List entries;
    public final List blocks;
    /** The sessions the pages come from (one per block), read by ScreenContent kind 16 for its subtitles. */
    public final List sessions;

    public PageListState(List<PomodoroBlock> items, List selectedItems) {
        this.items = items;
        this.selectedItems = selectedItems;
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (PomodoroBlock b : items) {
            pairs.add(new P5.g_2(String.valueOf(b.at), b));
        }
        this.entries = pairs;
        this.blocks = pairs;
        this.sessions = items;
    }

    /** The blocks the results dialog offers as pages (RoomComposables: empty -> no pages section). */
    public final List subjects() {
        return items;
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
