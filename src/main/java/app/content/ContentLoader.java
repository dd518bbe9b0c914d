/*
 * A screen's content loader as the second version names it (app.content.ContentLoader): state is a state flow
 * of its load state (Loading while a load runs, then whatever the subclass publishes), and load(force) starts
 * a load. app/commands/DispatchHandler kind 4 reloads it on a refresh nudge unless a load is already running.
 * A subclass does the fetching in fetch() and publishes the result; this class keeps the Loading step.
 */
package app.content;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ContentLoader {
    /** The load state: Loading.INSTANCE while a load runs. */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(Loading.INSTANCE);

    /** Starts a load: the state becomes Loading, then holds what fetch(force) hands back. */
    public void load(boolean force) {
        state.setValue(Loading.INSTANCE);
        state.setValue(fetch(force));
    }

    /** The loaded content (force: bypass any cache). */
    protected abstract Object fetch(boolean force);
}
