/*
 * The result callback of a permission request, as the second version's sheets build it (new ResultCallback(action,
 * kind), an H4.c_2): the same work as MessageCallback of that kind. Kind 2 (the share sheet's storage permission)
 * runs the action when granted and otherwise shows the storage-permission message.
 */
package app.posts;

public final class ResultCallback implements H4.c_2 {
    public final H4.a_2 action;
    public final int kind;

    public ResultCallback(H4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c(Object result) {
        return new MessageCallback(action, kind).invoke(result);
    }
}
