/*
 * The restart block of RoomComposables.CoinBadge: keeps the call's arguments and, when the composition
 * recomposes the scope, calls CoinBadge again for the coin badge with the stored changed flags and bit 0 set.
 */
package app.room;

public final class CoinBadgeLambda implements c6.e_2 {
    public final String text;
    public final float width;
    public final float height;
    public final float relX;
    public final float relY;
    public final int changed;

    public CoinBadgeLambda(String text, float width, float height, float relX, float relY, int changed) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.relX = relX;
        this.relY = relY;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.CoinBadge(this.text, this.width, this.height, this.relX, this.relY, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
