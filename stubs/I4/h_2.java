// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (scrambled I4.h_2, the second version's d6.h_2);
// that version passes the arguments as (arity, flags, owner, receiver, name, signature).
package I4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
