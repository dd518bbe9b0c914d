package alarm;

/**
 * The value callback of the alarm and focus settings rows (SettingsScreenContent): it stores the new
 * value handed to it, a Boolean from a switch row (variants 2..4) or the text of an input row (22, 23),
 * in the row's state. variant only tells the rows apart; every variant stores the value as given.
 */
public final class AlarmSetter implements H4.c_2 {
    public final M.X_2 state;
    public final int variant;

    public AlarmSetter(M.X_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override // H4.c_2
    public final Object c(Object value) {
        // A text row gets a non-null String, a switch row a Boolean.
        if (value instanceof String) {
            I4.j_2.f(value, "it");
        }
        this.state.setValue(value);
        return u4.n_2.a;
    }
}
