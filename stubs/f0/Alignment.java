// Stands in for androidx.compose.ui.Alignment as files of another version name it (f0.Alignment): the main
// version's f0.g_2 under that name, so it goes wherever the main version's layouts take one.
package f0;

public class Alignment extends g_2 {
    public Alignment(androidx.compose.ui.Alignment a) {
        super(a);
    }

    /** Alignment.CenterHorizontally, as other files of that version read it (ui.Alignment's) */
    public static final ui.AlignmentHorizontal CenterHorizontally = ui.Alignment.centerHorizontally;
    /** Alignment.CenterVertically (ui.Alignment's) */
    public static final ui.AlignmentVertical CenterVertically = ui.Alignment.centerVertically;
    /** Alignment.TopStart (ui.Alignment's) */
    public static final ui.AlignmentKey TopStart = ui.Alignment.topStart;

    /** Alignment.Start (ui.Alignment's) */
    public static final ui.AlignmentHorizontal Start = ui.Alignment.start;
    /** Alignment.Bottom, as these files hold it (a box alignment: BottomStart) */
    public static final ui.AlignmentKey Bottom = ui.Alignment.bottomStart;
}
