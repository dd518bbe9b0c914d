/*
 * The content lambda for one row of a lazy list. Given the item scope, row index, composer and
 * change flags, it renders items[index] as a SelectableItem. The row is selected when its index
 * equals the holder's current value. It matches when the list is not expanded, no uri is set and
 * the text matches query. The row's click callback is a ScopeLauncher kept in the composer.
 */
package app.profile;

import android.net.Uri;

import java.util.ArrayList;

import E.E_2;
import T.Y_2;
import T.o_2;
import n6.x_2;

public final class ItemSelectionAction extends d6.k implements c6.g_2 {

    public final ArrayList items;
    public final E_2 holder;
    public final boolean isExpanded;
    public final Uri uri;
    public final String query;
    public final x_2 scope;

    public ItemSelectionAction(ArrayList items, E_2 holder,
                               boolean isExpanded, Uri uri,
                               String query, x_2 scope) {
        super(4);
        this.items = items;
        this.holder = holder;
        this.isExpanded = isExpanded;
        this.uri = uri;
        this.query = query;
        this.scope = scope;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty = flags;
        // compose change flags: skip the item when its inputs are unchanged
        if ((dirty & 14) == 0) {
            // A composer that reports the scope as changed gets 4; otherwise it gets 2.
            dirty |= composer.f(lazyScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            // The same is done for the index, with 32 for changed and 16 for unchanged.
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.D()) {
            String str = (String) this.items.get(index);
            composer.V(-1254561857);
            // Indices are distinct, so at most one row sees its index equal the holder's value and
            // shows as selected.
            boolean selected = ((Y_2) this.holder.e.c).j() == index;
            // A uri that is not null, or an expanded list, makes matchesQuery false whatever the
            // query is.
            boolean matchesQuery = !this.isExpanded && this.uri == null && d6.j_2.a(str, this.query);
            composer.V(-1746271574);
            x_2 coroutineScope = this.scope;
            E_2 stateHolder = this.holder;
            boolean invalid = composer.h(coroutineScope) | composer.f(stateHolder)
                    | ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32);
            Object onClick = composer.L();
            // A new ScopeLauncher is built and stored with h0 when the scope, holder or index is
            // reported changed, or when the stored slot equals T.k.a. Otherwise the stored
            // callback is reused, which keeps it stable across recompositions.
            if (invalid || onClick == T.k.a) {
                onClick = new ScopeLauncher(coroutineScope, stateHolder, index);
                composer.h0(onClick);
            }
            composer.r(false);
            WidgetsKt.SelectableItem(str, selected, matchesQuery, (c6.a_2) onClick, composer, 0);
            composer.r(false);
        } else {
            composer.P();
        }
        return P5.n_2.a;
    }
}
