// Stands in for androidx.compose.foundation.lazy.LazyListScope as files of another version name it
// (lazy.LazyScope; u.e_2, what LazyColumn hands the block, is one): the same as lazy.LazyListScope (items(count, key, contentType, itemContent)); stickyItem$default
// (scope, key, content, mask) is stickyHeader(key, contentType = null, content) (mask bit 0: no key).
package lazy;

public interface LazyScope extends LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void stickyItem$default(LazyScope scope, Object key, Object content, int mask) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        // the header's content gets the item scope as the files cast it (androidx.compose.foundation.lazy.a_2)
        u.e_2.of(scope).real.stickyHeader((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) ->
                body.invoke(androidx.compose.foundation.lazy.a_2.of(itemScope), composer, changed));
    }
}
