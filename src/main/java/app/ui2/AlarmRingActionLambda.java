/*
 * Sends one alarm dismissal challenge to AlarmScreenKt, chosen by kind. Kinds 0 and 1 both call
 * showShakeChallenge, kind 2 calls showTypingChallenge and any other value calls
 * showMathChallenge. Each call gets the stored Alarm, index and content callback plus the Composer
 * passed in. The Integer argument is only cast and never read, and every branch passes T.p_2.U(1)
 * as the last argument.
 */
package app.ui2;

import app.alarm.Alarm;
import c6.Function0;
import c6.Function2;

import P5.Unit;

import T.Composer;

public final class AlarmRingActionLambda implements Function2 {
    public final int kind;
    public final Alarm state;
    /**
     * Passed unchanged as the second argument of whichever challenge function the kind selects.
     */
    public final int index;
    public final Function0 content;

    public AlarmRingActionLambda(Alarm alarm, int i, Function0 function0, int deviceOpacity, int kind) {
        this.kind = kind;
        this.state = alarm;
        this.index = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer BlurRadius = (Composer) p0;
        ((Integer) p1).getClass();
        // Kinds 0 and 1 run identical code, so either value shows the shake challenge; any value
        // above 2 falls to the math challenge.
        switch (kind) {
            case 0: {
                int value = T.p_2.U(1);
                int index = this.index;
                Function0 content = this.content;
                AlarmScreenKt.showShakeChallenge(state, index, content, BlurRadius, value);
                return Unit.a;
            }
            case 1: {
                int value = T.p_2.U(1);
                int index = this.index;
                Function0 content = this.content;
                AlarmScreenKt.showShakeChallenge(state, index, content, BlurRadius, value);
                return Unit.a;
            }
            case 2: {
                int value = T.p_2.U(1);
                int index = this.index;
                Function0 content = this.content;
                AlarmScreenKt.showTypingChallenge(state, index, content, BlurRadius, value);
                return Unit.a;
            }
            default: {
                int value = T.p_2.U(1);
                int index = this.index;
                Function0 content = this.content;
                AlarmScreenKt.showMathChallenge(state, index, content, BlurRadius, value);
                return Unit.a;
            }
        }
    }
}
