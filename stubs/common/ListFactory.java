// Stands in for a merged class of kotlin.collections and material icon getters as files of another version
// name it (common.ListFactory): of(array) is listOf(*array); profileIcon is Icons.Rounded.Person
// (material-icons-core) in the main version's form (p0.f_2).
package common;

import androidx.compose.material.icons.Icons;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(*elements) */
    public static List<Object> of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Icons.Rounded.Person */
    public static p0.f_2 profileIcon() {
        return new p0.f_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }
}
