// Stands in for androidx.compose.foundation.layout.PaddingValues (scrambled A.d0_2): the padding a
// Scaffold hands its content (material.ScaffoldBridge makes one from the real padding) and the value of
// the app's content-padding local. It keeps the four sides in dp (start and end for each layout
// direction) and the real PaddingValues; b() is calculateBottomPadding, start(dir)/end(dir)
// calculateStartPadding/calculateEndPadding (androidx.compose.foundation.layout.a_2.g/f hand on here).
// It is the second version's t.U_2 (and the runtime.Composer dialect's t.PaddingValues, a t.U_2).
package A;

import androidx.compose.ui.unit.LayoutDirection;

public class d0_2 implements t.PaddingValues {
    public final float startLtr;
    public final float startRtl;
    public final float top;
    public final float endLtr;
    public final float endRtl;
    public final float bottom;
    /** The real PaddingValues. */
    public final androidx.compose.foundation.layout.PaddingValues real;

    /** PaddingValues(start, top, end, bottom) in dp. */
    public d0_2(float start, float top, float end, float bottom) {
        this(start, start, top, end, end, bottom, uibridge.Ui.paddingValues(start, top, end, bottom));
    }

    /** A real PaddingValues read out by the caller: its start and end for each layout direction, top and bottom. */
    public d0_2(float startLtr, float startRtl, float top, float endLtr, float endRtl, float bottom,
            androidx.compose.foundation.layout.PaddingValues real) {
        this.startLtr = startLtr;
        this.startRtl = startRtl;
        this.top = top;
        this.endLtr = endLtr;
        this.endRtl = endRtl;
        this.bottom = bottom;
        this.real = real;
    }

    /** calculateBottomPadding(), in dp */
    public float b() {
        return bottom;
    }

    /** calculateStartPadding(direction), in dp (direction is the real LayoutDirection or a U0.l_2; Ltr for anything else). */
    public float start(Object direction) {
        return U0.l_2.real(direction) == LayoutDirection.Rtl ? startRtl : startLtr;
    }

    /** calculateEndPadding(direction), in dp. */
    public float end(Object direction) {
        return U0.l_2.real(direction) == LayoutDirection.Rtl ? endRtl : endLtr;
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public static d0_2 of(float start, float top, float end, float bottom) {
        return new d0_2(start, top, end, bottom);
    }
}
