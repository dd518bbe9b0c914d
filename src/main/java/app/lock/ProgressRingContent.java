/*
 * Runs ScreenComponentsKt.drawPadlock again with every argument captured at construction, so it
 * can be handed on as a two-argument function of a composer and an int. The int argument is
 * unboxed, but its value is not used.
 */
package app.lock;

import java.util.List;

public final class ProgressRingContent implements functions.Function2 {
    public final float strokeWidth;
    public final ui.Modifier modifier;
    public final float radius;
    public final List colors;
    public final List stops;
    public final long backgroundColor;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ProgressRingContent(float strokeWidth, ui.Modifier modifier, float radius, List colors, List stops, long backgroundColor,
            boolean enabled, int changed, int flags) {
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.radius = radius;
        this.colors = colors;
        this.stops = stops;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Number) o2).intValue();
        // Bit 0 is ORed into the captured changed value before updateChangedFlags, while flags
        // passes through unchanged. The fields are passed in the exact parameter order drawPadlock
        // takes.
        int updatedFlags = runtime.ComposerKt.updateChangedFlags(changed | 0x1);
        ScreenComponentsKt.Padlock(strokeWidth, modifier, radius, colors, stops, backgroundColor, enabled, composer, updatedFlags,
                flags);
        return core.Unit.INSTANCE;
    }
}
