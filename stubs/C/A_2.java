// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScopeImpl (scrambled C.A_2), an object whose
// fields R8 made static: b is maxLineSpan, a maxCurrentLineSpan. A.x0_2 sets them from the real scope before it
// calls a span lambda with INSTANCE.
package C;

public final class A_2 {
    public static final A_2 INSTANCE = new A_2();
    /** maxCurrentLineSpan */
    public static int a;
    /** maxLineSpan */
    public static int b;

    private A_2() {
    }
}
