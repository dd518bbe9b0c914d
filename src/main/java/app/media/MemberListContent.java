/*
 * Invoked with a lazy list scope, it reads the member list once from membersState and registers
 * that many rows. Each row then fetches its element by index from that same captured list, so the
 * row count and the row contents come from one snapshot. An element that is not a RoomMember is
 * shown as String.valueOf of itself.
 */
package app.media;

import java.util.List;

/**
 * The room's member list (app.ui.screens.PanelContent's default kind, the room panel): a LazyColumn block
 * with one row per app.room.RoomMember (its name and today's study minutes); tapping a row hands the member
 * to onMemberClick. Kind 7 is that list.
 */
public final class MemberListContent implements functions.Function1 {
    public final runtime.MutableState membersState;
    public final functions.Function1 onMemberClick;
    public final int kind;

    public MemberListContent(runtime.MutableState membersState, functions.Function1 onMemberClick, int kind) {
        this.membersState = membersState;
        this.onMemberClick = onMemberClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObj) {
        lazylist.LazyListScope scope = (lazylist.LazyListScope) scopeObj;
        // This is read once per invocation and captured by the row lambda, so a later state change
        // shows only after the scope block runs again.
        final List<?> members = (List<?>) membersState.getValue();
        H4.g_2 row = (itemScope, index, composerObj, changedObj) -> {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
            Object member = members.get(((Number) index).intValue());
            // A member with 25 minutes today gets its username, a middle dot, 25 in Persian digits
            // and a fixed suffix.
            String label = member instanceof app.room.RoomMember
                    ? ((app.room.RoomMember) member).username + " \u00b7 "
                            + app.api.FormatUtils.toPersianInt(((app.room.RoomMember) member).minutesToday) + " \u062f\u0642\u06cc\u0642\u0647"
                    : String.valueOf(member);
            // The whole row width is clickable, and the click hands over the element itself rather
            // than its index.
            Object modifier = androidx.compose.foundation.FoundationKt.clickable(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), true, null,
                    (functions.Function0) () -> onMemberClick.invoke(member), 6);
            K.U4_2.b(label, androidx.compose.foundation.layout.a_2.i((androidx.compose.ui.Modifier) modifier, 12), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        };
        lazylist.LazyListScope.addItems(scope, members.size(), null, new U.a_2(row, true, -1043557711), 2);
        return core.Unit.INSTANCE;
    }
}
