// Stands in for kotlin.random.Random.Default as files of another version read it (random.Randoms.primary /
// secondary, the two places R8 kept the default instance): both are Random.Default.
package random;

public final class Randoms {
    public static final Random primary = new Random(kotlin.random.Random.Default);
    public static final Random secondary = primary;

    private Randoms() {
    }
}
