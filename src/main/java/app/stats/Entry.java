package app.stats;

/**
 * A picked entry as app.ui.callbacks.ScreenContent kind 13 (nothing in the tree builds it) reads it: its index in
 * the list it came from.
 */
public final class Entry {
    public final int index;

    public Entry(int index) {
        this.index = index;
    }
}
