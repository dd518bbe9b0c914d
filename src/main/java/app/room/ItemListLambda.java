/*
 * Function2 that calls RoomComposables.ItemsRow with the captured set, map and float. Both switch
 * branches make the same call, so every variant value behaves the same.
 */
package app.room;

import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class ItemListLambda implements c6.Function2 {
    public final int variant;
    public final Set items;
    public final Map counts;
    public final float modifier;

    // The fourth int parameter is not stored; only the fifth becomes the variant.
    public ItemListLambda(Set items, Map counts, float modifier, int i, int i2) {
        this.variant = i2;
        this.items = items;
        this.counts = counts;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        int i = this.variant;
        T.o_2 composer = (T.o_2) $composer;
        ((Number) changed).intValue();
        switch (i) {
            case 0:
                Set set = this.items;
                Map map = this.counts;
                float f = this.modifier;
                // The incoming changed value is ignored, and T.p_2.U(1) is passed instead.
                int iU = T.p_2.U(1);
                RoomComposables.ItemsRow(set, map, f, composer, iU);
                return P5.Unit.a;
            default:
                Set set2 = this.items;
                Map map2 = this.counts;
                float f2 = this.modifier;
                int iU2 = T.p_2.U(1);
                RoomComposables.ItemsRow(set2, map2, f2, composer, iU2);
                return P5.Unit.a;
        }
    }
}
