// Stands in for androidx.compose.runtime.collection.MutableVector as another version names it (scrambled
// O.f_2): b(e) appends e.
package O;

public class f_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public boolean b(Object element) {
        return a.add(element);
    }
}
