// Stands in for androidx.compose.ui.Alignment (a Box's two-axis alignment) as files of another version name it
// (ui.BoxAlignment): a ui.Alignment carrying the real alignment.
package ui;

public class BoxAlignment extends Alignment implements BoxAlign {
    public BoxAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
