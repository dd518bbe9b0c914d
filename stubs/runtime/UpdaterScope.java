// Stands in for androidx.compose.runtime.SkippableUpdater as files of another version name it
// (runtime.UpdaterScope): the boxed updater a Layout's materialized modifier lambda receives, for one composer;
// the main version's T.v0_2, as runtime.NodeUpdater is.
package runtime;

public final class UpdaterScope extends T.v0_2 {
    public UpdaterScope(T.o_2 composer) {
        super(composer);
    }
}
