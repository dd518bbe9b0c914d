package app.tasks;

import java.util.List;

/**
 * The drop-down menu content of ReminderComponentsKt.expandableRow (a composable lambda over the menu's column
 * scope): ReminderDialogUi.OptionMenuItems (Kotlin), one item per (label, key) option, the current value marked in
 * the accent colour; a pick hands the key to onSelect and closes the menu (expanded). The colour scheme is
 * captured by the row; the items take the theme's.
 */
public final class Card implements functions.Function3 {
    final List options;
    final kotlin.jvm.functions.Function1 onSelect;
    final String value;
    final long accentColor;
    final Object colorScheme;
    final runtime.MutableState expanded;

    public Card(List options, kotlin.jvm.functions.Function1 onSelect, String value, long accentColor, Object colorScheme,
            runtime.MutableState expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.value = value;
        this.accentColor = accentColor;
        this.colorScheme = colorScheme;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReminderDialogUi.OptionMenuItems(options == null ? java.util.Collections.emptyList() : options, onSelect, value,
                    accentColor, expanded, composer, 0);
        }
        return P5.n_2.a;
    }
}
