// Stands in for kotlin.Pair as some files of the M.o_2 version name it (u4.Pair2): m is first, n is
// second. u4.g_2 (that version's scrambled name) extends it, so a pair made under one name is read
// under the other.
package u4;

public class Pair2 {
    public final Object m;
    public final Object n;

    public Pair2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }
}
