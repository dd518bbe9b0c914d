/*
 * The click handlers of the chat and group lists' rows, one class for several kinds (the pattern of R8's
 * merged lambdas): built as (callback, kind, item), a tap hands the row's item to the callback (kinds 5 the
 * study group, 14 the sticker, 15 the chat, 20 the course, 21 the top studier, 22 the room member, as
 * app.group.ListItemContent and app.chat.ChatListContent build them); built as (item, kind, menuState)
 * (kinds 16 and 18, the rows' long press), it opens that item's menu by storing the item in menuState.
 */
package Z3;

public final class ActionDispatcher implements H4.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionDispatcher(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 16:
            case 18:
                ((androidx.compose.runtime.MutableState<Object>) second).setValue(first);
                break;
            default:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
