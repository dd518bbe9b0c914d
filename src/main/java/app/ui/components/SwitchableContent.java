/*
 * Forwards k(composer, int) to one of three drawing functions according to $r8$classId, passing
 * the stored color, the stored receiver cast to the type that function takes, and the change flags
 * with their low bit set. The string constructor always gives id 2, and any id other than 0 or 1
 * reaches drawSectionTitle.
 */
package app.ui.components;

import app.room.StudyRoomScreens;

public final class SwitchableContent implements H4.e_2 {
    public final long $color;
    public final int $r8$classId;
    /**
     * Holds a Y.o_2 for id 0, an H4.a_2 for id 1 and a String for any other id.
     */
    public final Object $tmp17_rcvr;
    public final int $$changed;

    public SwitchableContent(long $color, Object $receiver2, int i, int classId) {
        this.$r8$classId = classId;
        this.$color = $color;
        this.$tmp17_rcvr = $receiver2;
        this.$$changed = i;
    }

    public SwitchableContent(int i, long $color, String str) {
        this.$r8$classId = 2;
        this.$tmp17_rcvr = str;
        this.$color = $color;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        int classId = this.$r8$classId;
        M.o_2 composer = (M.o_2) arg1;
        Integer num = (Integer) arg2;
        switch (classId) {
            case 0:
                // Calling intValue() or getClass() on num throws NullPointerException when arg2 is
                // null, so a null flag never reaches a draw function.
                num.intValue();
                // The low bit is set before M.p_2.V, turning $$changed 2 into 3.
                int i = M.p_2.V(this.$$changed | 1);
                UiComponents.colorDot($color, (Y.o_2) this.$tmp17_rcvr, composer, i);
                return u4.n_2.a;
            case 1:
                num.getClass();
                int i2 = M.p_2.V(this.$$changed | 1);
                StudyRoomScreens.drawActionLabel($color, (H4.a_2) this.$tmp17_rcvr, composer, i2);
                return u4.n_2.a;
            default:
                num.intValue();
                int i3 = M.p_2.V(this.$$changed | 1);
                StudyRoomScreens.drawSectionTitle((String) this.$tmp17_rcvr, $color, composer, i3);
                return u4.n_2.a;
        }
    }
}
