// Stands in for androidx.compose.runtime.SkippableUpdater as files of another version name it
// (runtime.ComposerUpdater): new ComposerUpdater(composer), the updater a Layout's materialized modifier lambda
// receives; the same as runtime.ComposableSlotFn (a T.v0_2), whose work it inherits.
package runtime;

public class ComposerUpdater extends ComposableSlotFn {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
