// Stands in for androidx.compose.animation.ExitTransition as files of the second version name it
// (scrambled n.G): the main version's app.paging.D_2, carrying the real one; a(other) is plus.
package n;

public final class G extends app.paging.D_2 {
    public G(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    /** The transition of the data's slide (the only part the files give). */
    public G(V_2 data) {
        super(uibridge.Slides.slideAxisOut(data.slide.realSpec(), data.slide.offset.vertical(), size -> data.slide.offset.apply(size)));
    }

    @Override
    public G a(app.paging.D_2 other) {
        return new G(real.plus(other.real));
    }
}
