// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList as files of another version name it
// (snapshots.StateList): a java.util.List whose reads and writes go through the snapshot system; the main
// version's stand-in d0.s_2 (what mutableStateListOf makes) is one.
package snapshots;

public interface StateList extends java.util.List<Object> {
}
