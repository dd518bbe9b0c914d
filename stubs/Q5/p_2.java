// Stands in for a scrambled class joining kotlin.collections.CollectionsKt helpers and Compose's
// stringResource and Material icons (Q5.p_2): L = stringResource(id), i = collectionSizeOrDefault, N/M =
// throwIndexOverflow/throwCountOverflow, G = listOf(vararg), F = listOf(one), o = createListBuilder,
// g = build(builder), w = indices, x = lastIndex; icons and icon cache slots at
// the end.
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

    /** createListBuilder(). */
    public static R5.b_2 o() {
        return new R5.b_2();
    }

    /** build(builder): the builder itself, now read-only. */
    public static R5.b_2 g(R5.b_2 builder) {
        return builder.build();
    }

    public static i6.b_2 w(java.util.Collection collection) {
        return new i6.d_2(0, collection.size() - 1);
    }

    public static int x(List list) {
        return list.size() - 1;
    }

    // Icons (material-icons-core; names beside each say which icon it stands for).
    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 d;

    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 g;

    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 j;

    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 k_2;

    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 l;

    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 n;

    /** upload "آپلود" (stand-in for Icons.Filled.Upload) */
    public static p0.f_2 A() {
        return new p0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** person. */
    public static p0.f_2 p() {
        return new p0.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** check circle. */
    public static p0.f_2 s() {
        return new p0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** close "بستن". */
    public static p0.f_2 t() {
        return new p0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** 💎 (stand-in for Icons.Filled.Diamond) */
    public static p0.f_2 u() {
        return new p0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** secondary action beside back (guess) */
    public static p0.f_2 v() {
        return new p0.f_2(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** music "موسیقی" (stand-in for Icons.Filled.LibraryMusic) */
    public static p0.f_2 y() {
        return new p0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** 🔍 search. */
    public static p0.f_2 z() {
        return new p0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
