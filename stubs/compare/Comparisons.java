// Stands in for a Material icon getter R8 placed in a class files of another version name compare.Comparisons
// (the name is kotlin.comparisons' ComparisonsKt, which R8 merged it into): icon() is the leading icon of the
// icon + label row of app/chat/ScreenContentLambda3 kind 14 (built by nothing in the tree). Which icon it was
// is not readable (its label is a string resource); Icons.Filled.Info stands in.
package compare;

public final class Comparisons {
    private Comparisons() {
    }

    public static vector.ImageVector icon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
