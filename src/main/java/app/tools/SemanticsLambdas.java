/*
 * Semantics blocks of a home tools-grid tile (StudyScreens.toolTile): 21 the count badge and 22 the
 * corner button, each under clearAndSetSemantics with nothing set, so talkback reads the tile's own
 * description (which already names the count and the action) and not the parts again.
 */
package app.tools;

public final class SemanticsLambdas implements c6.c_2 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        return P5.n_2.a;
    }
}
