/*
 * Continuation that stores the resumed result, sets the top bit of label with Integer.MIN_VALUE,
 * and re-enters adapter.g with itself to resume the suspended call.
 */
package app.sound;

public final class SoundContinuation extends A4.c_2 {
    public Object result;
    public int label;
    public final FlowAdapter adapter;

    public SoundContinuation(FlowAdapter adapter, y4.d_2 completion) {
        super(completion);
        this.adapter = adapter;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.g(null, this);
    }
}
