// Stands in for androidx.compose.ui.node.DelegatableNodeKt as files of another version name it
// (node.EmojiLambda): requireLayoutNode(node) is the real DelegatableNode.requireLayoutNode(); the result shows
// the files' fields: nodes.coordinator is the layout node's coordinates (LayoutNode.coordinates, its inner
// coordinator) as a node.GroupDetail, read at the time of the call.
package node;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class EmojiLambda {
    private EmojiLambda() {
    }

    /** DelegatableNode.requireLayoutNode() */
    public static LayoutNodeView requireLayoutNode(DelegatableNode node) {
        return new LayoutNodeView(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** A real LayoutNode with the field the files read. */
    public static final class LayoutNodeView {
        public final androidx.compose.ui.node.LayoutNode real;
        /** getNodes() */
        public final NodeChainView nodes;

        LayoutNodeView(androidx.compose.ui.node.LayoutNode real) {
            this.real = real;
            this.nodes = new NodeChainView(real);
        }
    }

    /** A real NodeChain with the field the files read. */
    public static final class NodeChainView {
        /** the coordinator of the layout node (LayoutNode.coordinates), a GroupDetail */
        public final Object coordinator;

        NodeChainView(androidx.compose.ui.node.LayoutNode layoutNode) {
            this.coordinator = new GroupDetail(layoutNode.getCoordinates());
        }
    }
}
