// Stands in for the key lambda that LazyListScope.items(items: List, key) builds, as files of another version
// name it (layout.IndexedKeyLambda(key, kind, items)): index -> key(items[index]).
package layout;

public final class IndexedKeyLambda implements functions.Function1 {
    public final c6.c_2 key;
    public final int kind;
    public final java.util.List<?> items;

    public IndexedKeyLambda(c6.c_2 key, int kind, java.util.List<?> items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.c(items.get(((Number) index).intValue()));
    }
}
