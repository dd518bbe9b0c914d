// Stands in for the end of a Box/Row layout as files of another version write it (scopes.ScopeHelpers):
// invokeContent(changed, content, composer, a, b) calls the content block with the composer and its changed
// flags, then ends the two groups the layout opened (as the main version's A.W_2.r does).
package scopes;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void invokeContent(int changed, Object content, T.o_2 composer, boolean a, boolean b) {
        A.W_2.r(changed, composer, (kotlin.jvm.functions.Function2) content, a, b);
    }
}
