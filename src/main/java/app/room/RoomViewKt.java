package app.room;

/**
 * RoomActionRow: called only from app.room.RoomContentLambda kind 0 (its restart block), which nothing in the
 * tree builds; the row's body is nowhere in the tree, so per LEAD J 22:17 it is the smallest plain form: an
 * empty composable (content inferred from its name and arguments: a row of room actions, onPick taking the
 * picked value, onClose; neither is called since no control is drawn).
 */
public final class RoomViewKt {
    private RoomViewKt() {
    }

    /** RoomActionRow(changed, defaults, onPick, onClose, composer, flags) */
    public static void RoomActionRow(int changed, int defaults, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int flags) {
    }
}
