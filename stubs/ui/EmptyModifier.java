// Stands in for androidx.compose.ui.Modifier.Companion as files of another version name its type
// (ui.EmptyModifier.INSTANCE): the empty modifier, ui.ModifierCompanion.instance (which is one).
package ui;

public interface EmptyModifier extends Modifier {
    /** Modifier (the companion) */
    EmptyModifier INSTANCE = ModifierCompanion.instance;
}
