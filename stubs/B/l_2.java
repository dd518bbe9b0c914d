// Stands in for androidx.compose.foundation.lazy.LazyDslKt (scrambled B.l_2): a(...) is LazyColumn and
// c(...) LazyRow, taking (modifier, state, contentPadding, arrangement, alignment, flingBehavior,
// userScrollEnabled, content, composer, changed, mask). The files' list drops reverseLayout (always
// the default false) while changed and mask keep the real parameter positions (reverseLayout is bit 3),
// so both are handed on unchanged. content is the files' function of a B.g_2 scope; it is called with
// the real LazyListScope wrapped. Arrangements (A.b_2 / A.d_2), alignments (f0.e_2 / f0.f_2),
// padding (A.e0_2) and state (B.E_2) are unwrapped to the real values.
package B;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** LazyColumn */
    public static void a(Modifier modifier, E_2 state, Object contentPadding, A.b_2 verticalArrangement,
            f0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, c6.c_2 content,
            Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), state(state),
                padding(contentPadding), false, verticalArrangement == null ? null : verticalArrangement.vertical(),
                horizontalAlignment == null ? null : horizontalAlignment.a, (FlingBehavior) flingBehavior,
                userScrollEnabled, content(content), composer, changed, mask);
    }

    /** LazyRow */
    public static void c(Modifier modifier, E_2 state, Object contentPadding, A.d_2 horizontalArrangement,
            f0.f_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, c6.c_2 content,
            Composer composer, int changed, int mask) {
        LazyDslKt.LazyRow(modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), state(state),
                padding(contentPadding), false, horizontalArrangement == null ? null : horizontalArrangement.horizontal(),
                verticalAlignment == null ? null : verticalAlignment.a, (FlingBehavior) flingBehavior,
                userScrollEnabled, content(content), composer, changed, mask);
    }

    private static LazyListState state(E_2 state) {
        return state == null ? null : state.real;
    }

    private static PaddingValues padding(Object padding) {
        if (padding instanceof A.e0_2) {
            return ((A.e0_2) padding).real;
        }
        return (PaddingValues) padding;
    }

    private static Function1<LazyListScope, Unit> content(c6.c_2 content) {
        return scope -> {
            content.c(new g_2(scope));
            return Unit.INSTANCE;
        };
    }
}
