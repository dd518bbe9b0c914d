/*
 * Lazy item contents of the groups start page, as app.alarm.SwitchedLambda kind 16 adds them: newGroupTile is the
 * "new_group_tile" item. Kind 16 is built by nothing in the tree and the tile's content is not in it: the smallest
 * plain form from its name (LEAD J), the label "گروه جدید" (new group) as a lazy item
 * (app.ui.view.LabelContent serves as a plain slot and as an item's content).
 */
package app.home;

public final class StartScreenPageSingletons {
    public static final U.a_2 newGroupTile = app.ui.view.LabelContent.text("\u06af\u0631\u0648\u0647 \u062c\u062f\u06cc\u062f", 1107296260);

    private StartScreenPageSingletons() {
    }
}
