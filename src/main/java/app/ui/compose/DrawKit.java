package app.ui.compose;

/**
 * Drawing helpers AppUtils calls under one name (R8 joined them). canvas(modifier, onDraw, composer, changed)
 * is Compose's Canvas(modifier, onDraw) (composeui.ClockDialCanvas hands it on: the block gets the draw scope
 * as a g0.d_2). AppUtils' colorPair(playlist) / speakerIcon(...) are not written yet (their content is not
 * readable from the calls).
 */
public final class DrawKit {
    private DrawKit() {
    }

    public static void canvas(ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        composeui.ClockDialCanvas.canvas(modifier, onDraw, composer, changed);
    }
}
