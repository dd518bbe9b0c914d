/*
 * ItemListKt.itemList, which app.tasks.LabelContent (mode 4) calls and no file declares; inferred from its
 * callers: the list's items, one a line, in the given colour, honouring the modifier.
 */
package app.lock;

import java.util.List;

public final class ItemListKt {
    private ItemListKt() {
    }

    public static void itemList(List items, f0.l_2 modifier, long color, T.o_2 composer, int changed) {
        StringBuilder lines = new StringBuilder();
        for (Object item : items) {
            if (lines.length() > 0) lines.append('\n');
            lines.append(item);
        }
        R.Z3_2.b(lines.toString(), modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
    }
}
