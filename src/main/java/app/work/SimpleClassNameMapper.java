/*
 * Maps a U2.d_2 value to the simple name of its runtime class, through a shared instance.
 */
package app.work;

import I4.j_2;
import I4.k_2;

public final class SimpleClassNameMapper extends k_2 implements H4.c_2 {
    public static final SimpleClassNameMapper INSTANCE = new SimpleClassNameMapper(1);

    public SimpleClassNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object value) {
        U2.d_2 it = (U2.d_2) value;
        j_2.f(it, "it");
        // Uses the runtime class, so a subclass yields its own name.
        return it.getClass().getSimpleName();
    }
}
