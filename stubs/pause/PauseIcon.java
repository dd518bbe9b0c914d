// Stands in for Icons.Filled.Pause's getter as files of another version name it (pause.PauseIcon.get()): two
// vertical bars (M6 19h4V5H6v14zm8-14v14h4V5h-4z, the Material pause glyph), built once.
package pause;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PauseIcon {
    private static vector.ImageVector cached;

    private PauseIcon() {
    }

    public static vector.ImageVector get() {
        if (cached == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(6.0F, 19.0F);
            p.horizontalLineToRelative(4.0F);
            p.verticalLineTo(5.0F);
            p.horizontalLineTo(6.0F);
            p.verticalLineToRelative(14.0F);
            p.close();
            p.moveTo(14.0F, 5.0F);
            p.verticalLineToRelative(14.0F);
            p.horizontalLineToRelative(4.0F);
            p.verticalLineTo(5.0F);
            p.horizontalLineToRelative(-4.0F);
            p.close();
            p0.e_2 builder = new p0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            p0.e_2.a(builder, p.getNodes(), 0, new c3.k(uibridge.Ui.solidColor(app.graphics.ColorUtils.BLACK)), 14336);
            cached = new vector.ImageVector(builder.b().real);
        }
        return cached;
    }
}
