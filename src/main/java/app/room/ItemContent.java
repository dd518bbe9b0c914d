/*
 * Recomposes a room panel: `k` forwards the captured position, size, color, two `H4.a_2` values
 * and style with the composer to `StudyRoomScreens.drawRoomPanel`, then returns `u4.n_2.a`.
 */
package app.room;

public final class ItemContent implements H4.e_2 {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final long color;
    public final H4.a_2 leading;
    public final H4.a_2 trailing;
    public final U.a_2 style;
    public final int changed;
    public final int mask;

    public ItemContent(float x, float y, float width, float height, long color, H4.a_2 leading, H4.a_2 trailing, U.a_2 style, int changed, int mask) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        M.o_2 composer = (M.o_2) composerValue;
        ((Integer) changedValue).getClass();
        // Only `changed` gets bit 1 set and goes through `M.p_2.V`; `mask` is forwarded as stored.
        // This differs from `CardContent`, which also passes its second value through `M.p_2.V`.
        int updatedFlags = M.p_2.V(this.changed | 1);
        U.a_2 style = this.style;
        int mask = this.mask;
        StudyRoomScreens.drawRoomPanel(x, y, width, height, color, leading, trailing, style, composer, updatedFlags, mask);
        return u4.n_2.a;
    }
}
