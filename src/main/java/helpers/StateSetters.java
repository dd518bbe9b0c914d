package helpers;

/**
 * The two state writes R8 outlined into one helper in the files of another version: an int state's
 * value and a boolean state's value.
 */
public final class StateSetters {
    private StateSetters() {
    }

    /** state.intValue = value */
    public static void setIntValue(runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** state.value = value for a Boolean state */
    public static void setBooleanValue(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
