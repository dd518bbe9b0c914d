/*
 * Writes one fixed value into a MutableState each time it is invoked, with kind choosing the
 * value: null, FALSE, TRUE, a Float zero or a toggle of the current Boolean. The state is untyped
 * here, so the value stored must match the type its readers cast to.
 */
package app.group;

import P5.Unit;
import T.MutableState;
import c6.Function0;

// Sets or resets a single state value, selected by kind
public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateResetAction(int i, MutableState s) {
        kind = i;
        state = s;
    }

    @Override
    public final Object invoke() {
        // The branches below share these boxed constants. Because zero is a Float, kinds 8 and 9
        // store 0.0f rather than an Integer.
        Float zero = 0.0f;
        Boolean on = Boolean.TRUE;
        Boolean off = Boolean.FALSE;
        switch (kind) {
            // Kind 0 goes through GroupComposablesKt.setFlag instead of writing to the state
            // directly.
            case 0: GroupComposablesKt.setFlag(state, true); return Unit.INSTANCE;
            case 1: state.setValue(null); return Unit.INSTANCE;
            case 2: state.setValue(off); return Unit.INSTANCE;
            case 3: state.setValue(off); return Unit.INSTANCE;
            case 4: state.setValue(off); return Unit.INSTANCE;
            case 5: state.setValue(null); return Unit.INSTANCE;
            case 6: state.setValue(off); return Unit.INSTANCE;
            case 7: state.setValue(null); return Unit.INSTANCE;
            case 8: state.setValue(zero); return Unit.INSTANCE;
            case 9: state.setValue(zero); return Unit.INSTANCE;
            // Kind 10 flips the current value, so TRUE becomes FALSE and FALSE becomes TRUE. A
            // null value throws when it is unboxed.
            case 10: state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE;
            case 11: state.setValue(on); return Unit.INSTANCE;
            case 12: state.setValue(on); return Unit.INSTANCE;
            case 13: state.setValue(on); return Unit.INSTANCE;
            case 14: state.setValue(on); return Unit.INSTANCE;
            case 15: state.setValue(on); return Unit.INSTANCE;
            case 16: state.setValue(off); return Unit.INSTANCE;
            case 17: state.setValue(null); return Unit.INSTANCE;
            case 18: state.setValue(on); return Unit.INSTANCE;
            case 19: state.setValue(off); return Unit.INSTANCE;
            case 20: state.setValue(off); return Unit.INSTANCE;
            case 21: state.setValue(on); return Unit.INSTANCE;
            case 22: state.setValue(null); return Unit.INSTANCE;
            case 23: state.setValue(null); return Unit.INSTANCE;
            case 24: state.setValue(null); return Unit.INSTANCE;
            // Kind 25 writes nothing. It returns the result of T.p_2.L, called with the negation
            // of l6.h_2.X on the current String and with T.O.v.
            case 25: return T.p_2.L(!l6.h_2.X((String) state.getValue()), T.O.v);
            case 26: state.setValue(null); return Unit.INSTANCE;
            case 27: state.setValue(null); return Unit.INSTANCE;
            case 28: state.setValue(off); return Unit.INSTANCE;
            // Any kind not listed, including a negative one, stores null.
            default: state.setValue(null); return Unit.INSTANCE;
        }
    }
}
