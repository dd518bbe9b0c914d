// Stands in for okhttp3.MultipartBody (scrambled b5.x_2, second version): new x_2(boundary, type, parts); e is
// FORM, c the content type, x() contentLength, J(sink, countBytes) writeOrCountBytes. Parts are
// okhttp3.MultipartBody.Part; hands on to a real okhttp3.MultipartBody.
package b5;

import java.util.ArrayList;
import java.util.List;

public final class x_2 extends app.ui.compose.E_2 {
    /** MultipartBody.FORM */
    public static final t_2 e = new t_2(okhttp3.MultipartBody.FORM);

    public final okhttp3.MultipartBody real;
    /** contentType: the type with its boundary */
    public final t_2 c;

    public x_2(o5.j_2 boundary, t_2 type, List parts) {
        List<okhttp3.MultipartBody.Part> real = new ArrayList<>();
        for (Object part : parts) real.add((okhttp3.MultipartBody.Part) part);
        this.real = new okhttp3.MultipartBody(boundary.real, type.real, real);
        this.c = new t_2(this.real.contentType());
    }

    @Override
    public long x() throws java.io.IOException {
        return real.contentLength();
    }

    @Override
    public t_2 y() {
        return c;
    }

    @Override
    public void I(o5.h_2 sink) throws java.io.IOException {
        real.writeTo(sink.real);
    }

    /** writeOrCountBytes(sink, countBytes) */
    public long J(o5.h_2 sink, boolean countBytes) {
        try {
            if (countBytes) return real.contentLength();
            real.writeTo(sink.real);
            return real.contentLength();
        } catch (java.io.IOException ex) {
            throw o5.o_2.<RuntimeException>sneaky(ex);
        }
    }

    @Override
    public okhttp3.RequestBody toReal() {
        return real;
    }
}
