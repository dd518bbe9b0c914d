/*
 * Item content for a lazy list of users: for each index it takes the User at that position in
 * items and draws it with HomeRows.userRow and variant.
 */
package app.home;

import app.users.User;

import java.util.List;

public final class HomeItemSlot extends I4.k_2 implements H4.g_2 {
    public final List items;
    public final int variant;

    public HomeItemSlot(int i, List list) {
        super(4);
        this.items = list;
        this.variant = i;
    }

    @Override
    public final Object h(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexObj).intValue();
        M.o_2 composer = (M.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int flags;
        // The scope owns bits 0–3 of changed and the index bits 4–6. The body is skipped only when
        // flags masked with 731 equals 146 and composer.D() is true.
        if ((changed & 14) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.D()) {
            // index must lie within items and the element must be a User, or get or the cast
            // throws.
            User user = (User) this.items.get(index);
            composer.V(1071996786);
            HomeRows.userRow(user, this.variant, composer, 0);
            composer.r(false);
        } else {
            composer.P();
        }
        return u4.n_2.a;
    }
}
