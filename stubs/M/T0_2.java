// Stands in for androidx.compose.runtime.CompositionLocal as the second version names it (scrambled M.T0_2): the
// files' type for a composition local that they read with the composer's k(local). T.O0_2, the wrapper of every
// real CompositionLocal, is one, so the main version's locals (K.S0_2.a, ...) go where an M.T0_2 is declared.
package M;

public interface T0_2 extends ColorSchemeLocal {
}
