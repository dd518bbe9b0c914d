// Stands in for androidx.compose.runtime.SkippableUpdater as files of another version name it
// (runtime.NodeUpdater): the boxed updater that a Layout's materialized modifier lambda receives, for one
// composer. It is the main version's T.v0_2, which the materializer (a b0.a_2) turns into the real one.
package runtime;

public final class NodeUpdater extends T.v0_2 {
    public NodeUpdater(T.o_2 composer) {
        super(composer);
    }

    /** SkippableUpdater(composer) boxed */
    public static NodeUpdater of(T.o_2 composer) {
        return new NodeUpdater(composer);
    }
}
