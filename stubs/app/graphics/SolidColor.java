// Stands in for androidx.compose.ui.graphics.SolidColor as files of another version name it (app.graphics.SolidColor):
// new SolidColor(color) is the one-colour brush (a text field's cursor); it carries the real brush as c3.k does.
package app.graphics;

public class SolidColor extends c3.k {
    public SolidColor(long color) {
        super(uibridge.Ui.solidColor(color));
    }
}
