/*
 * The restart block of RoomComposables.ItemCard: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ItemCard again for an item's card (variant 0: its early exit while hidden, 1: its normal exit) with the stored changed flags and bit 0 set.
 */
package app.room;

public final class ItemCardLambda implements c6.e_2 {
    public final String text;
    public final float width;
    public final float height;
    public final float relX;
    public final float relY;
    public final int key;
    public final boolean compact;
    public final int changed;
    public final int variant;

    public ItemCardLambda(String text, float width, float height, float relX, float relY, int key, boolean compact, int changed, int variant) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.relX = relX;
        this.relY = relY;
        this.key = key;
        this.compact = compact;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.ItemCard(this.text, this.width, this.height, this.relX, this.relY, this.key, this.compact, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
