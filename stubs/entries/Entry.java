// Stands in for kotlin.collections.Map.Entry (java.util.Map.Entry) as files of another version name it
// (entries.Entry): a key and its value.
package entries;

public interface Entry<K, V> extends java.util.Map.Entry<K, V> {
}
