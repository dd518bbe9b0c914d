// Stands in for the updater of a node property (the setter that Updater.set applies) as files of another version
// name it (node.NodeUpdater): every node.NodeSetter is one (ComposeNodeFactory's setters).
package node;

public interface NodeUpdater {
}
