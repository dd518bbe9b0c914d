// Stands in for androidx.compose.runtime.SkippableUpdater as one file (app/animation/SettingsLambdas) names it
// in package T: the updater a Layout's materialized modifier lambda receives, the same as T.v0_2.
package T;

public class SkippableUpdater extends v0_2 {
    /** SkippableUpdater(composer) */
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(o_2.of(composer));
    }
}
