/*
 * One restart block serves two composables: each constructor stores only its own composable's
 * arguments and fills the other's fields with null or false, and invoke picks which composable to
 * call from variant.
 */
package common;

import app.ui.compose.AppUtils;

/**
 * Restart block of two composables of app.ui.compose.AppUtils, told apart by variant: 2 re-runs
 * renderGradesToggle(expanded, onSelect, onDismiss), 4 re-runs renderStepButton(icon, enabled, onClick),
 * each with the captured changed flags with bit 0 set.
 */
public final class ScopeLambda implements functions.Function2 {
    public final int variant;
    public final int changed;
    public final boolean expanded;
    public final functions.Function1 onSelect;
    public final functions.Function0 onDismiss;
    public final vector.ImageVector icon;
    public final boolean enabled;
    public final functions.Function0 onClick;

    /**
     * The renderGradesToggle form: icon, enabled and onClick are left null and false because that
     * call never reads them.
     */
    public ScopeLambda(boolean expanded, functions.Function1 onSelect, functions.Function0 onDismiss, int changed, int variant) {
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
        this.icon = null;
        this.enabled = false;
        this.onClick = null;
    }

    public ScopeLambda(vector.ImageVector icon, boolean enabled, functions.Function0 onClick, int changed, int variant) {
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
        this.expanded = false;
        this.onSelect = null;
        this.onDismiss = null;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        // Only 2 selects renderGradesToggle and any other value, such as 4, reaches
        // renderStepButton, so a block built with the first constructor must carry variant 2 or it
        // would call renderStepButton with a null icon and onClick.
        if (variant == 2) {
            AppUtils.renderGradesToggle(expanded, onSelect, onDismiss, c, f);
        } else {
            AppUtils.renderStepButton(icon, enabled, onClick, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
