/*
 * One-argument lambdas over three captured values: kind 10 is kind 3's NavHost graph builder, kind 24 kind 5's graphics-layer block; their bodies are not in the tree.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 3, 5 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package A5;

public final class f_2 implements c6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return P5.n_2.a;
    }
}
