// Stands in for the R8-joined offset lambdas of androidx.compose.animation's slideIn/OutHorizontally and
// slideIn/OutVertically (scrambled d0.b_2): new b_2(kind, offset) keeps the caller's offset function
// (size in px -> offset in px); odd kinds (1 slideInVertically, 3 slideOutVertically) move along y, even
// kinds (0, 2: the horizontal ones) along x. app.paging.O carries it into a slide.
package d0;

public final class b_2 {
    public final int kind;
    public final Object offset;

    public b_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    /** Whether the slide moves along y. */
    public boolean vertical() {
        return (kind & 1) != 0;
    }

    /** offset(size) of the caller's function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int apply(int size) {
        return ((Number) ((kotlin.jvm.functions.Function1) offset).invoke(size)).intValue();
    }
}
