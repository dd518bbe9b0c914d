// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (scrambled ...layout.b_2):
// a is the instance; a(modifier, alignment) align, b(modifier) matchParentSize. It is also the A.v_2 (BoxScope) some files cast the scope to.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f0.ModifierWrapper;

public final class b_2 implements A.v_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.Modifier a(Modifier modifier, f0.g_2 alignment) {
        return ModifierWrapper.of(BoxScopeInstance.INSTANCE.align(ModifierWrapper.unwrap(modifier), alignment.a));
    }

    /** Modifier.matchParentSize() */
    public ui.Modifier b() {
        return b(Modifier.Companion);
    }

    public ui.Modifier b(Modifier modifier) {
        return ModifierWrapper.of(BoxScopeInstance.INSTANCE.matchParentSize(ModifierWrapper.unwrap(modifier)));
    }
}
