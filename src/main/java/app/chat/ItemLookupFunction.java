/*
 * Performs an int-indexed action over a list. Kind 0 maps an index to the day label of that chat
 * message's timestamp. Any other kind passes the string at that index to SettingsStore.selectItem
 * and returns the unit value.
 */
package app.chat;

import app.study.AppHelper;
import app.study.SettingsStore;

import java.util.List;

public final class ItemLookupFunction implements c6.c_2 {
    public final int kind;
    public final List listState;

    public ItemLookupFunction(int i10, List list) {
        this.kind = i10;
        this.listState = list;
    }

    @Override
    public final Object c(Object obj) {
        List list = this.listState;
        int intValue = (Integer) obj;
        switch (this.kind) {
            case 0:
                {
                    UiMsg chatMessage2 = (UiMsg) Q5.o_2.f0(intValue, list);
                    // The result is null when f0 yields no message for the index, so a missing row
                    // produces no label rather than an exception.
                    return chatMessage2 != null ? AppHelper.dateLabel(chatMessage2.createdAt) : null;
                }
            default:
                {
                    SettingsStore settingsStore = SettingsStore.INSTANCE;
                    // list.get throws IndexOutOfBoundsException for an index outside the list,
                    // unlike the kind 0 path.
                    SettingsStore.selectItem((String) list.get(intValue));
                    return P5.n_2.a;
                }
        }
    }
}
