// Stands in for the material icon getter Icons.Filled.ContentCopy as files of another version name it
// (icons.ScopeBuilder.copyIcon(), a getter R8 joined into that class): ContentCopy is not in
// material-icons-core, so it is built once from the material icon's path data (24x24, black fill,
// tinted by Icon), as t0.c_2.filledIcon builds MusicNote.
package icons;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    private static vector.ImageVector copy;

    /** Icons.Filled.ContentCopy (the chat menu's "copy text" item), built once. */
    public static vector.ImageVector copyIcon() {
        if (copy == null) {
            copy = new vector.ImageVector(t0.c_2.filledIcon("Filled.ContentCopy",
                    "M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1zM19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2zM19,21L8,21L8,7h11v14z").real);
        }
        return copy;
    }
}
