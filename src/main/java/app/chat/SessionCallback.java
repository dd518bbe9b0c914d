/*
 * The calculation app.chat.ListStateHolder reads through derivedStateOf as hasMore (kind 1): true while the last
 * visible message is more than three items before the end of the list. It is the same test the main version's DM
 * screen makes for its scroll-down button (app.ui.compose.ChatScreens reads app.group.ListScrolledCheck kind 4
 * through derivedStateOf over the list's scroll state), so it hands on to that check over the holder's state.
 * Only kind 1 is built (ListStateHolder's constructor); other kinds give null.
 */
package app.chat;

public final class SessionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public SessionCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ListStateHolder holder = (ListStateHolder) captured;
            return new app.group.ListScrolledCheck(new lazy.LazyListState(holder.listState.real), 4).invoke();
        }
        return null;
    }
}
