// Stands in for androidx.compose.foundation.lazy.LazyListStateKt as files of another version name it
// (lazy.LazyListStateKt): rememberLazyListState(composer) is the real rememberLazyListState() (first item 0,
// offset 0), as a lazy.LazyListState; one wrapper per real state, so it stays the same object across
// recompositions (the callers key remembered values on it).
package lazy;

import java.util.Map;
import java.util.WeakHashMap;

public final class LazyListStateKt {
    private static final Map<androidx.compose.foundation.lazy.LazyListState, LazyListState> WRAPPERS = new WeakHashMap<>();

    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.LazyListState real =
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, LazyListState::new);
        }
    }
}
