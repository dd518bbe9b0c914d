// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion, instance) as files of another
// version name it (node.ComposeLayoutNode); the files only touch the companion before reading
// node.ComposeNodeFactory.
package node;

public final class ComposeLayoutNode {
    /** ComposeUiNode.Companion */
    public static final ComposeLayoutNode instance = new ComposeLayoutNode();
    /** The same companion, under the names other files of that version read it by */
    public static final ComposeLayoutNode INSTANCE = instance;
    public static final ComposeLayoutNode Companion = instance;
    public static final ComposeLayoutNode companion = instance;
    /** The companion under the name other files read it by (they only touch it) */
    public static final ComposeLayoutNode Constructor = instance;

    private ComposeLayoutNode() {
    }

    /** the same companion under the name app.chat.ItemListContentLambda reads */
    public static final ComposeLayoutNode COMPANION = INSTANCE;
}
