// Stands in for androidx.compose.ui.graphics.painter.Painter as files of another version name it (o0.Painter),
// carrying the real painter (made by Q5.ListFactory.rememberImagePainter, painterResource).
package o0;

public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
