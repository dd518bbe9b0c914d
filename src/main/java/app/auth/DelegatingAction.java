/*
 * Wraps a Kotlin no-argument function as an H4.Function0: invoke calls the stored action once and
 * returns u4.Unit.a, dropping whatever the action itself returned.
 */
package app.auth;

// Runs the wrapped action; every kind behaves the same.
public final class DelegatingAction implements H4.Function0 {
    /**
     * Only selects a switch branch; cases 0 through 28 and the default each make the same single
     * call, so no value changes behaviour, including negative values or values above 28.
     */
    public final int kind;

    /** Any version's no-argument function (an H4.Function0 or an H4.a_2): both are kotlin Function0s. */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The action is stored as given; a null action is not rejected here but throws
     * NullPointerException when invoke runs.
     */
    public DelegatingAction(final kotlin.jvm.functions.Function0 action, final int kind) {
        this.kind = kind;
        // The reference is kept rather than the function's result, so the action runs with
        // whatever state it captures at the moment invoke is called.
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Each branch calls the action exactly once and breaks, so no case falls through into a
        // second call; an exception from the action propagates and skips the return.
        switch (kind) {
            case 0: {
                action.invoke();
                break;
            }
            case 1: {
                action.invoke();
                break;
            }
            case 2: {
                action.invoke();
                break;
            }
            case 3: {
                action.invoke();
                break;
            }
            case 4: {
                action.invoke();
                break;
            }
            case 5: {
                action.invoke();
                break;
            }
            case 6: {
                action.invoke();
                break;
            }
            case 7: {
                action.invoke();
                break;
            }
            case 8: {
                action.invoke();
                break;
            }
            case 9: {
                action.invoke();
                break;
            }
            case 10: {
                action.invoke();
                break;
            }
            case 11: {
                action.invoke();
                break;
            }
            case 12: {
                action.invoke();
                break;
            }
            case 13: {
                action.invoke();
                break;
            }
            case 14: {
                action.invoke();
                break;
            }
            case 15: {
                action.invoke();
                break;
            }
            case 16: {
                action.invoke();
                break;
            }
            case 17: {
                action.invoke();
                break;
            }
            case 18: {
                action.invoke();
                break;
            }
            case 19: {
                action.invoke();
                break;
            }
            case 20: {
                action.invoke();
                break;
            }
            case 21: {
                action.invoke();
                break;
            }
            case 22: {
                action.invoke();
                break;
            }
            case 23: {
                action.invoke();
                break;
            }
            case 24: {
                action.invoke();
                break;
            }
            case 25: {
                action.invoke();
                break;
            }
            case 26: {
                action.invoke();
                break;
            }
            case 27: {
                action.invoke();
                break;
            }
            case 28: {
                action.invoke();
                break;
            }
            default: {
                action.invoke();
                break;
            }
        }
        // The action's own return value is discarded, and callers always get u4.Unit.a.
        return u4.Unit.a;
    }
}
