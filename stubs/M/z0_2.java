// Stands in for androidx.compose.runtime.SkippableUpdater as files of another version name it (scrambled M.z0_2):
// the updater a Layout's materialized modifier lambda receives, for one composer; the same as T.v0_2
// (which b0.a_2 turns into the real SkippableUpdater when it calls a library lambda).
package M;

public class z0_2 extends T.v0_2 {
    /** SkippableUpdater(composer) */
    public z0_2(androidx.compose.runtime.Composer composer) {
        super(T.o_2.of(composer));
    }

    /** SkippableUpdater(composer) */
    public static z0_2 a(T.o_2 composer) {
        return new z0_2(composer);
    }

    /** SkippableUpdater(composer) */
    public static z0_2 a(androidx.compose.runtime.Composer composer) {
        return new z0_2(composer);
    }
}
