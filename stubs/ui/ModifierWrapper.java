// Helper for ui.Modifier (androidx.compose.ui.Modifier of another version): carries a real Modifier that a
// real Compose function handed back, so the files can hold it as a ui.Modifier. Folding, any, all and
// equality go to the real modifier, so Compose sees the real elements.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ModifierWrapper implements Modifier, ModifierChain {
    final androidx.compose.ui.Modifier real;

    private ModifierWrapper(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    static Modifier of(androidx.compose.ui.Modifier m) {
        if (m instanceof Modifier) {
            return (Modifier) m;
        }
        return new ModifierWrapper(unwrap(m));
    }

    /** A wrapper for the real modifier m (already unwrapped), as a ModifierChain. */
    static ModifierChain chain(androidx.compose.ui.Modifier m) {
        return new ModifierWrapper(m);
    }

    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        if (m instanceof ModifierWrapper) {
            return ((ModifierWrapper) m).real;
        }
        return f0.ModifierWrapper.unwrap(m);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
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
