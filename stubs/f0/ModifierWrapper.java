// Helper for the scrambled f0.o_2 (androidx.compose.ui.Modifier): carries a real Modifier that a
// real Compose function handed back, so the files can hold it as an f0.o_2. Folding, any, all and
// equality go to the real modifier, so Compose sees the real elements.
package f0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierWrapper implements o_2, ui.Modifier {
    public final Modifier real;

    private ModifierWrapper(Modifier real) {
        this.real = real;
    }

    /** The real modifier behind m: Modifier.Companion for l_2, the carried one for a wrapper. */
    public static Modifier unwrap(Modifier m) {
        if (m == null || m instanceof l_2) {
            return Modifier.Companion;
        }
        if (m instanceof ModifierWrapper) {
            return ((ModifierWrapper) m).real;
        }
        return m;
    }

    /**
     * m as an f0.o_2, typed ui.Modifier (the modifier type below every version's, so the result goes
     * to any version's variable): l_2.a for Modifier.Companion, itself if already one, else a wrapper.
     */
    public static ui.Modifier of(Modifier m) {
        if (m == null || m == Modifier.Companion) {
            return l_2.a;
        }
        if (m instanceof ui.Modifier) {
            return (ui.Modifier) m;
        }
        return new ModifierWrapper(m);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierWrapper ? real.equals(((ModifierWrapper) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
