// Stands in for okhttp3.RequestBody.Companion.create(String, MediaType) (scrambled w6.b_2.c): the text in
// its charset (UTF-8 unless the type names one, which is then added to the type, as OkHttp does).
package w6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    private b_2() {}

    public static y_2 c(String text, p_2 type) {
        Charset charset = StandardCharsets.UTF_8;
        if (type != null) {
            Charset named = type.real.charset(null);
            if (named == null) {
                type = p_2.get(type.real + "; charset=utf-8");
            } else {
                charset = named;
            }
        }
        byte[] bytes = text.getBytes(charset);
        return new y_2(type, bytes.length, bytes);
    }
}
