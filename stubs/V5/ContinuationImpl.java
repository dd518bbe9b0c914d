// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as named V5.ContinuationImpl by files of
// another version: V5.c_2 under that name.
package V5;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
