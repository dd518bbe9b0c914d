// Stands in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey as files of another version
// name it (resources.ComposeHelpers): the key of the color-state-list cache, equal when resources and theme are.
package resources;

import android.content.res.Resources;
import androidx.core.util.ObjectsCompat;

public final class ComposeHelpers {
    /** mResources */
    public final Resources resources;
    /** mTheme */
    public final Resources.Theme theme;

    public ComposeHelpers(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ComposeHelpers other = (ComposeHelpers) o;
        return resources.equals(other.resources) && ObjectsCompat.equals(theme, other.theme);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hash(resources, theme);
    }
}
