// Stands in for androidx.compose.runtime.SkippableUpdater as files of another version name it
// (runtime.ComposeContent): the boxed updater that a Layout's materialized modifier lambda receives,
// for one composer. It is the main version's T.v0_2 for the same composer (toReal() gives the real
// boxed SkippableUpdater, which the materializer, a b0.a_2, is handed).
package runtime;

public final class ComposeContent extends T.v0_2 {
    public final Composer composer;

    public ComposeContent(Composer composer) {
        super(composer);
        this.composer = composer;
    }

    /** The same updater for a composer the files hold as a T.Composer (each wrapper T.o_2.of makes is a runtime.Composer). */
    public ComposeContent(T.Composer composer) {
        this(Composer.of(composer));
    }
}
