// Stands in for androidx.compose.runtime.DisposableEffectResult as the M.o_2 version names it (scrambled M.E_2):
// a() is dispose(). It extends the main version's T.C_2, so one result serves every version's DisposableEffect.
package M;

public interface E_2 extends T.C_2 {
}
