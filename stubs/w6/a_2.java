// Stands in for okhttp3.Address (scrambled w6.a_2): holds the real okhttp3.Address; h is its url
// (HttpUrl, w6.n_2).
package w6;

public final class a_2 {
    public final okhttp3.Address real;
    /** url() */
    public final n_2 h;

    public a_2(okhttp3.Address real) {
        this.real = real;
        this.h = new n_2(real.url());
    }
}
