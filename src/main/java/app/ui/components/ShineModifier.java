/*
 * The composed-modifier factory of UiComponentsKt.shine (f0.a_2.b = Modifier.composed): a highlight band sweeping
 * across the element every durationMs (UiModifiers.shineModifier).
 */
package app.ui.components;

public final class ShineModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long highlight;
    public final int durationMs;

    public ShineModifier(long highlight, int durationMs) {
        this.highlight = highlight;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return UiModifiers.shineModifier(this.highlight, this.durationMs, (androidx.compose.runtime.Composer) composer, 0);
    }
}
