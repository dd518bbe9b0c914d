// Stands in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) as files of another version
// name it (runtime.RestartScope): UiComposer.endRestartGroup() hands it back; the caller sets field block to
// its restart lambda (composer, changed). The real scope is given, at once, a block that runs whatever block
// holds at recomposition with the UiComposer of the real composer.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements ScopeUpdateScope {
    /** The restart lambda, invoked as block.invoke(composer, changed). */
    @SuppressWarnings("rawtypes")
    public Function2 block;

    RestartScope(ScopeUpdateScope real) {
        real.updateScope(this::restart);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = (Function2) block;
    }

    @SuppressWarnings("unchecked")
    private Unit restart(Composer composer, Integer changed) {
        Function2 b = block;
        if (b != null) b.invoke(UiComposer.of(composer), changed);
        return Unit.INSTANCE;
    }
}
