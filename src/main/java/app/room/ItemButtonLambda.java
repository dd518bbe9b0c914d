/*
 * The restart block of RoomComposables.ItemButton: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ItemButton again for an item's button with the stored changed flags and bit 0 set.
 */
package app.room;

/**
 * Keeps every argument of one ItemButton call in final fields, so each restart redraws the button
 * with the same values as the call that built it.
 */
public final class ItemButtonLambda implements c6.e_2 {
    public final String roomKey;
    public final String itemId;
    public final String state;
    public final float width;
    public final float height;
    public final float sizeFactor;
    public final float relX;
    public final float relY;
    public final float tiltX;
    public final float tiltY;
    public final boolean mirrored;
    public final c6.a_2 onClick;
    /**
     * The caller's changed flags come as two ints, changed and changed1, and both are handed back
     * to ItemButton on each restart.
     */
    public final int changed;
    public final int changed1;

    public ItemButtonLambda(String roomKey, String itemId, String state, float width, float height, float sizeFactor, float relX, float relY, float tiltX, float tiltY, boolean mirrored, c6.a_2 onClick, int changed, int changed1) {
        this.roomKey = roomKey;
        this.itemId = itemId;
        this.state = state;
        this.width = width;
        this.height = height;
        this.sizeFactor = sizeFactor;
        this.relX = relX;
        this.relY = relY;
        this.tiltX = tiltX;
        this.tiltY = tiltY;
        this.mirrored = mirrored;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read: the flags stored at construction, not the ones the restart
        // passes in, drive the new call.
        T.o_2 composer = (T.o_2) composerArg;
        // Only the first flags word gets bit 0 set (changed | 1); changed1 goes through T.p_2.U as
        // stored.
        RoomComposables.ItemButton(this.roomKey, this.itemId, this.state, this.width, this.height, this.sizeFactor, this.relX, this.relY, this.tiltX, this.tiltY, this.mirrored, this.onClick, composer, T.p_2.U(this.changed | 1), T.p_2.U(this.changed1));
        return P5.n_2.a;
    }
}
