/*
 * The room tab's header block (app.room.RoomContentBox, drawn in a RoundedBox above the alert and toast
 * lines). Its content is nowhere in the tree, so (LEAD 01:35) it shows what it is handed in the plainest
 * form (app.room.DeskPanelUi.header): the online count of the room state (avatarState, a
 * RoomStateHolder), today's minutes (optionState, the room's CourseStatsHolder) against the daily goal
 * (goalMinutes), the streak, and one button per panel key, which opens that panel (tabKey = key). The
 * other holders (theme, timer, night flag, 3D flag, toast, minutes) are kept as handed; nothing reads
 * them here. The composer and changed flags come in as invoke's two arguments.
 */
package app.header;

import app.room.CourseStatsHolder;
import app.room.DeskPanelUi;
import app.room.RoomStateHolder;
import app.room.RoomTheme;

public final class HeaderContent implements c6.e_2 {
    public final RoomTheme screen;
    public final T.U_2 panel;
    public final T.U_2 optionState;
    public final T.U_2 goalMinutes;
    public final T.U_2 tabKey;
    public final T.U_2 avatarState;
    public final T.U_2 sidebarOpen;
    public final T.U_2 errorText;
    public final T.U_2 toastText;
    public final T.U_2 courseValue;

    public HeaderContent(RoomTheme screen, T.U_2 panel, T.U_2 optionState, T.U_2 goalMinutes, T.U_2 tabKey,
            T.U_2 avatarState, T.U_2 sidebarOpen, T.U_2 errorText, T.U_2 toastText, T.U_2 courseValue) {
        this.screen = screen;
        this.panel = panel;
        this.optionState = optionState;
        this.goalMinutes = goalMinutes;
        this.tabKey = tabKey;
        this.avatarState = avatarState;
        this.sidebarOpen = sidebarOpen;
        this.errorText = errorText;
        this.toastText = toastText;
        this.courseValue = courseValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Object room = avatarState.getValue();
            Object stats = optionState.getValue();
            Object goal = goalMinutes.getValue();
            int online = room instanceof RoomStateHolder ? ((RoomStateHolder) room).online : 0;
            int today = stats instanceof CourseStatsHolder ? ((CourseStatsHolder) stats).todayMinutes : 0;
            int streak = stats instanceof CourseStatsHolder ? ((CourseStatsHolder) stats).streak : 0;
            int goalValue = goal instanceof Number ? ((Number) goal).intValue() : 0;
            T.U_2 key = tabKey;
            DeskPanelUi.header(online, today, goalValue, streak, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) k -> {
                key.setValue(k);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return P5.n_2.a;
    }
}
