// Stands in for androidx.compose.runtime.CompositionLocalMap as files of another version name it
// (app.runtime.CompositionLocalMap): the composer's current map, as the composer hands it back (T.e0_2 is one).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
