// Stands in for kotlin.random.Random as another version names it (scrambled L4.a_2): c = nextInt(until),
// d = nextInt(from, until), h = nextBoolean(); a real kotlin.random.Random (an L4.d_2).
package L4;

public abstract class a_2 extends d_2 {
    protected a_2() {
    }

    /** nextInt(until): 0 until until. */
    public int c(int until) {
        return nextInt(until);
    }

    /** nextInt(from, until). */
    public int d(int from, int until) {
        return nextInt(from, until);
    }

    /** nextBoolean(). */
    public boolean h() {
        return nextBoolean();
    }
}
