// Stands in for androidx.compose.foundation.lazy.LazyListScope (scrambled B.g_2): the receiver of a
// LazyColumn/LazyRow content block, carrying the real scope (B.l_2 wraps it before calling the
// files' content). S(scope, key, content, mask) is item$default (mask bit 0: no key, bit 1: no
// content type); T(count, key, contentType, itemContent) is items; U(scope, count, key, itemContent,
// mask) is items$default (bit 1: no key, bit 2: no content type). Item contents are the files'
// composable lambdas (b0.a_2), which the real LazyItemScope calls as Function3 / Function4, handed the item scope
// wrapped as androidx.compose.foundation.lazy.a_2 (what the files cast it to; it is also the real LazyItemScope).
// stickyHeader as the files inline it: they add p.s_3 (the intervals' count) to q (the header indexes), then call
// R(key, content), which hands on to the real stickyHeader; the real scope keeps its own indexes, so p and q are unread.
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    public final Intervals p = new Intervals();
    public java.util.ArrayList q;

    public static final class Intervals {
        public int s_3;
    }

    /** LazyListScope.stickyHeader(key, contentType = null, content) */
    public void R(Object key, Object content) {
        real.stickyHeader(key, null, item(content));
    }

    /** LazyListScope.item(key, contentType = null, content) with the defaults the mask asks for. */
    public static void S(g_2 scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, item(content));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    public void T(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, contentType == null ? NO_TYPE : (Function1) contentType, items(itemContent));
    }

    /** LazyListScope.items(count, key, itemContent): contentType is always the default here. */
    public static void U(g_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.real.items(count, (mask & 2) != 0 ? null : (Function1) key, NO_TYPE, items(itemContent));
    }

    /** content, handed the item scope as the androidx.compose.foundation.lazy.a_2 the files cast it to */
    private static Function3 item(Object content) {
        Function3 f = (Function3) content;
        return (scope, composer, changed) -> f.invoke(androidx.compose.foundation.lazy.a_2.of(scope), composer, changed);
    }

    /** itemContent, handed the item scope as the androidx.compose.foundation.lazy.a_2 the files cast it to */
    private static Function4 items(Object itemContent) {
        Function4 f = (Function4) itemContent;
        return (scope, index, composer, changed) -> f.invoke(androidx.compose.foundation.lazy.a_2.of(scope), index, composer, changed);
    }

    /** The default content type of items: { null }. */
    private static final Function1 NO_TYPE = index -> null;
}
