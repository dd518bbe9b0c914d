// Stands in for androidx.compose.runtime.Composer as files of another version name it (runtime.UiComposer):
// the same composer as T.o_2 / T.Composer / T.ComposerImpl, with the other version's member names:
// changedInt(int) is changed(int), endGroup(isNode) ends the current group (T.o_2.r), consume(local) reads
// a T wrapper of a composition local (T.o_2.k), and endRestartGroup() hands back a RestartScope whose field
// block the caller sets to its restart lambda. of(composer) gives the UiComposer of a real or wrapped composer.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class UiComposer extends T.ComposerImpl {
    private static final Map<Composer, WeakReference<UiComposer>> CACHE = new WeakHashMap<>();

    protected UiComposer(Composer real) {
        super(real);
    }

    /** The UiComposer for c (c itself when it is one; otherwise the cached wrapper of its real composer). */
    public static UiComposer of(Composer c) {
        if (c == null) return null;
        if (c instanceof UiComposer) {
            UiComposer u = (UiComposer) c;
            u.sync();
            return u;
        }
        Composer real = c instanceof T.o_2 ? ((T.o_2) c).real : c;
        synchronized (CACHE) {
            WeakReference<UiComposer> ref = CACHE.get(real);
            UiComposer u = ref == null ? null : ref.get();
            if (u == null) {
                u = new UiComposer(real);
                CACHE.put(real, new WeakReference<>(u));
            } else {
                u.sync();
            }
            return u;
        }
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** endReplaceGroup / endReplaceableGroup (T.o_2.r) */
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    /** consume(local) for a T wrapper of a composition local (T.o_2.k: the value in the form the files cast it to). */
    public Object consume(T.O0_2 local) {
        return k(local);
    }

    /** endRestartGroup(): the scope whose field block the caller sets (null when there is no scope). */
    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope s = super.endRestartGroup();
        return s == null ? null : new RestartScope(s);
    }
}
