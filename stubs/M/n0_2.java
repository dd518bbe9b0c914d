// Stands in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope as the second version
// names it (scrambled M.n0_2), handed back by M.o_2.v() (endRestartGroup): the files set field d to their
// restart lambda, as on T.j0_2, whose work it is.
package M;

import androidx.compose.runtime.ScopeUpdateScope;

public class n0_2 extends T.j0_2 {
    protected n0_2(ScopeUpdateScope real) {
        super(real);
    }
}
