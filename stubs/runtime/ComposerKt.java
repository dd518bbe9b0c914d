// Stands in for functions of androidx.compose.runtime (SnapshotStateKt, SnapshotIntStateKt, Updater)
// as files of another version name them (runtime.ComposerKt): collectAsState(flow) of a StateFlow
// (any other Flow starts from null; the state is the main version's T.b0_2, which is a runtime.MutableState),
// mutableIntStateOf(value), and updateNode(composer, setter, value),
// which is Updater.set (the setter makes the value real for the node); update(composer, setter, value) is the
// same Updater.set under this version's other name (set(composer, setter, value) another),
// updateChangedFlags(flags) is T.p_2's, currentCompositeKeyHash(composer) the composer's compound key hash.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** flow.collectAsState() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState collectAsState(Object flow, Composer composer) {
        androidx.compose.runtime.State s;
        if (flow instanceof StateFlow) {
            s = androidx.compose.runtime.SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        } else {
            s = androidx.compose.runtime.SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        }
        return (MutableState) T.b0_2.of(s);
    }

    /** mutableIntStateOf(value) */
    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** Updater.set(value, setter): when inserting or the remembered value differs, remember it and apply the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateNode(Composer composer, node.NodeSetter setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Updater.set(value, setter), as updateNode. */
    public static void update(Composer composer, node.NodeSetter setter, Object value) {
        updateNode(composer, setter, value);
    }

    /** updateChangedFlags(flags) under the name changedBits other files of that version give it */
    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return T.ComposerKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter), as updateNode, under the name other files of that version give it. */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        updateNode(composer, setter, value);
    }

    /** Updater.set(value, setter), as updateNode, under the name ComparisonContentLambda gives it (setNode). */
    public static void setNode(Composer composer, node.NodeSetter setter, Object value) {
        updateNode(composer, setter, value);
    }

    /** Updater.set(value, setter), as updateNode, under the name app/profile/ScreenLambda2 gives it (setUpdater). */
    public static void setUpdater(Composer composer, node.NodeSetter setter, Object value) {
        updateNode(composer, setter, value);
    }

    /** Updater.set(value, setter), as updateNode, under the name BubbleContent gives it (setValue). */
    public static void setValue(Composer composer, node.NodeSetter setter, Object value) {
        updateNode(composer, setter, value);
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** LaunchedEffect(key1, block) (T.p_2.e): block is the files' suspend lambda */
    public static void LaunchedEffect(Composer composer, Object block, Object key1) {
        T.p_2.e(composer, block, key1);
    }

    /** mutableStateOf(value, policy), as app/group/ComposeLambda names it (runtime.RuntimeKt.mutableStateOf) */
    public static <S> S mutableStateOf(Object value, Object policy) {
        return RuntimeKt.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key1, block), under the name app.chat.ComposeContentLambda3 calls */
    public static void launchedEffect(Composer composer, Object block, Object key1) {
        LaunchedEffect(composer, block, key1);
    }

    /** derivedStateOf(calculation), as app.chat.ListStateHolder names it (runtime.RuntimeKt.derivedStateOf) */
    public static <S> S derivedStateOf(Object calculation) {
        return RuntimeKt.derivedStateOf(calculation);
    }

    /** updateChangedFlags under the name other files give it */
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }
}
