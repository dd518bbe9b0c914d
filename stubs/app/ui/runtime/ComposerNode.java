// Stands in for androidx.compose.runtime.CompositionLocalMap as files of another version name it
// (app.ui.runtime.ComposerNode): the composer's current map, as the composer hands it back (T.e0_2 is one).
package app.ui.runtime;

public interface ComposerNode extends androidx.compose.runtime.CompositionLocalMap {
}
