// Stands in for androidx.core.content.res.ResourcesCompat.Api23Impl as files of another version name it
// (resources.ThemedResources): getColorStateList(res, id, theme) is Resources.getColorStateList(id, theme).
package resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ThemedResources {
    private ThemedResources() {
    }

    /** Api23Impl.getColorStateList */
    public static ColorStateList getColorStateList(Resources res, int id, Resources.Theme theme) {
        return res.getColorStateList(id, theme);
    }
}
