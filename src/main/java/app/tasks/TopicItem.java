package app.tasks;

import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of ReminderComponentsKt.actionButton: calls it again with the same arguments. */
public final class TopicItem implements Function2 {
    private final String text;
    private final boolean enabled;
    private final boolean loading;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public TopicItem(String text, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReminderComponentsKt.actionButton(text, enabled, loading, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
