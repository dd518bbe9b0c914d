package callbacks;

/**
 * The AnimatedContent content of app.ui.compose.AppUtils.renderGradesToggle (kind 2), keyed on expanded:
 * AppUtils.EditorDialog(revealed, onAnswer, onShow) draws exactly this toggle (the grades 0..3 to onSelect once
 * revealed, else one button that reveals the answer through onDismiss).
 */
public final class GradesContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final functions.Function0 onDismiss;
    public final int kind;
    public final functions.Function1 onSelect;

    public GradesContent(functions.Function0 onDismiss, int kind, functions.Function1 onSelect) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object expanded, Object composerValue, Object changedValue) {
        app.ui.compose.AppUtils.EditorDialog(Boolean.TRUE.equals(expanded), onSelect, onDismiss, (M.o_2) composerValue, 0);
        return kotlin.Unit.INSTANCE;
    }
}
