// Stands in for okhttp3.ResponseBody (scrambled w6.D_2): g() is string().
package w6;

public final class D_2 {
    public final okhttp3.ResponseBody real;

    public D_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String g() throws java.io.IOException {
        return real.string();
    }
}
