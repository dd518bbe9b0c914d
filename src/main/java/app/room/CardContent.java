/*
 * Recomposes one item tile. The tile fields captured at construction are kept unchanged, and `k`
 * forwards them with the composer to `StudyRoomScreens.drawItemTile` and then returns `u4.n_2.a`.
 */
package app.room;

public final class CardContent implements H4.e_2 {
    public final String title;
    public final String subtitle;
    public final String icon;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float spacing;
    public final float radius;
    public final float elevation;
    public final boolean enabled;
    public final H4.a_2 action;
    public final int changed;
    public final int changedMask;

    public CardContent(String title, String subtitle, String icon, float x, float y, float width, float height, float spacing, float radius, float elevation, boolean enabled, H4.a_2 action, int changed, int changedMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.radius = radius;
        this.elevation = elevation;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        M.o_2 composer = (M.o_2) composerValue;
        ((Integer) changedValue).getClass();
        // The stored `changed` value gets bit 1 set before it goes through `M.p_2.V`, while
        // `changedMask` goes through `M.p_2.V` unaltered. The two results are the trailing flag
        // arguments.
        int updatedFlags = M.p_2.V(changed | 1);
        int updatedFlags2 = M.p_2.V(this.changedMask);
        StudyRoomScreens.drawItemTile(title, subtitle, icon, x, y, width, height, spacing, radius, elevation, enabled, action, composer, updatedFlags, updatedFlags2);
        return u4.n_2.a;
    }
}
