/*
 * Writes the single argument it receives into its one T.U_2 target, with kind choosing how the
 * value is checked or changed first. Most kinds store the value as it is after a cast or a null
 * check. A few kinds clamp, filter, truncate or wrap the value, and some leave the target
 * unchanged when the value fails a test. Every path returns P5.n_2.a, either directly or by
 * breaking to the final return.
 */
package app.report;

import app.study.AppHelper;
import app.api.TimerMode;

public final class StateSetterLambda implements c6.c_2 {
    public final int kind;
    public final T.U_2 target;

    /** A second state some kinds reset with the write (kind 4 from TimerScreenKt: the overlap acknowledgment). */
    public final T.U_2 second;

    public StateSetterLambda(int kind, T.U_2 target) {
        this.kind = kind;
        this.target = target;
        this.second = null;
    }

    /**
     * TimerScreenKt's start-time field change (kind 4): stores the new text in target and clears the
     * acknowledged flag (second), so a changed start must be confirmed again.
     */
    public StateSetterLambda(T.U_2 target, T.U_2 second, int kind) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    @Override
    public final Object c(Object obj) {
        Object value = obj;
        switch (this.kind) {
            case 0:
                // The Integer kinds only cast, so a value of another type throws
                // ClassCastException and nothing is stored.
                this.target.setValue((Integer) value);
                return P5.n_2.a;
            case 1:
                this.target.setValue((Integer) value);
                return P5.n_2.a;
            case 2:
                this.target.setValue((Integer) value);
                return P5.n_2.a;
            case 3:
                this.target.setValue((Integer) value);
                return P5.n_2.a;
            case 4:
                // getClass() throws NullPointerException on null, so these kinds never store null.
                value.getClass();
                this.target.setValue(value);
                if (this.second != null) {
                    this.second.setValue(Boolean.FALSE);
                }
                break;
            case 5:
                this.target.setValue((Integer) value);
                return P5.n_2.a;
            case 6:
                this.target.setValue((Integer) value);
                return P5.n_2.a;
            case 7: {
                // The Boolean kinds unbox and then rebox, so a null argument throws at
                // booleanValue().
                boolean flag = ((Boolean) value).booleanValue();
                T.U_2 state = this.target;
                Boolean boxed = Boolean.valueOf(flag);
                state.setValue(boxed);
                return P5.n_2.a;
            }
            case 8: {
                boolean flag = ((Boolean) value).booleanValue();
                T.U_2 state = this.target;
                Boolean boxed = Boolean.valueOf(flag);
                state.setValue(boxed);
                return P5.n_2.a;
            }
            case 9: {
                boolean flag = ((Boolean) value).booleanValue();
                T.U_2 state = this.target;
                Boolean boxed = Boolean.valueOf(flag);
                state.setValue(boxed);
                return P5.n_2.a;
            }
            case 10:
                // The float is truncated toward zero (3.9 becomes 3) and then passed to W5.b_2.j
                // together with the bounds 1 and 50.
                int i = (int) ((Float) value).floatValue();
                value = Integer.valueOf(W5.b_2.j(i, 1, 50));
                this.target.setValue(value);
                return P5.n_2.a;
            case 11:
                value.getClass();
                this.target.setValue(value);
                break;
            case 12:
                d6.j_2.f((String) value, "it");
                String digits = AppHelper.toAsciiDigits((String) value);
                // Only a non-null result of toAsciiDigits is stored; on null, the target keeps its
                // previous value.
                if (digits != null) {
                    this.target.setValue(digits);
                }
                return P5.n_2.a;
            case 13:
                value.getClass();
                // The result of l6.h_2.q0 with 24 is stored, not the original string.
                value = l6.h_2.q0(24, (String) value);
                this.target.setValue(value);
                return P5.n_2.a;
            case 14:
                value.getClass();
                value = l6.h_2.q0(24, (String) value);
                this.target.setValue(value);
                return P5.n_2.a;
            case 15:
                value.getClass();
                this.target.setValue(value);
                break;
            case 16:
                value.getClass();
                this.target.setValue(value);
                break;
            case 17:
                value.getClass();
                this.target.setValue(value);
                break;
            case 18:
                value.getClass();
                // A longer string is dropped, not trimmed: 120 characters are stored, while 121
                // characters leave the target unchanged.
                if (((String) value).length() <= 120) {
                    this.target.setValue(value);
                }
                return P5.n_2.a;
            case 19:
                value.getClass();
                this.target.setValue(value);
                break;
            case 20:
                value.getClass();
                this.target.setValue(value);
                break;
            case 21:
                value.getClass();
                this.target.setValue(value);
                break;
            case 22:
                value.getClass();
                this.target.setValue(value);
                break;
            case 23:
                value.getClass();
                this.target.setValue(value);
                break;
            case 24:
                value.getClass();
                this.target.setValue(value);
                break;
            case 25:
                value.getClass();
                this.target.setValue(value);
                break;
            case 26: {
                boolean flag = ((Boolean) value).booleanValue();
                T.U_2 state = this.target;
                Boolean boxed = Boolean.valueOf(flag);
                state.setValue(boxed);
                return P5.n_2.a;
            }
            case 27: {
                boolean flag = ((Boolean) value).booleanValue();
                T.U_2 state = this.target;
                Boolean boxed = Boolean.valueOf(flag);
                state.setValue(boxed);
                return P5.n_2.a;
            }
            case 28: {
                TimerMode sessionType = TimerMode.POMODORO;
                int amount = ((Integer) value).intValue();
                // This kind stores a P5.g_2 that pairs the amount with SessionType.POMODORO, not a
                // bare Integer.
                P5.g_2 pair = new P5.g_2(Integer.valueOf(amount), sessionType);
                this.target.setValue(pair);
                return P5.n_2.a;
            }
            // Any kind above 28 gets the same null-checked store as the plain object kinds.
            default:
                value.getClass();
                this.target.setValue(value);
                break;
        }
        return P5.n_2.a;
    }
}
