// Stands in for androidx.compose.runtime.RecomposeScopeImplKt as files of another version name it
// (runtime.RecomposeScopeImplKt): updateChangedFlags(flags); and, as some files name the scope that the
// composer's endRestartGroup() hands back, the last class of the runtime.RecomposeScope chain, whose
// files set field updateScope to the restart lambda.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImplKt extends RecomposeScopeHandle {
    /** The restart lambda (as block). */
    public Object updateScope;

    RecomposeScopeImplKt(ScopeUpdateScope real) {
        super(real);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return T.p_2.U(flags);
    }

    @Override
    Object restartBlock() {
        return updateScope != null ? updateScope : super.restartBlock();
    }
}
