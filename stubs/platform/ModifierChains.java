// Stands in for Modifier.then as files of another version name it (platform.ModifierChains): combine(first,
// second) is first.then(second) on the real modifiers, back as the other version's ui.Modifier.
package platform;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static ui.Modifier combine(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return f0.ModifierWrapper.of(f0.ModifierWrapper.unwrap(first).then(f0.ModifierWrapper.unwrap(second)));
    }
}
