// Stands in for kotlin.jvm.internal.PropertyReference1Impl (scrambled I4.n_2, the second version's d6.n_2).
package I4;

public class n_2 extends d6.n_2 {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
