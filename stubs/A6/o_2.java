// Stands in for okhttp3.internal.connection.RealCall (scrambled A6.o_2): f() execute, d() cancel, G whether
// it was canceled. Holds the real okhttp3.Call.
package A6;

public final class o_2 implements w6.e_2 {
    public final okhttp3.Call real;
    /** canceled */
    public volatile boolean G;

    public o_2(okhttp3.Call real) {
        this.real = real;
    }

    @Override
    public w6.B_2 f() throws java.io.IOException {
        return new w6.B_2(real.execute());
    }

    /** cancel() */
    public void d() {
        G = true;
        real.cancel();
    }
}
