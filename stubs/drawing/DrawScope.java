// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as files of another version name it
// (drawing.DrawScope): real() is the real scope; getSize() its packed size; drawCircle(scope, brush or
// colour, radius, center, ...) the real drawCircle with its $default mask (bits 2 radius, 4 center, 8 alpha,
// 16 style, 32 colorFilter, 64 blendMode); drawArc / drawBrushArc / drawPath likewise (styles may be
// drawing.Stroke); dpToPx(v) converts dp at the scope's density.
package drawing;

public interface DrawScope {
    /** The real scope. */
    androidx.compose.ui.graphics.drawscope.DrawScope real();

    /** getSize(), packed (width high 32 bits, height low 32 bits). */
    default long getSize() {
        return uibridge.Ui.drawSize(real());
    }

    /** drawCircle(brush, radius, center, alpha, style) */
    static void drawCircle(DrawScope scope, Object brush, float radius, long center, float alpha, Object style, int mask) {
        uibridge.Ui.drawCircle(scope.real(), (androidx.compose.ui.graphics.Brush) c3.k.toReal(brush), radius, center, alpha,
                Stroke.toReal(style), mask);
    }

    /** drawCircle(color, radius, center, style, blendMode) (alpha is always 1 here). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        uibridge.Ui.drawCircle(scope.real(), color, radius, center, 1f,
                Stroke.toReal(style), (mask & 0x1e) | 8);
    }

    /** dp.toPx(): v dp in pixels at this scope's density. */
    default float dpToPx(float v) {
        return uibridge.Ui.dpToPx(real(), v);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        uibridge.Ui.drawArc(scope.real(), color, startAngle, sweepAngle, false, topLeft, size, alpha, Stroke.toReal(style),
                mask);
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, style) (alpha is always 1 here). */
    static void drawBrushArc(DrawScope scope, Object brush, float startAngle, float sweepAngle, long topLeft, long size,
            Object style, int mask) {
        uibridge.Ui.drawArc(scope.real(), (androidx.compose.ui.graphics.Brush) c3.k.toReal(brush), startAngle, sweepAngle,
                false, topLeft, size, 1f, Stroke.toReal(style), mask | 64);
    }

    /** drawPath(path, color, alpha, style) */
    static void drawPath(DrawScope scope, app.graphics.Path path, long color, float alpha, Object style, int mask) {
        uibridge.Ui.drawPath(scope.real(), path.real, color, alpha, Stroke.toReal(style), mask);
    }

    /** drawRoundRect(color, topLeft, size) with the $default mask (8 cornerRadius, 16 style, 32 alpha, 64 colorFilter). */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        uibridge.Ui.drawRoundRect(scope.real(), color, topLeft, size, 0L, null, alpha, mask & 0x3e);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the $default mask (16 style, 32 alpha, 64 colorFilter). */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        uibridge.Ui.drawRoundRect(scope.real(), color, topLeft, size, cornerRadius, Stroke.toReal(style), 1f, mask & 0x3e);
    }

    /** toPx(dp): a dp value in pixels at the scope's density (the same as dpToPx). */
    default float toPx(float dp) {
        return uibridge.Ui.dpToPx(real(), dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with the $default mask (16 style, 32 alpha, 64 colorFilter, 128 blendMode). */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        uibridge.Ui.drawRoundRect(scope.real(), color, topLeft, size, cornerRadius, Stroke.toReal(style), alpha, mask & 0x3e);
    }

    /** The scope a canvas hands its draw block, in this form: a DrawScope as is, else one around the real scope it carries. */
    static DrawScope of(Object scope) {
        if (scope instanceof DrawScope) return (DrawScope) scope;
        androidx.compose.ui.graphics.drawscope.DrawScope real = scope instanceof n0.d_2 ? ((n0.d_2) scope).real
                : scope instanceof CanvasScope ? ((CanvasScope) scope).real : (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        return () -> real;
    }
}
