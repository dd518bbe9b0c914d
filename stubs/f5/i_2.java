// Stands in for okhttp3.internal.connection.RealCall (scrambled f5.i_2, second version): new i_2(client,
// request); e() is execute(), d() cancel().
package f5;

public final class i_2 {
    public final okhttp3.Call real;

    public i_2(b5.z_2 client, D1.h_2 request) {
        this.real = client.real.newCall(request.real);
    }

    public app.ui.compose.G e() throws java.io.IOException {
        return new app.ui.compose.G(real.execute());
    }

    /** cancel() */
    public void d() {
        real.cancel();
    }
}
