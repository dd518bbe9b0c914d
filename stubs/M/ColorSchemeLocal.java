// Stands in for androidx.compose.runtime.CompositionLocal as some second-version files type a local they read
// (M.ColorSchemeLocal: K.LocalColorScheme.local, K.AppLocals.typography, ...): every M.T0_2 (so every T.O0_2,
// the wrapper of a real CompositionLocal) is one.
package M;

public interface ColorSchemeLocal {
}
