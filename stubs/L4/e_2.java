// Stands in for kotlin.random.Random.Default (scrambled L4.e_2): m is the default random source, whose
// bits come from the real Random.Default. n is the same instance as another version names it (an L4.a_2).
package L4;

public final class e_2 extends a_2 {
    public static final e_2 m = new e_2();
    public static final e_2 n = m;

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
