// Stands in for several androidx.compose.runtime top-level function classes joined under one
// scrambled name (T.p_2): SnapshotStateKt (mutableStateOf, rememberUpdatedState, collectAsState,
// derivedStateOf, snapshotFlow), the primitive state factories, EffectsKt (LaunchedEffect,
// DisposableEffect, SideEffect, createCompositionCoroutineScope), CompositionLocalKt
// (CompositionLocalProvider), Updater.set, currentCompositeKeyHash and updateChangedFlags. Each
// hands on to the real runtime function.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    private p_2() {
    }

    // ---- Updater / keys / flags ----

    /** Updater.set(value, block): when inserting or the remembered value differs, remember it and apply block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void S(o_2 composer, Object block, Object value) {
        Composer c = composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) block);
        }
    }

    /** currentCompositeKeyHash */
    public static int E(o_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags(flags) */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // ---- state factories ----

    /** mutableStateOf(value, policy) */
    public static b0_2 L(Object value, Object policy) {
        return b0_2.of(SnapshotStateKt.mutableStateOf(value, O.policy(policy)));
    }

    /** mutableIntStateOf(value); made as runtime.MutableIntState (a Y_2), which other versions' files cast it to */
    public static Y_2 J(int value) {
        return new runtime.MutableIntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf(value) */
    public static X_2 I(float value) {
        return new X_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableLongStateOf(value) */
    public static Z_2 K(long value) {
        return new Z_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** rememberUpdatedState(value) */
    public static U_2 O(Object value, o_2 composer) {
        return b0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static N0_2 C(Object calculation) {
        return b0_2.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** collectAsState() of a StateFlow (any other Flow starts from null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static U_2 w(Object flow, o_2 composer) {
        if (flow instanceof StateFlow) {
            return b0_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
        }
        return b0_2.of(SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** snapshotFlow(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow T(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    // ---- effects ----

    /** LaunchedEffect(key1, block) */
    public static void e(o_2 composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, launched(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, launched(block), composer, 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void g(Object[] keys, Object block, o_2 composer) {
        EffectsKt.LaunchedEffect(keys, launched(block), composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, o_2 composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, o_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /** SideEffect(effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object effect, o_2 composer) {
        Function0 f = (Function0) effect;
        EffectsKt.SideEffect(() -> {
            f.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the project's scope type. */
    public static s6.e_2 y(o_2 composer) {
        return new s6.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)
                .getCoroutineContext());
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, Object content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(i0_2.unwrap(value), (Function2) content, composer, changed);
    }

    /** The project's suspend block as a real `suspend CoroutineScope.() -> Unit`. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> launched(Object block) {
        return (Function2) V5.j_2.adapt(block);
    }

    /** The project's DisposableEffect block (T.D_2 -> T.C_2) as a real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        Function1 f = (Function1) effect;
        return scope -> (DisposableEffectResult) f.invoke(new D_2(scope));
    }
}
