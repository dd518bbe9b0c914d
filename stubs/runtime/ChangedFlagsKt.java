// Stands in for androidx.compose.runtime top-level functions as files of another version name them
// (runtime.ChangedFlagsKt): Updater.set under its several names (updateNode, update, set, setValue,
// applyNodeValue, updateSet: (setter, composer, value)), updateChangedFlags, currentCompositeKeyHash,
// mutableStateOf and the primitive state factories, collectAsState, rememberUpdatedState (rememberState),
// LaunchedEffect (launchedEffect(block, composer, key), launchedEffectPair), DisposableEffect and
// CompositionLocalProvider. Each hands on to T.p_2, which calls the real runtime. The states come back as
// the type the caller names (they are the main version's T.b0_2 / Y_2 / Z_2, which every version's state
// interface names).
package runtime;

import androidx.compose.runtime.Composer;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    private static T.o_2 c(Composer composer) {
        return T.o_2.of(composer);
    }

    /** Updater.set(value, setter): when inserting or the remembered value differs, remember it and apply setter to the node. */
    public static void updateNode(Object setter, Composer composer, Object value) {
        T.p_2.S(c(composer), setter, value);
    }

    /** Updater.set, as updateNode. */
    public static void update(Object setter, Composer composer, Object value) {
        updateNode(setter, composer, value);
    }

    /** Updater.set, as updateNode. */
    public static void set(Object setter, Composer composer, Object value) {
        updateNode(setter, composer, value);
    }

    /** Updater.set, as updateNode. */
    public static void setValue(Object setter, Composer composer, Object value) {
        updateNode(setter, composer, value);
    }

    /** Updater.set, as updateNode. */
    public static void applyNodeValue(Object setter, Composer composer, Object value) {
        updateNode(setter, composer, value);
    }

    /** Updater.set, as updateNode. */
    public static void updateSet(Object setter, Composer composer, Object value) {
        updateNode(setter, composer, value);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return T.p_2.U(flags);
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return T.p_2.E(c(composer));
    }

    /** currentCompositeKeyHash, as currentCompositeKeyHash. */
    public static int compositeKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static <S> S mutableStateOf(Object value, Object policy) {
        return (S) T.p_2.L(value, policy);
    }

    /** mutableIntStateOf(value) */
    @SuppressWarnings("unchecked")
    public static <S> S mutableIntStateOf(int value) {
        return (S) ComposerKt.mutableIntStateOf(value);
    }

    /** mutableLongStateOf(value) */
    @SuppressWarnings("unchecked")
    public static <S> S mutableLongStateOf(long value) {
        return (S) T.p_2.K(value);
    }

    /** flow.collectAsState(): a StateFlow starts from its value, any other Flow from null. */
    @SuppressWarnings("unchecked")
    public static <S> S collectAsState(Object flow, Composer composer) {
        return (S) T.p_2.w(flow, c(composer));
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <S> S rememberState(Object value, Composer composer) {
        return (S) T.p_2.O(value, c(composer));
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        T.p_2.e(c(composer), block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        T.p_2.f(key1, key2, block, c(composer));
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        T.p_2.c(key, effect, c(composer));
    }

    /** CompositionLocalProvider(value, content) */
    public static void CompositionLocalProvider(Object value, Object content, Composer composer, int changed) {
        T.p_2.a(value, content, c(composer), changed);
    }

    /** DisposableEffect(key1, key2, effect), as FormatUtils.CodeSelector names it (its SMS listener). */
    public static void renderSelector(Object key1, Object key2, Object effect, Composer composer) {
        T.p_2.d(key1, key2, effect, c(composer));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static coroutines.CoroutineScopeHandle createCompositionScope(Composer composer) {
        return new coroutines.CoroutineScopeHandle(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** The composition's coroutine scope (createCompositionCoroutineScope(EmptyCoroutineContext, composer)), as
     * profile/ProfileCard's version reads it before remembering its holder (foundation.IntHashHelper.createScopeHolder). */
    public static s6.e_2 scopeContext(Composer composer) {
        return T.p_2.y(T.o_2.of(composer));
    }
}
