// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (scrambled d6.h_2): the base of function
// references such as SubscriptionManager::closePaywall. It is a real CallableReference (bound
// receiver, owner, name, signature) and a FunctionBase<Object>; unlike the real
// FunctionReferenceImpl (which implements the raw FunctionBase) a subclass can also implement the
// c6 function interfaces (Function<Object>). Equality is FunctionReference's: same owner, name,
// signature and receiver.
package d6;

public abstract class h_2 extends kotlin.jvm.internal.CallableReference
        implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("no reflection for " + getName());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 ref = (h_2) other;
        return getName().equals(ref.getName()) && getSignature().equals(ref.getSignature())
                && java.util.Objects.equals(getOwner(), ref.getOwner())
                && java.util.Objects.equals(getBoundReceiver(), ref.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31
                + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
