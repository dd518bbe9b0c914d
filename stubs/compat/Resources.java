// Stands in for Compose helpers as files of another version name them (compat.Resources): stringResource(id,
// composer) is androidx.compose.ui.res.stringResource; cornerRadius(x, y) is CornerRadius(x, y) as its packed value.
package compat;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return app.ui.compose.ResourceUtils.stringResource(id, composer);
    }

    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
