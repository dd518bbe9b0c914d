/*
 * Holds a list and a selector, and each call reads the list at a boxed position, discards what it
 * gets and returns null. The selector chooses among thirty switch arms, but the arms are
 * identical, so every selector value behaves the same. The list is read afresh on every call.
 */
package app.ui.screens;

import I4.Lambda;
import H4.Function1;
import java.util.List;

/**
 * Acts as a one-argument function. The only effect a caller can observe is an exception thrown by
 * the read.
 */
public final class ListIndexAction extends Lambda implements Function1 {
    /**
     * Stores the caller's list reference, so each call sees the list as it is at that moment.
     */
    public final List items;
    /**
     * Selects the switch arm in invoke and is not a list position. Values outside 0 to 28 reach
     * the default arm.
     */
    public final int index;

    /**
     * The selector comes first and the list second, the reverse of the field order.
     */
    public ListIndexAction(int i, List list) {
        super(1);
        this.index = i;
        this.items = list;
    }

    // Every variant only reads the item at the given position.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number: null throws NullPointerException and other types throw
        // ClassCastException. intValue truncates, so 2.9 reads position 2. With three items, a
        // position of 3 or -1 throws IndexOutOfBoundsException.
        switch (this.index) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            // Reached by any selector below 0 or above 28, and does the same read as every
            // numbered arm.
            default:
                this.items.get(((Number) obj).intValue());
                // Returns null rather than Unit.a, unlike the composable lambdas in this package.
                return null;
        }
    }
}
