// Stands in for kotlin.ResultKt as named results.ResultKt by files of another version:
// throwOnFailure and createFailure (a core.Failure, which those files test for). replyIcon() is the
// material icon Icons.Filled.Reply (a getter R8 joined in; not in material-icons-core, so built once from
// its path data as t0.c_2.filledIcon builds MusicNote).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        core.ResultUtils.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    private static vector.ImageVector reply;

    /** Icons.Filled.Reply (the chat menu's "reply" item), built once. */
    public static vector.ImageVector replyIcon() {
        if (reply == null) {
            reply = new vector.ImageVector(t0.c_2.filledIcon("Filled.Reply",
                    "M10,9V5l-7,7 7,7v-4.1c5,0 8.5,1.6 11,5.1 -1,-5 -4,-10 -11,-11z").real);
        }
        return reply;
    }

    /**
     * An icon getter R8 merged here: the primary-tinted icon of app/chat/ScreenContentLambda3 kind 7 (built by
     * nothing in the tree; its description is a string resource), not readable: Icons.Filled.Info stands in.
     */
    public static vector.ImageVector icon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
