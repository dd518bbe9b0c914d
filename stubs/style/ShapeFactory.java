// Stands in for androidx.compose.ui.text.style.TextAlign (the boxed inline class) as a file of another version
// names it (style.ShapeFactory): new ShapeFactory(value) is TextAlign(value) (3 Center, ...); uibridge.Ui.textAlignOf
// turns it into the real one.
package style;

public class ShapeFactory {
    public final int value;

    public ShapeFactory(int value) {
        this.value = value;
    }
}
