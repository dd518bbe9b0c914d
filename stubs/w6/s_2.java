// Stands in for okhttp3.OkHttpClient.Builder (scrambled w6.s_2): x, y, z are the connect, read and write
// timeouts and callTimeoutMillis the call timeout, in milliseconds (0 leaves OkHttp's default);
// retryOnConnectionFailure, followRedirects and followSslRedirects as in OkHttp (all true by default).
package w6;

public final class s_2 {
    public int x;
    public int y;
    public int z;
    public int callTimeoutMillis;
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;

    s_2 copy() {
        s_2 c = new s_2();
        c.x = x;
        c.y = y;
        c.z = z;
        c.callTimeoutMillis = callTimeoutMillis;
        c.retryOnConnectionFailure = retryOnConnectionFailure;
        c.followRedirects = followRedirects;
        c.followSslRedirects = followSslRedirects;
        return c;
    }

    okhttp3.OkHttpClient build() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        java.util.concurrent.TimeUnit ms = java.util.concurrent.TimeUnit.MILLISECONDS;
        if (x != 0) b.connectTimeout(x, ms);
        if (y != 0) b.readTimeout(y, ms);
        if (z != 0) b.writeTimeout(z, ms);
        if (callTimeoutMillis != 0) b.callTimeout(callTimeoutMillis, ms);
        b.retryOnConnectionFailure(retryOnConnectionFailure);
        b.followRedirects(followRedirects);
        b.followSslRedirects(followSslRedirects);
        return b.build();
    }
}
