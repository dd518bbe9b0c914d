// Stands in for androidx.compose.foundation.lazy.LazyListScope as files of another version name it
// (lazylist.LazyListScope): the receiver of a LazyColumn content block, carrying the real scope; addItem(scope,
// key, content, mask) is item$default and addItems(scope, count, key, itemContent, mask) items$default (the
// main version's B.g_2.S / U, which do the work). It is also a lazy.LazyListScope (that dialect's name for the same
// receiver; u.e_2.of takes it), so blocks of either dialect may be handed it.
package lazylist;

public final class LazyListScope implements lazy.LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;
    private final B.g_2 main;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
        this.main = new B.g_2(real);
    }

    /** item(key, contentType, content) with the defaults the mask asks for */
    public static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        B.g_2.S(scope.main, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) with the defaults the mask asks for */
    public static void addItems(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        B.g_2.U(scope.main, count, key, itemContent, mask);
    }
}
