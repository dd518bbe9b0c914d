// Stands in for androidx.compose.ui.Modifier as files of another version name its type (ui.UiModifier): the main
// version's f0.o_2 (and so every version's modifier) is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
