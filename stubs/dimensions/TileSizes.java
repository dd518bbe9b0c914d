// Stands in for the tile size constants R8 inlined into a holder, as files of another version name it
// (dimensions.TileSizes): width and height in dp of the "create group" tile (lock/ScreenContentRenderer kind 27,
// which nothing in the tree builds). The values are not readable from the files: a square 96 dp tile stands in.
package dimensions;

public final class TileSizes {
    public static final float width = 96.0F;
    public static final float height = 96.0F;

    private TileSizes() {
    }
}
