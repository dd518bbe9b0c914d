/*
 * The composed-modifier factory of UiComponentsKt.riseIn (f0.a_2.b = Modifier.composed): the element fades in
 * while rising distance (26) dp, delayMillis after it appears (UiModifiers.riseInModifier).
 */
package app.ui.components;

public final class RiseInModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int delayMillis;
    public final float distance;

    public RiseInModifier(int delayMillis, float distance) {
        this.delayMillis = delayMillis;
        this.distance = distance;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return UiModifiers.riseInModifier(this.delayMillis, this.distance, (androidx.compose.runtime.Composer) composer, 0);
    }
}
