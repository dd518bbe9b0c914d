/*
 * Draws one frame of an animated wave. The path starts at the left middle and takes a point every
 * 6 units across the width, each raised by a sine of phase plus position, then scaled by the
 * amplitude state and an end taper. The path is stroked with a three-stop gradient that has the
 * plain color in the middle.
 */
package app.ui.sheet;

import M.S0_2;

public final class WaveCanvasDrawer implements H4.c_2 {
    public final long color;
    public final o.H phase;
    public final S0_2 amplitude;

    public WaveCanvasDrawer(long j, o.H transition, S0_2 amplitudeState) {
        this.color = j;
        this.phase = transition;
        this.amplitude = amplitudeState;
    }

    @Override
    public final Object c(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        I4.j_2.f(drawScope, "$this$Canvas");
        float height = d0.f_2.b(drawScope.f());
        e0.h_2 path = app.graphics.F.g();
        float midY = height / 2.0F;
        path.e(0.0F, midY);
        // Sine wave across the width, damped toward both ends
        for (float x = 0.0F; x <= d0.f_2.d(drawScope.f()); x += 6.0F) {
            // offset runs from 0 to 12.56 across the width, about 4π or two sine periods, and
            // phase times 6.28 shifts the wave by one period per unit.
            float offset = x / d0.f_2.d(drawScope.f()) * 12.56F;
            float wave = height / 2.6F * (float) Math.sin(((Number) phase.p.getValue()).floatValue() * 6.28F + offset);
            float scaledWave = ((Number) amplitude.getValue()).floatValue() * wave;
            // The taper |sin(x/width × 3.14)| × 0.55 + 0.45 is 0.45 at the edges and near 1 in the
            // middle; e.g. height 100 and amplitude 1 give a peak of 100/2.6 ≈ 38.5, about 17.3 at
            // an edge.
            path.d(x, (Math.abs((float) Math.sin(x / d0.f_2.d(drawScope.f()) * 3.14F)) * 0.55F + 0.45F) * scaledWave + midY);
        }
        e0.s_2[] colors = new e0.s_2[3];
        long j = this.color;
        long faded = e0.s_2.c(0.15F, j);
        colors[0] = new e0.s_2(faded);
        colors[1] = new e0.s_2(j);
        long fadedEnd = e0.s_2.c(0.15F, j);
        colors[2] = new e0.s_2(fadedEnd);
        g0.d_2.S(drawScope, path, androidx.lifecycle.Q_2.q(v4.m_2.d0(colors), 0.0F, 0.0F, 14), 0.0F,
                new g0.h_2(2.5F, 0.0F, 1, 0, 26), 52);
        return u4.n_2.a;
    }
}
