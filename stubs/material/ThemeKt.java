// Stands in for androidx.compose.material3.AppBarKt as files of another version name it (material.ThemeKt):
// AppTheme(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, mask) is
// TopAppBar with the real $default mask, the second version's K.T_2.b (K.KMaterial does it).
package material;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void AppTheme(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.T_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, mask);
    }
}
