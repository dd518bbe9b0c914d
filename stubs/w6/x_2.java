// Stands in for okhttp3.RequestBody.Companion (scrambled w6.x_2); the one instance z_2.a also serves as
// okhttp3.internal.Util.EMPTY_REQUEST, an empty body with no type.
package w6;

public final class x_2 extends z_2 {
    x_2() {}

    @Override
    public long a() {
        return 0L;
    }

    @Override
    public p_2 b() {
        return null;
    }

    @Override
    public void d(N6.f_2 sink) {
    }

    @Override
    public okhttp3.RequestBody toReal() {
        return okhttp3.RequestBody.Companion.create(new byte[0], null, 0, 0);
    }
}
