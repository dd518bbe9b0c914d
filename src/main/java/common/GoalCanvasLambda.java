package common;

/**
 * The Canvas block of app.ui.compose.AppUtils.renderGoalProgress (kind 26): the goal ring, its track in the
 * scheme's surfaceVariant and the animated progress (sweep 0..1) in primary (AppUtilsParts.kt drawGoalRing).
 */
public final class GoalCanvasLambda implements functions.Function1 {
    public final material.ColorScheme colors;
    public final int kind;
    public final runtime.ComposeStateKit sweep;

    public GoalCanvasLambda(material.ColorScheme colors, int kind, runtime.ComposeStateKit sweep) {
        this.colors = colors;
        this.kind = kind;
        this.sweep = sweep;
    }

    @Override
    public Object invoke(Object scope) {
        app.ui.compose.AppUtilsPartsKt.drawGoalRing(((g0.d_2) scope).real, colors.surfaceVariant, colors.primary,
                ((Number) sweep.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
