package clicks;

/**
 * The remembered click wrappers of app.tasks.ReminderComponentsKt (kind 14: friendItem's avatar column, kind 15:
 * the gradient action button): each runs the caller's onClick. They are remembered so the clickable modifier
 * keeps one instance while onClick stays the same.
 */
public final class ClickAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
