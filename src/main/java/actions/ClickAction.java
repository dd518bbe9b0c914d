package actions;

/**
 * A tap with haptic feedback (app.ui.screens.StatsContent kind 2, the clickable stat row; kind 3): a light
 * haptic tick, then the row's own click handler.
 */
public final class ClickAction implements H4.a_2 {
    public final k0.a_2 haptics;
    public final H4.a_2 onClick;
    public final int kind;

    public ClickAction(k0.a_2 haptics, H4.a_2 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (haptics instanceof k0.b_2) {
            ((k0.b_2) haptics).a(9);
        }
        onClick.d();
        return kotlin.Unit.INSTANCE;
    }
}
