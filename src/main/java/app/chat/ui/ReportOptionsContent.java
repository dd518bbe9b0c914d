/*
 * Holds the arguments of one TaskEditor.ReportDialog call plus three integers, flagA, flagB and
 * flagC, and makes that call again with the given composer each time invoke runs. The integers are
 * adjusted on the way: flagA gets its lowest bit set and then passes through T.p_2.U, flagB passes
 * through T.p_2.U as is, and flagC goes in unchanged as the last argument.
 */
package app.chat.ui;

import app.study.StudyDetail;

import java.util.List;

public final class ReportOptionsContent implements c6.e_2 {
    public final List items;
    public final String title;
    public final c6.e_2 content;
    public final StudyDetail iconSource;
    public final String label;
    public final c6.c_2 onClick;
    public final c6.c_2 onLongClick;
    public final c6.c_2 onDismiss;
    public final c6.a_2 onChange;
    public final b0.a_2 modifier;
    public final c6.a_2 onRetry;
    public final int selectedIndex;
    public final int itemCount;
    public final int flagA;
    public final int flagB;
    public final int flagC;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isChecked;
    public final boolean isExpanded;

    /**
     * Fields are declared in a different order from this constructor, but the ReportDialog call
     * follows the constructor's order, so that is the order to keep when editing.
     */
    public ReportOptionsContent(int selectedIndex, int itemCount, List items, StudyDetail iconSource, String title, c6.c_2 onClick, boolean isEnabled, boolean isVisible, String label, c6.c_2 onLongClick, c6.a_2 onChange, boolean isChecked, boolean isExpanded, c6.c_2 onDismiss, b0.a_2 modifier, c6.a_2 onRetry, c6.e_2 content, int flagA, int flagB, int flagC) {
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.items = items;
        this.iconSource = iconSource;
        this.title = title;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.label = label;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.isChecked = isChecked;
        this.isExpanded = isExpanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 forces the lowest bit on before conversion: flagA 4 becomes 5, and flagA 5
        // stays 5.
        int changed = T.p_2.U(this.flagA | 1);
        int changed1 = T.p_2.U(this.flagB);
        c6.e_2 content = this.content;
        int defaults = this.flagC;
        TaskEditor.ReportDialog(this.selectedIndex, this.itemCount, this.items, this.iconSource, this.title, this.onClick, this.isEnabled, this.isVisible, this.label, this.onLongClick, this.onChange, this.isChecked, this.isExpanded, this.onDismiss, this.modifier, this.onRetry, content, composer, changed, changed1, defaults);
        return P5.n_2.a;
    }
}
