/*
 * Immutable entry for one action: an icon value, a label passed through Intrinsics.f, a selected
 * flag, and a Function0 stored as its click handler.
 */
package app.chat;

import c6.Function0;
import d6.Intrinsics;

public final class ActionItem {
    public final p0.f_2 icon;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;

    public ActionItem(p0.f_2 imageVector, String str, boolean z, Function0 function0) {
        Intrinsics.f(str, "label");
        this.icon = imageVector;
        this.label = str;
        this.selected = z;
        this.onClick = function0;
    }
}
