// Stands in for a material icon getter as files of another version name it (resources.ReportIcons):
// reportIcon is Icons.Rounded.DateRange, the material-icons-core icon standing in for the report tab's icon
// (the app's own icon set, material-icons-extended, is not served on Maven Central), as a p0.f_2.
package resources;

import androidx.compose.material.icons.Icons;

public final class ReportIcons {
    private ReportIcons() {
    }

    /** Icons.Rounded.DateRange (stand-in for the report tab icon) */
    public static p0.f_2 reportIcon() {
        return new p0.f_2(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(Icons.Rounded.INSTANCE));
    }
}
