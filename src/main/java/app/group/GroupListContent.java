/*
 * A lazy list's content (LazyListScope -> Unit) as app.chat.ChannelScreenLambda's default kind builds it with variant
 * 14 over two states, a pair and a fourth state. Called only from that default kind, which nothing in the tree
 * builds; content inferred from its name and arguments: what the captured values hold is read nowhere, so the
 * smallest plain form adds no items.
 */
package app.group;

public final class GroupListContent implements c6.c_2 {
    public final T.U_2 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public GroupListContent(T.U_2 first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope) {
        return P5.n_2.a;
    }
}
