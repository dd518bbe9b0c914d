// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (scrambled n0.d_2), the receiver
// of Canvas and drawBehind blocks: carries the real DrawScope. Q() the draw context (C3.c_2), e() size, d0() center (packed),
// c() density, K(dp) toPx. The statics are DrawScope's draw calls with the real $default masks
// (bit numbers of the full parameter lists) and the arguments R8 left: M drawCircle(color),
// F drawCircle(brush), N drawLine, q drawArc(color), s drawArc(brush), P drawRoundRect(color),
// G drawRoundRect(brush), x0 drawRect(color), A drawRect(brush), p drawPath(color),
// o0 drawPath(brush). Styles are n0.h_2 strokes or null (Fill); useCenter, never passed, is false.
// It is also the other version's n0.DrawScope (implements it).
package n0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import uibridge.Ui;

public class d_2 implements n0.DrawScope {
    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    /** getDrawContext(), as a C3.c_2 */
    public C3.c_2 Q() {
        return new C3.c_2(real.getDrawContext());
    }

    public long e() {
        return Ui.drawSize(real);
    }

    public long d0() {
        return Ui.drawCenter(real);
    }

    public float c() {
        return real.getDensity();
    }

    public float K(float dp) {
        return Ui.dpToPx(real, dp);
    }

    static Brush brush(Object b) {
        return (Brush) c3.k.toReal(b);
    }

    static androidx.compose.ui.graphics.Path path(Object p) {
        return p instanceof l0.h_2 ? ((l0.h_2) p).real : (androidx.compose.ui.graphics.Path) p;
    }

    public static void M(d_2 s, long color, float radius, long center, Object style, int blendMode, int mask) {
        Ui.drawCircle(s.real, color, radius, center, 1.0F, h_2.toReal(style), mask);
    }

    public static void F(d_2 s, Object brush, float radius, long center, float alpha, Object style, int mask) {
        Ui.drawCircle(s.real, brush(brush), radius, center, alpha, h_2.toReal(style), mask);
    }

    public static void N(d_2 s, long color, long start, long end, float strokeWidth, int cap,
            androidx.compose.ui.graphics.PathEffect pathEffect, float alpha, int mask) {
        Ui.drawLine(s.real, color, start, end, strokeWidth, cap, pathEffect, alpha, mask);
    }

    public static void q(d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        Ui.drawArc(s.real, color, startAngle, sweepAngle, false, topLeft, size, alpha, h_2.toReal(style), mask);
    }

    public static void s(d_2 s, Object brush, float startAngle, float sweepAngle, long topLeft, long size, Object style,
            int mask) {
        Ui.drawArc(s.real, brush(brush), startAngle, sweepAngle, false, topLeft, size, 1.0F, h_2.toReal(style), mask);
    }

    public static void P(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        Ui.drawRoundRect(s.real, color, topLeft, size, cornerRadius, h_2.toReal(style), alpha, mask);
    }

    public static void G(d_2 s, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        Ui.drawRoundRect(s.real, brush(brush), topLeft, size, cornerRadius, 1.0F, h_2.toReal(style), mask);
    }

    public static void x0(d_2 s, long color, long topLeft, long size, float alpha, int mask) {
        Ui.drawRect(s.real, color, topLeft, size, alpha, null, mask);
    }

    public static void A(d_2 s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        Ui.drawRect(s.real, brush(brush), topLeft, size, alpha, h_2.toReal(style), mask);
    }

    public static void p(d_2 s, Object path, long color, float alpha, Object style, int mask) {
        Ui.drawPath(s.real, path(path), color, alpha, h_2.toReal(style), mask);
    }

    public static void o0(d_2 s, Object path, Object brush, float alpha, Object style, int mask) {
        Ui.drawPath(s.real, path(path), brush(brush), alpha, h_2.toReal(style), mask);
    }
}
