/*
 * Callback with one argument that sends the same sixteen captured values as GradeListLambda to
 * QuizScreens.recordAnswer. It adds the received int and uses the constant k0.c_2.b as the final
 * long.
 */
package app.ui3;

import app.study.Card;

public final class GradeListAction implements c6.c_2 {
    public final Card theme;
    public final n6.x_2 textStyle;
    public final r0.a_2 borderStyle;
    public final d0.s_2 shape;
    public final boolean enabled;
    public final T.Z_2 interactionSource;
    public final T.Y_2 iconPainter;
    public final T.Y_2 label;
    public final T.Y_2 trailingIcon;
    public final T.Y_2 onClick;
    public final T.Y_2 onLongClick;
    public final T.Y_2 contentDescription;
    public final T.U_2 padding;
    public final T.U_2 margin;
    public final T.U_2 elevation;
    public final T.Y_2 tint;

    /**
     * clickAction and longClickAction are stored as onClick and onLongClick, and recordAnswer
     * receives all sixteen values in the same order as this constructor's parameters.
     */
    public GradeListAction(Card theme, n6.x_2 textStyle, r0.a_2 borderStyle, d0.s_2 shape, boolean enabled, T.Z_2 interactionSource, T.Y_2 iconPainter, T.Y_2 label, T.Y_2 trailingIcon, T.Y_2 clickAction, T.Y_2 longClickAction, T.Y_2 contentDescription, T.U_2 padding, T.U_2 margin, T.U_2 elevation, T.Y_2 tint) {
        this.theme = theme;
        this.textStyle = textStyle;
        this.borderStyle = borderStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.iconPainter = iconPainter;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.onClick = clickAction;
        this.onLongClick = longClickAction;
        this.contentDescription = contentDescription;
        this.padding = padding;
        this.margin = margin;
        this.elevation = elevation;
        this.tint = tint;
    }

    @Override
    public final Object c(Object obj) {
        // The argument must be a Number, and intValue truncates wider types; for example, a Long
        // holding 3 becomes 3. The long argument is always k0.c_2.b, whatever the caller passes.
        int intValue = ((Number) obj).intValue();
        long j = k0.c_2.b;
        QuizScreens.recordAnswer(theme, textStyle, borderStyle, shape, enabled, interactionSource, iconPainter, label, trailingIcon, onClick, onLongClick, contentDescription, padding, margin, elevation, tint, intValue, j);
        return P5.n_2.a;
    }
}
