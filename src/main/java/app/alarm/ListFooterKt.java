/*
 * The last item of the alarms list as other versions' alarm list names it (app.chat.EditorScreenRenderer kind 25, the
 * "report" item, a box with this as its only child). No body of it is in the tree; content inferred from its name and
 * arguments (it takes none): room below the last card (AlarmListScreenKt.ListFooterBody).
 */
package app.alarm;

public final class ListFooterKt {
    private ListFooterKt() {
    }

    public static void ListFooter(int changed, T.o_2 composer) {
        AlarmListScreenKt.ListFooterBody(composer, 0);
    }
}
