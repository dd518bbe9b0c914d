/*
 * The graphicsLayer block of an expandable section's chevron: it turns the chevron by the animated angle it
 * holds (0 collapsed, 180 expanded), reading the animation's state each frame.
 */
package app.common;

public final class RotationLayerLambda implements c6.c_2 {
    public final T.N0_2 rotation;
    public final int kind;

    public RotationLayerLambda(T.N0_2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        ((app.graphics.GraphicsLayerScope) scope).setRotationZ(((Number) this.rotation.getValue()).floatValue());
        return P5.n_2.a;
    }
}
