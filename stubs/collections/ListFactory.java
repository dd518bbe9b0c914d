// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) (collections.ListFactory.of in the
// files of another version); profileIcon() is Icons.Filled.Person's getter that R8 joined here.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** list.lastIndex */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** CollectionsKt.throwCountOverflow(): a count that passed Int.MAX_VALUE */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** mutableListOf(vararg elements) */
    public static java.util.ArrayList mutableListOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** Icons.Filled.Person (the getter R8 joined here; report/ScreenLambda's "profile" menu item), as a vector.ImageVector */
    public static vector.ImageVector profileIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.PersonKt.getPerson(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MoreVert's getter, which R8 joined here too (a top bar's overflow-menu button) */
    public static vector.ImageVector getMoreIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * An icon getter R8 merged here: the decorative primary-tinted icon of app/chat/ScreenContentLambda3 kind 12
     * (built by nothing in the tree), not readable: Icons.Filled.Info stands in.
     */
    public static vector.ImageVector icon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MoreVert's getter (a part's options button), another icon getter R8 joined here. */
    public static p0.f_2 optionsIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
