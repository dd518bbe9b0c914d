// Stands in for okhttp3.Response (scrambled w6.B_2): u code, x body, H isSuccessful, close().
package w6;

public final class B_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int u;
    public final D_2 x;
    public final boolean H;

    public B_2(okhttp3.Response real) {
        this.real = real;
        this.u = real.code();
        this.x = real.body() == null ? null : new D_2(real.body());
        this.H = real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
