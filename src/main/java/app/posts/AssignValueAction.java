/*
 * A no-argument callback that, when invoked, stores its captured Post into its captured
 * MutableState and returns Unit. LazyItemContent remembers instances of it for each list row and
 * passes them to AppScreens.postItem, so invoking one replaces whatever value that state held with
 * this row's post.
 */
package app.posts;

import app.study.Post;
import core.Unit;
import functions.Function0;
import runtime.MutableState;

import java.util.List;

public final class AssignValueAction implements Function0 {
    /**
     * Selects the switch branch in invoke. Cases 0 to 4 and the default all do the same
     * assignment, so any int gives the same result.
     */
    public final int kind;
    /**
     * The state is written on every invoke. A second invoke with the same post writes the same
     * value again.
     */
    public final MutableState state;
    public final Post value;

    public AssignValueAction(Post post, MutableState mutableState, int i) {
        this.kind = i;
        this.value = post;
        this.state = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Post value = this.value;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                List list = AppScreens.themes;
                // The state receives the post object itself, not a copy of its fields.
                state.setValue(value);
                return unit;
            case 1:
                List list2 = AppScreens.themes;
                state.setValue(value);
                return unit;
            case 2:
                List list3 = AppScreens.themes;
                state.setValue(value);
                return unit;
            case 3:
                List list4 = AppScreens.themes;
                state.setValue(value);
                return unit;
            case 4:
                List list5 = AppScreens.themes;
                state.setValue(value);
                return unit;
            default:
                List list6 = AppScreens.themes;
                state.setValue(value);
                return unit;
        }
    }
}
