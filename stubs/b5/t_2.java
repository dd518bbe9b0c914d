// Stands in for okhttp3.MediaType (scrambled b5.t_2, second version): holds a real okhttp3.MediaType; b is its
// type; d is the companion's type/subtype pattern.
package b5;

import java.util.regex.Pattern;

public final class t_2 {
    /** MediaType.Companion.TYPE_SUBTYPE */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;
    public final String b;

    public t_2(okhttp3.MediaType real) {
        this.real = real;
        this.b = real.type();
    }

    /** MediaType.get(text) */
    public static t_2 get(String text) {
        return new t_2(okhttp3.MediaType.get(text));
    }

    public String toString() {
        return real.toString();
    }
}
