/*
 * Calls ScreenComponentsKt.applyBorder again with the colours, modifier, sweep, stroke width and
 * shape block captured at construction, receiving the composer as its first argument. The second
 * argument is unboxed, but its value is ignored.
 */
package app.lock;

public final class ProgressArcContent implements functions.Function2 {
    public final long startColor;
    public final long endColor;
    public final ui.Modifier modifier;
    public final float sweep;
    public final int strokeWidth;
    public final composable.ComposableBlock shape;
    public final int changed;
    public final int flags;

    public ProgressArcContent(long startColor, long endColor, ui.Modifier modifier, float sweep, int strokeWidth,
            composable.ComposableBlock shape, int changed, int flags) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.modifier = modifier;
        this.sweep = sweep;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Number) o2).intValue();
        // changed gets bit 0 set before updateChangedFlags, and flags is forwarded as is, matching
        // applyBorder's parameter order.
        int updatedFlags = runtime.ComposerKt.updateChangedFlags(changed | 0x1);
        ScreenComponentsKt.GlowCard(startColor, endColor, modifier, sweep, strokeWidth, shape, composer, updatedFlags, flags);
        return core.Unit.INSTANCE;
    }
}
