package app.tasks;

import functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of ReminderComponentsKt.expandableRow: calls it again with the same arguments. */
public final class ShareCardData implements Function2 {
    private final String label;
    private final String title;
    private final String value;
    private final boolean highlighted;
    private final long accentColor;
    private final java.util.List options;
    private final Function1 onSelect;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public ShareCardData(String label, String title, String value, boolean highlighted, long accentColor, java.util.List options,
            Function1 onSelect, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.title = title;
        this.value = value;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
        this.options = options;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReminderComponentsKt.expandableRow(label, title, value, highlighted, accentColor, options, onSelect, onClick,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
