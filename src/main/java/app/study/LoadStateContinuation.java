/*
 * Holds the suspended state of SettingsStore.loadState. On resume it saves the result, sets the
 * sign bit of label and calls loadState again, passing itself.
 */
package app.study;

public final class LoadStateContinuation extends V5.c_2 {
    public final SettingsStore owner;
    public Object result;
    public int label;

    public LoadStateContinuation(SettingsStore settingsStore, V5.c_2 continuation) {
        super(continuation);
        this.owner = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SettingsStore settingsStore = this.owner;
        return settingsStore.loadState(this);
    }
}
