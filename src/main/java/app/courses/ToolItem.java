/*
 * One tile of the home screen's tool grid: its id (planner, tasks, flashcards, ...), title, icon and tint, an
 * optional subtitle, a badge count, an optional secondary action (the notebook's corner button) and the action
 * run on a tap. The nine-argument constructor takes a default mask as the tool list builds it: bit 16 leaves
 * subtitle null, bit 32 sets badgeCount to 0, bit 64 leaves secondaryAction null.
 */
package app.courses;

public final class ToolItem {
    public final String id;
    public final String title;
    public final p0.f_2 icon;
    public final long color;
    public final String subtitle;
    public final int badgeCount;
    public final c6.a_2 secondaryAction;
    public final c6.a_2 action;

    public ToolItem(String id, String title, p0.f_2 icon, long color, String subtitle, int badgeCount,
            c6.a_2 secondaryAction, c6.a_2 action) {
        d6.j_2.f(id, "id");
        d6.j_2.f(title, "title");
        d6.j_2.f(action, "action");
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.subtitle = subtitle;
        this.badgeCount = badgeCount;
        this.secondaryAction = secondaryAction;
        this.action = action;
    }

    public ToolItem(String id, String title, p0.f_2 icon, long color, String subtitle, int badgeCount,
            c6.a_2 secondaryAction, c6.a_2 action, int mask) {
        this(id, title, icon, color, (mask & 16) != 0 ? null : subtitle, (mask & 32) != 0 ? 0 : badgeCount,
                (mask & 64) != 0 ? null : secondaryAction, action);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolItem)) return false;
        ToolItem t = (ToolItem) other;
        return id.equals(t.id) && title.equals(t.title) && java.util.Objects.equals(icon, t.icon) && color == t.color
                && java.util.Objects.equals(subtitle, t.subtitle) && badgeCount == t.badgeCount
                && java.util.Objects.equals(secondaryAction, t.secondaryAction) && action.equals(t.action);
    }

    @Override
    public int hashCode() {
        int h = id.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + (icon == null ? 0 : icon.hashCode());
        h = h * 31 + Long.hashCode(color);
        h = h * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        h = h * 31 + badgeCount;
        h = h * 31 + (secondaryAction == null ? 0 : secondaryAction.hashCode());
        return h * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "ToolItem(id=" + id + ", title=" + title + ", icon=" + icon + ", color=" + color + ", subtitle=" + subtitle
                + ", badgeCount=" + badgeCount + ", secondaryAction=" + secondaryAction + ", action=" + action + ")";
    }
}
