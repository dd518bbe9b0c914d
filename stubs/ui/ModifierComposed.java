// Stands in for androidx.compose.ui.ComposedModifierKt as files of another version name it (ui.ModifierComposed):
// composed(modifier, factory) is Modifier.composed(factory) with no inspector info; the factory is a
// (Modifier, Composer, changed) -> Modifier function (as the real composed takes it). Gives a ui.Modifier.
package ui;

public final class ModifierComposed {
    private ModifierComposed() {
    }

    /** Modifier.composed(factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer,
                androidx.compose.ui.Modifier> real = (composedModifier, composer, changed) -> Modifier.unwrap(
                        (androidx.compose.ui.Modifier) factory.invoke(composedModifier, composer, changed));
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.composed(Modifier.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }
}
