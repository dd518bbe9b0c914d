// Stands in for kotlin.collections.EmptyList as named Q5.EmptyList by files of another version.
package Q5;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
