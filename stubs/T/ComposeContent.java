// Stands in for androidx.compose.runtime.SkippableUpdater as files of another version name it (T.ComposeContent):
// the main version's T.v0_2 for the same composer.
package T;

public final class ComposeContent extends v0_2 {
    public ComposeContent(o_2 composer) {
        super(composer);
    }
}
