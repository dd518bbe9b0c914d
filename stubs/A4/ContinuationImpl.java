// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as named A4.ContinuationImpl by files of
// the second version: V5.c_2 under that name.
package A4;

public abstract class ContinuationImpl extends V5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
