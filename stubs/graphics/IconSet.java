// Stands in for material icon getters as files of another version name them (graphics.IconSet): roomIcon is
// Icons.Rounded.Face, the material-icons-core icon standing in for the room tab's icon (the app's own icon
// set, material-icons-extended, is not served on Maven Central), in the main version's form (p0.f_2).
package graphics;

import androidx.compose.material.icons.Icons;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Rounded.Face (stand-in for the room tab icon) */
    public static p0.f_2 roomIcon() {
        return new p0.f_2(androidx.compose.material.icons.rounded.FaceKt.getFace(Icons.Rounded.INSTANCE));
    }
}
