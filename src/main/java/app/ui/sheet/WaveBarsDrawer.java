/*
 * Draws barCount rounded bars whose bottoms rest on the canvas's lower edge. Each bar's height
 * follows a sine of its index plus the animated phase, scaled by amplitude. Both the phase and the
 * amplitude are read again for every bar.
 */
package app.ui.sheet;

import H4.Function1;
import I4.Intrinsics;
import M.S0_2;
import u4.Unit;

public final class WaveBarsDrawer implements Function1 {
    public final int barCount;
    public final long color;
    public final S0_2 amplitude;
    public final o.H phaseState;

    public WaveBarsDrawer(int barCount, long color, o.H phaseState, S0_2 amplitude) {
        this.barCount = barCount;
        this.color = color;
        this.phaseState = phaseState;
        this.amplitude = amplitude;
    }

    @Override
    public final Object invoke(Object p1) {
        g0.d_2 scope = (g0.d_2) p1;
        Intrinsics.f(scope, "$this$Canvas");
        // Bars and gaps share one width: n bars leave n-1 gaps, so the extent from d0.f_2.d is
        // split into 2n-1 parts. For example, 4 bars over 700 give 100 each, with bar i at x =
        // 200i. A barCount of 0 or less draws nothing.
        float barWidth = d0.f_2.d(scope.f()) / ((float) this.barCount * 2.0F - 1.0F);
        int count = this.barCount;
        if (count > 0) {
            int next = 0;

            do {
                int index = next++;
                // Each bar's height follows a sine wave shifted by the animated phase.
                float wave = (float) Math.sin((float) (index * 1.5 + ((Number) this.phaseState.p.getValue()).floatValue() * 2 * 3.141592653589793));
                float canvasHeight = d0.f_2.b(scope.f());
                // Before amplitude is applied, the height lies between a quarter of the canvas
                // height and all of it. A wave of 0 gives 0.625 of the canvas height.
                float barHeight = ((wave + 1.0F) / 2.0F * 0.75F + 0.25F) * canvasHeight;
                barHeight = ((Number) this.amplitude.getValue()).floatValue() * barHeight;
                long topLeft = app.ui.compose.A_2.l((float) (index * 2) * barWidth, d0.f_2.b(scope.f()) - barHeight);
                long barSize = app.ui.compose.K_2.s(barWidth, barHeight);
                // Half the bar width as both corner radii fully rounds the bar's ends.
                float radius = barWidth / 2.0F;
                long cornerRadius = b5.u_2.g(radius, radius);
                g0.d_2.K(scope, this.color, topLeft, barSize, cornerRadius, null, 240);
            } while (next < count);
        }

        return Unit.INSTANCE;
    }
}
