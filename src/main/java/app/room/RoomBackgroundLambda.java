/*
 * Function2 that calls RoomComposables.IconBubble with its captured modifier, color1, width and
 * color2. The incoming changed value is ignored, and the last argument is derived from height.
 */
package app.room;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class RoomBackgroundLambda implements c6.Function2 {
    public final p0.f_2 modifier;
    public final long color1;
    public final float width;
    public final c6.Function0 color2;
    public final int height;

    public RoomBackgroundLambda(p0.f_2 modifier, long color1, float width, c6.Function0 color2, int height) {
        this.modifier = modifier;
        this.color1 = color1;
        this.width = width;
        this.color2 = color2;
        this.height = height;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        T.o_2 composer = (T.o_2) $composer;
        ((Number) changed).intValue();
        // OR with 1 forces the lowest bit on before T.p_2.U is applied: a height of 4 becomes 5,
        // and 5 stays 5.
        int iU = T.p_2.U(this.height | 1);
        p0.f_2 modifier = this.modifier;
        final float width = this.width;
        c6.Function0 color2 = this.color2;
        RoomComposables.IconBubble(modifier, this.color1, width, color2, composer, iU);
        return P5.Unit.a;
    }
}
