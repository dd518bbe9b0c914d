/*
 * One item of the in-app notice list another version keeps (widgets.WidgetStore.items /
 * NotificationSync.notifications): its id, the title and link it opens (url, or the app packageName
 * FocusScreensKt.openWidget launches) and whether the user has read it. Read by app.alarm.ActionLambda
 * kind 18 (dismiss one and open it), app.auth.SheetContentLambda (the settings entry shows while some
 * item is unread) and app.ui.screens.SettingsLauncher kind 20 (mark all read). Members are the ones
 * those call; dismissed/copy both hand back the item marked read (the list is republished as new
 * objects so observers see a change).
 */
package app.study;

public final class WidgetItem {
    public final int id;
    public final String title;
    public final String url;
    public final String packageName;
    public final boolean read;

    public WidgetItem(int id, String title, String url, String packageName, boolean read) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.packageName = packageName;
        this.read = read;
    }

    /** The item once dismissed: the same item, marked read. */
    public static WidgetItem dismissed(WidgetItem item) {
        return new WidgetItem(item.id, item.title, item.url, item.packageName, true);
    }

    /** A new copy of the item, marked read (the "mark all read" pass). */
    public static WidgetItem copy(WidgetItem item) {
        return new WidgetItem(item.id, item.title, item.url, item.packageName, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetItem)) return false;
        WidgetItem w = (WidgetItem) other;
        return id == w.id && read == w.read && java.util.Objects.equals(title, w.title)
                && java.util.Objects.equals(url, w.url) && java.util.Objects.equals(packageName, w.packageName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, url, packageName, read);
    }

    @Override
    public String toString() {
        return "WidgetItem(id=" + id + ", title=" + title + ", url=" + url + ", packageName=" + packageName + ", read=" + read + ")";
    }
}
