/*
 * The hero card's buttons on the home screen (app.ui.components.ComposeContentLambda kind 20): kind 0 its
 * second button opens the planner (the day's goal and plan); kind 1 "resume" opens the timer (the room
 * tab), where the active study session runs.
 */
package app.courses;

import app.study.AppNavigator;

public final class MediaControlAction implements c6.a_2 {
    public final int kind;

    public MediaControlAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            AppNavigator.openTab("room");
        } else {
            AppNavigator.navigate("planner");
        }
        return P5.n_2.a;
    }
}
