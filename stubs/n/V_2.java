// Stands in for androidx.compose.animation.TransitionData as the second version builds it (scrambled n.V_2):
// (fade, slide, changeSize, scale, hold, effects, $default mask). The files only give a slide (n.T_2); n.F and
// n.G turn such data into the real slideIn / slideOut.
package n;

public final class V_2 {
    public final Object fade;
    public final T_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public V_2(Object fade, T_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
