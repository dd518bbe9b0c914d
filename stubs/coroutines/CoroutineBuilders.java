// Stands in for kotlinx.coroutines.BuildersKt as files of another version name it (coroutines.CoroutineBuilders):
// launch(scope, context, start, block, mask) is launch$default, as n6.y_2.r (which does the work).
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static n6.j0_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return n6.y_2.r(scope, context, start, block, mask);
    }
}
