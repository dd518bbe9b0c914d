// Stands in for okhttp3.Request.Builder (scrambled w6.v_2): e(url), c(name, value) header,
// d(method, body), b() GET; holds a real okhttp3.Request.Builder.
package w6;

public final class v_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public v_2 e(String url) {
        real.url(url);
        return this;
    }

    public v_2 c(String name, String value) {
        real.header(name, value);
        return this;
    }

    public v_2 d(String method, z_2 body) {
        real.method(method, body == null ? null : body.toReal());
        return this;
    }

    public v_2 b() {
        real.get();
        return this;
    }
}
