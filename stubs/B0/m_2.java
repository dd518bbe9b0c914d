// Stands in for okhttp3.Request.Builder (scrambled B0.m_2, second version): q(url), l(name, value) header,
// m(method, body), f() build; holds a real okhttp3.Request.Builder.
package B0;

public final class m_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public m_2 q(String url) {
        real.url(url);
        return this;
    }

    public m_2 l(String name, String value) {
        real.header(name, value);
        return this;
    }

    public m_2 m(String method, app.ui.compose.E_2 body) {
        real.method(method, body == null ? null : body.toReal());
        return this;
    }

    public D1.h_2 f() {
        return new D1.h_2(real.build());
    }
}
