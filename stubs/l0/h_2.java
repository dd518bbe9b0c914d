// Stands in for androidx.compose.ui.graphics.AndroidPath (scrambled l0.h_2), carrying the real Path.
// a is its internal android.graphics.Path and b the RectF it reuses for ovals (AndroidPath's fields);
// f moveTo, e lineTo, h quadraticBezierTo, d cubicTo, c close, each handed on to the real Path.
package l0;

public final class h_2 {
    public final androidx.compose.ui.graphics.Path real;
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public h_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
        this.a = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real);
    }

    /** Path.moveTo(x, y) */
    public void f(float x, float y) {
        real.moveTo(x, y);
    }

    /** Path.lineTo(x, y) */
    public void e(float x, float y) {
        real.lineTo(x, y);
    }

    /** Path.quadraticBezierTo(x1, y1, x2, y2) */
    public void h(float x1, float y1, float x2, float y2) {
        real.quadraticBezierTo(x1, y1, x2, y2);
    }

    /** Path.cubicTo(x1, y1, x2, y2, x3, y3) */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** Path.close() */
    public void c() {
        real.close();
    }

    /** Path.addRoundRect(roundRect), with the default direction (CounterClockwise) */
    public void b(k0.e_2 roundRect) {
        real.addRoundRect(roundRect.real, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
