// Stands in for the composed factory of androidx.compose.foundation's Modifier.scroll as files of another
// version name it (foundation.ReactionClickLambda): new ReactionClickLambda(state, isVertical) gives
// verticalScroll(state) when isVertical, else horizontalScroll(state) (enabled, default fling, not reversed).
package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ReactionClickLambda implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    private final scroll.ChallengeDraft state;
    private final boolean isVertical;

    public ReactionClickLambda(scroll.ChallengeDraft state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return isVertical
                ? ScrollKt.verticalScroll(modifier, state.real, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state.real, true, null, false);
    }
}
