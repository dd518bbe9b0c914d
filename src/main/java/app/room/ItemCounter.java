/*
 * The restart block of RoomComposables.ItemsRow: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ItemsRow again for the row of room items (variant 0: its early exit with no items, 1: its normal exit) with the stored changed flags and bit 0 set.
 */
package app.room;

public final class ItemCounter implements c6.e_2 {
    public final java.util.Set items;
    public final java.util.Map activeItems;
    public final float scale;
    public final int changed;
    public final int variant;

    public ItemCounter(java.util.Set items, java.util.Map activeItems, float scale, int changed, int variant) {
        this.items = items;
        this.activeItems = activeItems;
        this.scale = scale;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.ItemsRow(this.items, this.activeItems, this.scale, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
