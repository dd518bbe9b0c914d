/*
 * The restart block of RoomComposables.Avatar: keeps the call's arguments and, when the composition
 * recomposes the scope, calls Avatar again for the avatar spot with the stored changed flags and bit 0 set.
 */
package app.room;

public final class AvatarLambda implements c6.e_2 {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final long color;
    public final c6.a_2 onClick;
    public final c6.a_2 onLongClick;
    public final b0.a_2 content;
    public final int changed;
    public final int defaults;

    public AvatarLambda(float x, float y, float width, float height, long color, c6.a_2 onClick, c6.a_2 onLongClick, b0.a_2 content, int changed, int defaults) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.Avatar(this.x, this.y, this.width, this.height, this.color, this.onClick, this.onLongClick, this.content, composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
