// Stands in for a composable lambda's type (androidx.compose.runtime.internal.ComposableLambda / a
// (Composer, Int) -> Unit) as files of another version name it (lambdas.ComposableContent): the main version's
// b0.a_2 (every composable lambda of every version) is one, so a lambda of any version goes where it is taken.
package lambdas;

public interface ComposableContent {
    /** The lambda as the main version's b0.a_2 (every ComposableContent is one). */
    static b0.a_2 toLambda(ComposableContent c) {
        return (b0.a_2) c;
    }
}
