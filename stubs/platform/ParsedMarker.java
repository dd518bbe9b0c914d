// Stands in for androidx.compose.ui.Modifier.then as files of another version name it (platform.ParsedMarker):
// wrap(modifier, other) is modifier.then(other), as a ui.Modifier.
package platform;

public final class ParsedMarker {
    private ParsedMarker() {
    }

    /** modifier.then(other) */
    public static ui.Modifier wrap(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return ui.Modifier.of(ui.Modifier.unwrap(modifier).then(ui.Modifier.unwrap(other)));
    }
}
