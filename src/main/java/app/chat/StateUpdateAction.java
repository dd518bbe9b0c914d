/*
 * Applies one fixed update to a single MutableState when it is invoked as a no-argument callback,
 * with kind choosing the update and Unit always returned. Most kinds write a constant: true,
 * false, null, an empty string, a fixed word, NoOpHandler or EmptyGroup. Kind 0 goes through
 * AttachmentMenus.setSheetVisible, and kinds 16 and 19 read the current value before they write.
 */
package app.chat;

public final class StateUpdateAction implements functions.Function0 {
    // Selects which state update invoke performs.
    public final int kind;
    /**
     * Every kind writes this one state. Its value type must match what the chosen kind writes or
     * reads.
     */
    public final runtime.MutableState state;

    public StateUpdateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The same for a main-version state holder (T.U_2), which the main version's states also are as runtime.MutableState. */
    public StateUpdateAction(int kind, T.U_2 state) {
        this(kind, (runtime.MutableState) state);
    }

    @Override
    public final Object invoke() {
        // Any kind above 28 or below 0 falls to the default branch and writes false.
        switch (this.kind) {
            case 0:
                // Kind 0 passes true through AttachmentMenus.setSheetVisible instead of setting
                // the state directly.
                AttachmentMenus.setSheetVisible(this.state, true);
                return core.Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return core.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return core.Unit.INSTANCE;
            case 3:
                this.state.setValue(NoOpHandler.INSTANCE);
                return core.Unit.INSTANCE;
            case 4:
                this.state.setValue(NoOpHandler.INSTANCE);
                return core.Unit.INSTANCE;
            case 5:
                this.state.setValue(NoOpHandler.INSTANCE);
                return core.Unit.INSTANCE;
            case 6:
                this.state.setValue(NoOpHandler.INSTANCE);
                return core.Unit.INSTANCE;
            case 7:
                this.state.setValue(NoOpHandler.INSTANCE);
                return core.Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return core.Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return core.Unit.INSTANCE;
            case 10:
                this.state.setValue(NoOpHandler.INSTANCE);
                return core.Unit.INSTANCE;
            case 11:
                this.state.setValue(NoOpHandler.INSTANCE);
                return core.Unit.INSTANCE;
            case 12:
                this.state.setValue(NoOpHandler.INSTANCE);
                return core.Unit.INSTANCE;
            case 13:
                this.state.setValue(NoOpHandler.INSTANCE);
                return core.Unit.INSTANCE;
            case 14:
                this.state.setValue(EmptyGroup.INSTANCE);
                return core.Unit.INSTANCE;
            case 15:
                this.state.setValue(NoOpHandler.INSTANCE);
                return core.Unit.INSTANCE;
            case 16:
                // Toggle: the current value must be a non-null Boolean or unboxing throws. Each
                // call turns false into true and true into false.
                runtime.MutableState flag = this.state;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return core.Unit.INSTANCE;
            case 17:
                // Kinds 17 and 18 store fixed words, so for them the state holds a String.
                this.state.setValue("grade");
                return core.Unit.INSTANCE;
            case 18:
                this.state.setValue("field");
                return core.Unit.INSTANCE;
            case 19:
                // Increment: the current value must be a non-null Number. 4 becomes 5, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE under int arithmetic.
                runtime.MutableState counter = this.state;
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                return core.Unit.INSTANCE;
            case 20:
                // Kinds 20 to 23 all reset a text state to the empty string.
                this.state.setValue("");
                return core.Unit.INSTANCE;
            case 21:
                this.state.setValue("");
                return core.Unit.INSTANCE;
            case 22:
                this.state.setValue("");
                return core.Unit.INSTANCE;
            case 23:
                this.state.setValue("");
                return core.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return core.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return core.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
        }
    }
}
