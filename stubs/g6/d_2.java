// Stands in for kotlin.random.Random.Default (scrambled g6.d_2): s is the default random source.
package g6;

public class d_2 extends a_2 {
    public static final d_2 s = new d_2();

    private d_2() {
        super(kotlin.random.Random.Default);
    }
}
