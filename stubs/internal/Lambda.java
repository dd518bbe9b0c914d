// Stands in for kotlin.jvm.internal.Lambda as named internal.Lambda by files of another version: the
// real Lambda with its arity.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
