// Stands in for androidx.compose.foundation.lazy.LazyListScope as files of another version name it
// (lazy.LazyListScope): the receiver of a LazyColumn/LazyRow content block. The second version's u.e_2 (what
// its LazyColumn hands the block) is one. items(count, key, contentType, itemContent) is items;
// item(scope, key, content, mask) is item$default (mask bit 0: no key, bit 1: no content type). Both hand on
// to u.e_2.
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        u.e_2.of(this).I(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with the defaults the mask asks for */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        u.e_2.H(u.e_2.of(scope), key, content, mask);
    }
}
