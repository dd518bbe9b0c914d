// Stands in for kotlin.jvm.internal.Lambda (scrambled d6.k): the base of compiled Kotlin lambdas,
// holding the arity.
package d6;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
