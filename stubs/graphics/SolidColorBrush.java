// Stands in for androidx.compose.ui.graphics.SolidColor as files of another version name it
// (graphics.SolidColorBrush): new SolidColorBrush(color) is the real SolidColor brush, carried as the main
// version's brush (c3.k), so c3.k.toReal hands it to the real icon builder / background.
package graphics;

public class SolidColorBrush extends c3.k {
    public SolidColorBrush(long color) {
        super(uibridge.Ui.solidColor(color));
    }
}
