// Stands in for the Compose layout outline helpers R8 joined (as app.chat.ComposableContent names them,
// app.ui.ComposeOutlines): the composite-key-hash update, the content start and the end of a layout's
// groups, with the main version's composer T.o_2; they hand on to T3.ComposeHelpersKt, which does the same.
package app.ui;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(key, setter) (the node's composite key hash). */
    public static void setCompositeHash(int hash, T.o_2 composer, int key, Object setter) {
        T3.ComposeHelpersKt.updateKeyHash(hash, composer, key, setter);
    }

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void startContent(int changed, Object materializer, Object updater, T.o_2 composer, int key) {
        T3.ComposeHelpersKt.startContent(changed, materializer, updater, composer, key);
    }

    /** Ends the layout's groups (end(a), endNode, end(c), end(d)) as the real inline Layout does. */
    public static void endLayout(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        T3.ComposeHelpersKt.endLayoutGroups(composer, a, b, c, d);
    }
}
