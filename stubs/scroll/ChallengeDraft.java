// Stands in for androidx.compose.foundation.ScrollState as files of another version name it
// (scroll.ChallengeDraft): it holds the real ScrollState (real); SAVER is ScrollState.Saver, saving the real
// state and restoring a ChallengeDraft around the restored one.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;

public final class ChallengeDraft {
    /** The real scroll state. */
    public final ScrollState real;

    /** ScrollState.Saver */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final savers.StateSaver SAVER = new savers.StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) ->
                    ((Saver) ScrollState.Companion.getSaver()).save((androidx.compose.runtime.saveable.SaverScope) scope, ((ChallengeDraft) state).real),
            (kotlin.jvm.functions.Function1<Object, Object>) value ->
                    new ChallengeDraft((ScrollState) ((Saver) ScrollState.Companion.getSaver()).restore(value)));

    /** ScrollState(initial) */
    public ChallengeDraft(int initial) {
        this(new ScrollState(initial));
    }

    public ChallengeDraft(ScrollState real) {
        this.real = real;
    }
}
