// Stands in for kotlin.jvm.internal.Lambda as named I4.Lambda by files of the second version.
package I4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
