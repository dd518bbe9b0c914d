// Stands in for a class R8 joined under X2.f_2 in the second version (icon getters among others): z() is
// the filled PlayArrow icon (Icons.Filled.PlayArrow, material-icons-core) as an i0.f_2, built once. v() the
// Rounded.Image icon (built from its path), y() Icons.Filled.Notifications. F(inputs, saver, key, init, composer, changed) is rememberSaveable (through V2.I_2.D).
package X2;

public final class f_2 {
    private static i0.f_2 playArrow;

    private f_2() {
    }

    private static i0.f_2 notifications;

    /** Icons.Filled.Notifications: the title icon of the notifications sheet (app.auth.SheetContentLambda), built once. */
    public static i0.f_2 y() {
        if (notifications == null) {
            notifications = new i0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return notifications;
    }

    /** Icons.Filled.PlayArrow */
    public static i0.f_2 z() {
        if (playArrow == null) {
            playArrow = new i0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playArrow;
    }

    private static i0.f_2 image;

    /**
     * Icons.Rounded.Image (the export-as-picture buttons' icon), built once from its path: material-icons-core
     * lacks it, so the 24x24 path of the extended set is parsed here.
     */
    public static i0.f_2 v() {
        if (image == null) {
            i0.e_2 builder = new i0.e_2("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = new androidx.compose.ui.graphics.vector.PathParser()
                    .parsePathString("M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2z"
                            + "M8.9,13.98l2.1,2.53 3.1,-3.99c0.2,-0.26 0.6,-0.26 0.8,0.01l3.51,4.68c0.25,0.33 0.01,0.8 -0.4,0.8H6.02"
                            + "c-0.42,0 -0.65,-0.48 -0.39,-0.81L8.12,14c0.19,-0.26 0.57,-0.27 0.78,-0.02z")
                    .toNodes();
            i0.e_2.a(builder, nodes, 0, "", uibridge.Ui.solidColor(e0.s_2.b), 1.0f, 1.0f, 1.0f, 0, 1.0f, 14336);
            image = builder.b();
        }
        return image;
    }

    /**
     * rememberSaveable(*inputs, saver, key, init) as the second version's files call it (R8 joined it here):
     * handed on to V2.I_2.D, which saves a stub state (T.b0_2) as the real state behind it and hands it back
     * wrapped again. The key is left to its default (the composite key), as every caller passes null.
     */
    public static Object F(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return V2.I_2.D(inputs, saver, init::invoke, composer, changed);
    }
}
