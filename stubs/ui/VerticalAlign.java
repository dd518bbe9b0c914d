// Stands in for androidx.compose.ui.Alignment.Vertical as files of another version name its type
// (ui.VerticalAlign): the type of ui.Alignments' vertical alignments (ui.VerticalAlignment implements it).
package ui;

public interface VerticalAlign {
}
