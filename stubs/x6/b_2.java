// Stands in for a tree node of the main version (scrambled x6.b_2) as app.lock.SettingsHandler walks it:
// d is the node's key, e its value (printed as "d=e"), f its parent (a Z0.b_2, this class's supertype; a
// parent of another kind ends the walk).
package x6;

public class b_2 extends Z0.b_2 {
    public String d;
    public Object e;
    public Z0.b_2 f;

    public b_2(String key, Object value, Z0.b_2 parent) {
        this.d = key;
        this.e = value;
        this.f = parent;
    }
}
