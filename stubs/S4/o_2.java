// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// S4.o_2 is kotlinx.coroutines.CompletedExceptionally (cause a, handled).
package S4;

public final class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable a, boolean handled) {
        this.a = a;
        this.handled = handled;
    }
}
