/*
 * Holds the dismiss callback given at construction and a mutable count that starts at 0.
 */
package app.ui.components;

public final class DismissHolder {
    public final c6.a_2 dismissAction;
    public int count;

    public DismissHolder(c6.a_2 dismiss) {
        d6.j_2.f(dismiss, "dismiss");
        this.dismissAction = dismiss;
    }
}
