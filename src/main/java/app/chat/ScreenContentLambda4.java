/*
 * Renders one of twenty-four small composable bodies from a single int f$0, with kind picking the
 * body. invoke takes a composer and an Integer of change bits. The text cases skip their body when
 * the low two bits of that Integer equal 2 and composer.D() is true, and call composer.P()
 * instead. The delegating cases ignore the Integer and pass their own value from T.p_2.U to a
 * composable in another class. Both constructors store the same two fields, so the extra int in
 * the three-argument one has no effect.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.study.AppHelper;
import app.support.AppHelpers;
import app.shared.SharedComposables;
import app.alarm.AlarmScreenKt;
import app.report.HeatmapComposablesKt;
import app.tasks.HabitComponents;
import app.tasks.StreakComponents;
import app.ui.components.ReminderUi;
import app.ui.components.RankPalette;
import app.ui3.QuizScreens;
import app.lock.UnlockDialogKt;
import app.courses.ReportScreens;

// Composable lambdas sharing one class; kind selects the body.
public final class ScreenContentLambda4 implements Function2 {
    /**
     * Read only by invoke. Values 0 to 22 pick a case, and any other value, including a negative
     * one, falls through to the ReportScreens default.
     */
    public final int kind;
    /**
     * The one int every case uses. The text cases format or test it, while the delegating cases
     * pass it on unchanged as the first argument.
     */
    public final int f$0;

    /**
     * The first argument lands in f$0 and the second becomes kind, so new ScreenContentLambda4(5,
     * 3) renders case 3 with the value 5.
     */
    public ScreenContentLambda4(int value, int i) {
        this.kind = i;
        this.f$0 = value;
        this.entryForm = null;
        this.entryShowEmoji = false;
        this.entryOnDismiss = null;
        this.entryOnSave = null;
    }

    /** The restart of app.tasks.HabitComponents.EntryDialog (its tag 5; kept apart from case 5 above as kind 100). */
    public final app.study.Routine entryForm;
    public final boolean entryShowEmoji;
    public final c6.a_2 entryOnDismiss;
    public final c6.h_2 entryOnSave;

    public ScreenContentLambda4(app.study.Routine form, boolean showEmoji, c6.a_2 onDismiss, c6.h_2 onSave, int changed, int tag) {
        this.kind = 100;
        this.f$0 = changed;
        this.entryForm = form;
        this.entryShowEmoji = showEmoji;
        this.entryOnDismiss = onDismiss;
        this.entryOnSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        if (kind == 100) {
            app.tasks.HabitComponents.EntryDialog(this.entryForm, this.entryShowEmoji, this.entryOnDismiss, this.entryOnSave,
                    (T.o_2) obj, T.p_2.U(this.f$0 | 1));
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // This skip test is shared by every text case. With num 2 or 6 the low bits are 2,
                // so the body runs only when composer.D() is false; with num 0, 1 or 3 the body
                // always runs.
                if ((((Integer) num).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Passes f$0 first, with the literal "below" and CardComponents.belowContent,
                    // and null in every other object slot.
                    X5.b_2.a(this.f$0, null, null, null, "below", null, CardComponents.belowContent, composer, 1597440, 46);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                // The delegating cases never read num. They always pass T.p_2.U(1) as the flag
                // argument, except RoomLabel below, which gets T.p_2.U(7).
                int changed = T.p_2.U(1);
                CardComponents.CountCard(this.f$0, changed, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                T.o_2 composer = (T.o_2) obj;
                int changed = T.p_2.U(7);
                // The restart of HeatmapComposablesKt.Divider (its only builder).
                HeatmapComposablesKt.Divider(this.f$0, changed, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) num).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The fixed text goes before the formatted f$0 through Z0.a_2.k. No modifier
                    // or style is given, unlike the later text cases.
                    R.Z3_2.b(Z0.a_2.k("\u06f0 \u062a\u0627 ", AppHelper.persianNumber(this.f$0)), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.o_2 composer = (T.o_2) obj;
                int changed = T.p_2.U(1);
                AlarmScreenKt.AlarmScreen(this.f$0, changed, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) num).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Puts the formatted number first and a fixed suffix second, the reverse of
                    // case 3, which puts the fixed text before the number.
                    String text = A.W_2.i(AppHelper.persianNumber(this.f$0),
                            " \u062f\u0642\u06cc\u0642\u0647\u0654 \u0642\u0627\u0628\u0644 \u062b\u0628\u062a");
                    // The color is l0.u_2.c passed through l0.u_2.c with factor 0.85. Cases 6 and
                    // 14 use the same call with 0.85 and 0.9.
                    long color = l0.u_2.c(0.85F, l0.u_2.c);
                    // The style is field o of the object composer.k returns for R.E4_2.a. Case 6
                    // takes field m from the same object instead.
                    I0.F_2 style = ((R.D4_2) composer.k(R.E4_2.a)).o;
                    // Each text case passes its own pair to a_2.n: 11 and 4 here, then 14 and 7,
                    // 11 and 5, 10 and 4, and 6 and 1.
                    R.Z3_2.b(text, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 11, 4), color, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) num).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Joins three parts in order: the text Q5.p_2.L returns for 2131821019 with
                    // the composer, the formatted number, and a fixed suffix.
                    String text = Z0.a_2.l(Q5.p_2.L(2131821019, composer), AppHelper.persianNumber(this.f$0),
                            " \u062f\u0642\u06cc\u0642\u0647");
                    long color = l0.u_2.c(0.85F, l0.u_2.c);
                    I0.F_2 style = ((R.D4_2) composer.k(R.E4_2.a)).m;
                    R.Z3_2.b(text, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 14, 7), color, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) num).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Box layout holding the cell label
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(0.0F, 9, 1, f0.l_2.a);
                    f0.g_2 alignment = f0.b_2.v;
                    // composer.V is called with 733328855 and then -1323940314 before the node is
                    // built. Case 18 uses the same sequence but starts with 693286680, and both
                    // blocks end with AppHelpers.endLayoutNode.
                    composer.V(733328855);
                    y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(modifier);
                    composer.Y();
                    // composer.O_2 chooses between composer.m(constructor) and composer.k0(). The
                    // same flag also forces the key-hash update a few steps below.
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    // These two stores run only after the branch above has picked m or k0, and
                    // they put the measure policy and the composer.n() map under A0.j_2.e and
                    // A0.j_2.d.
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // The hash is written when O_2 is set, or when d6.j_2.a finds that
                    // composer.L() differs from compositeKeyHash, so an unchanged hash is skipped.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                        AppHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The label is emitted only after startLayoutContent. It uses a fixed size of
                    // 11 from u3.r_2.z, weight N0.t_2.y and HeatmapComposablesKt.cellColor.
                    AppHelpers.startLayoutContent(0, content, new T.v0_2(composer), composer, 2058660585);
                    String label = HeatmapComposablesKt.cellLabel(this.f$0);
                    long fontSize = u3.r_2.z(11);
                    N0.t_2 fontWeight = N0.t_2.y;
                    R.Z3_2.b(label, null, HeatmapComposablesKt.cellColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    AppHelpers.endLayoutNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                T.o_2 composer = (T.o_2) obj;
                int changed = T.p_2.U(1);
                HabitComponents.HabitRow(this.f$0, changed, composer);
                return Unit.INSTANCE;
            }
            case 9: {
                T.o_2 composer = (T.o_2) obj;
                int changed = T.p_2.U(1);
                StreakComponents.StreakRow(this.f$0, changed, composer);
                return Unit.INSTANCE;
            }
            case 10:
            case 11:
            case 12:
            case 13: {
                T.o_2 composer = (T.o_2) obj;
                // Kinds 10 to 13 share this body and ignore num. f$0 is ORed with 1 and passed
                // through T.p_2.U as the only argument besides the composer, so f$0 = 4 becomes
                // U(5) and f$0 = 5 stays U(5).
                SharedComposables.Content(T.p_2.U(this.f$0 | 1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) num).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    int value = this.f$0;
                    // Only a positive value puts the formatted number between the prefix and the
                    // suffix. Zero or a negative value shows the bare prefix, so no count is ever
                    // printed for 0.
                    String text = value > 0
                            ? A.W_2.j("\ud83c\udfc5 \u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627 \u00b7 ",
                            AppHelper.persianNumber(value), " \u0627\u0645\u062a\u06cc\u0627\u0632")
                            : "\ud83c\udfc5 \u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627";
                    long color = l0.u_2.c(0.9F, l0.u_2.c);
                    I0.F_2 style = ((R.D4_2) composer.k(R.E4_2.a)).o;
                    R.Z3_2.b(text, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 11, 5), color, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) num).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The number sits between a fixed prefix and a fixed suffix. The color is
                    // RankPalette.textColor instead of a scaled l0.u_2.c.
                    String text = A.W_2.j("\u0631\u062a\u0628\u0647 ", AppHelper.persianNumber(this.f$0),
                            " \u062f\u0631 \u0631\u0642\u0627\u0628\u062a");
                    I0.F_2 style = ((R.D4_2) composer.k(R.E4_2.a)).o;
                    R.Z3_2.b(text, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 10, 4), RankPalette.textColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                T.o_2 composer = (T.o_2) obj;
                int changed = T.p_2.U(1);
                ReminderUi.ReminderContent(this.f$0, changed, composer);
                return Unit.INSTANCE;
            }
            case 17: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) num).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Adds one before formatting, so a stored 0 shows as 1 and a stored 2 shows as
                    // 3.
                    R.Z3_2.b(Z0.a_2.k("\u06af\u0632\u06cc\u0646\u0647\u0654 ", AppHelper.persianNumber(this.f$0 + 1)), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) num).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Row layout with an emoji and a label
                    f0.l_2 companion = f0.l_2.a;
                    // 9 is passed as both the second and the fourth value, next to 10 and 18.
                    float vertical = 9;
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.p(companion, 10, vertical, 18, vertical);
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    composer.V(693286680);
                    // The measure policy comes from A.k0_2.a with A.j_2.a and f0.b_2.B, where case
                    // 7 used A.r_2.c with f0.b_2.v.
                    y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                        AppHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    AppHelpers.startLayoutContent(0, content, new T.v0_2(composer), composer, 2058660585);
                    int count = this.f$0;
                    // The count picks both the emoji and the label below. A positive count gives
                    // the first option of each, and zero or a negative count gives the second.
                    AppHelper.EmojiIcon(count > 0 ? "\u25b6\ufe0f" : "\ud83c\udfaf", 22, null, composer, 48, 12);
                    // Placed between the emoji and the label, using d_2.q(companion, 8).
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
                    String label = count > 0 ? "\u0634\u0631\u0648\u0639 \u0645\u0631\u0648\u0631"
                            : "\u0645\u0631\u0648\u0631 \u0622\u0632\u0627\u062f";
                    // The color is fixed through K_2.d and the weight is N0.t_2.z, with no style
                    // argument.
                    R.Z3_2.b(label, null, app.graphics.K_2.d(4283178389L), 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196992, 0, 131034);
                    AppHelpers.endLayoutNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                T.o_2 composer = (T.o_2) obj;
                int changed = T.p_2.U(1);
                QuizScreens.QuizScreen(this.f$0, changed, composer);
                return Unit.INSTANCE;
            }
            case 20: {
                T.o_2 composer = (T.o_2) obj;
                int changed = T.p_2.U(1);
                UnlockDialogKt.UnlockDialog(this.f$0, changed, composer);
                return Unit.INSTANCE;
            }
            case 21: {
                T.o_2 composer = (T.o_2) obj;
                int changed = T.p_2.U(1);
                // The restart of ReportScreens.statsSection (its only builder).
                ReportScreens.statsSection(this.f$0, changed, composer);
                return Unit.INSTANCE;
            }
            case 22: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) num).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Shows only the formatted number. The color is field x of
                    // composer.k(R.H0_2.a), and the flag value is 48 instead of 432.
                    String text = AppHelper.persianNumber(this.f$0);
                    long color = ((R.F0_2) composer.k(R.H0_2.a)).x;
                    I0.F_2 style = ((R.D4_2) composer.k(R.E4_2.a)).o;
                    R.Z3_2.b(text, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 6, 1), color, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                int changed = T.p_2.U(1);
                // Catches every kind outside 0 to 22.
                ReportScreens.ReportScreen(this.f$0, changed, composer);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContentLambda4(int value, int unused, int i) {
        this.kind = i;
        this.f$0 = value;
        this.entryForm = null;
        this.entryShowEmoji = false;
        this.entryOnDismiss = null;
        this.entryOnSave = null;
    }
}
