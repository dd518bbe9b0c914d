// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion as the second version names it
// (scrambled H0.C_2; O0.D_2 in the main version): m is VisualTransformation.None.
package H0;

public final class C_2 {
    /** VisualTransformation.None */
    public static final D_2 m = text -> O0.D_2.r.a(text);

    private C_2() {
    }
}
