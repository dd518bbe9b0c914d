// Stands in for androidx.compose.runtime.SkippableUpdater as files of another version name it (runtime.ComposableSlotFn):
// the updater a Layout's materialized modifier lambda receives, for one composer; the same as T.v0_2
// (which b0.a_2 turns into the real SkippableUpdater when it calls a library lambda); it is also the second
// version's M.z0_2, so it goes to that version's helpers.
package runtime;

public class ComposableSlotFn extends M.z0_2 {
    /** SkippableUpdater(composer) */
    public ComposableSlotFn(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** SkippableUpdater(composer) */
    public static ComposableSlotFn getSlot(androidx.compose.runtime.Composer composer) {
        return new ComposableSlotFn(composer);
    }

    /** SkippableUpdater(composer) */
    public static ComposableSlotFn of(androidx.compose.runtime.Composer composer) {
        return new ComposableSlotFn(composer);
    }
}
