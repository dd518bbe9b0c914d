// Stands in for kotlin.collections.SetsKt as files of another version name it (app.work.SetOps):
// plus(set, elements) is the real SetsKt.plus, a new set of both in order; of = setOf(vararg);
// plus/minus of one element are SetsKt.plus/minus.
package app.work;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** Icons.Filled.Send (the send button's icon that R8 put in this class), as the main version's vector */
    public static p0.f_2 sendIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Favorite (the like counter's icon that R8 put in this class; app.chat2.ChatPageContent). */
    public static vector.ImageVector icon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** the set with element toggled: without it when it holds it, else with it added (SetsKt.minus / plus) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set update(Set set, int element) {
        return set.contains(element) ? kotlin.collections.SetsKt.minus(set, element) : kotlin.collections.SetsKt.plus(set, element);
    }

    /** An icon getter R8 merged here: Icons.Filled.Close ("لغو پاسخ" / "بستن", app/chat/ScreenContentLambda3 kinds 8/16). */
    public static vector.ImageVector closeIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * An icon getter R8 merged here: the media viewer's "دانلود" button (app/chat/ScreenContentLambda3 kinds 13/17).
     * Download is not in material-icons-core (the only icon set served); KeyboardArrowDown stands in.
     */
    public static vector.ImageVector downloadIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
