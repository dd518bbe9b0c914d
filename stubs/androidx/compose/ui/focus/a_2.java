// Stands in for androidx.compose.ui.focus's FocusRequesterModifierKt and FocusChangedModifierKt (scrambled
// androidx.compose.ui.focus.a_2): a(modifier, requester) is focusRequester (the requester a j0.j_2),
// b(modifier, onFocusChanged) is onFocusChanged (the callback gets each FocusState as a j0.m_2).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import f0.ModifierWrapper;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 a(Modifier modifier, j0.j_2 requester) {
        return ModifierWrapper.of(FocusRequesterModifierKt.focusRequester(ModifierWrapper.unwrap(modifier), requester.real));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0.o_2 b(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierWrapper.of(FocusChangedModifierKt.onFocusChanged(ModifierWrapper.unwrap(modifier), state -> {
            onFocusChanged.invoke(new j0.m_2(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
