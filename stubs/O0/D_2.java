// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion (scrambled O0.D_2): r is
// VisualTransformation.None (the text as typed, identity offsets).
package O0;

public final class D_2 {
    /** VisualTransformation.None */
    public static final E_2 r = text -> new C_2(text,
            androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity());

    private D_2() {
    }
}
