// Stands in for androidx.compose.foundation.lazy.LazyDslKt as files of another version name it
// (lazy.LazyListKit): lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask) is LazyColumn with the
// real parameter order and $default bits; hands on to lazy.LazyDslKt.LazyColumn after unwrapping this version's
// modifier (f0.o_2 / any Modifier) and horizontal alignment (ui.HorizontalAlignment).
package lazy;

public final class LazyListKit {
    private LazyListKit() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object alignment = horizontalAlignment instanceof ui.HorizontalAlignment
                ? ((ui.HorizontalAlignment) horizontalAlignment).real : horizontalAlignment;
        LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout,
                verticalArrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }
}
