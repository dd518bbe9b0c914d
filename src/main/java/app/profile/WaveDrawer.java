/*
 * Two callbacks that share fields. Kind 0 sets graphics layer values from progress, phase and
 * offset. Kind 1 paints three glows on a canvas at positions that move with phase and offset. The
 * first field holds a progress state for kind 0 and a color list for kind 1, so the constructor
 * used decides what invoke may cast it to. All animated values are read fresh on each call.
 */
package app.profile;

import T.N0_2;

import app.ui3.FlashcardUiKt;

import java.util.List;

public final class WaveDrawer implements c6.c_2 {
    public final int $kind;
    // kind 0: progress state; kind 1: list of colors
    public final Object $progressOrColors;
    public final app.animation2.H_2 $phaseState;
    public final float $amplitude;
    public final app.animation2.H_2 $offsetState;

    public WaveDrawer(List colors, app.animation2.H_2 phaseState, app.animation2.H_2 offsetState, float amplitude) {
        this.$kind = 1;
        this.$progressOrColors = colors;
        this.$phaseState = phaseState;
        this.$offsetState = offsetState;
        this.$amplitude = amplitude;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$kind) {
            case 0: {
                app.graphics.N layer = (app.graphics.N) obj;
                d6.j_2.f(layer, "$this$graphicsLayer");
                float fFloatValue = ((Number) ((N0_2) this.$progressOrColors).getValue()).floatValue();
                // With phase 0 the tilt is -0.03, and with phase 1 it is -0.075. It is then
                // multiplied by amplitude and progress, so zero progress gives 0.
                float tilt = -((Number) this.$phaseState.u.getValue()).floatValue() * 0.045F - 0.03F;
                layer.I(layer.I.c() * this.$amplitude * tilt * fFloatValue);
                app.animation2.H_2 offsetState = this.$offsetState;
                // The offset is scaled by 11 here and by 1.8 on the next line, both times by
                // progress, so both values are 0 when progress is 0.
                layer.i(((Number) offsetState.u.getValue()).floatValue() * 11.0F * fFloatValue);
                layer.j(((Number) offsetState.u.getValue()).floatValue() * 1.8F * fFloatValue);
                layer.d(layer.I.c() * 12.0F);
                layer.t(H.e_2.a);
                layer.f(true);
                return P5.n_2.a;
            }
            default: {
                n0.d_2 canvas = (n0.d_2) obj;
                d6.j_2.f(canvas, "$this$Canvas");
                float fWidth = k0.f_2.d(canvas.e());
                float fHeight = k0.f_2.b(canvas.e());
                // The absolute-value checks reject infinite sizes, and NaN fails every comparison,
                // so nothing is drawn for NaN either. Zero or negative sizes are also skipped.
                if (Math.abs(fWidth) <= Float.MAX_VALUE && Math.abs(fHeight) <= Float.MAX_VALUE && fWidth > 0.0f && fHeight > 0.0f) {
                    List colors = (List) this.$progressOrColors;
                    if (!colors.isEmpty()) {
                        // Takes the first and last colors of the list. With a single color, all
                        // three glows use that one color.
                        long j = ((l0.u_2) Q5.o_2.c0(colors)).a_3;
                        long j3 = ((l0.u_2) Q5.o_2.k0(colors)).a_3;
                        app.animation2.H_2 phaseState = this.$phaseState;
                        // Example: phase 0.5 on a width of 400 gives x = (0.125 + 0.15) * 400 =
                        // 110.
                        float x = (((Number) phaseState.u.getValue()).floatValue() * 0.25F + 0.15F) * fWidth;
                        app.animation2.H_2 offsetState = this.$offsetState;
                        float y = (((Number) offsetState.u.getValue()).floatValue() * 0.1F + 0.12F) * fHeight;
                        float amplitude = this.$amplitude;
                        FlashcardUiKt.drawGlow(canvas, amplitude, j, x, y, fWidth * 0.75F, 0.3F);
                        // The second glow uses the last color and moves left as the offset grows:
                        // offset 0 puts it at 0.95 of the width, and offset 1 at 0.65.
                        FlashcardUiKt.drawGlow(canvas, amplitude, j3, (0.95F - ((Number) offsetState.u.getValue()).floatValue() * 0.3F) * fWidth,
                                (((Number) phaseState.u.getValue()).floatValue() * 0.15F + 0.55F) * fHeight, fWidth * 0.7F, 0.24F);
                        // The third glow reuses the first color near the bottom. Phase 0 puts it
                        // at the full height, and a larger phase raises it slightly.
                        FlashcardUiKt.drawGlow(canvas, amplitude, j, (((Number) offsetState.u.getValue()).floatValue() * 0.2F + 0.4F) * fWidth,
                                (1.0F - ((Number) phaseState.u.getValue()).floatValue() * 0.08F) * fHeight, fWidth * 0.6F, 0.18F);
                    }
                }
                return P5.n_2.a;
            }
        }
    }

    public WaveDrawer(N0_2 progress, app.animation2.H_2 phaseState, float amplitude, app.animation2.H_2 offsetState) {
        this.$kind = 0;
        this.$progressOrColors = progress;
        this.$phaseState = phaseState;
        this.$amplitude = amplitude;
        this.$offsetState = offsetState;
    }
}
