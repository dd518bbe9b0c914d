// Stands in for androidx.compose.foundation.layout.Arrangement as files of another version name it
// (foundation.Arrangement, app/home/ScreenLambda): Start / Top are the real Arrangement.Start / Top (as
// foundation.Arrangements), spacedBy(space) the real spacedBy(space.dp).
package foundation;

public final class Arrangement {
    /** Arrangement.Start */
    public static final HorizontalArrangement Start = Arrangements.start;
    /** Arrangement.Top */
    public static final arrange.VerticalArrangement Top = Arrangements.top;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space.dp) */
    public static ArrangementHorizontalOrVertical spacedBy(float space) {
        return new ArrangementHorizontalOrVertical(uibridge.Ui.spacedBy(space));
    }
}
