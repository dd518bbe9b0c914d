// Stands in for okhttp3.MediaType (scrambled w6.p_2): holds a real okhttp3.MediaType; b is its type, e the
// companion's type/subtype regex.
package w6;

public final class p_2 {
    /** MediaType.Companion's TYPE_SUBTYPE regex */
    public static final l6.g_2 e = new l6.g_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;
    /** type, e.g. "multipart" */
    public final String b;

    public p_2(okhttp3.MediaType real) {
        this.real = real;
        this.b = real.type();
    }

    /** MediaType.get(string) (toMediaType()) */
    public static p_2 get(String text) {
        return new p_2(okhttp3.MediaType.get(text));
    }

    public static p_2 of(okhttp3.MediaType real) {
        return real == null ? null : new p_2(real);
    }

    public String toString() {
        return real.toString();
    }
}
