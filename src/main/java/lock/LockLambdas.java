package lock;

/** The focus lock settings' top bar title (app.ui.screens.ComposeRenderer; its back button is ChipStyles.primaryLabel): "قفل تمرکز". */
public final class LockLambdas {
    public static final U.a_2 titleContent = new U.a_2(app.lock.ui.LockScreenContent.CenterLockLabel, false, 1908620435);

    private LockLambdas() {
    }
}
