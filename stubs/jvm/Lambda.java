// Stands in for kotlin.jvm.internal.Lambda as named jvm.Lambda by files of another version: the real
// Lambda with its arity.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
