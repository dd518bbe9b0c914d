// Stands in for androidx.compose.foundation.text.InlineTextContent (scrambled I.T_2):
// new T_2(placeholder, children) with the project's composable lambda (alternateText, composer,
// changed); real is the real InlineTextContent.
package I;

public final class T_2 {
    public final androidx.compose.foundation.text.InlineTextContent real;

    @SuppressWarnings("unchecked")
    public T_2(I0.r_2 placeholder, b0.a_2 children) {
        this.real = new androidx.compose.foundation.text.InlineTextContent(placeholder.real,
                (kotlin.jvm.functions.Function3) children);
    }
}
