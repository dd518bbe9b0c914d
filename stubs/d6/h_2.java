// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (scrambled d6.h_2): the base of function
// references such as SubscriptionManager::closePaywall.
package d6;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
