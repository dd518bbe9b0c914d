// Stands in for kotlin.Pair as some files of the M.o_2 version name it readably (u4.Pair): the same pair as
// u4.Pair2 / u4.g_2 (m first, n second), so a pair stored under this name is read under the others.
package u4;

public class Pair extends Pair2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
