// Stands in for androidx.compose.ui.ComposedModifierKt (scrambled f0.a_2): b(modifier, factory) is
// Modifier.composed(factory) with no inspector info; the factory is a (Modifier, Composer, changed) -> Modifier
// function (the project's composed-modifier classes, or G.d_2), whose result may be a project modifier.
package f0;

public final class a_2 {
    private a_2() {
    }

    /** modifier.composed(factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer,
                androidx.compose.ui.Modifier> real = (composedModifier, composer, changed) -> ModifierWrapper.unwrap(
                        (androidx.compose.ui.Modifier) factory.invoke(ModifierWrapper.of(composedModifier), composer, changed));
        return (o_2) ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.composed(ModifierWrapper.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }
}
