/*
 * Four-argument item content for a lazy list of chat rows. k unpacks scope, index, composer and
 * flags. Unless the flag check leads to composer.P(), it wraps a ChatRowContent for items[index]
 * in b0.f_2.b and shows it through UiComponents2.FadeSlideIn.
 */
package app.group;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.study.api.ModifierScope;
import app.study.api.RowConfig;
import app.ui.components.UiComponents2;

public final class ChatListItems extends d6.Lambda implements c6.g_2 {
    public final List items;
    public final RowConfig config;
    public final int selected;
    public final T.U_2 selectedState;
    public final T.U_2 textState;

    public ChatListItems(List items, RowConfig config, int selected, T.U_2 selectedState, T.U_2 textState) {
        super(4);
        this.items = items;
        this.config = config;
        this.selected = selected;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        int i;
        // The 0xe and 0x70 bits are filled from composer.f(scope) and composer.d(index) only when
        // changed leaves them unset. With changed 0, f true and d false, the value becomes 20. Its
        // AND with 0x2db is 16, not 146, so the row is built.
        if ((changed & 0xe) == 0) {
            i = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((((changed & 0x70) == 0 ? i | (composer.d(index) ? 32 : 16) : i) & 0x2db) == 146 && composer.D()) {
            composer.P();
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException. FadeSlideIn
            // receives index + 3, so item 0 passes 3.
            ModifierScope item = (ModifierScope) this.items.get(index);
            composer.V(678452867);
            RowConfig rowConfig = this.config;
            T.U_2 selectedState = this.selectedState;
            T.U_2 textState = this.textState;
            int selectedIndex = this.selected;
            UiComponents2.FadeSlideIn(index + 3, b0.f_2.b(composer, 809153701,
                    new ChatRowContent(index, item, rowConfig, selectedIndex, selectedState, textState)), composer, 48);
            composer.r(false);
        }
        return P5.Unit.INSTANCE;
    }
}
