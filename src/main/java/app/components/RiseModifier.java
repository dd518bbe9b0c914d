/*
 * The composed-modifier factory of FeedComponents.StoryItem's entrance (ModifierComposed.composed): called with
 * (modifier, composer, changed) while composing, it hands on to RiseIn.riseIn (app/components/RiseIn.kt).
 */
package app.components;

public final class RiseModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int delayIndex;
    private final float distance;

    public RiseModifier(int delayIndex, float distance) {
        this.delayIndex = delayIndex;
        this.distance = distance;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return RiseIn.riseIn(ui.Modifier.unwrap((androidx.compose.ui.Modifier) modifier), delayIndex, distance,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
