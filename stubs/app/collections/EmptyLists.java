// Stands in for kotlin.collections.EmptyList as files of another version name it (app.collections.EmptyLists.EMPTY,
// app/sound/TimerController's "nothing credited"): the real emptyList().
package app.collections;

import java.util.List;

public final class EmptyLists {
    /** emptyList() */
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
