// Stands in for an icon getter R8 put in a merged class, as a file of another version names it
// (resources.ListFactory.uploadIcon()): Icons.Filled.KeyboardArrowUp (nearest core icon; intended:
// Icons.Rounded.Upload), as the main version's vector (p0.f_2).
package resources;

public final class ListFactory {
    private ListFactory() {
    }

    public static p0.f_2 uploadIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
