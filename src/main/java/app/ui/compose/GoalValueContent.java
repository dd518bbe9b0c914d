package app.ui.compose;

/**
 * The AnimatedContent content of AppUtils.renderGoalProgress (R8 had merged it into
 * app.ui.components.UiComponentsKt's name): the formatted value in the scheme's onSurface
 * (AppUtilsParts.kt GoalValueText).
 */
public final class GoalValueContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final material.ColorScheme colors;

    public GoalValueContent(int kind, material.ColorScheme colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composerValue, Object changedValue) {
        AppUtilsPartsKt.GoalValueText(String.valueOf(value), colors.onSurface,
                (androidx.compose.runtime.Composer) composerValue, 0);
        return kotlin.Unit.INSTANCE;
    }
}
