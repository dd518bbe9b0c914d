// Stands in for androidx.compose.runtime.CompositionLocalMap (scrambled T.e0_2), as handed back by
// T.o_2.n() (currentCompositionLocalMap): a CompositionLocalMap that hands get on to the real map. The
// composer of every version hands this one map back, so it is also each of their names for the map
// (T.CompositionLocals, T.CompositionLocalMap, M.i0_2, M.ComposerNode, M.LocalMap,
// M.CompositionLocalMap, runtime.CompositionLocals, runtime.CompositionLocalMap, runtime.ComposerNode,
// runtime.LocalMap, runtime.LocalValueMap, runtime.LocalScope, runtime.PersistentCompositionLocalMap,
// app.runtime.CompositionLocals, app.runtime.CompositionLocalMap, app.ui.runtime.ComposerNode).
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class e0_2 implements CompositionLocalMap, T.CompositionLocals, T.CompositionLocalMap, M.i0_2,
        M.ComposerNode, M.LocalMap, M.CompositionLocalMap, runtime.CompositionLocals, runtime.CompositionLocalMap,
        runtime.ComposerNode, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalScope,
        runtime.PersistentCompositionLocalMap, app.runtime.CompositionLocals, app.runtime.CompositionLocalMap,
        app.ui.runtime.ComposerNode {
    /** The real map. */
    public final CompositionLocalMap real;

    private e0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static e0_2 of(CompositionLocalMap m) {
        if (m == null) return null;
        return m instanceof e0_2 ? (e0_2) m : new e0_2(m);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof e0_2) return real.equals(((e0_2) o).real);
        return real.equals(o);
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
