/*
 * Calls UiComponents.animatedSwitch again with the eight values captured at construction and the
 * composer passed in. It uses the stored flags with bit 0 set through M.p_2.V instead of the
 * changed flags given to invoke, followed by the stored size.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that calls UiComponents.animatedSwitch with the stored
 * arguments.
 */
public final class ToggleLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onChange;
    public final Modifier modifier;
    public final boolean checked;
    public final boolean active;
    public final float weight;
    public final long start;
    public final long end;
    public final int flags;
    public final int size;

    /**
     * Parameter names differ from field names: isActive goes to enabled, showBadge to active,
     * count to weight, activeBg to start and activeText to end, and invoke passes them back in
     * this same order.
     */
    public ToggleLambda(boolean isActive,
                        Function0 onToggle,
                        Modifier enabledModifier,
                        boolean isChecked,
                        boolean showBadge,
                        float count,
                        long activeBg,
                        long activeText,
                        int flags,
                        int size) {
        this.enabled = isActive;
        this.onChange = onToggle;
        this.modifier = enabledModifier;
        this.checked = isChecked;
        this.active = showBadge;
        this.weight = count;
        this.start = activeBg;
        this.end = activeText;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer lastComp = (Composer) param1;
        ((Number) param2).intValue();
        // The caller's changed flags are discarded; bit 0 is forced on in the stored flags before
        // V.
        int i = M.p_2.V(flags | 0b1);
        long activeColor = end;
        // Passed unchanged as the last argument of animatedSwitch.
        int totalSize = size;
        UiComponents.animatedSwitch(enabled, onChange, modifier,
                checked, active, weight,
                start, activeColor, lastComp, i, totalSize);
        return Unit.INSTANCE;
    }
}
