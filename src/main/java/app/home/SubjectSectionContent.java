/*
 * Adapts one of five list composables to a two-argument function taking a composer and an int,
 * chosen by kind and always given the same items. Kind 0 draws a course list, 1 a list section, 2
 * timer entries and 3 a leaderboard; any other value, including negatives, draws total minutes.
 */
package app.home;

import H4.Function2;
import app.room.StudyRoomScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui2.TimerScreens;
import java.util.List;
import u4.Unit;

public final class SubjectSectionContent implements Function2 {
    // Selects which list composable is rendered.
    public final int kind;
    public final List items;
    /**
     * Each call sends M.p_2.V(changed | 1), so bit 0 is always set in what the target receives;
     * for example, 2 becomes 3.
     */
    public final int changed;

    /**
     * The argument order here (changed, kind, list) differs from the order in which the fields are
     * declared, so callers must pass the flags first.
     */
    public SubjectSectionContent(int changed, int kind, List list) {
        this.kind = kind;
        this.items = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        int kind = this.kind;
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        // The same items list goes to whichever target is chosen, so its elements must suit the
        // composable for that kind.
        switch (kind) {
            case 0:
                int V = M.p_2.V(i | 1);
                SubjectScreens.courseList(this.items, composer, V);
                break;
            case 1:
                int V2 = M.p_2.V(i | 1);
                CornerRadiusKt.listSection(this.items, composer, V2);
                break;
            case 2:
                int V3 = M.p_2.V(i | 1);
                TimerScreens.showEntryList(this.items, composer, V3);
                break;
            case 3:
                int V4 = M.p_2.V(i | 1);
                StudyRoomScreens.drawLeaderboard(this.items, composer, V4);
                break;
            default:
                int V5 = M.p_2.V(i | 1);
                StudyRoomScreens.drawTotalMinutes(this.items, composer, V5);
                break;
        }
        return Unit.a;
    }
}
