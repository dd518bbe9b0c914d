/*
 * A lazy list's key function over indexed items (app.chat.ChatContentLambda kind 1 builds it with kind 24): for an
 * item index it gives the key that keyFunction, a (index, item) function such as TextContentRenderer(27), computes
 * from that index and that element of list.
 */
package app.tasks;

import java.util.List;

public final class ItemKeyLambda implements c6.c_2 {
    public final c6.e_2 keyFunction;
    public final int kind;
    public final List list;

    public ItemKeyLambda(c6.e_2 keyFunction, int kind, List list) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object c(Object index) {
        int i = ((Number) index).intValue();
        return keyFunction.invoke(i, list.get(i));
    }
}
