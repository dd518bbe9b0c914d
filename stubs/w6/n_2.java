// Stands in for okhttp3.HttpUrl (scrambled w6.n_2): holds a real okhttp3.HttpUrl (parse(text) gives null
// for a text that is no http(s) URL).
package w6;

public final class n_2 {
    public final okhttp3.HttpUrl real;
    /** host() */
    public final String d;

    public n_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
    }

    public static n_2 parse(String text) {
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(text);
        return url == null ? null : new n_2(url);
    }

    public String toString() {
        return real.toString();
    }
}
