// Stands in for androidx.compose.ui.graphics.vector.PathBuilder as files of another version name it
// (paths.VectorPathBuilder): a paths.PathBuilder (the real builder; nodes is its live node list), whose path
// calls it inherits; new VectorPathBuilder(mask) is the $default constructor.
package paths;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int defaultsMask) {
    }
}
