// Stands in for androidx.compose.runtime.Composer / ComposerImpl (scrambled T.o_2): wraps a real
// Composer, hands every Composer call on to it, and adds the scrambled members that the main-version
// files call. Fields O_2 (inserting) and P (compoundKeyHash) are copied from the real composer after
// every call that can change them. The composer classes of all versions form one chain
// T.o_2 <- T.Composer <- T.ComposerImpl <- M.o_2 <- M.Composer <- M.ComposerImpl <- runtime.Composer <-
// runtime.ComposerState <- runtime.GroupComposer <- runtime.UiComposer <- app.runtime.Composer <-
// app.runtime.ComposerHandle <- app.ui.runtime.Composer <- state.Composer <- runtime.ComposerImpl, and of() makes the last, so a
// cast to any version's composer name succeeds (the second version's M.o_2 comes before the runtime names
// because files of the runtime names hand their composer to second-version helpers taking an M.o_2).
package T;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements Composer {
    private static final Map<Composer, WeakReference<o_2>> CACHE = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    public final Composer real;
    /** inserting: true while new groups are being written (getInserting()). */
    public boolean O_2;
    /** compoundKeyHash of the current group (getCompoundKeyHash()). */
    public int P;
    /** parentContext: g() is its effectCoroutineContext (the composer's applyCoroutineContext). */
    public final ParentContext b = new ParentContext();

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * Returns c itself when it is an o_2, else the (cached) wrapper of the real composer c. The
     * wrapper is a runtime.ComposerImpl, the last class of the chain, so it is every version's composer.
     */
    public static o_2 of(Composer c) {
        if (c == null) return null;
        if (c instanceof o_2) {
            o_2 w = (o_2) c;
            w.sync();
            return w;
        }
        synchronized (CACHE) {
            WeakReference<o_2> ref = CACHE.get(c);
            o_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new runtime.ComposerImpl(c);
                CACHE.put(c, new WeakReference<>(w));
            } else {
                w.sync();
            }
            return w;
        }
    }

    protected void sync() {
        O_2 = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ---- scrambled members (main version) ----

    /** startRestartGroup(key) */
    public o_2 W(int key) { real.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup(): the scope whose field d the caller sets to the restart lambda. */
    public j0_2 v() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new j0_2(s);
    }

    /** getSkipping() */
    public boolean D() { return real.getSkipping(); }

    /** skipToGroupEnd() */
    public void P() { real.skipToGroupEnd(); sync(); }

    /** startReplaceGroup(key) */
    public void V(int key) { real.startReplaceGroup(key); sync(); }

    /** rememberedValue(), with Composer.Empty given as T.k.a */
    public Object L() {
        Object v = real.rememberedValue();
        sync();
        return v == Composer.Companion.getEmpty() ? k.a : v;
    }

    /** updateRememberedValue(value) */
    public void h0(Object value) {
        real.updateRememberedValue(value == k.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** end(isNode): endNode() when isNode, else the end of a replace/movable group. */
    public void r(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** startReusableNode() (the node start of Layout/Box/Row/Column) */
    public void Y() { real.startReusableNode(); sync(); }

    /** createNode(factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void m(Object factory) { real.createNode((Function0) factory); sync(); }

    /** useNode() */
    public void k0() { real.useNode(); sync(); }

    /** currentCompositionLocalMap */
    public e0_2 n() { return e0_2.of(real.getCurrentCompositionLocalMap()); }

    /** currentCompositionLocalMap (older files) */
    public e0_2 z() { return n(); }

    /** consume(local); local may be a T wrapper of a real CompositionLocal (its fromReal gives the value handed back) or the real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object k(Object local) {
        Object v = real.consume((CompositionLocal) O0_2.unwrapLocal(local));
        sync();
        if (local instanceof O0_2) return ((O0_2) local).fromReal(v);
        // LocalLifecycleOwner read directly: its owner in the form the files cast it to (androidx.lifecycle.u_2).
        // Other locals' values stay as they are (LocalContext's activity is also a LifecycleOwner).
        if (v instanceof androidx.lifecycle.LifecycleOwner && isLifecycleOwnerLocal(O0_2.unwrapLocal(local))) {
            return androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) v);
        }
        return v;
    }

    @SuppressWarnings("deprecation")
    private static boolean isLifecycleOwnerLocal(Object local) {
        return local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
                || local == androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }

    /** changed(Object) */
    public boolean f(Object value) { boolean b = real.changed(value); sync(); return b; }

    /** changedInstance(Object) */
    public boolean h(Object value) { boolean b = real.changedInstance(value); sync(); return b; }

    /** changed(int) */
    public boolean d(int value) { boolean b = real.changed(value); sync(); return b; }

    /** changed(boolean) */
    public boolean g(boolean value) { boolean b = real.changed(value); sync(); return b; }

    /** changed(float) */
    public boolean c(float value) { boolean b = real.changed(value); sync(); return b; }

    /** changed(long) */
    public boolean e(long value) { boolean b = real.changed(value); sync(); return b; }

    /** endReplaceableGroup() (older files) */
    public void u() { real.endReplaceableGroup(); sync(); }

    /** endNode() (older files) */
    public void t() { real.endNode(); sync(); }

    /** getInserting() (older files) */
    public boolean C() { sync(); return real.getInserting(); }

    /** startDefaults() */
    public void R() { real.startDefaults(); sync(); }

    /** getDefaultsInvalid() */
    public boolean B() { return real.getDefaultsInvalid(); }

    /** endDefaults() */
    public void s() { real.endDefaults(); sync(); }

    /** startMovableGroup(key, dataKey) */
    public void T(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }

    /** apply(value, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object value, Object block) { real.apply(value, (Function2) block); sync(); }

    // ---- androidx.compose.runtime.Composer, handed on to the real composer ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { boolean b = real.getInserting(); O_2 = b; return b; }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { int h = real.getCompoundKeyHash(); P = h; return h; }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); sync(); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(boolean value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(char value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(byte value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(short value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(int value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(float value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(long value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(double value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changedInstance(Object value) { boolean b = real.changedInstance(value); sync(); return b; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    @Override public String toString() { return "o_2(" + real + ")"; }

    /** Stands in for the composer's androidx.compose.runtime.CompositionContext (parentContext). */
    public final class ParentContext {
        /** getEffectCoroutineContext() */
        public T5.h_2 g() {
            return T5.h_2.of(real.getApplyCoroutineContext());
        }
    }
}
