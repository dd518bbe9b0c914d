// Stands in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) as files of another version
// name it (runtime.RecomposeScope), as the composer's endRestartGroup() hands it back. The files set field
// block (or call updateScope) with their restart lambda, a two-argument function (composer, changed). The
// real scope is given, at once, a block that runs the lambda set at recomposition, with the composer
// wrapped by T.o_2.of. The other names of this scope (ScopeUpdate, RestartScope, RecomposeScopeImpl,
// RecomposeScopeHandle, RecomposeScopeImplKt) extend it in one chain, each with the field its files set;
// endRestartGroup() makes the last, so every name fits.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    /** The restart lambda (a kotlin Function2 of any version's name), invoked as block.invoke(composer, changed). */
    public Object block;

    RecomposeScope(ScopeUpdateScope real) {
        real.updateScope(this::restart);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** updateScope(block) with the files' own function types */
    public void updateScope(Object block) {
        this.block = block;
    }

    /** The restart lambda set under any of the names. */
    Object restartBlock() {
        return block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Unit restart(Composer composer, Integer changed) {
        Object b = restartBlock();
        if (b != null) ((Function2) b).invoke(T.o_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
