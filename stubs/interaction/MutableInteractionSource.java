// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource as files of another version name
// it (interaction.MutableInteractionSource): the real interface; the main version's z.l_2 (the remembered
// MutableInteractionSourceImpl) is one, so a source made by either version's helpers fits.
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
