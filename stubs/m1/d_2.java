// Stands in for androidx.datastore.preferences.core.Preferences.Key as the app.api files' version names it
// (scrambled m1.d_2): the same key as the main version's J1.d_2 (it extends it), so an m1.d_2 goes to every
// J1.b_2 / m1.b_2 read and write; b5.l_2.W/P/T/F make them.
package m1;

import androidx.datastore.preferences.core.Preferences;

public class d_2 extends J1.d_2 {
    public d_2(Preferences.Key<?> real) {
        super(real);
    }
}
