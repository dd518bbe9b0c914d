package alarm;

/**
 * The graphics layer of app.ui.screens.StatsContent kind 3's animated card (kind 8): the first state is its
 * scale (both axes) and the second its alpha, each a Float state.
 */
public final class LayerAction implements H4.c_2 {
    public final M.S0_2 scaleState;
    public final int kind;
    public final M.S0_2 alphaState;

    public LayerAction(M.S0_2 scaleState, int kind, M.S0_2 alphaState) {
        this.scaleState = scaleState;
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public Object c(Object scopeObj) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = ((app.graphics.N) scopeObj).real;
        float scale = ((Number) scaleState.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(((Number) alphaState.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
