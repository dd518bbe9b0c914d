// Stands in for kotlin.jvm.internal.Lambda as named d6.Lambda by files of another version.
package d6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
