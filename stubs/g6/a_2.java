// Stands in for kotlin.random.Random (scrambled g6.a_2): b = nextFloat, d(until) = nextInt(until),
// e(from, until) = nextInt(from, until), j = nextBoolean; hands on to a real kotlin.random.Random.
package g6;

public class a_2 {
    public final kotlin.random.Random real;

    public a_2(kotlin.random.Random real) {
        this.real = real;
    }

    public float b() {
        return real.nextFloat();
    }

    public int d(int until) {
        return real.nextInt(until);
    }

    public int e(int from, int until) {
        return real.nextInt(from, until);
    }

    public boolean j() {
        return real.nextBoolean();
    }
}
