/*
 * The room's desk panels as RoomContentBox calls them (tabKey "course", "roster", "top", "goal", "shop"):
 * each hands on to its composable in DeskPanels.kt (DeskPanelUi), whose header says what is drawn. Their
 * content is nowhere in the tree: plain forms (LEAD 01:35), the data each is handed, no more.
 */
package app.room;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeskGroupBox {
    private DeskGroupBox() {
    }

    /** The finished minutes' save panel: onSelect(null) saves them without a subject (ChatContentLambda kind 2). */
    public static void CoursePanel(int minutes, int changed, T.o_2 composer, Function0 onClose, Function1 onSelect) {
        DeskPanelUi.coursePanel(minutes, onClose, onSelect, composer, 0);
    }

    /** The people in the room: handed no list, so title and close only (onSelect opens a profile by name). */
    public static void RosterPanel(int changed, T.o_2 composer, Function0 onClose, Function1 onSelect) {
        DeskPanelUi.listPanel("حاضران", onClose, composer, 0);
    }

    /** The top list: handed no list, so title and close only (onSelect opens a profile by name). */
    public static void TopPanel(int changed, T.o_2 composer, Function0 onClose, Function1 onSelect) {
        DeskPanelUi.listPanel("برترین‌ها", onClose, composer, 0);
    }

    /** The daily goal (goalMinutes) and today's minutes; onSelect gets the new goal. */
    public static void GoalPanel(int goalMinutes, int todayMinutes, Function1 onSelect, Function0 onClose, T.o_2 composer, int changed) {
        DeskPanelUi.goalPanel(goalMinutes, todayMinutes, onSelect, onClose, composer, 0);
    }

    /** The player's coins and the desk items to buy; onSelect (the toast line) gets each purchase's message. */
    public static void ShopPanel(int coins, int changed, T.o_2 composer, Function0 onClose, Function1 onSelect) {
        DeskPanelUi.shopPanel(coins, onClose, onSelect, composer, 0);
    }
}
