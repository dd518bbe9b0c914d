// Stands in for androidx.compose.material3.Shapes as files of another version name it (app.compose.AppShapes):
// the shape roles they read (medium), taken from the real Shapes the theme provides.
package app.compose;

public final class AppShapes {
    /** Shapes.medium */
    public final androidx.compose.ui.graphics.Shape medium;

    AppShapes(androidx.compose.material3.Shapes shapes) {
        this.medium = shapes.getMedium();
    }

    static Object of(Object value) {
        return value instanceof androidx.compose.material3.Shapes ? new AppShapes((androidx.compose.material3.Shapes) value) : value;
    }
}
