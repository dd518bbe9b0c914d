// Stands in for androidx.compose.ui.text.style.TextAlign (the boxed inline class) as files of another
// version name it (styles.ShapeFactory): new ShapeFactory(3) is TextAlign.Center (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End); material.AppText hands value on as the text align.
package styles;

public final class ShapeFactory {
    public final int value;

    public ShapeFactory(int value) {
        this.value = value;
    }
}
