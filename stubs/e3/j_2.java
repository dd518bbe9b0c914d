// Stands in for a library value that a comparator R8 joined into app.ui.view.SortComparator (case 12)
// orders by: d set first, then flag a set first, then larger b, then smaller c (scrambled e3.j_2). Nothing in
// the app makes one; the type carries the fields only.
package e3;

public class j_2 {
    public final boolean a;
    public final int b;
    public final int c;
    public final Object d;

    public j_2(boolean a, int b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
