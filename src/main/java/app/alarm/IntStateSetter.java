/*
 * The report's period choice (ReminderScreens.EventsScreen, kind 4): writes the chosen number of days into the
 * remembered int state.
 */
package app.alarm;

public final class IntStateSetter implements functions.Function1 {
    public final runtime.MutableIntState state;
    public final int kind;

    public IntStateSetter(runtime.MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
