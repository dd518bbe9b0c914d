// Stands in for androidx.compose.material3.ShapesKt.LocalShapes as files of another version name it
// (app.compose.AppShapesKt.LocalAppShapes): the real local, read as an app.compose.AppShapes.
package app.compose;

public final class AppShapesKt {
    /** LocalShapes */
    public static final runtime.CompositionLocal LocalAppShapes =
            new runtime.CompositionLocal(androidx.compose.material3.ShapesKt.getLocalShapes(), AppShapes::of);

    private AppShapesKt() {
    }
}
