package app.chat.ui;

import app.chat.ChatLabels;

/**
 * The composable singletons of the study report dialog (TaskEditor), each a text slot or a button's content:
 * Medium the placeholder of a numeric field ("0"), Narrow the label of the note field, Wide / Tall the label and
 * placeholder of the optional description field, Icon the content of the extra (clear) button, Compact the
 * content of the save button.
 */
public final class SizeLambda {
    private SizeLambda() {
    }

    // label inferred from the call site (numeric field placeholder)
    public static final b0.a_2 Medium = new b0.a_2(new ChatLabels.TextBlock("۰", 0L, 0f, false), false, 85017598);
    // label inferred from the call site (note field label)
    public static final b0.a_2 Narrow = new b0.a_2(new ChatLabels.TextBlock("یادداشت", 0L, 0f, false), false, 38867478);
    // label inferred from the call site (description field label)
    public static final b0.a_2 Wide = new b0.a_2(new ChatLabels.TextBlock("توضیح", 0L, 0f, false), false, 3983677);
    // label inferred from the call site (description field placeholder)
    public static final b0.a_2 Tall = new b0.a_2(new ChatLabels.TextBlock("اختیاری", 0L, 0f, false), false, 36043223);
    // label inferred from the call site (the extra button shown with a dismiss action)
    public static final b0.a_2 Icon = new b0.a_2(new ChatLabels.TextBlock("پاک کردن", 0L, 0f, false), false, 23142705);
    // label inferred from the call site (the dialog's save button)
    public static final b0.a_2 Compact = new b0.a_2(new ChatLabels.TextBlock("ثبت", 0L, 0f, true), false, 38137954);
}
