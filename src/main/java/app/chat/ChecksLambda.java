package app.chat;

/**
 * The delivery checks beside an own message (MessageUiKt's tick, kind 0; a draw block over the 17 x 12 area):
 * the first check draws in with sendAnim (sent), the second, shifted right, with readAnim (read), both with
 * MessageUiKt.drawCheck in the tick colour.
 */
public final class ChecksLambda implements c6.c_2 {
    public final T.N0_2 readAnim;
    public final T.N0_2 sendAnim;
    public final long tint;
    public final int kind;

    public ChecksLambda(T.N0_2 readAnim, T.N0_2 sendAnim, long tint, int kind) {
        this.readAnim = readAnim;
        this.sendAnim = sendAnim;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        n0.d_2 draw = (n0.d_2) scope;
        float width = k0.f_2.d(draw.e());
        float height = k0.f_2.b(draw.e());
        float stroke = draw.K(1.5F);
        float checkWidth = width * 0.75F;
        MessageUiKt.drawCheck(new l0.j_2(), draw, tint, stroke, checkWidth, height, 0.0F,
                ((Number) sendAnim.getValue()).floatValue());
        MessageUiKt.drawCheck(new l0.j_2(), draw, tint, stroke, checkWidth, height, width - checkWidth,
                ((Number) readAnim.getValue()).floatValue());
        return P5.n_2.a;
    }
}
