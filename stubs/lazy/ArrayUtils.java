// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as files of another version name
// it (lazy.ArrayUtils): the item count, each index's key, and the index of a key (-1 when absent).
package lazy;

public interface ArrayUtils {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
