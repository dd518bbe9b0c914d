package app.group;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds a new {@link Detail} from the captured chat's id and writes it to the given state.
 * Both kinds do the same.
 */
public final class ResetStateAction implements Function0 {
    public final int kind;
    public final Chat source;
    public final MutableState state;

    public ResetStateAction(Chat source, MutableState state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including ones other than 0, builds the same Detail, so kind does not
        // change the result.
        switch (kind) {
            case 0: {
                MutableState mutableState = state;
                // A new Detail is built on each call, so the state always gets a fresh instance,
                // even when the id is unchanged.
                Detail detail = new Detail(this.source.id);
                mutableState.setValue(detail);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = state;
                Detail detail = new Detail(this.source.id);
                mutableState.setValue(detail);
                return Unit.INSTANCE;
            }
        }
    }
}
