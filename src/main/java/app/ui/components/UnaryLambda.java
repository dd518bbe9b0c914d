/*
 * Bundles four small one-argument actions, selected by mode, each changed by the negate flag.
 * Modes 0 and 1 return the integer input or its negation, and mode 2 shows a message. Any other
 * mode stores the input as a goal. The last two return Unit.
 */
package app.ui.components;

import app.study.GoalRepository;


public final class UnaryLambda implements functions.Function1 {
    public final int mode;
    public final boolean negate;

    public UnaryLambda(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public final Object invoke(Object value) {
        core.Unit unit = core.Unit.INSTANCE;
        boolean negate = this.negate;
        switch (this.mode) {
            case 0: {
                int intValue = ((Integer) value).intValue();
                // Mode 0 negates when negate is false, and mode 1 when it is true, so the two
                // modes mirror each other. Input 5 gives -5 for mode 0 without negate and 5 for
                // mode 1 without negate.
                if (!negate) {
                    return Integer.valueOf(-intValue);
                }
                return Integer.valueOf(intValue);
            }
            case 1: {
                int intValue = ((Integer) value).intValue();
                if (negate) {
                    return Integer.valueOf(-intValue);
                }
                return Integer.valueOf(intValue);
            }
            case 2: {
                String message = (String) value;
                V4.J_2 toastQueue = MessageBus.queue;
                // A null message falls back to one of two fixed texts chosen by negate; a non-null
                // message is shown unchanged.
                if (message == null) {
                    if (negate) {
                        message = "لایک برداشته شد";
                    } else {
                        message = "لایک شد ❤️";
                    }
                }
                MessageBus.show(message, false);
                return unit;
            }
            default: {
                int intValue = ((Integer) value).intValue();
                // negate selects the daily goal and otherwise the weekly goal; the input value is
                // stored as given.
                if (negate) {
                    GoalRepository goalManager = GoalRepository.INSTANCE;
                    GoalRepository.setDailyGoal(intValue);
                } else {
                    GoalRepository goalManager2 = GoalRepository.INSTANCE;
                    GoalRepository.setWeeklyGoal(intValue);
                }
                return unit;
            }
        }
    }
}
