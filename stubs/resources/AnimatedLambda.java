// Stands in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry as files of another version
// name it (resources.AnimatedLambda): a cached list with the configuration and theme hash it was made for.
package resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class AnimatedLambda {
    /** mValue */
    public final ColorStateList value;
    /** mConfiguration */
    public final Configuration configuration;
    /** mThemeHash (0 without a theme) */
    public final int themeHash;

    public AnimatedLambda(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
