// Stands in for androidx.compose.ui.graphics.Shape as files of another version name it (graphics.OutlineShape):
// it holds a real Shape (of(shape)); Java cannot implement Shape itself (its createOutline has a Kotlin
// mangled name).
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class OutlineShape {
    /** The real shape. */
    public final Shape real;

    private OutlineShape(Shape real) {
        this.real = real;
    }

    /** The shape as an OutlineShape. */
    public static OutlineShape of(Shape real) {
        return new OutlineShape(real);
    }
}
