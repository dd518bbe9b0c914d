// Stands in for androidx.compose.foundation.lazy.LazyListScope as the second version names it
// (scrambled u.e_2; B.g_2 in the main version, whose letters are eleven further on, and to which it
// hands every call): the receiver of a LazyColumn/LazyRow content block, carrying the real scope.
// H(scope, key, content, mask) is item$default (mask bit 0: no key, bit 1: no content type);
// I(count, key, contentType, itemContent) is items; J(scope, count, itemContent) is items with no key
// and the default content type. of(scope) wraps a real scope (or a main-version B.g_2). It is also
// lazy.LazyListScope (another version's name).
package u;

import androidx.compose.foundation.lazy.LazyListScope;

public final class e_2 implements lazy.LazyListScope, lazy.LazyScope {
    public final LazyListScope real;
    private final B.g_2 main;

    public e_2(LazyListScope real) {
        this.real = real;
        this.main = new B.g_2(real);
    }

    /** scope as a u.e_2: itself if it is one, the real scope of a B.g_2, or a real LazyListScope. */
    public static e_2 of(Object scope) {
        if (scope instanceof e_2) {
            return (e_2) scope;
        }
        if (scope instanceof B.g_2) {
            return new e_2(((B.g_2) scope).real);
        }
        if (scope instanceof lazylist.LazyListScope) {
            return new e_2(((lazylist.LazyListScope) scope).real);
        }
        return new e_2((LazyListScope) scope);
    }

    /** item(key, contentType, content) with the defaults the mask asks for */
    public static void H(e_2 scope, Object key, Object content, int mask) {
        B.g_2.S(scope.main, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) */
    public void I(int count, Object key, Object contentType, Object itemContent) {
        main.T(count, key, contentType, itemContent);
    }

    /** items(count, itemContent): no key, the default content type */
    public static void J(e_2 scope, int count, Object itemContent) {
        B.g_2.U(scope.main, count, null, itemContent, 6);
    }
}
