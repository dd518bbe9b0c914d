// Stands in for androidx.compose.ui.graphics.SolidColor as files of another version name it
// (app.graphics.SolidBrush): new SolidBrush(color) is the one-colour brush (an icon path's fill); it carries the
// real brush as c3.k does.
package app.graphics;

public class SolidBrush extends c3.k {
    public SolidBrush(long color) {
        super(uibridge.Ui.solidColor(color));
    }
}
