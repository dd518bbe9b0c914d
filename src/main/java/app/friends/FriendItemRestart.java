/*
 * Restart lambda of DialogsKt.showFriendItem: holds its arguments and the caller's changed bits, and on a
 * restart calls showFriendItem again with them, changed | 1 run through T.p_2.U.
 */
package app.friends;

import app.tasks.DialogsKt;
public final class FriendItemRestart implements c6.e_2 {
    public final String username;
    public final boolean isOnline;
    public final c6.a_2 onClick;
    public final int changed;
    public final int variant;

    public FriendItemRestart(String username, boolean isOnline, c6.a_2 onClick, int changed, int variant) {
        this.username = username;
        this.isOnline = isOnline;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        DialogsKt.showFriendItem(T.p_2.U(this.changed | 1), (T.o_2) composer, this.onClick, this.username, this.isOnline);
        return P5.n_2.a;
    }
}
