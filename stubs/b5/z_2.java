// Stands in for okhttp3.OkHttpClient (scrambled b5.z_2, second version): new z_2(builder); holds the real client.
package b5;

public final class z_2 {
    public final okhttp3.OkHttpClient real;

    public z_2(y_2 builder) {
        this.real = builder.build();
    }
}
