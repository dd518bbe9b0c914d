/*
 * Callback with two arguments that forwards sixteen captured screen values to
 * QuizScreens.recordAnswer, then appends the int and long it receives. GradeListAction makes the
 * same call from a single argument and a fixed long, so the two differ only in where the last
 * value comes from.
 */
package app.ui3;

import app.study.Card;

public final class GradeListLambda implements c6.e_2 {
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
     * The clickAction and longClickAction parameters are stored as onClick and onLongClick. All
     * the other parameters keep their names, and recordAnswer receives the values in the same
     * order as this constructor's parameters.
     */
    public GradeListLambda(Card theme, n6.x_2 textStyle, r0.a_2 borderStyle, d0.s_2 shape, boolean enabled, T.Z_2 interactionSource, T.Y_2 iconPainter, T.Y_2 label, T.Y_2 trailingIcon, T.Y_2 clickAction, T.Y_2 longClickAction, T.Y_2 contentDescription, T.U_2 padding, T.U_2 margin, T.U_2 elevation, T.Y_2 tint) {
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
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number and the second a k0.c_2, whose field a becomes the
        // final long. Any other types throw ClassCastException before recordAnswer runs.
        int intValue = ((Number) obj).intValue();
        long value = ((k0.c_2) obj2).a;
        QuizScreens.recordAnswer(theme, textStyle, borderStyle, shape, enabled, interactionSource, iconPainter, label, trailingIcon, onClick, onLongClick, contentDescription, padding, margin, elevation, tint, intValue, value);
        return P5.n_2.a;
    }
}
