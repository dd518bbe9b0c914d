// Stands in for androidx.compose.runtime.ScopeUpdateScope as files of another version name it
// (runtime.RecomposeScopeHandle): a runtime.RecomposeScope whose files set field updateBlock to the restart lambda.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeHandle extends RecomposeScopeImpl {
    /** The restart lambda (as block). */
    public Object updateBlock;

    RecomposeScopeHandle(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    Object restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
