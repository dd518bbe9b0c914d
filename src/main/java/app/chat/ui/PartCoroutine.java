/*
 * A launch block of app.ui.callbacks.ActionDispatcher kind 17 (on the screen's scope, with a study
 * Part and a state). Kind 17 is built by nothing in the tree and the block's body is in no file;
 * content inferred from its name and arguments: it publishes the part
 * into the state (the screen's current part) and completes at once.
 * The block form the caller launches: new PartCoroutine(part, state, null).
 */
package app.chat.ui;

import app.study.Part;

public final class PartCoroutine implements c6.e_2 {
    public final Part part;
    public final T.U_2 state;

    public PartCoroutine(Part part, T.U_2 state, Object completion) {
        this.part = part;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(part);
        return P5.n_2.a;
    }
}
