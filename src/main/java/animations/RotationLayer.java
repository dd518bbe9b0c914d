package animations;

/**
 * The graphicsLayer block of app.ui.compose.AppUtils.renderFlipCard (kind 11): turns the card about its
 * vertical axis by the animated rotation (0 front .. 180 back).
 */
public final class RotationLayer implements functions.Function1 {
    public final runtime.ComposeStateKit rotation;
    public final int kind;

    public RotationLayer(runtime.ComposeStateKit rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((app.graphics.N) scope).real.setRotationY(((Number) rotation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
