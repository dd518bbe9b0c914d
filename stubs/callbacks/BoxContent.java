// Stands in for a helper R8 outlined from androidx.compose.foundation.layout.Box's inline body as files of another
// version name it (callbacks.BoxContent): emit(changed, content, composer, a, b) runs the Box's content with the
// BoxScope receiver (content(BoxScopeInstance, composer, changed)) and then closes the two innermost open groups of
// the layout, each by its flag: true ends a node (endNode), false a group (endReplaceGroup) -- the same convention
// as outline.ComposeOutlines.endLayout.
package callbacks;

public final class BoxContent {
    private BoxContent() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emit(int changed, Object content, androidx.compose.runtime.Composer composer, boolean a, boolean b) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
                composer, changed);
        end(composer, a);
        end(composer, b);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
