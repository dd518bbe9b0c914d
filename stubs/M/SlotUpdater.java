// Stands in for androidx.compose.runtime.SkippableUpdater as some second-version files name it
// (M.SlotUpdater): the same as M.z0_2, for one composer.
package M;

public class SlotUpdater extends z0_2 {
    /** SkippableUpdater(composer) */
    public SlotUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
