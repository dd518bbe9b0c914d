// Stands in for androidx.compose.ui.graphics.RectangleShape as app/group/ComposeLambda's version names its type
// (shapes.BorderStroke, the type of app.graphics.ColorFactory.defaultShape, the shape a background is drawn in when
// none is given): carries the real shape (a c3.k, as the main version's shapes are).
package shapes;

public final class BorderStroke extends c3.k {
    public BorderStroke(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
