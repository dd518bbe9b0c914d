/*
 * One class stands for fifteen three-argument Kotlin functions, each drawing one text label inside
 * a button scope; the index each instance carries picks which one. When invoked, an instance casts
 * its arguments and throws on a null scope. It then either calls only P() on the composer, or
 * passes U4_2.b a fixed literal or a string looked up by resource id. The holder classes in this
 * package wrap the static instances in U.a_2 objects. Nothing is kept between calls, and the index
 * is the only state.
 */
package app.notify;

import K.U4_2;

import t.c0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.CornerRadiusKt;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Indices 0 to 14 map one to one onto the switch cases in invoke, except index 14, which has
     * no case of its own and lands in default.
     */
    public static final ButtonLabelLambda closeButtonLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda doneButtonLabel = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda dontHaveCodeLabel = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda okButtonLabel = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda ok2ButtonLabel = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda logoutButtonLabel = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda completeButtonLabel = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda openButtonLabel = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda laterButtonLabel = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda thanksButtonLabel = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda disconnectButtonLabel = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda cutButtonLabel = new ButtonLabelLambda(11);
    public static final ButtonLabelLambda exitButtonLabel = new ButtonLabelLambda(12);
    public static final ButtonLabelLambda resetButtonLabel = new ButtonLabelLambda(13);
    public static final ButtonLabelLambda backToDefaultLabel = new ButtonLabelLambda(14);
    /**
     * Set at construction and never changed, and invoke switches on it. A new label therefore
     * needs both a new index and a new case, because any index without a case, negative ones
     * included, draws the default label.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build instances beyond the static ones, and those
     * use the same dispatch.
     */
    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    /**
     * Takes the receiver scope, the composer and a boxed int of change flags, in that order; if
     * callers swap them, the casts throw ClassCastException. The result is Unit.INSTANCE whichever
     * branch runs.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                c0_2 buttonScope = (c0_2) scopeObj;
                M.o_2 composer = (M.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws when the scope is null, before the composer is touched, and the message
                // names the receiver of the button type this label is checked against.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // changed & 17 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear),
                // together with D() returning true, takes the P() branch. For example, 16 gives 16
                // and may skip, while 17 gives 17 and 0 gives 0, and both draw the label.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The literal goes to U4_2.b with every optional argument at its default, 6 in
                    // the first flag slot after the composer, and 131070 as the last value; every
                    // literal case below repeats this call shape.
                    U4_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                c0_2 buttonScope2 = (c0_2) scopeObj;
                M.o_2 composer2 = (M.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                // Cases 1 and 6 check the receiver name $this$Button, and all other cases check
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    U4_2.b("تمام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                break;
            case 2:
                c0_2 buttonScope3 = (c0_2) scopeObj;
                M.o_2 composer3 = (M.o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.P();
                } else {
                    U4_2.b("کد دیگری دارم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                break;
            case 3:
                c0_2 buttonScope4 = (c0_2) scopeObj;
                M.o_2 composer4 = (M.o_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.P();
                } else {
                    // The text comes from CornerRadiusKt.stringResource with a resource id and
                    // this composer, and the first flag slot is 0 instead of the 6 used with
                    // literal text. Case 6 looks up the same id, 2131492965.
                    U4_2.b(CornerRadiusKt.stringResource(2131492965, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            case 4:
                c0_2 buttonScope5 = (c0_2) scopeObj;
                M.o_2 composer5 = (M.o_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.D()) {
                    composer5.P();
                } else {
                    // Same shape as case 3 with a different resource id, so the two labels share
                    // one code path but can show different text.
                    U4_2.b(CornerRadiusKt.stringResource(2131492966, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            case 5:
                c0_2 buttonScope6 = (c0_2) scopeObj;
                M.o_2 composer6 = (M.o_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.D()) {
                    composer6.P();
                } else {
                    U4_2.b("بعداً", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                break;
            case 6:
                c0_2 buttonScope7 = (c0_2) scopeObj;
                M.o_2 composer7 = (M.o_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.D()) {
                    composer7.P();
                } else {
                    // This is the only call that fills the sixth argument, with G0.y_2.t. Its
                    // first flag slot is 196608, and its last value, 131038, is 131070 minus 32
                    // (bit 5), matching the sixth argument at zero-based position 5.
                    U4_2.b(CornerRadiusKt.stringResource(2131492965, composer7), null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                }
                break;
            case 7:
                c0_2 buttonScope8 = (c0_2) scopeObj;
                M.o_2 composer8 = (M.o_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.D()) {
                    composer8.P();
                } else {
                    U4_2.b("باز کردن ربات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                break;
            case 8:
                c0_2 buttonScope9 = (c0_2) scopeObj;
                M.o_2 composer9 = (M.o_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.D()) {
                    composer9.P();
                } else {
                    U4_2.b("بررسی دستی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                break;
            case 9:
                c0_2 buttonScope10 = (c0_2) scopeObj;
                M.o_2 composer10 = (M.o_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.D()) {
                    composer10.P();
                } else {
                    U4_2.b("قطع اتصال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                break;
            case 10:
                c0_2 buttonScope11 = (c0_2) scopeObj;
                M.o_2 composer11 = (M.o_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.D()) {
                    composer11.P();
                } else {
                    U4_2.b("قطع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                break;
            case 11:
                c0_2 buttonScope12 = (c0_2) scopeObj;
                M.o_2 composer12 = (M.o_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.D()) {
                    composer12.P();
                } else {
                    U4_2.b("گرفتن کد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                break;
            case 12:
                c0_2 buttonScope13 = (c0_2) scopeObj;
                M.o_2 composer13 = (M.o_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.D()) {
                    composer13.P();
                } else {
                    U4_2.b("ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                break;
            case 13:
                c0_2 buttonScope14 = (c0_2) scopeObj;
                M.o_2 composer14 = (M.o_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer14.D()) {
                    composer14.P();
                } else {
                    // The label is written as Unicode escapes, but the call is otherwise the same
                    // as in the other literal cases.
                    U4_2.b("\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u0628\u0647 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                break;
            // Reached by index 14 (backToDefaultLabel) and by any index outside 0 to 13. It checks
            // $this$TextButton and draws the same literal as case 0.
            default:
                c0_2 buttonScope15 = (c0_2) scopeObj;
                M.o_2 composer15 = (M.o_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.D()) {
                    composer15.P();
                } else {
                    U4_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
