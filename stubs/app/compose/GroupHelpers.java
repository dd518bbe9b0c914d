// Stands in for the composer helper R8 joined under Z0.a_2 (f) as files of another version name it
// (app.compose.GroupHelpers): nextRememberedValue(key, composer, isNode) ends the current group (a node when
// isNode), starts a replace group under key and hands back the remembered value there (Z0.a_2.f).
package app.compose;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRememberedValue(int key, T.o_2 composer, boolean isNode) {
        return Z0.a_2.f(key, composer, isNode);
    }
}
