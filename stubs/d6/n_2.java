// Stands in for kotlin.jvm.internal.PropertyReference1Impl (scrambled d6.n_2): the reference to a
// delegated property (owner class, name, JVM signature), as a j6.d_2 (KProperty).
package d6;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements j6.d_2 {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
