/*
 * The install button of ImportDialogs.showSettingsSection (the "this part is not installed on the server" card,
 * "نصب روی سرور"), launched by app.ui.callbacks.ActionDispatcher kind 19 after it set the checking flag: the
 * curriculum install of app/ui2/InstallJob.kt (installJob: checkCurriculumSetup, its message, onDone, the caller's
 * reload, once installed, the checking flag cleared).
 */
package app.chat.ui;

public final class ToggleCoroutine implements c6.e_2 {
    private final c6.a_2 onDone;
    private final T.U_2 checking;

    public ToggleCoroutine(c6.a_2 onDone, T.U_2 checking, Object continuation) {
        this.onDone = onDone;
        this.checking = checking;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return U5.a_2.fromReal(app.ui2.InstallJobKt.installJob(() -> {
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        }, checking, (kotlin.coroutines.Continuation) continuation));
    }
}
