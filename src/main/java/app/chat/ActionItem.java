/*
 * An immutable action entry made of an icon, a label, an enabled flag and a click action. The icon
 * is the only reference argument not passed to d6.j_2.f.
 */
package app.chat;

public final class ActionItem {

    public final p0.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final c6.a_2 onClick;

    public ActionItem(p0.f_2 icon, String label, boolean enabled, c6.a_2 onClick) {
        d6.j_2.f(label, "label");
        d6.j_2.f(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
