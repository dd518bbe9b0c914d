// Stands in for kotlin.random.Random as files of another version name it (random.Random): a real Kotlin
// Random; nextFloat / nextInt(until) hand on to it.
package random;

public class Random {
    public final kotlin.random.Random real;

    public Random(kotlin.random.Random real) {
        this.real = real;
    }

    /** nextFloat(): in [0, 1) */
    public float nextFloat() {
        return real.nextFloat();
    }

    /** nextInt(until): in [0, until) */
    public int nextInt(int until) {
        return real.nextInt(until);
    }
}
