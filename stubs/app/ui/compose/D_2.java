// Stands in for androidx.compose.foundation.BorderStrokeKt joined into a class R8 moved into the package
// app.ui.compose (scrambled D_2): a(width, color) is BorderStroke(width.dp, color), as the second version's
// p.s_2 (a main-version w.r_2) carrying the real one; r(text, type) is okhttp3.RequestBody.create(text, type) (a C_2).
package app.ui.compose;

public final class D_2 {
    private D_2() {
    }

    /** BorderStroke(width.dp, color) */
    public static p.s_2 a(float width, long color) {
        return new p.s_2(uibridge.Ui.borderStroke(width, color));
    }

    /** RequestBody.create(content, contentType): the text as UTF-8 bytes with that type (R8 joined it in from okhttp3). */
    public static C_2 r(String content, b5.t_2 contentType) {
        byte[] bytes = content.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return new C_2(contentType, bytes.length, bytes, 0);
    }
}
