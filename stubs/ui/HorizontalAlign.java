// Stands in for androidx.compose.ui.Alignment.Horizontal as files of another version name its type
// (ui.HorizontalAlign): the type of ui.Alignments' horizontal alignments (ui.HorizontalAlignment implements it).
package ui;

public interface HorizontalAlign {
}
