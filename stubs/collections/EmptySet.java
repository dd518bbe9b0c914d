// Stands in for kotlin.collections.EmptySet as files of another version name it (collections.EmptySet):
// INSTANCE is Kotlin's empty set (emptySet()).
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
