// Stands in for androidx.compose.runtime.CompositionLocalMap as files of another version name it
// (M.CompositionLocalMap): the composer's current map, as M.o_2.n() and the other map members hand it back (T.e0_2 is one).
package M;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
