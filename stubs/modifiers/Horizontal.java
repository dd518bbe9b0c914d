// Stands in for androidx.compose.ui.Alignment.Vertical as files of another version name the type of a row's
// alignment (modifiers.Horizontal, holding AlignmentCompanion.centerVertically): modifiers.VerticalAlignment is one.
package modifiers;

public interface Horizontal {
}
