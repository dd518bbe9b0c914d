// Stands in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (scrambled T.j0_2),
// as handed back by T.o_2.v() (endRestartGroup). The files set field d to their restart lambda
// (a two-argument function (composer, changed)); the real ScopeUpdateScope.updateScope is given, at
// once, a block that runs whatever d holds at recomposition with T.o_2.of(realComposer). M.n0_2 (the
// second version's name, handed back by M.o_2.v()) extends it.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class j0_2 {
    /** The restart lambda (a kotlin Function2 of any version's name): invoked as d.invoke(composer, changed). */
    public Object d;

    protected j0_2(ScopeUpdateScope real) {
        real.updateScope(this::restart);
    }

    /** updateScope(block) */
    @SuppressWarnings("rawtypes")
    public void d(Function2 block) {
        this.d = block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Unit restart(Composer composer, Integer changed) {
        Object block = d;
        if (block != null) ((Function2) block).invoke(o_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
