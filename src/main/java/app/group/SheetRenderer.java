/*
 * Content of app.tasks.ReminderComponentsKt.friendPickerSheet (kind 12: send a task to a friend): one
 * ReminderComponentsKt.friendItem row per friend, a tap hands that friend to onSend. The sheet is built only
 * by its own restart (nothing in the tree opens it), and its body is not in the tree: content inferred
 * from its name and arguments (the search state it gets is not read).
 */
package app.group;

import java.util.List;

public final class SheetRenderer implements functions.Function3 {
    public final app.study.api.Task task;
    public final List friends;
    public final components.ColorScheme colorScheme;
    public final kotlin.jvm.functions.Function1 onSend;
    public final runtime.MutableState search;
    public final int kind;

    public SheetRenderer(app.study.api.Task task, List friends, components.ColorScheme colorScheme,
            kotlin.jvm.functions.Function1 onSend, runtime.MutableState search, int kind) {
        this.task = task;
        this.friends = friends;
        this.colorScheme = colorScheme;
        this.onSend = onSend;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        if (this.friends != null) {
            for (Object friend : this.friends) {
                kotlin.jvm.functions.Function0 pick = () -> {
                    this.onSend.invoke(friend);
                    return P5.n_2.a;
                };
                app.tasks.ReminderComponentsKt.friendItem(0, pick, composer, String.valueOf(friend), false);
            }
        }
        return P5.n_2.a;
    }
}
