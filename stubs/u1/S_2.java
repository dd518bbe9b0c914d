// Stands in for androidx.core.view.ViewCompat's static state as the files read it (scrambled u1.S_2): a is
// ViewCompat's accessibility-delegate Field. The real one is private and filled lazily; the files only
// read it (which loads the class) and never use it, so it is null here.
package u1;

import java.lang.reflect.Field;

public final class S_2 {
    /** ViewCompat.sAccessibilityDelegateField */
    public static Field a;

    private S_2() {
    }
}
