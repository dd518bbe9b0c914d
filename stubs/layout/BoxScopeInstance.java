// Stands in for androidx.compose.foundation.layout.BoxScopeInstance as files of another version call it
// (layout.BoxScopeInstance): INSTANCE; matchParentSize() is Modifier.matchParentSize() on the empty
// modifier, align(modifier, alignment) the real align with the ui.Alignment's real alignment; both come
// back as ui.Modifier.
package layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ui.Modifier matchParentSize() {
        return ui.Modifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE
                .matchParentSize(androidx.compose.ui.Modifier.Companion));
    }

    public ui.Modifier align(androidx.compose.ui.Modifier modifier, ui.Alignment alignment) {
        return ui.Modifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ui.Modifier.unwrap(modifier),
                alignment.real));
    }
}
