// Stands in for okhttp3.RequestBody (scrambled app.ui.compose.E_2, second version): x() contentLength,
// y() contentType, I(sink) writeTo; toReal() hands it to the real OkHttp.
package app.ui.compose;

public abstract class E_2 {
    public long x() throws java.io.IOException {
        return -1L;
    }

    public abstract b5.t_2 y();

    public abstract void I(o5.h_2 sink) throws java.io.IOException;

    public okhttp3.RequestBody toReal() {
        final E_2 self = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                b5.t_2 type = self.y();
                return type == null ? null : type.real;
            }

            @Override
            public long contentLength() throws java.io.IOException {
                return self.x();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
                self.I(new o5.h_2(sink));
            }
        };
    }
}
