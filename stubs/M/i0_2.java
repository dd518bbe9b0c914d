// Stands in for androidx.compose.runtime.CompositionLocalMap as files of another version name it
// (scrambled M.i0_2): the composer's current map, as M.o_2.n() and the other map members hand it back (T.e0_2 is one).
package M;

public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
