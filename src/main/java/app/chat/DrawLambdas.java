/*
 * Three single-argument callbacks for placing and drawing, where the constructor used fixes what c
 * does. The EmojiItem constructor sets kind 0, which computes an offset. The DuelState one sets
 * kind 1, which sets layer properties. The H_2 one sets kind 2, which draws a rotating gradient
 * border. source and state hold different types for each kind and are cast back inside c.
 */
package app.chat;

import java.util.List;

public final class DrawLambdas implements c6.c_2 {
    public final int kind;
    /**
     * width is used as a size for kind 0, a progress for kind 1 and a corner radius for kind 2.
     */
    public final float width;
    public final Object source;
    public final Object state;

    public DrawLambdas(float width, DuelState duelState, T.U_2 mutableState) {
        this.kind = 1;
        this.width = width;
        this.source = duelState;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    d6.j_2.f((U0.b_2) obj, "$this$offset");
                    long primaryPos = ((EmojiItem) this.source).primary;
                    float x = k0.c_2.d(primaryPos);
                    T.N0_2 animated = (T.U_2) this.state;
                    // Example: if the primary x is 100, the animated x is 40 and width is 20, then
                    // dx is 60 and the packed x becomes G(50). The y axis follows the same steps.
                    float dx = x - k0.c_2.d(((k0.c_2) animated.getValue()).a);
                    float halfWidth = this.width / 2.0F;
                    long packed = t0.c_2.a(f6.a_2.G(dx - halfWidth),
                            f6.a_2.G(k0.c_2.e(primaryPos) - k0.c_2.e(((k0.c_2) animated.getValue()).a) - halfWidth));
                    return new U0.i_2(packed);
                }
            case 1:
                {
                    app.graphics.N graphicsLayerScope = (app.graphics.N) obj;
                    d6.j_2.f(graphicsLayerScope, "$this$placeWithLayer");
                    boolean hidden = (Boolean) ((T.U_2) this.state).getValue();
                    float progress = this.width;
                    // When hidden is true, a receives 0 whatever the progress. Otherwise it
                    // receives W5.b_2.i applied to progress with 0 and 1.
                    graphicsLayerScope.a(hidden ? 0.0F : W5.b_2.i(progress, 0.0F, 1.0F));
                    // A progress of 0 gives 0.7, 0.5 gives 0.85 and 1 gives 1.0. l and n both
                    // receive this same value.
                    float scale = progress * 0.3F + 0.7F;
                    graphicsLayerScope.l(scale);
                    graphicsLayerScope.n(scale);
                    // v receives K_2.i with 1 when the anchor's isEnd is true and 0 otherwise,
                    // paired with 0.
                    graphicsLayerScope.v(app.graphics.K_2.i(!((DuelState) this.source).message.mine ? 0.0F : 1.0F, 0.0F));
                    return P5.n_2.a;
                }
            default:
                {
                    A0.K_2 drawScope = (A0.K_2) obj;
                    d6.j_2.f(drawScope, "$this$drawWithContent");
                    // a() runs before the border is drawn, so the border is drawn after it.
                    drawScope.a();
                    float strokeWidth = drawScope.K((float) 1.6);
                    // rotation angle in degrees, converted to radians
                    float angleRadians = ((Number) ((app.animation2.H_2) this.source).u.getValue()).floatValue() * 0.017453292F;
                    n0.d_2 drawContext = drawScope.r;
                    long center = drawContext.d0();
                    float centerX = k0.c_2.d(center);
                    double angle = angleRadians;
                    float cos = (float) Math.cos(angle);
                    // start and end sit on opposite sides of the center. With angle 0, a size of
                    // 200 by 100 and a center at (100, 50), start is (200, 50) and end is (0, 50).
                    float startX = k0.f_2.d(drawContext.e()) * cos / 2.0F + centerX;
                    float centerY = k0.c_2.e(center);
                    float sin = (float) Math.sin(angle);
                    long start = X1.g_2.c(startX, k0.f_2.b(drawContext.e()) * sin / 2.0F + centerY);
                    float centerX2 = k0.c_2.d(center);
                    float cos2 = (float) Math.cos(angle);
                    float endX = centerX2 - k0.f_2.d(drawContext.e()) * cos2 / 2.0F;
                    float centerY2 = k0.c_2.e(center);
                    float sin2 = (float) Math.sin(angle);
                    long end = X1.g_2.c(endX, centerY2 - k0.f_2.b(drawContext.e()) * sin2 / 2.0F);
                    app.graphics.D_2 gradient = new app.graphics.D_2((List) this.state, null, start, end);
                    float halfStroke = strokeWidth / 2.0F;
                    // Insetting by half the stroke keeps the stroke inside the bounds. With width
                    // 200 and a stroke of 2, topLeft is (1, 1) and the size is 198, so the outer
                    // edge reaches 1 + 198 + 1 = 200.
                    long topLeft = X1.g_2.c(halfStroke, halfStroke);
                    long borderSize = Y0.f_2.b(k0.f_2.d(drawContext.e()) - strokeWidth, k0.f_2.b(drawContext.e()) - strokeWidth);
                    float cornerRadius = this.width;
                    // The corner radius width is converted with K, the same call used for the
                    // stroke, so both are measured the same way.
                    n0.d_2.G(drawScope, gradient, topLeft, borderSize, W5.b_2.a(drawScope.K(cornerRadius), drawScope.K(cornerRadius)), new n0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 208);
                    return P5.n_2.a;
                }
        }
    }

    public DrawLambdas(EmojiItem emojiItem, float width, T.U_2 mutableState) {
        this.kind = 0;
        this.source = emojiItem;
        this.width = width;
        this.state = mutableState;
    }

    public DrawLambdas(app.animation2.H_2 transitionState, List list, float width) {
        this.kind = 2;
        this.source = transitionState;
        this.state = list;
        this.width = width;
    }
}
