package nav;

/**
 * A bottom sheet's controller as app.alarm.ActionLambda kind 27 uses it: close() hides the sheet (the caller then
 * clears its visibility flag).
 * Called only from app.alarm.ActionLambda kind 27, which nothing in the tree builds; content inferred from its name and arguments.
 */
public final class SheetController {
    private final Runnable onClose;

    public SheetController(Runnable onClose) {
        this.onClose = onClose;
    }

    public void close() {
        if (onClose != null) {
            onClose.run();
        }
    }
}
