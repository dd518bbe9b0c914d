/* A link target of another version's action rows (actions.ActionTarget): LambdaDispatcher kind 27 opens its value. */
package actions;

public final class ActionTarget {
    public final String value;

    public ActionTarget(String value) {
        this.value = value;
    }
}
