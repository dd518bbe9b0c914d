// Stands in for kotlin.jvm.internal.Lambda (scrambled I4.k_2, the second version's d6.k).
package I4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
