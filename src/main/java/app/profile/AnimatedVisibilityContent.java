/*
 * Draws the footer row as a surface with 22 rounded corners, elevation 3 and the scheme's `p_3`
 * color, whose content is a kind 0 `AlarmScheduleContent` built from every stored field. The
 * content lambda is rebuilt each time `j` runs and always returns unit.
 */
package app.profile;

import K.Q0_2;
import K.a4_2;

public final class AnimatedVisibilityContent implements H4.f_2 {
    public final Q0_2 colorScheme;
    public final boolean readOnly;
    public final S4.x_2 scope;
    public final M.X_2 expandedState;
    public final M.X_2 extraState;
    public final M.X_2 dismissState;
    public final M.X_2 selectionState;
    public final M.X_2 labelState;
    public final M.X_2 repeatState;
    public final M.X_2 timeState;
    public final M.X_2 visibilityState;
    public final M.X_2 titleState;
    public final M.X_2 dayState;
    public final M.X_2 lastValue;

    public AnimatedVisibilityContent(Q0_2 colorScheme, boolean readOnly, S4.x_2 scope, M.X_2 expandedState,
            M.X_2 extraState, M.X_2 dismissState, M.X_2 selectionState, M.X_2 labelState, M.X_2 repeatState,
            M.X_2 timeState, M.X_2 visibilityState, M.X_2 titleState, M.X_2 dayState, M.X_2 lastValue) {
        this.colorScheme = colorScheme;
        this.readOnly = readOnly;
        this.scope = scope;
        this.expandedState = expandedState;
        this.extraState = extraState;
        this.dismissState = dismissState;
        this.selectionState = selectionState;
        this.labelState = labelState;
        this.repeatState = repeatState;
        this.timeState = timeState;
        this.visibilityState = visibilityState;
        this.titleState = titleState;
        this.dayState = dayState;
        this.lastValue = lastValue;
    }

    @Override
    public final Object j(Object visibilityScope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        long surfaceColor = this.colorScheme.p_3;
        float elevation = 3;
        float radius = 22;
        // Both corner radius arguments are 22, giving the same rounding on every corner.
        A.d_2 shape = A.e_2.c(radius, radius);
        a4_2.a(null, shape, surfaceColor, 0L, elevation, 12, null,
                U.f_2.b(composer, -836702717, new AlarmScheduleContent(colorScheme, readOnly, scope, expandedState,
                        extraState, dismissState, selectionState, labelState, repeatState, timeState, visibilityState,
                        titleState, dayState, lastValue)),
                composer, 12804096, 73);
        return u4.n_2.a;
    }
}
