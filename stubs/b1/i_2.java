// Stands in for a library value that a comparator R8 joined into app.ui.view.SortComparator (case 11)
// orders by its int b (scrambled b1.i_2). Nothing in the app makes one; the type carries the field only.
package b1;

public class i_2 {
    /** the ordering key */
    public final int b;

    public i_2(int b) {
        this.b = b;
    }
}
