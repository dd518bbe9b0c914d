// Stands in for androidx.compose.runtime top-level functions as files of another version name them
// (runtime.RuntimeKt): Updater.set as set(setter, composer, value) and updateNode(composer, setter, value);
// mutableStateOf(value, policy) and mutableStateDefault(value) (the structural-equality policy),
// mutableIntStateOf, collectAsState, rememberUpdatedState, derivedStateOf, LaunchedEffect
// (launchedEffect(composer, block, key), launchedEffectPair(key1, key2, block, composer)), DisposableEffect,
// and createCompositionCoroutineScope (also createCoroutineScope). Each hands on to T.p_2, which calls the
// real runtime; states come back as the type the caller names (the main version's T.b0_2 / Y_2 are every
// version's state types).
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    private static T.o_2 c(Composer composer) {
        return T.o_2.of(composer);
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, Composer composer, Object value) {
        T.p_2.S(c(composer), setter, value);
    }

    /** Updater.set(value, setter) */
    public static void updateNode(Composer composer, Object setter, Object value) {
        T.p_2.S(c(composer), setter, value);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static <S> S mutableStateOf(Object value, Object policy) {
        return (S) T.p_2.L(value, policy);
    }

    /** mutableStateOf(value) with the default (structural equality) policy */
    @SuppressWarnings("unchecked")
    public static <S> S mutableStateDefault(Object value) {
        return (S) T.b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf(value) */
    @SuppressWarnings("unchecked")
    public static <S> S mutableIntStateOf(int value) {
        return (S) ComposerKt.mutableIntStateOf(value);
    }

    /** flow.collectAsState(): a StateFlow starts from its value, any other Flow from null. */
    @SuppressWarnings("unchecked")
    public static <S> S collectAsState(Object flow, Composer composer) {
        return (S) T.p_2.w(flow, c(composer));
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <S> S rememberUpdatedState(Object value, Composer composer) {
        return (S) T.p_2.O(value, c(composer));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static <S> S derivedStateOf(Object calculation) {
        return (S) T.p_2.C(calculation);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object block, Object key) {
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

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the project's scope type. */
    @SuppressWarnings("unchecked")
    public static <S> S createCompositionCoroutineScope(Composer composer) {
        return (S) T.p_2.y(c(composer));
    }

    /** createCompositionCoroutineScope, as createCompositionCoroutineScope. */
    public static <S> S createCoroutineScope(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }

    /** LaunchedEffect(key, block), with the arguments in the order other files pass them (block first). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        T.p_2.e(c(composer), block, key);
    }
}
