// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (scrambled C.m_2) as the main version calls it:
// b(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content, composer, changed, mask) = LazyVerticalGrid; content gets a C.k over the real scope.
// A null (or masked) argument takes the real default; columns is a C.a_2 or a real GridCells.
package C;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static void b(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            c6.c_2 content, Composer composer, int changed, int mask) {
        GridCells cells = columns instanceof a_2 ? ((a_2) columns).real : (GridCells) columns;
        int realMask = 16; // reverseLayout keeps its default (false)
        if (modifier == null) realMask |= 2;
        if (state == null) realMask |= 4;
        if (contentPadding == null) realMask |= 8;
        if (verticalArrangement == null) realMask |= 32;
        if (horizontalArrangement == null) realMask |= 64;
        if (flingBehavior == null) realMask |= 128;
        if ((mask & 128) != 0) realMask |= 256;
        Object padding = contentPadding instanceof A.d0_2 ? ((A.d0_2) contentPadding).real : contentPadding;
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> block = scope -> {
            content.c(new k(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(cells, modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) padding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, block, composer, 0,
                realMask);
    }
}
