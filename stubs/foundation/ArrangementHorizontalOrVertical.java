// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as files of another version
// name it (foundation.ArrangementHorizontalOrVertical, app/home/ScreenLambda): what foundation.Arrangement.spacedBy
// hands back; a foundation.SpacedArrangement carrying the real one, so it goes to any row or column policy.
package foundation;

public final class ArrangementHorizontalOrVertical extends SpacedArrangement {
    public ArrangementHorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
