// Stands in for the type of ComposeUiNode.Companion.SetCompositeKeyHash as files of another version name it
// (node.KeyHashSetter): the setters node.NodeSetters hands back (node.NodeApplier) are ones.
package node;

public interface KeyHashSetter {
}
