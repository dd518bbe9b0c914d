// Stands in for androidx.compose.runtime.CompositionLocalMap as some files name it (T.CompositionLocals):
// the composer's current map (T.e0_2 is one).
package T;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
