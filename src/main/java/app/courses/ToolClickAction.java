/*
 * Taps on a tile of the home tools grid (StudyScreens.toolTile): kind 0 the tile itself runs the tool's
 * action, kind 1 its corner button runs the tool's secondary action (the tile's action when it has
 * none); both give a short haptic tick first.
 */
package app.courses;

public final class ToolClickAction implements c6.a_2 {
    public final r0.a_2 haptics;
    public final ToolItem tool;
    public final int kind;

    public ToolClickAction(r0.a_2 haptics, ToolItem tool, int kind) {
        this.haptics = haptics;
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.haptics instanceof r0.b_2) {
            ((r0.b_2) this.haptics).a(9);
        }
        c6.a_2 action = this.kind == 1 && this.tool.secondaryAction != null ? this.tool.secondaryAction : this.tool.action;
        if (action != null) {
            action.invoke();
        }
        return P5.n_2.a;
    }
}
