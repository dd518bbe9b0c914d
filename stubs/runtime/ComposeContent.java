// Stands in for androidx.compose.runtime.SkippableUpdater as files of another version name it
// (runtime.ComposeContent): the boxed updater that a Layout's materialized modifier lambda receives,
// for one composer. toReal() gives the main version's T.v0_2 for the same composer, which the
// materializer (a b0.a_2) turns into the real boxed SkippableUpdater.
package runtime;

public final class ComposeContent {
    public final Composer composer;

    public ComposeContent(Composer composer) {
        this.composer = composer;
    }

    /** The same updater as a T.v0_2. */
    public T.v0_2 toReal() {
        return new T.v0_2(composer);
    }
}
