// Stands in for androidx.compose.ui.text.style.TextAlign as files of another version name it
// (style.TextAlignment): the inline class boxed; a is its value (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End), which the text stubs turn into the real TextAlign.
package style;

public final class TextAlignment {
    /** the TextAlign value */
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
