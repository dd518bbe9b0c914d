// Stands in for kotlin.sequences.SequencesKt (scrambled k6.l_2): Q is toList.
package k6;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List Q(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
