/*
 * Called only from app.group.ComposeLambda kind 5 (a drag on the panel), which nothing in the tree builds; content
 * inferred from its name and arguments: the launched step that moves the panel's Animatable at once (snapTo) by the
 * drag amount, as outline.SwipeDeltaLambda moves a swiped row (a Number amount; any other moves nothing).
 */
package app.ui3;

public final class TodayPanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.Animatable panel;
    public final Object offset;

    public TodayPanelLambda(animation.Animatable panel, Object offset, Object continuation) {
        this.panel = panel;
        this.offset = offset;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        float delta = offset instanceof Number ? ((Number) offset).floatValue() : 0.0F;
        return panel.real.snapTo(panel.getValue() + delta, (kotlin.coroutines.Continuation) continuation);
    }
}
