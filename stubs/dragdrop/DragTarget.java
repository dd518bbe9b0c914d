// Stands in for androidx.compose.ui.draganddrop.DragAndDropModifierNode as files of another version name it
// (dragdrop.DragTarget): a node in the modifier chain (a real DelegatableNode) that drops land on. The files
// call none of its own members.
package dragdrop;

public interface DragTarget extends androidx.compose.ui.node.DelegatableNode {
}
