// Stands in for androidx.compose.foundation.text.InlineTextContentKt (scrambled I.X_2):
// m(builder, id, alternateText) is appendInlineContent.
package I;

public final class X_2 {
    private X_2() {
    }

    public static void m(I0.c_2 builder, String id, String alternateText) {
        androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder.real, id, alternateText);
    }
}
