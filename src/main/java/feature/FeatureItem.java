/*
 * One feature tile of another version's feature list (app.chat.ComposeLambda's feature card, built by
 * its (FeatureItem, colors, selected) constructor, which nothing in the tree calls): the members that
 * card reads - id (the "planner" tile always shows its description), title, description (may be null),
 * icon (an ImageVector, p0.f_2), color (packed colour of the icon and its background gradient) and count
 * (above 0 the description takes the item's colour).
 * No members beyond those read.
 */
package feature;

public final class FeatureItem {
    public final String id;
    public final String title;
    public final String description;
    public final p0.f_2 icon;
    public final long color;
    public final int count;

    public FeatureItem(String id, String title, String description, p0.f_2 icon, long color, int count) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.count = count;
    }
}
