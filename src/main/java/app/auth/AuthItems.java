/*
 * Lazy row / column item contents of the second version's auth and profile screens (app.ui.screens.ScreenActions):
 * kind 0 is one avatar of the avatar picker (variant 1, FocusScreensKt's profile selector): the bundled avatar of the
 * key at the index (app.study.AvatarCatalog) in a 56 dp circle, ringed in the primary colour while it is the chosen
 * one and no gallery photo is picked; a tap hands its key to onSelect. Kind 1 (variant 3's list of
 * app.study.FollowUser) is one user row: the username, a tap hands it to onSelect.
 */
package app.auth;

import android.net.Uri;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class AuthItems implements c6.g_2 {
    public final List items;
    public final Uri uri;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object scope;
    public final int kind;

    /** kind 0: the avatar keys, the picked gallery photo (or null), the chosen key and onSelect(key) */
    public AuthItems(List avatarKeys, Uri uri, String selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = avatarKeys;
        this.uri = uri;
        this.selected = selected;
        this.onSelect = onSelect;
        this.scope = null;
        this.kind = kind;
    }

    /** kind 1: a list of users, onSelect(username), the current query, the screen's coroutine scope */
    public AuthItems(List users, kotlin.jvm.functions.Function1 onSelect, String selected, Object scope) {
        this.items = users;
        this.uri = null;
        this.selected = selected;
        this.onSelect = onSelect;
        this.scope = scope;
        this.kind = 1;
    }

    /** (LazyItemScope, index, composer, changed) */
    @Override
    public Object k(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int index = ((Number) indexObj).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if ((dirty & 145) == 144 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        Object item = this.items.get(index);
        if (this.kind == 1) {
            String username = ((app.study.FollowUser) item).username;
            Modifier row = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), true, null,
                            () -> this.onSelect.invoke(username), 2), 16.0f, 12.0f, 16.0f, 12.0f, 0);
            R.Z3_2.b(username, row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
            return P5.n_2.a;
        }
        String key = (String) item;
        boolean chosen = this.uri == null && key.equals(this.selected);
        Modifier circle = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 56.0f), H.e_2.a);
        if (chosen) {
            long primary = ((R.F0_2) composer.k(R.H0_2.a)).a;
            circle = X.k.c(circle, 3.0f, primary, H.e_2.a);
        }
        Modifier cell = androidx.compose.foundation.a_2.f(circle, true, null, () -> this.onSelect.invoke(key), 2);
        String resolved = app.study.AvatarCatalog.resolveAvatarKey(key);
        Integer drawable = resolved == null ? null : (Integer) ((java.util.Map) app.study.AvatarCatalog.avatarResIds).get(resolved);
        if (drawable != null) {
            V2.I_2.a(Q5.n_2.b0(drawable, composer), key, cell, null, y0.i_2.a, 0.0f, null, composer, 0, 104);
        } else {
            // no bundled picture for the key: its initial on the surface-variant colour
            long surfaceVariant = ((R.F0_2) composer.k(R.H0_2.a)).r;
            Modifier filled = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.c(cell, surfaceVariant), 16.0f, 16.0f, 16.0f, 16.0f, 0);
            R.Z3_2.b(key.isEmpty() ? "?" : key.substring(0, 1).toUpperCase(), filled, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 65532);
        }
        return P5.n_2.a;
    }
}
