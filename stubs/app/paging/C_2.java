// Stands in for androidx.compose.animation.EnterTransition (scrambled app.paging.C_2), carrying the
// real one; a(other) is plus.
package app.paging;

public class C_2 {
    public final androidx.compose.animation.EnterTransition real;

    public C_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    /** The transition of the data's slide (the only part the files give). */
    public C_2(Q_2 data) {
        this(uibridge.Slides.slideAxisIn(Q_2.spec(data.slide), data.slide.offset.vertical(), size -> data.slide.offset.apply(size)));
    }

    public C_2 a(C_2 other) {
        return new C_2(real.plus(other.real));
    }
}
