// Stands in for kotlin.random.Random.Default (scrambled g6.d_2): s is the default random source. The files also
// hold a seeded Random(seed) under this type (V2.I_2.d(seed) makes one).
package g6;

public class d_2 extends a_2 {
    public static final d_2 s = new d_2();

    private d_2() {
        super(kotlin.random.Random.Default);
    }

    /** A random source of this type over the given one (a seeded Random). */
    public d_2(kotlin.random.Random real) {
        super(real);
    }
}
