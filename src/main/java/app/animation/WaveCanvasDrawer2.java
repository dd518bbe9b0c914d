/*
 * Draws one of four particle animations, chosen by kind, using the progress value read from
 * progress on every call. Kind 0 moves ParticleData pieces along a falling, swaying path. Kind 1
 * hands the list to EmojiReactions.drawParticles. Kind 2 drops Dimensions pieces that each start
 * after their own delay, and any other kind bursts 24 dots out from the centre. Each branch casts
 * particles to its own element type, so the list and kind must be chosen together.
 */
package app.animation;

import app.alarm.ComposeHelpers;
import app.ui.components.EmojiReactions;
import app.ui3.Dimensions;

import java.util.List;

public final class WaveCanvasDrawer2 implements c6.c_2 {
    // Selects which drawing routine this instance runs.
    public final int kind;
    /**
     * Read through d() at the start of every draw, so each frame uses the value it holds at that
     * moment; every branch draws nothing at 1 or above.
     */
    public final v.d_2 progress;
    /**
     * Element type depends on kind: ParticleData for 0, Dimensions for 2 and l0.u_2 values for the
     * default branch.
     */
    public final List particles;

    public WaveCanvasDrawer2(int kind, List particles, v.d_2 progress) {
        this.kind = kind;
        this.progress = progress;
        this.particles = particles;
    }

    @Override
    public final Object c(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    n0.d_2 drawScope = (n0.d_2) receiver;
                    d6.j_2.f(drawScope, "$this$Canvas");
                    float progressValue = ((Number) this.progress.d()).floatValue();
                    if (!(progressValue >= 1.0f)) {
                        // Fade out during the last 20% of the animation.
                        float fade = progressValue > 0.8f ? (1.0f - progressValue) / 0.2f : 1.0f;
                        for (ParticleData particleData : (List<ParticleData>) this.particles) {
                            // Time runs 1.6 times as fast as progress, so at progress 0.5 each
                            // piece is at t = 0.8, and at the end it is at t = 1.6.
                            float time = 1.6f * progressValue;
                            float startOffset = particleData.startOffset;
                            float baseX = ComposeHelpers.scaleByDensity(drawScope, particleData.speed * time + startOffset);
                            // Sway of up to 18 units either side of the base, five radians per
                            // unit of t plus the piece's own phase; only baseX goes through
                            // scaleByDensity.
                            float x = (float) Math.sin(5.0f * time + particleData.phase) * 18.0f + baseX;
                            // Quadratic fall plus linear drift: at t = 0.8 with drift 0.2, fall =
                            // 0.55·0.64 + 0.16 = 0.512. This scales k0.f_2.b(drawScope.e()) and is
                            // then shifted by -40.
                            float fall = 0.55f * time * time + particleData.drift * time;
                            float y = k0.f_2.b(drawScope.e()) * fall + -40.0f;
                            // Pieces more than 40 past k0.f_2.b(drawScope.e()) are skipped, so
                            // nothing is transformed or drawn for them.
                            if (!(y > k0.f_2.b(drawScope.e()) + 40.0f)) {
                                // spin counts whole turns per unit of t: spin 0.5 at t = 1 adds
                                // 180 to the piece's start angle.
                                float rotation = particleData.spin * 360.0f * time + particleData.angle;
                                long pivot = X1.g_2.c(x, y);
                                C3.c_2 drawContext = drawScope.Q();
                                // The value from t() is captured before the transform and handed
                                // back to ComposeHelpers.resetAndSetTimeout after the draw; keep
                                // this capture, transform, draw, hand-back order for every piece.
                                long previousSize = drawContext.t();
                                drawContext.q().j();
                                ((m.d_2) drawContext.s).N(rotation, pivot);
                                long color = l0.u_2.c(fade, particleData.alpha);
                                float width = particleData.width;
                                float height = particleData.height;
                                // Offsetting the corner by half the size centres the rectangle on
                                // the pivot (x, y) used for the rotation.
                                n0.d_2.x0(drawScope, color, X1.g_2.c(x - width / 2.0f, y - height / 2.0f), Y0.f_2.b(width, height), 0.0f, 120);
                                ComposeHelpers.resetAndSetTimeout(drawContext, previousSize);
                            }
                        }
                    }
                    return P5.n_2.a;
                }
            case 1:
                {
                    A0.K_2 contentDrawScope = (A0.K_2) receiver;
                    d6.j_2.f(contentDrawScope, "$this$drawWithContent");
                    float progressValue = ((Number) this.progress.d()).floatValue();
                    // Floored at 1, so a zero-sized measure never reaches drawParticles.
                    float minSide = Math.max(k0.f_2.c(contentDrawScope.r.e()), 1.0f);
                    EmojiReactions.drawParticles(contentDrawScope, this.particles, progressValue, minSide);
                    return P5.n_2.a;
                }
            case 2:
                {
                    n0.d_2 drawScope = (n0.d_2) receiver;
                    d6.j_2.f(drawScope, "$this$Canvas");
                    float progressValue = ((Number) this.progress.d()).floatValue();
                    // Nothing is drawn before the start or after the end; unlike kind 0, a value
                    // of exactly 0 also draws nothing.
                    if (!(progressValue <= 0.0f) && !(progressValue >= 1.0f)) {
                        for (Dimensions dimensions : (List<Dimensions>) this.particles) {
                            float delay = dimensions.delay;
                            // Each piece runs on its own clock: delay 0.2 at progress 0.6 gives
                            // (0.6 - 0.2) / 0.8 = 0.5, and any result is clamped into 0..1.
                            float clamp = W5.b_2.i((progressValue - delay) / (1.0f - delay), 0.0f, 1.0f);
                            // Pieces whose delay hasn't passed yet are skipped.
                            if (!(clamp <= 0.0f)) {
                                float top = k0.f_2.b(drawScope.e()) * -0.08f;
                                // From a start of -0.08 of k0.f_2.b(drawScope.e()), the piece
                                // moves by 0.9·c² + speed·c of that measure; at c = 0.5 with speed
                                // 0.4 that is 0.225 + 0.2 = 0.425.
                                float fall = 0.9f * clamp * clamp + dimensions.speed * clamp;
                                float y = k0.f_2.b(drawScope.e()) * fall + top;
                                float drift = dimensions.drift * clamp;
                                float startX = dimensions.startX;
                                // Horizontal position is startX plus linear drift plus a 0.03
                                // wobble, all in the units that scaleByDensity converts.
                                float x = ComposeHelpers.scaleByDensity(drawScope, (float) Math.sin(6.0f * startX + 12.0f * clamp) * 0.03f + (drift + startX));
                                if (!(y > k0.f_2.b(drawScope.e()) + 20.0f)) {
                                    // Fades over the last 15% of the piece's own clock: c = 0.925
                                    // gives 0.5.
                                    float fade = clamp > 0.85f ? (1.0f - clamp) / 0.15f : 1.0f;
                                    float rotation = dimensions.spin * clamp;
                                    long pivot = X1.g_2.c(x, y);
                                    C3.c_2 drawContext = drawScope.Q();
                                    long previousSize = drawContext.t();
                                    drawContext.q().j();
                                    ((m.d_2) drawContext.s).N(rotation, pivot);
                                    // Vertical squash that simulates the piece flipping while it falls.
                                    float squash = Math.abs((float) Math.cos(startX * 5.0f + clamp * 10.0f));
                                    // The floor keeps the squashed height from dropping below a
                                    // quarter of the full height.
                                    if (squash < 0.25f) {
                                        squash = 0.25f;
                                    }
                                    long color = l0.u_2.c(fade, dimensions.color);
                                    float width = dimensions.width;
                                    float height = dimensions.height;
                                    // The top-left offset uses the squashed height, so the piece
                                    // stays centred on (x, y) as it flips.
                                    n0.d_2.P(drawScope, color, X1.g_2.c(x - drawScope.K(width) / 4.0f, y - drawScope.K(height) * squash / 4.0f),
                                            Y0.f_2.b(drawScope.K(width) / 2.0f, drawScope.K(height) * squash / 2.0f), W5.b_2.a(2.0f, 2.0f), null,
                                            0.0f, 240);
                                    ComposeHelpers.resetAndSetTimeout(drawContext, previousSize);
                                }
                            }
                        }
                    }
                    return P5.n_2.a;
                }
            default:
                {
                    n0.d_2 drawScope = (n0.d_2) receiver;
                    d6.j_2.f(drawScope, "$this$Canvas");
                    float progressValue = ((Number) this.progress.d()).floatValue();
                    // Nothing is drawn once progress reaches 1, and alpha falls linearly from 1 to
                    // 0 over the run.
                    if (progressValue < 1.0f) {
                        float centerX = k0.f_2.d(drawScope.e()) / 2.0f;
                        float centerY = k0.f_2.b(drawScope.e()) / 2.0f;
                        float alpha = W5.b_2.i(1.0f - progressValue, 0.0f, 1.0f);
                        for (int i = 0; i < 24; i++) {
                            // Distances cycle through five rings by i % 5: 130, 176, 222, 268 and
                            // 314.
                            float distance = i % 5 * 46.0f + 130.0f;
                            // The angle steps 37.7 degrees per dot, wraps at 360 and is converted
                            // to radians; dot 3 sits at 113.1 degrees.
                            double radians = i * 37.7f % 360.0f * 0.017453292f;
                            float x = (float) Math.cos(radians) * distance * progressValue + centerX;
                            // Dots spread outward linearly with progress while 430·p² adds a
                            // growing downward pull, 107.5 at p = 0.5.
                            float y = 430.0f * progressValue * progressValue + ((float) Math.sin(radians) * distance * progressValue + centerY);
                            List list = this.particles;
                            // Colours wrap around the list through i % list.size(), so particles
                            // must not be empty here; the size argument cycles 5, 7.5, 10 by i %
                            // 3.
                            n0.d_2.M(drawScope, l0.u_2.c(alpha, ((l0.u_2) list.get(i % list.size())).a_3), i % 3 * 2.5f + 5.0f,
                                    X1.g_2.c(x, y), null, 0, 120);
                        }
                    }
                    return P5.n_2.a;
                }
        }
    }

    /**
     * Fixes kind at 1, the branch that delegates to EmojiReactions.drawParticles.
     */
    public WaveCanvasDrawer2(List particles, v.d_2 progress) {
        this.kind = 1;
        this.particles = particles;
        this.progress = progress;
    }
}
