// Stands in for androidx.compose.runtime.DisposableEffectScope as the M.o_2 version names it (scrambled M.F):
// the receiver its DisposableEffect blocks get. The main version's T.D_2 (holding the real scope, the one
// M.p_2.c / T.p_2.c hand to the block) extends it, so one scope fits both names.
package M;

public abstract class F {
    protected F() {
    }
}
