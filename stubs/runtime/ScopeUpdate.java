// Stands in for androidx.compose.runtime.ScopeUpdateScope as files of another version name it
// (runtime.ScopeUpdate): a runtime.RecomposeScope whose files set field block or updater to the restart lambda.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends RecomposeScope {
    /** The restart lambda (as block). */
    public Object updater;

    ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    Object restartBlock() {
        return updater != null ? updater : super.restartBlock();
    }
}
