// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt as the second version names it (scrambled
// v.k_2): b(...) is LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalArrangement, flingBehavior, <flag>, content, composer, changed), the
// R8-compacted form without the $default mask: a null argument stands for that parameter's default. content is
// the files' function of a v.i_2 scope; it is called with the real LazyGridScope wrapped. The ninth argument
// (false at its one call, the sticker sheet's grid, 340 dp high) is not handed on: that grid must scroll, so
// userScrollEnabled is true (inferred: the real default, which the compacted form's flag does not clearly match).
package v;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** LazyVerticalGrid */
    public static void b(a_2 columns, Y.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean flag,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        int mask = 0;
        if (modifier == null) mask |= 2;
        if (state == null) mask |= 4;
        if (contentPadding == null) mask |= 8;
        Arrangement.Vertical vertical = verticalArrangement instanceof A.b_2
                ? ((A.b_2) verticalArrangement).vertical() : (Arrangement.Vertical) verticalArrangement;
        if (vertical == null) mask |= 32;
        Arrangement.Horizontal horizontal = horizontalArrangement instanceof A.d_2
                ? ((A.d_2) horizontalArrangement).horizontal() : (Arrangement.Horizontal) horizontalArrangement;
        if (horizontal == null) mask |= 64;
        if (flingBehavior == null) mask |= 128;
        PaddingValues padding = contentPadding instanceof A.e0_2 ? ((A.e0_2) contentPadding).real
                : (PaddingValues) contentPadding;
        androidx.compose.ui.Modifier realModifier = modifier == null ? null
                : f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) modifier);
        LazyGridDslKt.LazyVerticalGrid(columns.real, realModifier, (LazyGridState) state, padding, reverseLayout,
                vertical, horizontal, (FlingBehavior) flingBehavior, true, content(content), composer, changed, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<LazyGridScope, Unit> content(Object content) {
        final Function1 block = (Function1) content;
        return scope -> {
            block.invoke(new i_2(scope));
            return Unit.INSTANCE;
        };
    }
}
