// Stands in for kotlin.collections.SetsKt's plus / minus (Set + element, Set - element) as named
// v4.SetUtils by files of another version; the real functions build a LinkedHashSet, which the files
// take as one.
package v4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
