/*
 * The source chips' selection on the attachment picker (StudyScreens' source section, kind 22): choosing a chip
 * (0 the Studying library, 1 the device's files) stores its index in the source state; the page then shows the
 * library list or the device picker button (which uses the launcher).
 */
package components;

public final class SourceSelectAction implements c6.c_2 {
    public final Object launcher;
    public final int kind;
    public final T.Y_2 sourceState;

    public SourceSelectAction(Object launcher, int kind, T.Y_2 sourceState) {
        this.launcher = launcher;
        this.kind = kind;
        this.sourceState = sourceState;
    }

    @Override
    public final Object c(Object index) {
        this.sourceState.l(((Number) index).intValue());
        return P5.n_2.a;
    }
}
