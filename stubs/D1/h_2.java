// Stands in for okhttp3.Request (scrambled D1.h_2, second version): holds the real request.
package D1;

public final class h_2 {
    public final okhttp3.Request real;

    public h_2(okhttp3.Request real) {
        this.real = real;
    }
}
