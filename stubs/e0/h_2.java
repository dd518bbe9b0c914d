// Stands in for androidx.compose.ui.graphics.Path (AndroidPath) as the second version names it (scrambled
// e0.h_2; l0.h_2 in the main version, whose member letters differ), carrying the real Path: e moveTo,
// d lineTo, b close, each handed on to the real Path. app.graphics.F.g() makes one (Path()); the draw
// stubs (g0.d_2.N / S) unwrap it.
package e0;

public final class h_2 {
    public final androidx.compose.ui.graphics.Path real;

    /** AndroidPath.internalPath: the android.graphics.Path behind real (for the files' quadTo calls) */
    public final android.graphics.Path a;

    public h_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
        this.a = real instanceof androidx.compose.ui.graphics.AndroidPath
                ? androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real) : null;
    }

    /** Path.moveTo(x, y) */
    public void e(float x, float y) {
        real.moveTo(x, y);
    }

    /** Path.lineTo(x, y) */
    public void d(float x, float y) {
        real.lineTo(x, y);
    }

    /** Path.close() */
    public void b() {
        real.close();
    }
}
