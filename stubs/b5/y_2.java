// Stands in for okhttp3.OkHttpClient.Builder (scrambled b5.y_2, second version): r, s, t are the connect, read
// and write timeouts in milliseconds (0 leaves OkHttp's default).
package b5;

public final class y_2 {
    public int r;
    public int s;
    public int t;

    okhttp3.OkHttpClient build() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        java.util.concurrent.TimeUnit ms = java.util.concurrent.TimeUnit.MILLISECONDS;
        if (r != 0) b.connectTimeout(r, ms);
        if (s != 0) b.readTimeout(s, ms);
        if (t != 0) b.writeTimeout(t, ms);
        return b.build();
    }
}
