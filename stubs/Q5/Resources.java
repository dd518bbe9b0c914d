// Stands in for two resource helpers as files of another version name them (Q5.Resources):
// stringResource(id, composer) is androidx.compose.ui.res.stringResource; itemIcon() a study entry row's leading
// icon (Icons.Filled.Star), as a vector.ImageVector.
package Q5;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static vector.ImageVector itemIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
