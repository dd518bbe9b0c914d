/*
 * Calls a captured three-argument callback with 0.0f, the stored float and Boolean.TRUE whenever
 * it is invoked with no arguments. Both kind branches behave the same.
 */
package app.tasks;

public final class FloatCallback implements functions.Function0 {
    public final int kind;
    public final functions.Function3 callback;
    public final float value;

    public FloatCallback(functions.Function3 function3, float value, int kind) {
        this.kind = kind;
        this.callback = function3;
        this.value = value;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For a stored value of 0.75 the callback receives (0.0, 0.75, true).
                this.callback.invoke(Float.valueOf(0.0f), Float.valueOf(this.value), Boolean.TRUE);
                return core.Unit.INSTANCE;
            default:
                this.callback.invoke(Float.valueOf(0.0f), Float.valueOf(this.value), Boolean.TRUE);
                return core.Unit.INSTANCE;
        }
    }
}
