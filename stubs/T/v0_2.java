// Stands in for androidx.compose.runtime.SkippableUpdater (scrambled T.v0_2), the boxed inline class
// that a Layout's materialized modifier lambda receives. b0.a_2 turns it into the real boxed
// SkippableUpdater when it calls a library lambda. Other versions' names for it (M.z0_2, M.ComposableSlotFn,
// runtime.ComposableSlotFn) extend it.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;

public class v0_2 {
    private static volatile Method boxImpl;

    /** The composer the updater works on. */
    public final o_2 composer;

    public v0_2(o_2 composer) {
        this.composer = composer;
    }

    /** SkippableUpdater(composer) */
    public static v0_2 a(o_2 composer) {
        return new v0_2(composer);
    }

    /** The real boxed SkippableUpdater for the same composer. */
    public SkippableUpdater<?> toReal() {
        try {
            Method m = boxImpl;
            if (m == null) {
                m = SkippableUpdater.class.getMethod("box-impl", Composer.class);
                boxImpl = m;
            }
            return (SkippableUpdater<?>) m.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SkippableUpdater.box-impl", e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v0_2 && ((v0_2) o).composer == composer;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(composer);
    }
}
