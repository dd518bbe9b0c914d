// Stands in for androidx.compose.foundation.lazy.LazyListScope (scrambled B.g_2): the receiver of a
// LazyColumn/LazyRow content block, carrying the real scope (B.l_2 wraps it before calling the
// files' content). S(scope, key, content, mask) is item$default (mask bit 0: no key, bit 1: no
// content type); T(count, key, contentType, itemContent) is items; U(scope, count, key, itemContent,
// mask) is items$default (bit 1: no key, bit 2: no content type). Item contents are the files'
// composable lambdas (b0.a_2), which the real LazyItemScope calls as Function3 / Function4.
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

    /** LazyListScope.item(key, contentType = null, content) with the defaults the mask asks for. */
    public static void S(g_2 scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    public void T(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, contentType == null ? NO_TYPE : (Function1) contentType, (Function4) itemContent);
    }

    /** LazyListScope.items(count, key, itemContent): contentType is always the default here. */
    public static void U(g_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.real.items(count, (mask & 2) != 0 ? null : (Function1) key, NO_TYPE, (Function4) itemContent);
    }

    /** The default content type of items: { null }. */
    private static final Function1 NO_TYPE = index -> null;
}
