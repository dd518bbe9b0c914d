/*
 * Content lambda for a column that keeps forty-seven values fixed at construction. Each time e is
 * called, it forwards all of them, followed by the column scope, the composer and the changed
 * flags, to TaskEditor.TopicTreeNodeItems. No value is transformed or checked on the way. The
 * argument order of that call is the only thing that ties each field to its parameter.
 */
package app.chat.ui;

import android.content.Context;

import java.util.List;

public final class CourseListContent implements c6.f_2 {
    /**
     * All fields are final and set once, so every call of e sees the same values; changing any of
     * them requires a new instance.
     */
    public final List items;
    public final R.F0_2 textStyle;
    public final List tabs;
    public final boolean isEnabled;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;
    public final int spacing;
    public final b0.a_2 modifier;
    public final c6.c_2 onClick;
    public final boolean isSelected;
    public final boolean isChecked;
    public final String label;
    public final c6.c_2 onAction;
    public final c6.a_2 onDismiss;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean showDivider;
    public final int width;
    public final int height;
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final Context context;
    public final c6.e_2 content;
    public final c6.c_2 onSelect;
    public final T.Y_2 titleSlot;
    public final T.Y_2 subtitleSlot;
    /**
     * Fifteen T.U_2 values and three T.Y_2 values sit side by side, and the compiler cannot catch
     * two of them being swapped, so their order must match CourseListBody's parameters exactly.
     */
    public final T.U_2 colorA;
    public final T.U_2 colorB;
    public final T.U_2 colorC;
    public final T.U_2 colorD;
    public final T.U_2 colorE;
    public final T.U_2 colorF;
    public final T.Y_2 headerSlot;
    public final T.U_2 colorG;
    public final T.U_2 colorH;
    public final T.U_2 colorI;
    public final T.U_2 colorJ;
    public final T.U_2 colorK;
    public final T.U_2 colorL;
    public final T.U_2 colorM;
    public final T.U_2 colorN;
    public final T.U_2 colorO;
    public final String subtitle;

    /**
     * Parameters are stored in the order received, and the call in e uses that same order.
     * Swapping two parameters of the same type, such as paddingStart and paddingEnd, still
     * compiles but sends each value to the wrong place.
     */
    public CourseListContent(List items, R.F0_2 textStyle, List tabs, boolean isEnabled, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom, int spacing, b0.a_2 modifier, c6.c_2 onClick,
            boolean isSelected, boolean isChecked, String label, c6.c_2 onAction, c6.a_2 onDismiss, boolean showIcon, boolean showBadge, boolean showDivider, int width,
            int height, int minWidth, int minHeight, int maxWidth, int maxHeight, Context context, c6.e_2 content, c6.c_2 onSelect, T.Y_2 titleSlot, T.Y_2 subtitleSlot,
            T.U_2 colorA, T.U_2 colorB, T.U_2 colorC, T.U_2 colorD, T.U_2 colorE, T.U_2 colorF, T.Y_2 headerSlot, T.U_2 colorG, T.U_2 colorH, T.U_2 colorI,
            T.U_2 colorJ, T.U_2 colorK, T.U_2 colorL, T.U_2 colorM, T.U_2 colorN, T.U_2 colorO, String subtitle) {
        this.items = items;
        this.textStyle = textStyle;
        this.tabs = tabs;
        this.isEnabled = isEnabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.modifier = modifier;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.isChecked = isChecked;
        this.label = label;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.context = context;
        this.content = content;
        this.onSelect = onSelect;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.colorF = colorF;
        this.headerSlot = headerSlot;
        this.colorG = colorG;
        this.colorH = colorH;
        this.colorI = colorI;
        this.colorJ = colorJ;
        this.colorK = colorK;
        this.colorL = colorL;
        this.colorM = colorM;
        this.colorN = colorN;
        this.colorO = colorO;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.z_2 columnScope = (A.z_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        // Unboxing throws NullPointerException if the third argument is null and
        // ClassCastException if it is not an Integer.
        int changed = (Integer) obj3;
        // These locals hold the same values as the fields they copy, because the fields are final;
        // reading either one produces the same call.
        T.U_2 colorB = this.colorB;
        T.U_2 colorC = this.colorC;
        T.U_2 colorD = this.colorD;
        T.U_2 colorE = this.colorE;
        T.U_2 colorF = this.colorF;
        T.U_2 colorK = this.colorK;
        T.U_2 colorL = this.colorL;
        T.U_2 colorM = this.colorM;
        T.U_2 colorN = this.colorN;
        T.U_2 colorO = this.colorO;
        String str = this.subtitle;
        // The changed flags are passed on exactly as received, unlike the neighbouring wrappers
        // that recompute them.
        TaskEditor.TopicTreeNodeItems(this.items, this.textStyle, this.tabs, this.isEnabled, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.spacing, this.modifier, this.onClick, this.isSelected, this.isChecked, this.label, this.onAction, this.onDismiss, this.showIcon, this.showBadge, this.showDivider, this.width, this.height, this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.context, this.content, this.onSelect, this.titleSlot, this.subtitleSlot, this.colorA, colorB, colorC, colorD, colorE, colorF, this.headerSlot, this.colorG, this.colorH, this.colorI, this.colorJ, colorK, colorL, colorM, colorN, colorO, str, columnScope, composer, changed);
        // Returns P5.n_2.a whatever CourseListBody does.
        return P5.n_2.a;
    }
}
