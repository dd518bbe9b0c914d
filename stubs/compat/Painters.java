// Stands in for androidx.compose.ui.res.PainterResources_androidKt as files of another version name it
// (compat.Painters): painterResource(id, composer).
package compat;

public final class Painters {
    private Painters() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new painter.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
