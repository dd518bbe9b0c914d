// Stands in for androidx.compose.foundation.interaction.PressInteractionKt as files of another version name it
// (composeui.PressStateKit.collectIsPressed(interactionSource, composer, changed)): collectIsPressedAsState.
package composeui;

public final class PressStateKit {
    private PressStateKit() {
    }

    public static androidx.compose.runtime.State<Boolean> collectIsPressed(Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, composer, 0);
    }
}
