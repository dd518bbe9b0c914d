/*
 * The job app.profile.ClickAction kind 3 launches after marking the button busy: the curriculum install of
 * InstallJob.kt (installJob: checkCurriculumSetup, its message, the action once installed, the busy flag cleared).
 */
package app.ui2;

public final class InstallJob implements functions.Function2 {
    public final H4.a_2 action;
    public final M.X_2 busyState;

    public InstallJob(H4.a_2 action, M.X_2 busyState, Object continuation) {
        this.action = action;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return U5.a_2.fromReal(InstallJobKt.installJob(() -> {
            this.action.d();
            return kotlin.Unit.INSTANCE;
        }, this.busyState, (kotlin.coroutines.Continuation) continuation));
    }
}
