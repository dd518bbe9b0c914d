// Stands in for the androidx.compose.runtime effect and state functions as files of another version name
// them (runtime.Effects): collectFlow is Flow.collectAsState(initial, context), collectStateFlow
// StateFlow.collectAsState(), effect / effectForPair / effectForKeys LaunchedEffect(key(s), block) (T.p_2.e /
// f / g), intStateOf mutableIntStateOf (T.p_2.J), stateOf mutableStateOf(value, policy), scopeContext
// createCompositionCoroutineScope(EmptyCoroutineContext) as the project's scope type (T.p_2.y).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** flow.collectAsState(initial, context); mask bit 1 leaves context at its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ObservedState collectFlow(Object flow, Object initial, Object context, Composer composer, int mask) {
        CoroutineContext ctx = (mask & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return StateBox.box(SnapshotStateKt.collectAsState((Flow) flow, initial, ctx, composer, 0, 0));
    }

    /** stateFlow.collectAsState() (T.p_2.w) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ValueState collectStateFlow(Object stateFlow, Composer composer) {
        return StateBox.box(T.p_2.w(stateFlow, T.o_2.of(composer)));
    }

    /** LaunchedEffect(key1, block) */
    public static void effect(Composer composer, Object block, Object key1) {
        T.p_2.e(T.o_2.of(composer), block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void effectForPair(Object key1, Object key2, Object block, Composer composer) {
        T.p_2.f(key1, key2, block, T.o_2.of(composer));
    }

    /** LaunchedEffect(*keys, block) */
    public static void effectForKeys(Object[] keys, Object block, Composer composer) {
        T.p_2.g(keys, block, T.o_2.of(composer));
    }

    /** mutableIntStateOf(value) */
    public static T.Y_2 intStateOf(int value) {
        return T.p_2.J(value);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ValueState stateOf(Object value, Object policy) {
        SnapshotMutationPolicy p = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy
                : SnapshotStateKt.structuralEqualityPolicy();
        return StateBox.box(SnapshotStateKt.mutableStateOf(value, p));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) as the project's scope type (s6.e_2). */
    public static s6.e_2 scopeContext(Composer composer) {
        return T.p_2.y(T.o_2.of(composer));
    }

    /** Updater.set(value, setter) on the layout node being built (a node setter and its value), as ChangedFlagsKt.updateNode. */
    public static void updateNode(Object setter, Composer composer, Object value) {
        ChangedFlagsKt.updateNode(setter, composer, value);
    }

    /** LaunchedEffect(key1, block), argument order block, composer, key1 */
    public static void launchedEffect(Object block, Composer composer, Object key1) {
        effect(composer, block, key1);
    }

    /** mutableFloatStateOf(value) */
    public static MutableFloatState floatStateOf(float value) {
        return new MutableFloatState(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableLongStateOf(value) */
    public static MutableLongState longStateOf(long value) {
        return new MutableLongState(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** stateFlow.collectAsState() (any version's StateFlow), as the state type these files read it by */
    public static MutableState collectAsState(Object stateFlow, Composer composer) {
        return StateBox.box(T.p_2.w(stateFlow, T.o_2.of(composer)));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        effectForPair(key1, key2, block, composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Object effect, Composer composer) {
        T.p_2.c(key1, effect, T.o_2.of(composer));
    }
}
