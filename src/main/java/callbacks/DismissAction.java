package callbacks;

/**
 * The secondary button of app.ui2.TestResultSheet (new DismissAction(onDismiss, 3, currentIndex)): hands the
 * chosen course id (currentIndex holds a course id; the button is enabled only once one is chosen) to onDismiss.
 */
public final class DismissAction implements functions.Function0 {
    final functions.Function1 onDismiss;
    final int kind;
    final runtime.IntState currentIndex;

    public DismissAction(functions.Function1 onDismiss, int kind, runtime.IntState currentIndex) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(currentIndex.getIntValue());
        return kotlin.Unit.INSTANCE;
    }
}
