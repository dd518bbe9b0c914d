// Stands in for okio's -Base64 file class (scrambled o5.a_2, second version's okio): a = BASE64, the standard
// alphabet's bytes (A-Z a-z 0-9 + /), which app/focus/ui/FocusScreensKt.pinSha256Hash maps 6-bit groups through.
package o5;

public final class a_2 {
    /** okio BASE64 */
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }
}
