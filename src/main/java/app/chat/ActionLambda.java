/*
 * The profile character dropdown's fifth argument (app.chat.ComposeSlot kind 3, which nothing in the tree builds,
 * builds kind 16). Called only from there; content inferred from its name and arguments: it captures nothing,
 * so it has nothing to act on and does nothing.
 */
package app.chat;

public final class ActionLambda implements c6.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return P5.n_2.a;
    }
}
