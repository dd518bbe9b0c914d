// Stands in for androidx.compose.ui.text.style.TextAlign (the boxed inline class) as another file of that
// version names it (style.TextAlign, app.chat.ComposeContentLambda3): new TextAlign(value) is TextAlign(value)
// (3 Center, ...); it is a style.ShapeFactory, which uibridge.Ui.textAlignOf turns into the real one.
package style;

public final class TextAlign extends ShapeFactory {
    public TextAlign(int value) {
        super(value);
    }
}
