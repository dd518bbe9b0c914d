// Stands in for androidx.compose.animation.ExitTransition (scrambled app.paging.D_2), carrying the
// real one; a(other) is plus.
package app.paging;

public class D_2 {
    public final androidx.compose.animation.ExitTransition real;

    public D_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    /** The transition of the data's slide (the only part the files give). */
    public D_2(Q_2 data) {
        this(uibridge.Slides.slideAxisOut(Q_2.spec(data.slide), data.slide.offset.vertical(), size -> data.slide.offset.apply(size)));
    }

    public D_2 a(D_2 other) {
        return new D_2(real.plus(other.real));
    }
}
