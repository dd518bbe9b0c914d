/*
 * Packs the arguments of one of five Compose row or chip calls into a single two-argument function
 * object, so a caller can run that call later with a composer and an Integer. Each of the five
 * constructors fixes variant and stores its arguments in shared Object slots. invoke switches on
 * variant, casts the slots back to the types that constructor stored, and forwards them along with
 * a changed-bits value derived from number or flags.
 */
package app.ui.components;

import app.ui.misc.ComposeUtils;
import entries.EntryCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose.AppUtils;
import screens.ItemRows;

public final class ActionLambda2 implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int variant;
    public final int number;
    /**
     * label, subject, content and action hold different types per variant, so each invoke branch
     * must cast them to exactly the type its constructor stored; any other cast throws
     * ClassCastException.
     */
    public final Object label;
    public final Object subject;
    public final Object content;
    public final Object action;
    public final boolean enabled;
    public final int flags;

    /**
     * Variant 1 (ComposeUtils.EmojiTitleRow; variant 3 is ComposeUtils.SwitchRow) passes number as data and takes the changed bits from flags.
     * Variants 0, 2 and 3 do the opposite, and variant 4 uses flags again.
     */
    public ActionLambda2(int number, String label, String subject, Y.o_2 content, String action, boolean enabled, int flags) {
        this.variant = 1;
        this.number = number;
        this.label = label;
        this.subject = subject;
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each constructor hardcodes its variant, so only values 0 to 4 occur and the default
        // branch serves variant 4 alone.
        switch (this.variant) {
            case 0: {
                M.o_2 composer = (M.o_2) first;
                ((Integer) second).getClass();
                // The low bit is forced on before the value reaches M.p_2.V, so number 6 becomes 7
                // while number 7 stays 7.
                int changedFlags = M.p_2.V(this.number | 1);
                AppUtils.renderOptionChip((DismissAction) this.subject, (i0.f_2) this.content, (String) this.label, this.enabled, (functions.Function0) this.action, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                M.o_2 composer = (M.o_2) first;
                ((Integer) second).getClass();
                int changedFlags = M.p_2.V(this.flags | 1);
                // Unlike the other branches, flags is not forwarded as a separate argument here;
                // it only feeds the changed bits.
                ComposeUtils.EmojiTitleRow(this.number, (String) this.label, (String) this.subject, (Y.o_2) this.content, (String) this.action, this.enabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                M.o_2 composer = (M.o_2) first;
                ((Integer) second).getClass();
                int changedFlags = M.p_2.V(this.number | 1);
                // label is cast to Y.o_2 here rather than String, matching this variant's
                // constructor, and it goes third, after subject and content.
                ItemRows.renderItemRow((W3.r_2) this.subject, (Function1) this.content, (Y.o_2) this.label, (Function1) this.action, this.enabled, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
            case 3: {
                M.o_2 composer = (M.o_2) first;
                ((Integer) second).getClass();
                int changedFlags = M.p_2.V(this.number | 1);
                ComposeUtils.SwitchRow((i0.f_2) this.content, (String) this.label, (String) this.subject, this.enabled, (H4.c_2) this.action, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) first;
                ((Integer) second).intValue();
                int changedFlags = M.p_2.V(this.flags | 1);
                // number travels as plain data in the fourth position, so only flags feeds the
                // changed-bits value.
                EntryCards.renderEntryCard((String) this.label, (String) this.subject, (String) this.content, this.number, this.enabled, (Function0) this.action, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 2: the slots reach ItemRows.renderItemRow in the same order as these parameters,
     * with number reserved for the changed bits.
     */
    public ActionLambda2(W3.r_2 subject, Function1 content, Y.o_2 label, Function1 action, boolean enabled, int number, int flags) {
        this.variant = 2;
        this.subject = subject;
        this.content = content;
        this.label = label;
        this.action = action;
        this.enabled = enabled;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Variant 0: label reaches renderOptionChip third, after subject and content, and number
     * supplies the changed bits while flags is passed through last.
     */
    public ActionLambda2(DismissAction subject, i0.f_2 content, String label, boolean enabled, Function0 action, int number, int flags) {
        this.variant = 0;
        this.subject = subject;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Variant 3: content, label and subject reach SwitchRow in this same order.
     */
    public ActionLambda2(i0.f_2 content, String label, String subject, boolean enabled, Function1 action, int number, int flags) {
        this.variant = 3;
        this.content = content;
        this.label = label;
        this.subject = subject;
        this.enabled = enabled;
        this.action = action;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Variant 4: all three strings and number go to renderEntryCard as data, so the changed bits
     * come from flags.
     */
    public ActionLambda2(String label, String subject, String content, int number, boolean enabled, Function0 action, int flags) {
        this.variant = 4;
        this.label = label;
        this.subject = subject;
        this.content = content;
        this.number = number;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }
}
