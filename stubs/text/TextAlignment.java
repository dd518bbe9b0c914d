// Stands in for androidx.compose.ui.text.style.TextAlign (the boxed inline class) as app/profile/ScreenLambda2
// names it (text.TextAlignment): new TextAlignment(v) boxes the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End); material.AppText hands value on as the text align.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
