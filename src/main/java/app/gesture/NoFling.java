/*
 * Field-free DragFlow variant, used through NoFling.INSTANCE rather than new objects.
 */
package app.gesture;

public final class NoFling
extends DragFlow {
    public static final NoFling INSTANCE = new NoFling();
}
