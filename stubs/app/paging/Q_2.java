// Stands in for androidx.compose.animation.TransitionData (scrambled app.paging.Q_2) as the files build it:
// (fade, slide, changeSize, scale, effects, $default mask). The files only give a slide (app.paging.O); C_2 and
// D_2 turn such data into the real slideIn / slideOut.
package app.paging;

public final class Q_2 {
    public final Object fade;
    public final O slide;
    public final Object changeSize;
    public final Object scale;

    public Q_2(Object fade, O slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @SuppressWarnings("rawtypes")
    static androidx.compose.animation.core.FiniteAnimationSpec spec(O slide) {
        return slide.spec == null ? null
                : (androidx.compose.animation.core.FiniteAnimationSpec) v.AnimationSpecWrapper.toReal(slide.spec);
    }
}
