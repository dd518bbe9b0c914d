// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource as files of another version name
// it (interaction.InteractionSource): a real MutableInteractionSource.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
