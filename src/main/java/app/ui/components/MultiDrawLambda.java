/*
 * One class serves three drawing sites. The constructor's kind value fixes which branch invoke
 * takes. Each branch casts both its receiver and stateHolder to the types it needs, so a kind
 * paired with the wrong state type fails with ClassCastException at draw time rather than at
 * construction.
 */
package app.ui.components;

/**
 * Draw blocks that share one captured color; {@link #kind} selects the block
 * and {@link #stateHolder} carries the extra state that block reads.
 */
public final class MultiDrawLambda implements c6.Function1 {
    public final int kind;
    public final long color;
    public final Object stateHolder;

    @Override
    public final Object invoke(Object a1) {
        switch (kind) {
            case 0:
                // drawWithContent block: draws the content, then a line from the
                // right edge whose length follows the progress state
                A0.K_2 drawWithContent = (A0.K_2) a1;
                d6.Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // The content is drawn first so the line lands on top of it.
                drawWithContent.a();
                T.N0_2 progress = (T.N0_2) stateHolder;
                if (((Number) progress.getValue()).floatValue() > 0.0F) {
                    // The line runs one unit below the vertical center and starts at the right
                    // edge. Its end moves left by progress times width: with width 200 and
                    // progress 0.25 it ends at x 150.
                    float lineY = (k0.f_2.b(drawWithContent.r.e()) / 2.0F) + 1.0F;
                    long start = X1.g_2.c(k0.f_2.d(drawWithContent.r.e()), lineY);
                    long end = X1.g_2.c(k0.f_2.d(drawWithContent.r.e()) - (((Number) progress.getValue()).floatValue() * k0.f_2.d(drawWithContent.r.e())), lineY);
                    n0.d_2.N(drawWithContent, color, start, end, drawWithContent.K(2), 1, null, 0.0F, 480);
                }
                return P5.Unit.INSTANCE;
            case 1:
                // ring whose halo and filled center follow the progress state
                n0.d_2 drawScope = (n0.d_2) a1;
                d6.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float radius = k0.f_2.c(drawScope.e()) / 2.0F;
                T.N0_2 ringProgress = (T.N0_2) stateHolder;
                // As progress goes from 0 to 1, the halo grows from 1.0 to 1.35 times radius and
                // its first argument rises from 0.22 to 0.72.
                n0.d_2.M(drawScope, l0.u_2.c(0.22F + (0.5F * ((Number) ringProgress.getValue()).floatValue()), color),
                        (1.0F + (0.35F * ((Number) ringProgress.getValue()).floatValue())) * radius, 0L,
                        new n0.h_2(2.0F, 0.0F, 0, 0, null, 30), 0, 108);
                n0.d_2.M(drawScope, color, radius - 1.5F, 0L,
                        new n0.h_2(2.5F, 0.0F, 0, 0, null, 30), 0, 108);
                // The filled center is left out at zero progress and grows to radius - 3 at full
                // progress.
                if (((Number) ringProgress.getValue()).floatValue() > 0.0F) {
                    n0.d_2.M(drawScope, color,
                            ((Number) ringProgress.getValue()).floatValue() * (radius - 3.0F), 0L, null, 0, 124);
                }
                return P5.Unit.INSTANCE;
            default:
                // gradient ring through the captured color and two colors of stateHolder
                n0.d_2 drawScope2 = (n0.d_2) a1;
                d6.Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // The colors run captured, a, j, captured, so the ring's gradient ends on the
                // color it starts with.
                R.F0_2 colors = (R.F0_2) stateHolder;
                n0.d_2.F(drawScope2,
                        new app.graphics.U_2(k0.c_2.d, Q5.n_2.g(new l0.u_2[] {new l0.u_2(color), new l0.u_2(colors.a),
                                new l0.u_2(colors.j), new l0.u_2(color)}), null),
                        0.0F, 0L, 0.0F, new n0.h_2(drawScope2.K(3), 0.0F, 0, 0, null, 30), 110);
                return P5.Unit.INSTANCE;
        }
    }

    /**
     * kind comes last but selects the branch: 0 and 1 expect a T.N0_2 holding a Number, and any
     * other value expects an R.F0_2.
     */
    public MultiDrawLambda(long color, Object stateHolder, int kind) {
        this.kind = kind;
        this.color = color;
        this.stateHolder = stateHolder;
    }
}
