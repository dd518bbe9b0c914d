/*
 * Recomposes the room items: `k` forwards the captured set, map and scale with the composer to
 * `StudyRoomScreens.drawRoomItems`, then returns `u4.n_2.a`.
 */
package app.room;

import java.util.Map;
import java.util.Set;

public final class ClockSectionContent implements H4.e_2 {
    public final int kind;
    public final Set items;
    public final Map values;
    public final float scale;
    public final int flags;

    public ClockSectionContent(Set items, Map values, float scale, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.values = values;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) composerValue;
        ((Integer) changedValue).intValue();
        // Every `kind` value, 0 or otherwise, makes the same call. In both branches, `flags` gets
        // bit 1 set before going through `M.p_2.V`.
        switch (kind) {
            case 0: {
                int updatedFlags = M.p_2.V(flags | 1);
                StudyRoomScreens.drawRoomItems(items, this.values, scale, composer, updatedFlags);
                return u4.n_2.a;
            }
            default: {
                int updatedFlags = M.p_2.V(flags | 1);
                StudyRoomScreens.drawRoomItems(items, this.values, scale, composer, updatedFlags);
                return u4.n_2.a;
            }
        }
    }
}
