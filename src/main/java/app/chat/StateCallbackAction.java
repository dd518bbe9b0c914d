/*
 * Deferred action that reads the current value of a state holder when invoked and hands it,
 * converted by kind, to a callback. The value arrives as a raw String, an Integer, a non-empty
 * l6.h_2.r0 result, or a UserContext chosen from a boolean. Because the read happens in invoke
 * rather than in the constructor, the callback always sees the latest value.
 */
package app.chat;

import app.study.Visibility;
import app.study.api.StudyApi;

public final class StateCallbackAction implements c6.Function0 {
    public final int kind;
    public final c6.c_2 callback;
    public final T.U_2 state;

    public StateCallbackAction(c6.c_2 callback, T.U_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /** The same for a state held as a T.MutableState (every state T.p_2 makes is a T.U_2). */
    public StateCallbackAction(c6.c_2 callback, T.MutableState state, int kind) {
        this(callback, (T.U_2) state, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Any kind other than 0, 1 or 2 lands here, and the state must then hold a String
                // or the cast fails.
                String value = (String) this.state.getValue();
                this.callback.c(value);
                return P5.n_2.a;
            }
            case 2: {
                // The state may hold any Number; it is narrowed with intValue, so a Long or Double
                // is truncated to an int.
                Integer value = ((Number) this.state.getValue()).intValue();
                this.callback.c(value);
                return P5.n_2.a;
            }
            case 1: {
                T.N0_2 state = this.state;
                // When the result is empty the callback is skipped entirely. The state is read
                // twice, once for the test and once for the value passed on.
                if (l6.h_2.r0((String) state.getValue()).toString().length() > 0) {
                    String trimmed = l6.h_2.r0((String) state.getValue()).toString();
                    this.callback.c(trimmed);
                }
                return P5.n_2.a;
            }
            case 0: {
                StudyApi companion = Visibility.Companion;
                boolean both = (Boolean) this.state.getValue();
                companion.getClass();
                // true maps to UserContext.BOTH and false to UserContext.ME; a null value fails
                // while unboxing.
                Visibility context = both ? Visibility.BOTH : Visibility.ME;
                this.callback.c(context);
                return P5.n_2.a;
            }
        }
    }
}
