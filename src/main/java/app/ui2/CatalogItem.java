/*
 * Holds the values captured when the icon-button surface is built, and draws that icon with
 * TimerTexts.icon each time the composable runtime invokes it with a composer.
 */
package app.ui2;

import functions.Function2;
import runtime.Composer;
import vector.ImageVector;

/** TimerScreens.iconButton's surface content: the icon, tinted colorB. Content inferred from its arguments. */
public final class CatalogItem implements Function2 {
    public final float size;
    public final ImageVector icon;
    public final String contentDesc;
    public final long colorB;

    public CatalogItem(float size, ImageVector icon, String contentDesc, long colorB) {
        this.size = size;
        this.icon = icon;
        this.contentDesc = contentDesc;
        this.colorB = colorB;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is never read, so there is no skip check and every invocation draws
        // the icon again.
        TimerTexts.icon(icon, contentDesc, size, colorB, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
