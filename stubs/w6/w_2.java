// Stands in for okhttp3.Request (scrambled w6.w_2): new w_2(builder) builds the real request.
package w6;

public final class w_2 {
    public final okhttp3.Request real;

    public w_2(v_2 builder) {
        this.real = builder.real.build();
    }
}
