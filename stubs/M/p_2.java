// Stands in for the androidx.compose.runtime top-level functions as the second version names them
// (scrambled M.p_2; T.p_2 in the main version, whose work each one is): T is Updater.set (T.p_2.S),
// V updateChangedFlags (U), L mutableStateOf(value, policy), v collectAsState (w), e LaunchedEffect(key1,
// block) (e, arguments in another order), c DisposableEffect(key1, effect), J / K / I mutableIntStateOf /
// mutableLongStateOf / mutableFloatStateOf, E currentCompositeKeyHash, y createCompositionCoroutineScope,
// a CompositionLocalProvider(value, content), P rememberUpdatedState (O). States are T.b0_2 wrappers,
// which are also this version's M.X_2.
package M;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set(value, block) */
    public static void T(Object block, T.o_2 composer, Object value) {
        T.p_2.S(composer, block, value);
    }

    /** updateChangedFlags(flags) */
    public static int V(int flags) {
        return T.p_2.U(flags);
    }

    /** mutableStateOf(value, policy) */
    public static T.b0_2 L(Object value, Object policy) {
        return T.p_2.L(value, policy);
    }

    /** collectAsState() of a StateFlow (any other Flow starts from null) */
    public static X_2 v(Object flow, T.o_2 composer) {
        return (X_2) T.p_2.w(flow, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object block, T.o_2 composer, Object key1) {
        T.p_2.e(composer, block, key1);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, T.o_2 composer) {
        T.p_2.c(key1, effect, composer);
    }

    /** mutableIntStateOf(value) */
    public static T.Y_2 J(int value) {
        return T.p_2.J(value);
    }

    /** mutableLongStateOf(value) */
    public static T.Z_2 K(long value) {
        return T.p_2.K(value);
    }

    /** mutableFloatStateOf(value) */
    public static T.X_2 I(float value) {
        return T.p_2.I(value);
    }

    /** currentCompositeKeyHash */
    public static int E(T.o_2 composer) {
        return T.p_2.E(composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the project's scope type */
    public static s6.e_2 y(T.o_2 composer) {
        return T.p_2.y(composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, T.o_2 composer, int changed) {
        T.p_2.a(value, content, composer, changed);
    }

    /** rememberUpdatedState(value) */
    public static X_2 P(Object value, T.o_2 composer) {
        return (X_2) T.p_2.O(value, composer);
    }
}
