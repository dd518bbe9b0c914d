// Stands in for a lazy grid's item provider as files of another version name it (grid.ItemSource): each index's key.
package grid;

public interface ItemSource {
    Object getKey(int index);
}
