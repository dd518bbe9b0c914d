// Stands in for the init lambda of androidx.compose.foundation.rememberScrollState as files of another version
// name it (scroll.ActionLambda): new ActionLambda(initial, kind) is { ScrollState(initial) } (kind is the
// number of the lambda in its merged class; 3 is this one), giving a scroll.ChallengeDraft.
package scroll;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;
    private final int kind;

    public ActionLambda(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    /** ScrollState(initial) */
    @Override
    public Object invoke() {
        return new ChallengeDraft(initial);
    }
}
