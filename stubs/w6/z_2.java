// Stands in for okhttp3.RequestBody (scrambled w6.z_2): a() contentLength, b() contentType, d(sink)
// writeTo. toReal() hands it to the real OkHttp as an okhttp3.RequestBody.
package w6;

public abstract class z_2 {
    /** RequestBody.Companion, also standing as the empty body (EMPTY_REQUEST) that DELETE sends. */
    public static final x_2 a = new x_2();

    public long a() throws java.io.IOException {
        return -1L;
    }

    public abstract p_2 b();

    public abstract void d(N6.f_2 sink) throws java.io.IOException;

    public okhttp3.RequestBody toReal() {
        final z_2 self = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                p_2 type = self.b();
                return type == null ? null : type.real;
            }

            @Override
            public long contentLength() throws java.io.IOException {
                return self.a();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
                self.d(new N6.f_2(sink));
            }
        };
    }
}
