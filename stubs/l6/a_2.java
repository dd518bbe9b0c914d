// Stands in for kotlin.text.Charsets (scrambled l6.a_2): a is UTF-8.
package l6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
