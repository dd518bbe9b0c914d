// Stands in for kotlin.text.Charsets (scrambled Q4.a_2, second version's kotlin names): a = Charsets.UTF_8.
package Q4;

public final class a_2 {
    /** Charsets.UTF_8 */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
