// Stands in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (scrambled T.j0_2),
// as handed back by T.o_2.v() (endRestartGroup). The files set field d to their restart lambda
// (a two-argument function (composer, changed)); the real ScopeUpdateScope.updateScope is given, at
// once, a block that runs whatever d holds at recomposition with T.o_2.of(realComposer).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j0_2 {
    /** The restart lambda: invoked as d.invoke(composer, changed). */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    j0_2(ScopeUpdateScope real) {
        real.updateScope(this::restart);
    }

    /** updateScope(block) */
    @SuppressWarnings("rawtypes")
    public void d(Function2 block) {
        this.d = block;
    }

    @SuppressWarnings("unchecked")
    private Unit restart(Composer composer, Integer changed) {
        Function2 block = d;
        if (block != null) block.invoke(o_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
