/*
 * Click handlers of app.chat.EditorScreenRenderer, by kind (the compiler's lambda id). Kind 23 is the
 * "پایان" (end) action of the "در حال کار روی این تسک" card (kind 10, built by app.ui.compose.ScreenLambdas
 * over TaskSpender.userName): it ends the work on the chosen task by resetting TaskSpender's id to null
 * and name to "" - the "none chosen" values its fields document, the inverse of what picking a task writes
 * (app.tasks.SwitchCallback kind 2) - so the card, shown while the name is not blank, goes away.
 * Kind 24 (the "قطع همه" chip of kind 17, which nothing in the tree builds) has no body in the tree:
 * invoking it returns unit and does nothing (its body is in no file).
 */
package app.chat;

import app.study.TaskSpender;

public final class ClickAction implements c6.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 23) {
            TaskSpender.userId.m(null, null);
            TaskSpender.userName.m(null, "");
        }
        return P5.n_2.a;
    }
}
