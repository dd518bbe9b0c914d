// Stands in for androidx.compose.animation.EnterTransition as files of the second version name it
// (scrambled n.F): the main version's app.paging.C_2, carrying the real one; a(other) is plus.
package n;

public final class F extends app.paging.C_2 {
    public F(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    /** The transition of the data's slide (the only part the files give). */
    public F(V_2 data) {
        super(uibridge.Slides.slideAxisIn(data.slide.realSpec(), data.slide.offset.vertical(), size -> data.slide.offset.apply(size)));
    }

    @Override
    public F a(app.paging.C_2 other) {
        return new F(real.plus(other.real));
    }
}
