// Stands in for the R8-joined offset lambdas of androidx.compose.animation's slideIn/Out transitions as the
// second version's files name them (app.util.LambdaWrapper): new LambdaWrapper(kind, offset) keeps the
// caller's offset function (size in px -> offset in px); odd kinds (5 slide in, 7 slide out, the vertical
// ones) move along y, even kinds along x. n.T_2 carries it into a slide (as d0.b_2 does in the main version).
package app.util;

public final class LambdaWrapper {
    public final int kind;
    public final Object offset;

    public LambdaWrapper(int kind, Object offset) {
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
