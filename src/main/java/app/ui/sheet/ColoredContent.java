/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an int. The constructor that is used fixes mode. The modifier form sets mode 0,
 * which leads to ComposeHelpers.WaveAnimation. The theme form sets mode 1, which leads to
 * StudyRoomScreens.drawClock.
 */
package app.ui.sheet;

import H4.Function2;
import app.room.RoomTheme;
import app.room.StudyRoomScreens;
import app.ui.compose.ComposeHelpers;
import u4.Unit;

public final class ColoredContent implements Function2 {
    public final long color;
    /**
     * Holds either the modifier or the RoomTheme. invoke casts it according to mode, so its type
     * must match the constructor that set mode.
     */
    public final Object content;
    public final boolean selected;
    public final int changed;
    public final int mode;

    public ColoredContent(long color, Y.o_2 modifier, boolean selected, int changed) {
        this.mode = 0;
        this.color = color;
        this.content = modifier;
        this.selected = selected;
        this.changed = changed;
    }

    public ColoredContent(long color, boolean selected, RoomTheme theme, int changed) {
        this.mode = 1;
        this.color = color;
        this.selected = selected;
        this.content = theme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result;
        switch (this.mode) {
            case 0:
                M.o_2 composer = (M.o_2) p1;
                ((Number) p2).intValue();
                // The second argument is only cast and read, and its value is unused. The stored
                // changed value is passed on with its lowest bit set, so 4 becomes 5.
                ComposeHelpers.WaveAnimation(this.color, (Y.o_2) this.content, this.selected, composer, M.p_2.V(this.changed | 1));
                result = Unit.INSTANCE;
                break;
            default:
                M.o_2 clockComposer = (M.o_2) p1;
                ((Number) p2).intValue();
                StudyRoomScreens.drawClock(this.color, this.selected, (RoomTheme) this.content, clockComposer, M.p_2.V(this.changed | 1));
                result = Unit.INSTANCE;
        }

        return result;
    }
}
