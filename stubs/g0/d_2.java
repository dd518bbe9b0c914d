// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as the second version names it (scrambled
// g0.d_2; n0.d_2 in the main version), the receiver of Canvas and drawBehind blocks: carries the real
// DrawScope. f() size (packed), x() center (packed), O(dp) toPx, Z() its DrawContext (X2.c_2). The statics are DrawScope's draw calls
// with the real $default masks (bit numbers of the full parameter lists) and the arguments R8 left:
// s drawCircle(color), r0 drawCircle(brush), z0 drawLine(color), F drawArc(color), q0 drawArc(brush),
// K drawRoundRect(color), u0 drawRoundRect(brush), M drawRect(color), N drawPath(color), S drawPath(brush).
// Styles are g0.e_2 (g0.h_2 strokes, g0.g_2.a fill) or null (Fill); useCenter, never passed, is false.
package g0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import uibridge.Ui;

public class d_2 {
    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    /** getSize(), packed */
    public long f() {
        return Ui.drawSize(real);
    }

    /** getCenter(), packed */
    public long x() {
        return Ui.drawCenter(real);
    }

    /** getDrawContext() (X2.c_2: size, canvas save/restore, transform), as DrawScope.rotate uses it */
    public X2.c_2 Z() {
        return new X2.c_2(real);
    }

    /** Dp.toPx() */
    public float O(float dp) {
        return Ui.dpToPx(real, dp);
    }

    static Brush brush(Object b) {
        return (Brush) c3.k.toReal(b);
    }

    static androidx.compose.ui.graphics.Path path(Object p) {
        if (p instanceof e0.h_2) {
            return ((e0.h_2) p).real;
        }
        return p instanceof l0.h_2 ? ((l0.h_2) p).real : (androidx.compose.ui.graphics.Path) p;
    }

    public static void s(d_2 s, long color, float radius, long center, Object style, int blendMode, int mask) {
        Ui.drawCircle(s.real, color, radius, center, 1.0F, e_2.toReal(style), mask);
    }

    public static void r0(d_2 s, Object brush, float radius, long center, float alpha, Object style, int mask) {
        Ui.drawCircle(s.real, brush(brush), radius, center, alpha, e_2.toReal(style), mask);
    }

    public static void z0(d_2 s, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
        Ui.drawLine(s.real, color, start, end, strokeWidth, cap, null, 1.0F, mask | 32 | 64);
    }

    public static void F(d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        Ui.drawArc(s.real, color, startAngle, sweepAngle, false, topLeft, size, alpha, e_2.toReal(style), mask);
    }

    public static void q0(d_2 s, Object brush, float startAngle, float sweepAngle, long topLeft, long size, Object style,
            int mask) {
        Ui.drawArc(s.real, brush(brush), startAngle, sweepAngle, false, topLeft, size, 1.0F, e_2.toReal(style), mask);
    }

    public static void K(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        Ui.drawRoundRect(s.real, color, topLeft, size, cornerRadius, e_2.toReal(style), 1.0F, mask);
    }

    public static void u0(d_2 s, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        Ui.drawRoundRect(s.real, brush(brush), topLeft, size, cornerRadius, 1.0F, e_2.toReal(style), mask);
    }

    public static void M(d_2 s, long color, long topLeft, long size, float alpha, int mask) {
        Ui.drawRect(s.real, color, topLeft, size, alpha, null, mask);
    }

    public static void N(d_2 s, Object path, long color, float alpha, Object style, int mask) {
        Ui.drawPath(s.real, path(path), color, alpha, e_2.toReal(style), mask);
    }

    public static void S(d_2 s, Object path, Object brush, float alpha, Object style, int mask) {
        Ui.drawPath(s.real, path(path), brush(brush), alpha, e_2.toReal(style), mask);
    }
}
