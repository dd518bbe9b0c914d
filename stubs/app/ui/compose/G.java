// Stands in for okhttp3.Response (scrambled app.ui.compose.G, second version): p code, s body; closeable.
package app.ui.compose;

public final class G implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int p;
    public final I_2 s;

    public G(okhttp3.Response real) {
        this.real = real;
        this.p = real.code();
        this.s = real.body() == null ? null : new I_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
