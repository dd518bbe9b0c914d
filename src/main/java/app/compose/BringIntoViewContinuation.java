/*
 * Suspension state for BringIntoViewOwner.resume. invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label, and re-enters resume with a null first argument and this
 * continuation.
 */
package app.compose;

public final class BringIntoViewContinuation extends V5.c_2 {
    public int label;
    public final BringIntoViewOwner owner;
    public Object result;
    public k0.d_2 rect;
    public Object[] spilledLocals;
    public int index;
    public int size;

    public BringIntoViewContinuation(BringIntoViewOwner bringIntoViewOwner, V5.c_2 continuation) {
        super(continuation);
        this.owner = bringIntoViewOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
