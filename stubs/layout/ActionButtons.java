// Stands in for a path helper that R8 joined from androidx.compose.ui.graphics.vector.PathBuilder calls, as files
// of another version name it (layout.ActionButtons): closeMoveLine(path, x1, y1, x2, y2) is close(), moveTo(x1, y1),
// lineTo(x2, y2) on the path (app.ui.components.MenuLambdas' FolderOpen icon: "z M19,18 H5"); the real builder draws.
package layout;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static runtime.PathBuilder closeMoveLine(runtime.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** first + second + third (a string template, app.chat.ComparisonContentLambda) */
    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }
}
