// Stands in for androidx.compose.material3.ColorSchemeKt as files of another version name it
// (material.ColorSchemeKt): LocalColorScheme is material.LocalColorScheme's local (consumed as a
// material.ColorScheme).
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = material.LocalColorScheme.local;

    private ColorSchemeKt() {
    }
}
