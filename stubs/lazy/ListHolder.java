// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope as files of another version name
// it (lazy.ListHolder): measure(constraints, index) gives the placeables of the item at index.
package lazy;

public interface ListHolder {
    java.util.List measure(long constraints, int index);
}
