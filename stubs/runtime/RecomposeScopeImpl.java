// Stands in for androidx.compose.runtime.RecomposeScopeImpl as files of another version name it
// (runtime.RecomposeScopeImpl): a runtime.RecomposeScope (field block / updateScope = the restart lambda).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends RestartScope {
    RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
