/*
 * The restart block of RoomComposables.IconBubble: keeps the call's arguments and, when the composition
 * recomposes the scope, calls IconBubble again for the icon bubble with the stored changed flags and bit 0 set.
 */
package app.room;

public final class IconBubbleLambda implements c6.e_2 {
    public final p0.f_2 icon;
    public final long color;
    public final float size;
    public final c6.a_2 onClick;
    public final int changed;

    public IconBubbleLambda(p0.f_2 icon, long color, float size, c6.a_2 onClick, int changed) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.IconBubble(this.icon, this.color, this.size, this.onClick, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
