// Stands in for coil.size.Scale as files of another version name it (sizing.Scale): how an image fits its
// requested size (FILL: cover, FIT: contain).
package sizing;

public enum Scale {
    FILL,
    FIT
}
