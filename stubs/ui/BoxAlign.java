// Stands in for androidx.compose.ui.Alignment as files of another version name its type (ui.BoxAlign):
// the type of ui.Alignments' two-axis alignments (ui.BoxAlignment implements it).
package ui;

public interface BoxAlign {
}
