// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as named V5.SuspendLambda by files of
// another version: V5.j_2 under that name.
package V5;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
