// Stands in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) as files of another version
// name it (runtime.RestartScope): a runtime.RecomposeScope (field block = the restart lambda).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends ScopeUpdate {
    RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
