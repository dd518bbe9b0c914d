/*
 * One-argument callbacks of the groups route (another version's merged lambda class), told apart by kind.
 * Kind 20 is the group page's onOpenChat (app/focus/ui/ComposeContentLambda kind 1): given the group chat's
 * name, it moves the route state from the group page (a DetailKey, the captured route) to that group's chat,
 * ChatKey(detailId, name). Other kinds are not in the tree.
 */
package B5;

import app.group.ChatKey;
import app.group.DetailKey;

public final class LambdaDispatcher implements c6.Function1 {
    public final Object route;
    public final int kind;
    public final T.MutableState state;

    public LambdaDispatcher(Object route, int kind, T.MutableState state) {
        this.route = route;
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object name) {
        switch (kind) {
            case 20:
                state.setValue(new ChatKey(((DetailKey) route).detailId, (String) name));
                return P5.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaDispatcher kind " + kind + " has no body in the tree");
        }
    }
}
