/*
 * Graphics-layer blocks of app.room.StudyRoomScreens. Kind 19 (FloatingText) fades the rising text with its
 * progress: alpha is 1 minus the square of the progress (0.5 gives 0.75, 1 makes it transparent), as the
 * main version's room overlay text does (app.ui.callbacks.CallbackDispatcher kind 18).
 */
package modifiers;

public final class LayerLambda implements functions.Function1 {
    public final int kind;
    public final runtime.MutableFloatState progress;

    public LayerLambda(int kind, runtime.MutableFloatState progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scopeArg) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = ((app.graphics.N) scopeArg).real();
        float p = progress.getFloatValue();
        scope.setAlpha(1.0F - p * p);
        return kotlin.Unit.INSTANCE;
    }
}
