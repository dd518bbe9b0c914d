// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt as the main version names it (scrambled
// G0.m_2; the second version's G0 names are its text classes): b(modifier, mergeDescendants, properties) is
// Modifier.semantics(mergeDescendants, properties), a(modifier, properties) is clearAndSetSemantics(properties).
// The files' properties blocks are one-argument functions; they get a G0.k over the real SemanticsPropertyReceiver
// (itself a SemanticsPropertyReceiver).
package G0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<SemanticsPropertyReceiver, Unit> block(Object properties) {
        Function1 f = (Function1) properties;
        return r -> {
            f.invoke(G0.k.of(r));
            return Unit.INSTANCE;
        };
    }

    public static ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return f0.ModifierWrapper.of(SemanticsModifierKt.semantics(f0.ModifierWrapper.unwrap(modifier), mergeDescendants,
                block(properties)));
    }

    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, Object properties) {
        return f0.ModifierWrapper.of(SemanticsModifierKt.clearAndSetSemantics(f0.ModifierWrapper.unwrap(modifier),
                block(properties)));
    }
}
