// Stands in for okhttp3.ResponseBody (scrambled app.ui.compose.I_2, second version): h() is string().
package app.ui.compose;

public final class I_2 {
    public final okhttp3.ResponseBody real;

    public I_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String h() throws java.io.IOException {
        return real.string();
    }
}
