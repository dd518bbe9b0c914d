// Stands in for okhttp3.HttpUrl.Builder (scrambled B.k; ReportManager builds it with k(2)): f(base, input)
// parses input (relative to base when given) and throws IllegalArgumentException when it is no HTTP URL;
// a() builds the w6.n_2. Holds a real okhttp3.HttpUrl.Builder. (Written for the billing client's ReportManager;
// the other B.* names are Compose classes and belong to whoever writes those.)
package B;

public final class k {
    private okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public k(int kind) {
    }

    public k f(w6.n_2 base, String input) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.parse(input) : base.real.resolve(input);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
        real = parsed.newBuilder();
        return this;
    }

    public w6.n_2 a() {
        return new w6.n_2(real.build());
    }
}
