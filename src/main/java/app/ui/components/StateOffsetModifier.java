/*
 * An offset callback that reads progressState on every call, so the offset follows the state
 * without the callback being rebuilt.
 */
package app.ui.components;

public final class StateOffsetModifier implements c6.c_2 {
    public final float startOffset;
    public final float scale;
    public final T.N0_2 progressState;

    public StateOffsetModifier(float startOffset, float scale, T.N0_2 progressState) {
        this.startOffset = startOffset;
        this.scale = scale;
        this.progressState = progressState;
    }

    @Override
    public final Object c(Object obj) {
        U0.b_2 density = (U0.b_2) obj;
        d6.j_2.f(density, "$this$offset");
        // Horizontal offset only: startOffset + progress * scale, converted to whole pixels
        long pack = t0.c_2.a(f6.a_2.G(density.K((((Number) this.progressState.getValue()).floatValue() * this.scale) + this.startOffset)), 0);
        // For example, startOffset 8, scale 20 and progress 0.5 give 18. That value then goes
        // through density.K and f6.a_2.G to become the packed x, while y is always 0.
        return new U0.i_2(pack);
    }
}
