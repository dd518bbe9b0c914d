// Stands in for androidx.compose.foundation.lazy.LazyDslKt as files of another version name it (lazy.LazyDslKt):
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, mask) hands on to u.i_2.a;
// LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, mask), the $default mask as the real LazyRow numbers its
// parameters (bit 3, reverseLayout, is always left to its default: these files never pass it). Hands on to the
// second version's u.i_2.c (the real LazyRow; the block gets a u.e_2, which is a lazy.LazyListScope), after
// unwrapping this version's padding (layout.PaddingValues) and arrangement (layout.SpacedArrangement).
package lazy;

import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int mask) {
        Object padding = contentPadding instanceof layout.PaddingValues ? ((layout.PaddingValues) contentPadding).real
                : contentPadding;
        Object arrangement = horizontalArrangement instanceof layout.SpacedArrangement
                ? ((layout.SpacedArrangement) horizontalArrangement).real : horizontalArrangement;
        Object alignment = verticalAlignment instanceof ui.VerticalAlignment ? ((ui.VerticalAlignment) verticalAlignment).real
                : verticalAlignment;
        u.i_2.c(modifier, state, padding, false, arrangement, alignment,
                flingBehavior, userScrollEnabled, content, composer, 0, mask | 8);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, mask), the real parameter order and $default
     * bits; hands on to u.i_2.a (the real LazyColumn) after the same unwrapping as LazyRow.
     */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        Object padding = contentPadding instanceof layout.PaddingValues ? ((layout.PaddingValues) contentPadding).real
                : contentPadding;
        Object arrangement = verticalArrangement instanceof layout.SpacedArrangement
                ? ((layout.SpacedArrangement) verticalArrangement).real : verticalArrangement;
        u.i_2.a(modifier, state, padding, reverseLayout, arrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, 0, mask);
    }
}
