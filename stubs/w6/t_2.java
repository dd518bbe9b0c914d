// Stands in for okhttp3.OkHttpClient (scrambled w6.t_2): new t_2(builder); b(request) is newCall, an
// A6.o_2 whose f() is execute(); newBuilder() a builder with this client's settings. Holds the real
// okhttp3.OkHttpClient.
package w6;

public class t_2 {
    public final okhttp3.OkHttpClient real;
    private final s_2 settings;

    public t_2(s_2 builder) {
        this.settings = builder.copy();
        this.real = builder.build();
    }

    /** newCall(request) */
    public e_2 b(w_2 request) {
        return new A6.o_2(real.newCall(request.real));
    }

    public s_2 newBuilder() {
        return settings.copy();
    }
}
