// Stands in for a scrambled class joining kotlin.collections.CollectionsKt helpers and Compose's
// stringResource (Q5.p_2): L = stringResource(id), i = collectionSizeOrDefault, N/M =
// throwIndexOverflow/throwCountOverflow, G = listOf(vararg), F = listOf(one), o = createListBuilder,
// g = build(builder), w = indices, x = lastIndex. (Its icon getters are not written yet.)
package Q5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** stringResource(id) inside a composition. */
    public static String L(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static int i(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void M() {
        CollectionsKt.throwCountOverflow();
    }

    public static List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List o() {
        return CollectionsKt.createListBuilder();
    }

    public static List g(List builder) {
        return CollectionsKt.build(builder);
    }

    public static i6.b_2 w(java.util.Collection collection) {
        return new i6.b_2(0, collection.size() - 1);
    }

    public static int x(List list) {
        return list.size() - 1;
    }
}
