// Stands in for androidx.datastore.preferences.core.MutablePreferences as the app.api files' version names it
// (scrambled m1.b_2): c(key) get, e(key, value) and f(key, value) set, d(key) remove. The main version's
// J1.b_2 (the wrapper every edit block is handed) implements it, so a cast to m1.b_2 of that block's
// argument holds.
package m1;

public interface b_2 {
    Object c(J1.d_2 key);

    void e(J1.d_2 key, Object value);

    void f(J1.d_2 key, Object value);

    Object d(J1.d_2 key);
}
