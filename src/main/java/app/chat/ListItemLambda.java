/*
 * Maps a list index to a per-item value, with the branch chosen by a variant number fixed at
 * construction. Every call reads the element at that index from the captured list. Variant 3 turns
 * a UiMsg's type into 1 or 0. All other variants do the lookup and return null.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda base so the instance reports arity one, matching the single index
 * argument.
 */
public final class ListItemLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Shared by every variant; the argument to invoke is always used as an index into this list.
     */
    public final List items;

    public ListItemLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number, normally a boxed Integer. A non-Number throws
        // ClassCastException and null throws NullPointerException.
        int it = ((Number) obj).intValue();
        switch (this.variant) {
            case 0:
                // The element is read and the result discarded, so the call only performs the List
                // range check. An index below zero, or equal to or past items.size(), throws
                // IndexOutOfBoundsException before null is returned.
                this.items.get(it);
                return null;
            case 1:
                this.items.get(it);
                return null;
            case 2:
                this.items.get(it);
                return null;
            case 3:
                // The element is cast to UiMsg, so a list of other types throws ClassCastException
                // here. For example, type "text" gives 0 and type "image" gives 1. A null type is
                // not equal to "text", so it also gives 1.
                return !Intrinsics.areEqual(((UiMsg) this.items.get(it)).type, "text") ? 1 : 0;
            case 4:
                this.items.get(it);
                return null;
            case 5:
                this.items.get(it);
                return null;
            case 6:
                this.items.get(it);
                return null;
            case 7:
                this.items.get(it);
                return null;
            case 8:
                this.items.get(it);
                return null;
            case 9:
                this.items.get(it);
                return null;
            case 10:
                this.items.get(it);
                return null;
            case 11:
                this.items.get(it);
                return null;
            case 12:
                this.items.get(it);
                return null;
            case 13:
                this.items.get(it);
                return null;
            case 14:
                this.items.get(it);
                return null;
            case 15:
                this.items.get(it);
                return null;
            case 16:
                this.items.get(it);
                return null;
            case 17:
                this.items.get(it);
                return null;
            case 18:
                this.items.get(it);
                return null;
            case 19:
                this.items.get(it);
                return null;
            case 20:
                this.items.get(it);
                return null;
            case 21:
                this.items.get(it);
                return null;
            case 22:
                this.items.get(it);
                return null;
            case 23:
                this.items.get(it);
                return null;
            case 24:
                this.items.get(it);
                return null;
            case 25:
                this.items.get(it);
                return null;
            case 26:
                this.items.get(it);
                return null;
            case 27:
                this.items.get(it);
                return null;
            case 28:
                this.items.get(it);
                return null;
            default:
                this.items.get(it);
                return null;
        }
    }
}
