/*
 * invokeSuspend stores the resumed result and sets the sign bit of label. It then calls owner.d
 * again with this same instance, so owner.d can read back both values and message.
 */
package app.ui.components;

public final class ShowSnackbarContinuation extends V5.c_2 {
	public final B0.l1_2 owner;
    public Object result;

    public int label;

    public SnackbarMessage message;

    public ShowSnackbarContinuation(B0.l1_2 owner, T5.c_2 completion) {
        super(completion);
		this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
