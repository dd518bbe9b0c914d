// Stands in for androidx.lifecycle.viewmodel.CreationExtras (scrambled S1.b_2): a CreationExtras that
// hands every get on to the real one it carries (of(real) makes one; a b_2 is handed back as it is).
package S1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    /** The real extras. */
    public final CreationExtras real;

    protected b_2(CreationExtras real) {
        this.real = real;
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
