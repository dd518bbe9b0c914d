// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics as files of another version name it
// (semantics.SemanticsKit): semantics(modifier, mergeDescendants, properties) on the real modifier; the result
// comes back as the other version's ui.Modifier.
package semantics;

public final class SemanticsKit {
    private SemanticsKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return f0.ModifierWrapper.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                f0.ModifierWrapper.unwrap(modifier), mergeDescendants, properties));
    }
}
