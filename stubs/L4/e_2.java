// Stands in for kotlin.random.Random.Default (scrambled L4.e_2): m is the default random source, whose
// bits come from the real Random.Default.
package L4;

public final class e_2 extends d_2 {
    public static final e_2 m = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
