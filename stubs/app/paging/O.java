// Stands in for androidx.compose.animation.Slide (scrambled app.paging.O): the slide of a transition, its
// offset lambda (d0.b_2) and animation spec.
package app.paging;

public final class O {
    public final d0.b_2 offset;
    public final Object spec;

    public O(d0.b_2 offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
