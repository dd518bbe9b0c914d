/*
 * Another version's queue of dialogs waiting to be shown. app.alarm.InitAction kind 2 (which
 * nothing in the tree builds) only reads `pending`, the class-initialisation read R8 left of its
 * dismiss action; content inferred from its name and that one use.
 */
package dialogs;

import java.util.ArrayList;
import java.util.List;

public final class DialogQueue {
    /** Dialogs not shown yet, oldest first. */
    public static final List pending = new ArrayList();

    private DialogQueue() {
    }
}
