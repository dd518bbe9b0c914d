/*
 * Recomposes a room label: `k` forwards `label`, `x`, `y` and `callback` with the composer to
 * `StudyRoomScreens.roomLabel`. The stored `changed` gets bit 1 set and goes through `M.p_2.V`
 * first, and the `Integer` second argument is cast but never read.
 */
package app.room;

public final class LabelContent implements H4.e_2 {
    public final String label;
    public final float x;
    public final float y;
    public final H4.a_2 callback;
    public final int changed;

    public LabelContent(String label, float x, float y, H4.a_2 callback, int changed) {
        this.label = label;
        this.x = x;
        this.y = y;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        M.o_2 composer = (M.o_2) composerValue;
        ((Integer) changedValue).intValue();
        int updatedFlags = M.p_2.V(this.changed | 1);
        StudyRoomScreens.roomLabel(label, x, this.y, callback, composer, updatedFlags);
        return u4.n_2.a;
    }
}
