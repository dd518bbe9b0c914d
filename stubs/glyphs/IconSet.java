// Stands in for icon getters R8 joined into one class, as files of another version name it
// (glyphs.IconSet). The app's own vectors are not known from the files; each is a stand-in from
// material-icons-core, named beside it, as the main version's p0.f_2.
package glyphs;

import androidx.compose.material.icons.Icons;

public final class IconSet {
    private IconSet() {
    }

    /** first study part (stand-in: Icons.Filled.Create) */
    public static p0.f_2 primary() {
        return new p0.f_2(androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE));
    }

    /** all set (stand-in: Icons.Filled.CheckCircle) */
    public static p0.f_2 secondary() {
        return new p0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
