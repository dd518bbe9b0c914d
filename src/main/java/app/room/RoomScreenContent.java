/*
 * The room drawn by StudyRoomScreens.StudyRoomScreen inside its BoxWithConstraints (the other version's room
 * screen; only its own restart builds it). Its scene is not rebuilt (the main version's room is
 * RoomComposables.RoomScreen / RoomContentBox): per LEAD 01:35 it is a plain form that shows what it is handed
 * as lines of text (app.room.DeskPanelUi.textLines): the room's online count (roomState, a RoomStateHolder),
 * today's minutes and the streak (statsState, a CourseStatsHolder), the displayed text and the speech bubble's
 * text when there is one. The other holders are kept as handed. invoke gets (scope, composer, changed).
 */
package app.room;

import java.util.ArrayList;
import java.util.List;

public final class RoomScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object theme, viewModel, night, timerState, context, now, bubbleText, celebrating, tick, displayedText,
            statsState, roomState, breath, bob, openedPanel, elapsed, historyState, profileState, ownedItems, activeItems,
            previousItems, earned, sessionState, pendingMinutes, rankState, pendingSession;

    public RoomScreenContent(Object theme, Object viewModel, Object night, Object timerState, Object context, Object now,
            Object bubbleText, Object celebrating, Object tick, Object displayedText, Object statsState, Object roomState,
            Object breath, Object bob, Object openedPanel, Object elapsed, Object historyState, Object profileState,
            Object ownedItems, Object activeItems, Object previousItems, Object earned, Object sessionState,
            Object pendingMinutes, Object rankState, Object pendingSession) {
        this.theme = theme;
        this.viewModel = viewModel;
        this.night = night;
        this.timerState = timerState;
        this.context = context;
        this.now = now;
        this.bubbleText = bubbleText;
        this.celebrating = celebrating;
        this.tick = tick;
        this.displayedText = displayedText;
        this.statsState = statsState;
        this.roomState = roomState;
        this.breath = breath;
        this.bob = bob;
        this.openedPanel = openedPanel;
        this.elapsed = elapsed;
        this.historyState = historyState;
        this.profileState = profileState;
        this.ownedItems = ownedItems;
        this.activeItems = activeItems;
        this.previousItems = previousItems;
        this.earned = earned;
        this.sessionState = sessionState;
        this.pendingMinutes = pendingMinutes;
        this.rankState = rankState;
        this.pendingSession = pendingSession;
    }

    private static Object valueOf(Object state) {
        return state instanceof T.U_2 ? ((T.U_2) state).getValue() : state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List<String> lines = new ArrayList<>();
        Object room = valueOf(roomState);
        if (room instanceof RoomStateHolder) {
            lines.add("\uD83D\uDFE2 " + ((RoomStateHolder) room).online);
        }
        Object stats = valueOf(statsState);
        if (stats instanceof CourseStatsHolder) {
            CourseStatsHolder s = (CourseStatsHolder) stats;
            lines.add(s.todayMinutes + " دقیقه · \uD83D\uDD25 " + s.streak);
        }
        Object text = valueOf(displayedText);
        if (text instanceof String && !((String) text).isEmpty()) {
            lines.add((String) text);
        }
        Object bubble = valueOf(bubbleText);
        if (bubble instanceof String && !((String) bubble).isEmpty()) {
            lines.add((String) bubble);
        }
        DeskPanelUi.textLines(lines, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
