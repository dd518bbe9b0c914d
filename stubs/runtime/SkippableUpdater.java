// Stands in for androidx.compose.runtime.SkippableUpdater as files of another version name it
// (runtime.SkippableUpdater): new SkippableUpdater(composer), the updater a Layout's materialized modifier
// lambda receives; the same as runtime.ComposableSlotFn (and so T.v0_2 and M.z0_2).
package runtime;

public class SkippableUpdater extends ComposableSlotFn {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
