// Stands in for androidx.compose.ui.text.style.TextAlign, boxed, as files of another version name it
// (style.VisualTransformation): new VisualTransformation(value) with the TextAlign value (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End); material.ButtonKt.text reads it as the text's alignment.
package style;

public final class VisualTransformation {
    public final int value;

    public VisualTransformation(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VisualTransformation && ((VisualTransformation) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
