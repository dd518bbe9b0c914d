// Stands in for androidx.compose.runtime.CompositionLocalMap as files of another version name it
// (runtime.LocalValueMap): the composer's current map, as the composer hands it back (T.e0_2 is one).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap, M.i0_2 {
}
