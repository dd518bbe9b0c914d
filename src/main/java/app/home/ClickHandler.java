/*
 * A click that runs the callback it wraps (app.tasks.TaskItemContent's edit button, kind 11, and delete
 * button, kind 12; a row that nothing in the tree builds): inferred from its callers, invoke runs the
 * callback; kind only names the button.
 */
package app.home;

public final class ClickHandler implements c6.a_2 {
    public final int kind;
    public final c6.a_2 action;

    public ClickHandler(int kind, c6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return P5.n_2.a;
    }
}
