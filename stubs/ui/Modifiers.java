// Stands in for androidx.compose.ui.ComposedModifierKt as files of another version name it (ui.Modifiers):
// combine(modifier, factory) is modifier.composed(factory) with no inspector info.
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.composed(factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier combine(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return Modifier.of(ComposedModifierKt.composed(Modifier.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
