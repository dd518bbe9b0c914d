/*
 * The main version's draw scope (n0.d_2) for the scope any version's canvas hands its draw block
 * (drawing.CanvasScope from compat.CanvasKt, a drawing.DrawScope, the real DrawScope or an n0.d_2), so the
 * room's other-version canvases can run the main version's drawers.
 */
package app.room;

public final class RoomDrawScopes {
    private RoomDrawScopes() {
    }

    public static n0.d_2 of(Object scope) {
        if (scope instanceof n0.d_2) return (n0.d_2) scope;
        if (scope instanceof drawing.CanvasScope) return new n0.d_2(((drawing.CanvasScope) scope).real);
        if (scope instanceof drawing.DrawScope) return new n0.d_2(((drawing.DrawScope) scope).real());
        return new n0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) scope);
    }
}
