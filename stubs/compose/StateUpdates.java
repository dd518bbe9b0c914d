// Stands in for a helper of another version into which R8 joined a MutableState write (compose.StateUpdates):
// storeFlag(state, value) and writeFlag(state, value) are state.setValue(value) for a Boolean state.
package compose;

public final class StateUpdates {
    private StateUpdates() {
    }

    /** state.value = value */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void storeFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.value = value */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
