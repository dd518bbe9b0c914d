// Stands in for helpers R8 joined from composer calls, as files of another version name them
// (alarm.ComposeHelpers; the main version's copy is app.alarm.ComposeHelpers): applyKeyHash(hash,
// composer, hash, setter) remembers the key hash and applies the SetCompositeKeyHash setter;
// applyContent(changed, materializer, updater, composer, key) runs a Layout's materialized modifier and
// starts the content's replaceable group; endNode(composer, a, b, c, d) ends four groups in turn
// (end(isNode) with each flag).
package alarm;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void applyContent(int changed, lambdas.ComposableBlock materializer, runtime.ComposeContent updater,
            runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endNode(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
