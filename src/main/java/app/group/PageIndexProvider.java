/*
 * Derives a value from the layout info returned by source.i(), chosen by kind. Kinds 0, 2 and
 * every kind above 3 compute the same boolean: whether the count j is positive and the index a of
 * the last entry in g is more than three below j. Kinds 1 and 3 return a list holding the a index
 * of each entry in g, in iteration order. Each call reads source.i() afresh, so the result
 * reflects the layout at that moment.
 */
package app.group;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageIndexProvider implements H4.a_2 {
    public final int kind;
    public final u.x_2 source;

    public PageIndexProvider(u.x_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    // true while the last visible item is more than three items before the end
                    u.o_2 layoutInfo = this.source.i();
                    int total = layoutInfo.j;
                    boolean result = false;
                    // With a count of zero the result stays false, so an empty list always yields
                    // false.
                    if (total > 0) {
                        u.p_2 last = (u.p_2) v4.l_2.D0((List) layoutInfo.g);
                        // Worked example: count 20 with last index 15 gives 15 < 17, true; last
                        // index 17 gives 17 < 17, false. When no last entry is obtained the index
                        // falls back to 0, so any count above 3 yields true.
                        if ((last != null ? last.a : 0) < layoutInfo.j - 3) {
                            result = true;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // indices of the visible items
                    Object items = this.source.i().g;
                    // The list is presized with a capacity from v4.n_2.i0 of the entries, and the
                    // loop then adds one Integer per entry.
                    ArrayList list = new ArrayList<>(v4.n_2.i0((Iterable) items));
                    Iterator iterator = ((Iterable) items).iterator();
                    while (iterator.hasNext()) {
                        list.add(Integer.valueOf(((u.p_2) iterator.next()).a));
                    }
                    return list;
                }
            case 2:
                {
                    // Same check as kind 0.
                    u.o_2 layoutInfo = this.source.i();
                    int total = layoutInfo.j;
                    boolean result = false;
                    if (total > 0) {
                        u.p_2 last = (u.p_2) v4.l_2.D0((List) layoutInfo.g);
                        if ((last != null ? last.a : 0) < layoutInfo.j - 3) {
                            result = true;
                        }
                    }
                    return result;
                }
            case 3:
                {
                    Object items = this.source.i().g;
                    ArrayList list = new ArrayList<>(v4.n_2.i0((Iterable) items));
                    Iterator iterator = ((Iterable) items).iterator();
                    while (iterator.hasNext()) {
                        list.add(Integer.valueOf(((u.p_2) iterator.next()).a));
                    }
                    return list;
                }
            default:
                {
                    // Same check as kind 0, reached by every kind above 3.
                    u.o_2 layoutInfo = this.source.i();
                    int total = layoutInfo.j;
                    boolean result = false;
                    if (total > 0) {
                        u.p_2 last = (u.p_2) v4.l_2.D0((List) layoutInfo.g);
                        if ((last != null ? last.a : 0) < layoutInfo.j - 3) {
                            result = true;
                        }
                    }
                    return result;
                }
        }
    }
}
