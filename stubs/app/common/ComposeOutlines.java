// Stands in for helpers R8 joined from composer calls, as files of another version name them
// (app.common.ComposeOutlines): setCompositeKeyHash(hash, composer, hash, setter) remembers the key hash and
// applies the SetCompositeKeyHash setter to the node; startNodeContent(changed, materializer, updater,
// composer, key) runs a Layout's materialized modifier and starts the content's replace group;
// endNodeGroups(composer, a, b, c, d) ends four groups in turn (T.o_2.r with each flag: true ends the node);
// rememberInteractionSource(composer) is remember { MutableInteractionSource() } in the current slot.
package app.common;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startNodeContent(int changed, Object materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        T.o_2.of(composer).V(key);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c,
            boolean d) {
        T.o_2 o = T.o_2.of(composer);
        o.r(a);
        o.r(b);
        o.r(c);
        o.r(d);
    }

    /** remember { MutableInteractionSource() }: a new source stored in the current slot. */
    public static z.l_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        z.l_2 source = new z.l_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
