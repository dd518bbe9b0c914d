// Stands in for okhttp3.MultipartBody (scrambled w6.r_2): new r_2(boundary, type, parts); f is FORM,
// d the content type, a() contentLength, e(sink, countBytes) writeOrCountBytes. Hands on to a real
// okhttp3.MultipartBody; parts are okhttp3.MultipartBody.Part.
package w6;

import java.util.ArrayList;
import java.util.List;

public final class r_2 extends z_2 {
    /** MultipartBody.FORM */
    public static final p_2 f = new p_2(okhttp3.MultipartBody.FORM);

    public final okhttp3.MultipartBody real;
    /** contentType: the type with its boundary */
    public final p_2 d;

    public r_2(N6.h_2 boundary, p_2 type, List parts) {
        List<okhttp3.MultipartBody.Part> real = new ArrayList<>();
        for (Object part : parts) real.add((okhttp3.MultipartBody.Part) part);
        this.real = new okhttp3.MultipartBody(boundary.real, type.real, real);
        this.d = new p_2(this.real.contentType());
    }

    @Override
    public long a() throws java.io.IOException {
        return real.contentLength();
    }

    @Override
    public p_2 b() {
        return d;
    }

    @Override
    public void d(N6.f_2 sink) throws java.io.IOException {
        real.writeTo(sink.real);
    }

    /** writeOrCountBytes(sink, countBytes) */
    public long e(N6.f_2 sink, boolean countBytes) {
        try {
            if (countBytes) return real.contentLength();
            okio.Buffer buffer = new okio.Buffer();
            real.writeTo(buffer);
            long size = buffer.size();
            sink.real.writeAll(buffer);
            return size;
        } catch (java.io.IOException e) {
            throw N6.m_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public okhttp3.RequestBody toReal() {
        return real;
    }
}
