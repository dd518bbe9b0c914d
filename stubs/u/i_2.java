// Stands in for androidx.compose.foundation.lazy.LazyDslKt as the second version names it (scrambled
// u.i_2; B.l_2 in the main version): a(...) is LazyColumn and c(...) LazyRow, taking (modifier, state,
// contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
// composer, changed, mask) in the real order, so changed and mask are handed on unchanged. content is
// the files' function of a u.e_2 scope; it is called with the real LazyListScope wrapped. Arrangements
// (A.b_2 / A.d_2, which the second version's t.* are), alignments (f0.e_2 / f0.f_2), padding (A.e0_2)
// and state (B.E_2) are unwrapped to the real values. The main version names
// androidx.compose.animation.AnimatedContentTransitionScope u.i_2 too: an instance carries the real
// scope, a() its initialState and c() its targetState.
// It is the second version's n.k_2 (that version's name for the transition scope).
package u;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 extends n.k_2 implements animation.ContentTransitionScope {
    /** The real AnimatedContentTransitionScope an instance carries (the main version's name for it). */
    public final androidx.compose.animation.AnimatedContentTransitionScope<Object> real;

    @SuppressWarnings("unchecked")
    public i_2(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        this.real = (androidx.compose.animation.AnimatedContentTransitionScope<Object>) real;
    }

    /** initialState */
    public Object a() {
        return real.getInitialState();
    }

    /** targetState */
    public Object c() {
        return real.getTargetState();
    }

    /** LazyColumn */
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Arrangement.Vertical arrangement = verticalArrangement instanceof A.b_2
                ? ((A.b_2) verticalArrangement).vertical() : (Arrangement.Vertical) verticalArrangement;
        Alignment.Horizontal alignment = horizontalAlignment instanceof f0.e_2
                ? ((f0.e_2) horizontalAlignment).a : (Alignment.Horizontal) horizontalAlignment;
        LazyDslKt.LazyColumn(modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), state(state),
                padding(contentPadding), reverseLayout, arrangement, alignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, content(content), composer, changed, mask);
    }

    /** LazyRow */
    public static void c(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Arrangement.Horizontal arrangement = horizontalArrangement instanceof A.d_2
                ? ((A.d_2) horizontalArrangement).horizontal() : (Arrangement.Horizontal) horizontalArrangement;
        Alignment.Vertical alignment = verticalAlignment instanceof f0.f_2
                ? ((f0.f_2) verticalAlignment).a : (Alignment.Vertical) verticalAlignment;
        LazyDslKt.LazyRow(modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), state(state),
                padding(contentPadding), reverseLayout, arrangement, alignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, content(content), composer, changed, mask);
    }

    private static LazyListState state(Object state) {
        if (state instanceof B.E_2) {
            return ((B.E_2) state).real;
        }
        return (LazyListState) state;
    }

    private static PaddingValues padding(Object padding) {
        if (padding instanceof A.e0_2) {
            return ((A.e0_2) padding).real;
        }
        return (PaddingValues) padding;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<LazyListScope, Unit> content(Object content) {
        final Function1 block = (Function1) content;
        return scope -> {
            block.invoke(new e_2(scope));
            return Unit.INSTANCE;
        };
    }

    /** initialState (a()), as animation.ContentTransitionScope names it */
    @Override
    public Object getInitialState() {
        return a();
    }

    /** targetState (c()), as animation.ContentTransitionScope names it */
    @Override
    public Object getTargetState() {
        return c();
    }
}
