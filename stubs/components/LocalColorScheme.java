// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme as files of another version name it
// (components.LocalColorScheme.local): the same local as material.LocalColorScheme.local, whose values are
// material.ColorScheme (a components.ColorScheme).
package components;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal local = material.LocalColorScheme.local;

    private LocalColorScheme() {
    }
}
