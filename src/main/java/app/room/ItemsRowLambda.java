/*
 * The restart block of RoomComposables.LampGlow: keeps the call's arguments and, when the composition
 * recomposes the scope, calls LampGlow again for the lamp's glow with the stored changed flags and bit 0 set.
 */
package app.room;

public final class ItemsRowLambda implements c6.e_2 {
    public final float width;
    public final float height;
    public final float relX;
    public final float relY;
    public final float radius;
    public final float alpha;
    public final int changed;

    public ItemsRowLambda(float width, float height, float relX, float relY, float radius, float alpha, int changed) {
        this.width = width;
        this.height = height;
        this.relX = relX;
        this.relY = relY;
        this.radius = radius;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.LampGlow(this.width, this.height, this.relX, this.relY, this.radius, this.alpha, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
