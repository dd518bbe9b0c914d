// Stands in for kotlin.ranges.IntRange as the M.o_2 version constructs it (scrambled N4.d_2): new d_2(first, last,
// step) is the progression first..last step step (IntProgression.fromClosedRange), iterated like N4.b_2.
package N4;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
