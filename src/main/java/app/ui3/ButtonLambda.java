/*
 * Supplies the bodies of many small Compose content slots through one c6.Function3, with the body
 * chosen by caseIndex when the instance is built. These slots include button labels,
 * icon-and-label rows, animated-visibility content, a card body and a list item. invoke receives
 * the slot's receiver scope, a T.ComposerImpl and an Integer of change bits. It casts them to the
 * types the selected case expects and always returns the shared P5.Unit.a. Most cases guard their
 * drawing with one test on the change bits and composer.D(), and call composer.P() instead when
 * the test passes. The animated-visibility and hint cases draw on every call, cases 27 and 28 hand
 * off to the two private helpers, and any index outside 0 to 28 falls through to the default
 * label.
 */
package app.ui3;

import app.list.ListDecorations;
import app.lock.LockScreens;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds no state besides caseIndex, so an instance behaves the same on every call. Because
 * c6.Function3 passes raw Objects, every type check happens as a cast inside invoke, and a wrong
 * argument type surfaces as a ClassCastException at call time rather than at compile time.
 */
public final class ButtonLambda implements c6.Function3 {
    // Selects which composable lambda body invoke runs.
    public final int caseIndex;

    /**
     * Any int is accepted without a range check; an index outside 0 to 28 is not rejected here but
     * later selects the default branch in invoke.
     */
    public ButtonLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Body for case 27. Its arguments must be a RowScope, a T.ComposerImpl and an Integer. It
     * draws an icon, a call built from the modifier companion and 6, then a label whose text comes
     * from Q5.p_2.L given an integer constant and the composer, so unlike every other label here
     * the text is not a literal.
     */
    private final Object renderIconTextButton(Object obj, Object obj2, Object obj3) {
        A.RowScope Button = (A.RowScope) obj;
        T.ComposerImpl composer = (T.ComposerImpl) obj2;
        int changed = ((Integer) obj3).intValue();
        d6.Intrinsics.f(Button, "$this$Button");
        // Drawing is skipped only when the change bits masked with 17 equal 16 and composer.D()
        // also returns true. For example, changed = 16 gives 16 & 17 = 16 and may skip, while
        // changed = 0 gives 0 and changed = 17 gives 17, and both always draw. Every case that
        // reads the bits as an int uses this same test.
        if ((changed & 17) != 16 || !composer.D()) {
            R.d1_2.a(a.a_2.u(), null, null, 0L, composer, 48, 12);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(f0.l_2.a, 6));
            R.Z3_2.b(Q5.p_2.L(2131820729, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // The skip branch is the only path that emits nothing, and it still falls through to
            // return the same P5.Unit.a as the drawing path.
            composer.P();
        }
        return P5.Unit.a;
    }

    /**
     * Body for case 28. It has the same casts and skip test as renderIconTextButton but draws only
     * a single literal label with no icon.
     */
    private final Object renderTextButton(Object obj, Object obj2, Object obj3) {
        A.RowScope TextButton = (A.RowScope) obj;
        T.ComposerImpl composer = (T.ComposerImpl) obj2;
        int changed = ((Integer) obj3).intValue();
        d6.Intrinsics.f(TextButton, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.D()) {
            R.Z3_2.b("جزئیات", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return P5.Unit.a;
    }

    /**
     * Dispatches on caseIndex. Every branch casts obj2 to T.ComposerImpl and obj3 to Integer, and
     * casts obj to that case's receiver type, so the caller must pass the scope type the chosen
     * case expects. Every path returns P5.Unit.a and none returns null.
     */
    @Override // c6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // modifierCompanion and unit are read once here and shared by every branch that needs a
        // base modifier or the return value.
        f0.l_2 modifierCompanion = f0.l_2.a;
        P5.Unit unit = P5.Unit.a;
        // Indexes 0 to 28 have explicit cases. Any other value, including a negative one, reaches
        // default.
        switch (this.caseIndex) {
            // Cases 0 and 1 draw nothing at all. They only run the skip test, so their slot stays
            // empty whether or not composer.P() is called.
            case 0:
                A.RowScope rowScope = (A.RowScope) obj;
                T.ComposerImpl composer = (T.ComposerImpl) obj2;
                int changed = ((Integer) obj3).intValue();
                d6.Intrinsics.f(rowScope, "<this>");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                }
                return unit;
            // Same empty body as case 0, but the receiver is cast to ColumnScope, so passing a
            // RowScope here throws ClassCastException.
            case 1:
                A.ColumnScope columnScope = (A.ColumnScope) obj;
                T.ComposerImpl composer2 = (T.ComposerImpl) obj2;
                int changed2 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(columnScope, "<this>");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.P();
                }
                return unit;
            // The label text here is repeated as separate literals in cases 12 and 14, so editing
            // one of them leaves the other two unchanged.
            case 2:
                A.RowScope TextButton = (A.RowScope) obj;
                T.ComposerImpl composer3 = (T.ComposerImpl) obj2;
                int changed3 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    R.Z3_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            // Cases 3, 4, 5 and 13 take an AnimatedVisibilityScope and never read the change bits.
            // obj3 is touched only by getClass(), which throws NullPointerException if it is null,
            // and the content is emitted on every call with no composer.P() branch.
            case 3:
                app.paging.AnimatedVisibilityScope AnimatedVisibility = (app.paging.AnimatedVisibilityScope) obj;
                T.ComposerImpl composer4 = (T.ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                d6.Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // The value read from l0.u_2.c is also passed in case 4 and to both texts of case
                // 15, so changing that field affects all three places.
                long textColor = l0.u_2.c;
                // Unlike the plain labels, this one is given a modifier built from 8 plus zeros,
                // the l0.u_2.c value and N0.t_2.z. Its last integer argument therefore differs
                // from the 131070 used where those slots are left empty.
                R.Z3_2.b("دستهٔ جدید", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 197046, 0, 131032);
                return unit;
            case 4:
                app.paging.AnimatedVisibilityScope AnimatedVisibility2 = (app.paging.AnimatedVisibilityScope) obj;
                T.ComposerImpl composer5 = (T.ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                d6.Intrinsics.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Draws only an icon from Q5.p_2.s(), using a modifier built from 20 and the
                // l0.u_2.c value, with no label beside it.
                R.d1_2.a(Q5.p_2.s(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), l0.u_2.c, composer5, 3504, 0);
                return unit;
            case 5:
                app.paging.AnimatedVisibilityScope AnimatedVisibility3 = (app.paging.AnimatedVisibilityScope) obj;
                T.ComposerImpl composer6 = (T.ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                d6.Intrinsics.f(AnimatedVisibility3, "$this$AnimatedVisibility");
                // Emits no text or icon. Zeros and a modifier chain starting from
                // d_2.f(modifierCompanion, 1.0f) are passed to R.n2_2.b.
                R.n2_2.b(0, 0L, 0L, composer6, Y0.f_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), H.e_2.a));
                return unit;
            case 6:
                A.RowScope OutlinedButton = (A.RowScope) obj;
                T.ComposerImpl composer7 = (T.ComposerImpl) obj2;
                int changed7 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
                // Lays out an icon, a call built from 6, then a label. The icon here gets the
                // value 18, where the otherwise similar cases 23 and 24 pass 17.
                if ((changed7 & 17) != 16 || !composer7.D()) {
                    R.d1_2.a(K4.a_2.r(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), 0L, composer7, 432, 8);
                    android.support.v4.media.session.b_2.b(composer7, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6));
                    // Like case 7, this label passes N0.t_2.y in its fifth slot. Its two integer
                    // arguments therefore differ from the 6 and 131070 used by labels that leave
                    // that slot null.
                    R.Z3_2.b("کپی کد", null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                A.RowScope TextButton2 = (A.RowScope) obj;
                T.ComposerImpl composer8 = (T.ComposerImpl) obj2;
                int changed8 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton2, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.D()) {
                    // Same text call shape as case 6's label, with no icon before it.
                    R.Z3_2.b("دور بعدی مرور", null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131038);
                } else {
                    composer8.P();
                }
                return unit;
            // Cases 8 to 12, 14, 16 to 22, 26 and default all follow the plain-label pattern: the
            // skip test, then one literal text with no icon or modifier.
            case 8:
                A.RowScope OutlinedButton2 = (A.RowScope) obj;
                T.ComposerImpl composer9 = (T.ComposerImpl) obj2;
                int changed9 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(OutlinedButton2, "$this$OutlinedButton");
                if ((changed9 & 17) != 16 || !composer9.D()) {
                    R.Z3_2.b("قبلی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return unit;
            // The receiver is checked under the label $this$Button rather than $this$TextButton,
            // but the body matches the other plain labels.
            case 9:
                A.RowScope Button2 = (A.RowScope) obj;
                T.ComposerImpl composer10 = (T.ComposerImpl) obj2;
                int changed10 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(Button2, "$this$Button");
                if ((changed10 & 17) != 16 || !composer10.D()) {
                    R.Z3_2.b("دادن دسترسی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                A.RowScope TextButton3 = (A.RowScope) obj;
                T.ComposerImpl composer11 = (T.ComposerImpl) obj2;
                int changed11 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton3, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.D()) {
                    R.Z3_2.b("راهنما", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return unit;
            case 11:
                A.RowScope TextButton4 = (A.RowScope) obj;
                T.ComposerImpl composer12 = (T.ComposerImpl) obj2;
                int changed12 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton4, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.D()) {
                    R.Z3_2.b("ذخیره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return unit;
            case 12:
                A.RowScope TextButton5 = (A.RowScope) obj;
                T.ComposerImpl composer13 = (T.ComposerImpl) obj2;
                int changed13 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton5, "$this$TextButton");
                // Same text as cases 2 and 14, kept as its own literal.
                if ((changed13 & 17) != 16 || !composer13.D()) {
                    R.Z3_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return unit;
            // LockScreens.HintText receives the warning text, 0L and 6. As in cases 3 to 5, this
            // runs with no skip test, so the hint is emitted on every call.
            case 13:
                app.paging.AnimatedVisibilityScope AnimatedVisibility4 = (app.paging.AnimatedVisibilityScope) obj;
                T.ComposerImpl composer14 = (T.ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                d6.Intrinsics.f(AnimatedVisibility4, "$this$AnimatedVisibility");
                LockScreens.HintText("حواست باشد: با خاموش بودن خروج، تا پایان زمان هیچ‌کس نمی‌تواند قفل را باز کند.", 0L, composer14, 6);
                return unit;
            case 14:
                A.RowScope TextButton6 = (A.RowScope) obj;
                T.ComposerImpl composer15 = (T.ComposerImpl) obj2;
                int changed15 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton6, "$this$TextButton");
                // Third copy of the label shared with cases 2 and 12.
                if ((changed15 & 17) != 16 || !composer15.D()) {
                    R.Z3_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return unit;
            // The only case that builds nested layout by itself. It opens an outer block from
            // rowModifier and measurePolicy and an inner block from layoutWeightElement and
            // measurePolicy2 that holds two texts. An emoji text follows, and one p5.k.x call
            // comes after the inner texts and another after the emoji.
            case 15:
                A.ColumnScope VaultCard = (A.ColumnScope) obj;
                T.ComposerImpl composer16 = (T.ComposerImpl) obj2;
                int changed16 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(VaultCard, "$this$VaultCard");
                if ((changed16 & 17) != 16 || !composer16.D()) {
                    // rowModifier chains d_2.f with 1.0f and a_2.m with 18 onto the companion. It
                    // is consumed only by y0.U_2.h when composableBlock is built.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 18);
                    f0.f_2 rowAlignment = f0.b_2.B;
                    // Each block runs the same order of calls: V with its own constant,
                    // V(-1323940314), reading P and n(), Y, then m or k0, the three S and r setter
                    // calls, and finally p5.k.s. The inner block repeats this order with its own
                    // values.
                    composer16.V(693286680);
                    y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, rowAlignment, composer16);
                    composer16.V(-1323940314);
                    // i is captured from composer16.P before Y and compared through L() below. The
                    // inner block captures its own i2, so the outer value is never reused there.
                    int i = composer16.P;
                    T.e0_2 locals = composer16.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 composableBlock = y0.U_2.h(rowModifier);
                    composer16.Y();
                    // O_2 decides between m(constructor) and k0(). The same flag also forces the r
                    // call below, regardless of what L() returns.
                    if (composer16.O_2) {
                        composer16.m(constructor);
                    } else {
                        composer16.k0();
                    }
                    A0.i_2 nodeSetter = A0.j_2.e;
                    T.p_2.S(composer16, nodeSetter, measurePolicy);
                    A0.i_2 nodeSetter2 = A0.j_2.d;
                    T.p_2.S(composer16, nodeSetter2, locals);
                    A0.i_2 nodeSetter3 = A0.j_2.f;
                    // r runs when O_2 is true, or when d6.Intrinsics.a given L() and the boxed i
                    // returns false. The inner block uses the same condition with i2.
                    if (composer16.O_2 || !d6.Intrinsics.a(composer16.L(), Integer.valueOf(i))) {
                        p5.k.r(i, composer16, i, nodeSetter3);
                    }
                    p5.k.s(0, composableBlock, new T.v0_2(composer16), composer16, 2058660585);
                    // weight is the constant 1.0. The check below passes because 1.0 > 0, so the
                    // IllegalArgumentException is never built for this value, and the clamp to
                    // Float.MAX_VALUE leaves 1.0 unchanged.
                    float weight = 1.0f;
                    boolean valid = true;
                    if (!(1.0f > 0.0f)) {
                        valid = false;
                    } else {
                        weight = 1.0f;
                    }
                    if (!valid) {
                        throw new IllegalArgumentException(Z0.a_2.j("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                    // The true passed alongside the weight is the fill flag of
                    // LayoutWeightElement, so the inner column takes its full weighted share of
                    // the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true);
                    composer16.V(-483455358);
                    // measurePolicy2 is built from A.j_2.c and f0.b_2.D, not from the outer
                    // block's A.j_2.a and rowAlignment, so the inner block arranges its children
                    // by a separate policy.
                    y0.F_2 measurePolicy2 = A.y_2.a(A.j_2.c, f0.b_2.D, composer16);
                    composer16.V(-1323940314);
                    int i2 = composer16.P;
                    T.e0_2 locals2 = composer16.n();
                    b0.a_2 composableBlock2 = y0.U_2.h(layoutWeightElement);
                    composer16.Y();
                    if (composer16.O_2) {
                        composer16.m(constructor);
                    } else {
                        composer16.k0();
                    }
                    // The constructor and the three node setters captured for the outer block are
                    // reused unchanged. Only the measure policy, the locals and the captured i2
                    // differ.
                    T.p_2.S(composer16, nodeSetter, measurePolicy2);
                    T.p_2.S(composer16, nodeSetter2, locals2);
                    if (composer16.O_2 || !d6.Intrinsics.a(composer16.L(), Integer.valueOf(i2))) {
                        p5.k.r(i2, composer16, i2, nodeSetter3);
                    }
                    p5.k.s(0, composableBlock2, new T.v0_2(composer16), composer16, 2058660585);
                    long cardTextColor = l0.u_2.c;
                    // The style is read through composer16.k(R.E4_2.a) cast to R.D4_2, using its h
                    // field here and its l field for the next text. Both lines therefore follow
                    // that composition-provided value rather than a fixed style.
                    R.Z3_2.b("در این حالت فقط تماس و پیامک باز می‌شود", null, cardTextColor, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer16.k(R.E4_2.a)).h, composer16, 196998, 0, 65498);
                    android.support.v4.media.session.b_2.b(composer16, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6));
                    // The color argument is derived from cardTextColor through l0.u_2.c with
                    // 0.72f, so it tracks the first text's color.
                    R.Z3_2.b("اپ مخاطبین و پیامک‌های تو را نمی‌خواند؛ فقط برنامهٔ تلفن و پیامکِ خود گوشی را برایت باز می‌کند.", null, l0.u_2.c(0.72f, cardTextColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer16.k(R.E4_2.a)).l, composer16, 390, 0, 65530);
                    p5.k.x(composer16, false, true, false, false);
                    android.support.v4.media.session.b_2.b(composer16, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
                    // The only label with its fourth slot set, here to u3.r_2.z(40), which is why
                    // its integer arguments differ from the plain labels.
                    R.Z3_2.b("📵", null, 0L, u3.r_2.z(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131062);
                    // Paired with the earlier p5.k.x call, one after each of the two blocks begun
                    // above.
                    p5.k.x(composer16, false, true, false, false);
                } else {
                    composer16.P();
                }
                return unit;
            case 16:
                A.RowScope TextButton7 = (A.RowScope) obj;
                T.ComposerImpl composer17 = (T.ComposerImpl) obj2;
                int changed17 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton7, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.D()) {
                    R.Z3_2.b("ادامه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return unit;
            case 17:
                A.RowScope TextButton8 = (A.RowScope) obj;
                T.ComposerImpl composer18 = (T.ComposerImpl) obj2;
                int changed18 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton8, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.D()) {
                    // Plain label like case 16, with its own literal text.
                    R.Z3_2.b("باز کن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                }
                return unit;
            case 18:
                A.RowScope TextButton9 = (A.RowScope) obj;
                T.ComposerImpl composer19 = (T.ComposerImpl) obj2;
                int changed19 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton9, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.D()) {
                    R.Z3_2.b("تغییر درس", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return unit;
            case 19:
                A.RowScope TextButton10 = (A.RowScope) obj;
                T.ComposerImpl composer20 = (T.ComposerImpl) obj2;
                int changed20 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton10, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.D()) {
                    R.Z3_2.b("حذف پارت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.P();
                }
                return unit;
            case 20:
                A.RowScope TextButton11 = (A.RowScope) obj;
                T.ComposerImpl composer21 = (T.ComposerImpl) obj2;
                int changed21 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton11, "$this$TextButton");
                if ((changed21 & 17) != 16 || !composer21.D()) {
                    R.Z3_2.b("ویرایش گزارش مطالعه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return unit;
            case 21:
                A.RowScope TextButton12 = (A.RowScope) obj;
                T.ComposerImpl composer22 = (T.ComposerImpl) obj2;
                int changed22 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton12, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.D()) {
                    R.Z3_2.b("بستن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return unit;
            case 22:
                A.RowScope TextButton13 = (A.RowScope) obj;
                T.ComposerImpl composer23 = (T.ComposerImpl) obj2;
                int changed23 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton13, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.D()) {
                    // The emoji prefix is part of the literal, so the label is built in one text
                    // call with no separate icon.
                    R.Z3_2.b("➖ بدون درس", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                return unit;
            case 23:
                A.RowScope OutlinedButton3 = (A.RowScope) obj;
                T.ComposerImpl composer24 = (T.ComposerImpl) obj2;
                int changed24 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(OutlinedButton3, "$this$OutlinedButton");
                if ((changed24 & 17) != 16 || !composer24.D()) {
                    // Same icon, gap and label layout as case 6, with the icon from t3.y_2.o() and
                    // the value 17.
                    R.d1_2.a(t3.y_2.o(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 17), 0L, composer24, 432, 8);
                    android.support.v4.media.session.b_2.b(composer24, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6));
                    R.Z3_2.b("خروجی عکس", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                return unit;
            case 24:
                A.RowScope OutlinedButton4 = (A.RowScope) obj;
                T.ComposerImpl composer25 = (T.ComposerImpl) obj2;
                int changed25 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(OutlinedButton4, "$this$OutlinedButton");
                // On the first drawing call, the static field is still null and the icon is built
                // below. Every later call on any ButtonLambda instance reuses the stored vector
                // instead of rebuilding the path.
                if ((changed25 & 17) != 16 || !composer25.D()) {
                    // The icon is built once and cached in a static field.
                    p0.f_2 imageVector = u3.r_2.k_2;
                    if (imageVector == null) {
                        // The builder is named Rounded.PictureAsPdf and given 24.0f for all four
                        // size values, so every path coordinate below lies in a 24 by 24 space.
                        p0.e_2 imageVectorBuilder = new p0.e_2("Rounded.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = p0.G_2.a;
                        app.graphics.T_2 solidColor = new app.graphics.T_2(l0.u_2.b);
                        // The path starts from A.W_2.c with the points 20,2 and 8,2. The numeric
                        // arguments that follow are fixed outline data, and both their order and
                        // their values determine the drawn shape.
                        T.f0_2 pathBuilder = A.W_2.c(20.0f, 2.0f, 8.0f, 2.0f);
                        pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.y(12.0f);
                        pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(22.0f, 4.0f);
                        pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.k();
                        pathBuilder.s(11.5f, 9.5f);
                        pathBuilder.m(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.q(9.0f, 11.0f);
                        pathBuilder.y(1.25f);
                        pathBuilder.m(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder.u(-0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder.q(7.5f, 8.0f);
                        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.q(10.0f, 7.0f);
                        pathBuilder.m(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.y(1.0f);
                        pathBuilder.k();
                        pathBuilder.s(16.5f, 11.5f);
                        pathBuilder.m(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.m(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder.y(-5.0f);
                        pathBuilder.m(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.p(2.0f);
                        pathBuilder.m(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.y(3.0f);
                        pathBuilder.k();
                        pathBuilder.s(20.5f, 7.75f);
                        pathBuilder.m(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder.q(19.0f, 8.5f);
                        pathBuilder.y(1.0f);
                        pathBuilder.p(0.75f);
                        pathBuilder.m(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder.u(-0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder.q(19.0f, 11.0f);
                        pathBuilder.y(1.25f);
                        pathBuilder.m(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder.u(-0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder.q(17.5f, 8.0f);
                        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.p(1.25f);
                        pathBuilder.m(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder.k();
                        pathBuilder.s(9.0f, 9.5f);
                        pathBuilder.p(1.0f);
                        pathBuilder.y(-1.0f);
                        pathBuilder.q(9.0f, 8.5f);
                        pathBuilder.y(1.0f);
                        pathBuilder.k();
                        pathBuilder.s(3.0f, 6.0f);
                        pathBuilder.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.y(13.0f);
                        pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.p(13.0f);
                        pathBuilder.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.u(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.q(5.0f, 20.0f);
                        pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.q(4.0f, 7.0f);
                        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k();
                        pathBuilder.s(14.0f, 11.5f);
                        pathBuilder.p(1.0f);
                        pathBuilder.y(-3.0f);
                        pathBuilder.p(-1.0f);
                        pathBuilder.y(3.0f);
                        pathBuilder.k();
                        // The finished path data pathBuilder.r is handed to the image builder
                        // together with solidColor, which wraps l0.u_2.b. b() then turns the
                        // builder into the vector.
                        p0.e_2.a(imageVectorBuilder, pathBuilder.r, 0, solidColor, 14336);
                        imageVector = imageVectorBuilder.b();
                        // The field is assigned only after b() returns. If building throws first,
                        // the field stays null and the next call retries.
                        u3.r_2.k_2 = imageVector;
                    }
                    // The icon gets the value 17, matching case 23 rather than the 18 of case 6.
                    R.d1_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 17), 0L, composer25, 432, 8);
                    android.support.v4.media.session.b_2.b(composer25, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6));
                    R.Z3_2.b("خروجی PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                return unit;
            case 25:
                // Receives a lazy-list item scope instead of a row or column, checked under the
                // label $this$item. It passes 0 to ListDecorations.accentBar under the usual skip
                // test.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.ComposerImpl itemComposer = (T.ComposerImpl) obj2;
                int itemChanged = ((Integer) obj3).intValue();
                d6.Intrinsics.f(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.D()) {
                    ListDecorations.accentBar(0, itemComposer);
                } else {
                    itemComposer.P();
                }
                return unit;
            case 26:
                // A plain label whose literal starts with an emoji and two spaces, drawn inside an
                // outlined button.
                A.RowScope OutlinedButton5 = (A.RowScope) obj;
                T.ComposerImpl composer26 = (T.ComposerImpl) obj2;
                int changed26 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(OutlinedButton5, "$this$OutlinedButton");
                if ((changed26 & 17) != 16 || !composer26.D()) {
                    R.Z3_2.b("📚  درس‌های آماده پایهٔ من", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                return unit;
            // Cases 27 and 28 forward all three arguments unchanged to the private helpers, which
            // do their own casts and skip test.
            case 27:
                return renderIconTextButton(obj, obj2, obj3);
            case 28:
                return renderTextButton(obj, obj2, obj3);
            // Reached for 29 and every other value not listed. An index that is given no case of
            // its own draws this label instead of failing.
            default:
                A.RowScope TextButton14 = (A.RowScope) obj;
                T.ComposerImpl composer27 = (T.ComposerImpl) obj2;
                int changed27 = ((Integer) obj3).intValue();
                d6.Intrinsics.f(TextButton14, "$this$TextButton");
                if ((changed27 & 17) != 16 || !composer27.D()) {
                    R.Z3_2.b("متوجه شدم", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return unit;
        }
    }
}
