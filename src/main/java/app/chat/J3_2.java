/*
 * One-argument lambdas of app.chat.ScreenContent2 kind 3 (a third version's screen shell, which nothing in
 * the tree builds): kinds 12 to 15 are the enter, exit, pop-enter and pop-exit transitions handed to its
 * NavHost (X5.b_2.f). Their bodies are not in the tree: the smallest plain form (LEAD J), no animation
 * (EnterTransition.None / ExitTransition.None).
 */
package app.chat;

public final class J3_2 implements c6.c_2 {
    public final int kind;

    public J3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (this.kind) {
            case 12:
            case 14:
                return androidx.compose.animation.EnterTransition.Companion.getNone();
            case 13:
            case 15:
                return androidx.compose.animation.ExitTransition.Companion.getNone();
            default:
                return P5.n_2.a;
        }
    }
}
