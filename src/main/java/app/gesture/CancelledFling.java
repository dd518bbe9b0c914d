/*
 * Field-free DragFlow variant, shared through its single INSTANCE object.
 */
package app.gesture;

public final class CancelledFling
extends DragFlow {
    public static final CancelledFling INSTANCE = new CancelledFling();
}
