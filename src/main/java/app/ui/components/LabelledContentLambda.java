/*
 * Captures the arguments of a StatefulIcon call, including both painters, the colours, the size,
 * the label and the checked state. It replays them into UiComponents.StatefulIcon each time it is
 * invoked with a composer.
 */
package app.ui.components;

public final class LabelledContentLambda implements c6.e_2 {
    public final boolean enabled;
    public final p0.f_2 leadingPainter;
    public final p0.f_2 trailingPainter;
    public final long containerColor;
    public final long contentColor;
    public final float size;
    public final String label;
    public final boolean checked;
    public final int changedFlags;

    public LabelledContentLambda(boolean enabled, p0.f_2 leadingPainter, p0.f_2 trailingPainter, long containerColor, long contentColor, float size, String label, boolean checked, int changedFlags) {
        this.enabled = enabled;
        this.leadingPainter = leadingPainter;
        this.trailingPainter = trailingPainter;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.size = size;
        this.label = label;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on in the captured flags before they pass through T.p_2.U.
        int updatedFlags = T.p_2.U(this.changedFlags | 1);
        String label = this.label;
        boolean checked = this.checked;
        UiComponents.StatefulIcon(this.enabled, this.leadingPainter, this.trailingPainter, this.containerColor, this.contentColor, this.size, label, checked, composer, updatedFlags);
        return P5.n_2.a;
    }
}
