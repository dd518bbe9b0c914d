/*
 * Holds a message, its grouping, a bounds value, a list of actions and a compact flag, all stored
 * in final fields. Before storing, msg, bounds and actions are each passed to d6.j_2.f together
 * with their parameter name, while grouping and isCompact are stored without that call.
 */
package app.chat;

import java.util.List;

public final class DuelState {
    public final UiMsg message;
    public final MessageGrouping grouping;
    public final k0.d_2 bounds;
    public final List actions;
    public final boolean isCompact;

    public DuelState(UiMsg msg, MessageGrouping grouping, k0.d_2 bounds, List actions, boolean isCompact) {
        d6.j_2.f(msg, "msg");
        d6.j_2.f(bounds, "bounds");
        d6.j_2.f(actions, "actions");
        this.message = msg;
        this.grouping = grouping;
        this.bounds = bounds;
        this.actions = actions;
        this.isCompact = isCompact;
    }
}
