// Stands in for the type of androidx.compose.runtime.Composer.Empty as one file of another version names it
// (T.EmptyMarker, app/focus/ui/ComposeContentLambda); the marker itself is T.ComposerEmpty.Empty (the real
// Composer.Empty), which that file compares rememberedValue() with.
package T;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
