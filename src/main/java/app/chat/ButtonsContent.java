/*
 * Supplies many small Compose content lambdas from one Function3 class: each instance stores an id
 * in $r8$classId, and invoke switches on it to pick one body. Most bodies take a row scope, a
 * Composer and an Integer change mask, and either emit one fixed label through R.Z3_2.b or
 * AppHelper.ShowLabelWithIcon, or skip to the group end when nothing needs redrawing. A few ids
 * build larger trees: an empty-state list item inside a Box, a snackbar built from
 * SnackbarActionContent and SnackbarContent, and a clickable card row with an icon and a two-line
 * text column. Every body returns Unit.INSTANCE, and the caller must pass the argument types that
 * the chosen id casts to.
 */
package app.chat;

import A.RowScope;
import P5.Unit;
import T.Composer;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.snackbar.SnackbarActionContent;
import app.study.AppHelper;
import app.ui.components.UiComponents2;
import c6.Function0;
import c6.Function3;
import d6.Intrinsics;

/**
 * One instance serves one id, fixed at construction, so a given object always renders the same
 * body. Ids 0 to 28 have their own cases, and any other value, negative ones included, falls
 * through to the default card row.
 */
public final class ButtonsContent implements Function3 {
    /**
     * Read on every invoke call to choose the case; because it is final, an instance can never
     * switch to a different body after it is built.
     */
    public final int $r8$classId;

    public ButtonsContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body runs unless the bits picked out by mask 17 equal exactly 16 and the
                // composer also reports skipping. For example, changed = 16 gives 16 & 17 = 16, so
                // a skipping composer jumps to the group end; changed = 17 gives 17, which is not
                // 16, so the label is emitted again whatever skipping() says.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Only the label string and the composer are supplied; 6 and 1022 are passed
                    // as they stand, and every other parameter receives null or zero.
                    AppHelper.ShowLabelWithIcon("دریافت پاداش 🏆", null, null, 0L, null, null, 0, 0, 0.0f, null, composer, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.skipping()) {
                    // Every label case below uses this same skip test; they differ only in the
                    // label text and in the receiver name checked just above.
                    R.Z3_2.b("پایان رقابت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.skipping()) {
                    // Like case 0 this checks the receiver as $this$Button, as do cases 3, 5, 17,
                    // 24 and 27, but the label goes through R.Z3_2.b with 6, 0 and 131070 instead.
                    R.Z3_2.b("ارسال پیشنهاد", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.skipping()) {
                    // Cases 3 and 5 emit the same label with identical arguments, and cases 4 and
                    // 6 likewise, so either id of a pair gives the same output.
                    R.Z3_2.b("پذیرفتن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                // This case and cases 6, 7, 18 and 23 check the receiver as $this$OutlinedButton;
                // apart from that name the body matches the Button cases.
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.skipping()) {
                    R.Z3_2.b("رد کردن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.skipping()) {
                    R.Z3_2.b("پذیرفتن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope7, "$this$OutlinedButton");
                if ((changed7 & 17) != 16 || !composer7.skipping()) {
                    R.Z3_2.b("رد کردن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope8, "$this$OutlinedButton");
                if ((changed8 & 17) != 16 || !composer8.skipping()) {
                    // Of the OutlinedButton cases, only this one carries a label found in no other
                    // case.
                    R.Z3_2.b("لغو پیشنهاد", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Emits nothing: when the skip test fails the method just returns, and when it
                // holds it only calls skipToGroupEnd, so this id gives an empty slot.
                Intrinsics.checkNotNullParameter((RowScope) obj, "<this>");
                if ((((Integer) obj3) & 17) == 16 && ((Composer) obj2).skipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // The same empty body as case 8, but the receiver is cast to A.v_2 instead of
                // RowScope, so callers must invoke it with that scope type.
                Intrinsics.checkNotNullParameter((A.v_2) obj, "<this>");
                if ((((Integer) obj3) & 17) == 16 && ((Composer) obj2).skipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                // Cases 1, 10 to 14, 19 to 22, 25 and 26 all check the receiver as
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.skipping()) {
                    R.Z3_2.b("برگرداندن متن به کادر", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.skipping()) {
                    R.Z3_2.b("بستن هشدار", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.skipping()) {
                    R.Z3_2.b("انصراف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.skipping()) {
                    // Here the label comes from Q5.p_2.L given a numeric id and the composer
                    // rather than from a literal, and the flag argument is 0 where the
                    // literal-label cases pass 6.
                    R.Z3_2.b(Q5.p_2.L(2131820695, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.skipping()) {
                    // Identical to case 13 except that the id passed to Q5.p_2.L is one higher.
                    R.Z3_2.b(Q5.p_2.L(2131820696, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed14 & 17) != 16 || !composer14.skipping()) {
                    // The modifier and alignment are computed before the group opens, so they are
                    // rebuilt on every pass that does not skip.
                    f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    f0.g_2 contentAlignment = f0.b_2.v;
                    // Box layout node around the empty-state item
                    composer14.startReplaceableGroup(733328855);
                    // The measure policy is obtained inside group 733328855 from the alignment and
                    // false, before the node exists, and is written to the node just after it is
                    // created or reused.
                    y0.F_2 boxPolicy = A.r_2.c(contentAlignment, false, composer14);
                    composer14.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node step and both are written to it afterwards.
                    int boxKeyHash = composer14.compoundKeyHash;
                    T.e0_2 boxLocals = composer14.currentCompositionLocalMap();
                    A0.o_2 boxNodeFactory = A0.j_2.b;
                    b0.a_2 boxContent = y0.U_2.h(boxModifier);
                    composer14.startReusableNode();
                    // On an inserting pass a new node is made from A0.j_2.b; on later passes
                    // useNode reuses the one already in place.
                    if (composer14.inserting) {
                        composer14.createNode(boxNodeFactory);
                    } else {
                        composer14.useNode();
                    }
                    T.p_2.S(composer14, A0.j_2.e, boxPolicy);
                    T.p_2.S(composer14, A0.j_2.d, boxLocals);
                    A0.i_2 boxSetKeyHash = A0.j_2.f;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so a reused node whose stored value already equals boxKeyHash skips p5.k.r.
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), boxKeyHash)) {
                        p5.k.r(boxKeyHash, composer14, boxKeyHash, boxSetKeyHash);
                    }
                    p5.k.s(0, boxContent, new T.v0_2(composer14), composer14, 2058660585);
                    String str2 = "هنوز گفتگویی نداری";
                    // The empty-state item gets an emoji, a title and a hint line; 438 and 24 are
                    // passed through unchanged, and the two remaining slots are null.
                    AttachmentMenus.emojiItem("✉️", str2, "یه کاربر رو جستجو کن و اولین پیام رو بفرست", null, null, composer14, 438, 24);
                    p5.k.x(composer14, false, true, false, false);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                R.h3_2 uiState = (R.h3_2) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(uiState, "data");
                // When bits 1 and 2 of changed are both clear, the composer is asked whether
                // uiState changed and 4 or 2 is ORed in; otherwise changed is kept as it is. For
                // example changed = 0 with a changed uiState gives dirty = 4, and changed = 16
                // with an unchanged one gives 18.
                int dirty = (changed15 & 6) == 0 ? changed15 | (composer15.changed(uiState) ? 4 : 2) : changed15;
                // With mask 19, only dirty values giving 18 allow a skip: dirty = 18 gives 18 & 19
                // = 18 and skips when the composer is skipping, while dirty = 20 gives 16 and
                // redraws.
                if ((dirty & 19) != 18 || !composer15.skipping()) {
                    // Colors are read from the composition through R.H0_2.a on each non-skipped
                    // pass, so a new value there recolors the snackbar.
                    R.F0_2 colors = (R.F0_2) composer15.consume(R.H0_2.a);
                    H.d_2 shape = H.e_2.b(18);
                    long containerColor = colors.u;
                    // The label is read from uiState.a.b once, and that same value is passed into
                    // SnackbarActionContent along with uiState, colors and id 5.
                    String actionLabel = uiState.a.b;
                    // The action slot is only shown when there is an action label
                    b0.a_2 action = actionLabel != null ? b0.f_2.b(composer15, 132704874, new SnackbarActionContent(uiState, actionLabel, colors, 5)) : null;
                    // The content lambda is always built, wrapping SnackbarContent with id 2 under
                    // key 1574349252; unlike the action it does not depend on the label.
                    b0.a_2 content = b0.f_2.b(composer15, 1574349252, new SnackbarContent(uiState, 2));
                    // The snackbar receives the action, the shape from H.e_2.b(18), colors.u as
                    // container color, colors.v as the next color and the content; the other slots
                    // are null or 0L.
                    R.q3_2.a(null, action, null, shape, containerColor, colors.v, 0L, 0L, content, composer15, 805306368, 397);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope14, "$this$Button");
                if ((changed16 & 17) != 16 || !composer16.skipping()) {
                    // Case 24 repeats this label and receiver exactly.
                    R.Z3_2.b("تلاش دوباره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope15, "$this$OutlinedButton");
                if ((changed17 & 17) != 16 || !composer17.skipping()) {
                    R.Z3_2.b("برگشت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.skipping()) {
                    R.Z3_2.b("بعداً تعیین می\u200cکنم", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope17, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.skipping()) {
                    R.Z3_2.b("رد کردن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope18, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.skipping()) {
                    R.Z3_2.b("قبلی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope rowScope19 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope19, "$this$TextButton");
                if ((changed21 & 17) != 16 || !composer21.skipping()) {
                    R.Z3_2.b("بستن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope rowScope20 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope20, "$this$OutlinedButton");
                if ((changed22 & 17) != 16 || !composer22.skipping()) {
                    R.Z3_2.b("اصلاح شماره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope rowScope21 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope21, "$this$Button");
                if ((changed23 & 17) != 16 || !composer23.skipping()) {
                    R.Z3_2.b("تلاش دوباره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope22 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope22, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.skipping()) {
                    R.Z3_2.b("برگرداندن", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope rowScope23 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope23, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.skipping()) {
                    R.Z3_2.b("پاک کردن انتخاب", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                RowScope rowScope24 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope24, "$this$Button");
                if ((changed26 & 17) != 16 || !composer26.skipping()) {
                    R.Z3_2.b("ثبت نام کاربری", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed27 & 17) != 16 || !composer27.skipping()) {
                    // A lazy-list header item: only the title and the composer are given, 6 and 14
                    // are passed through, and the other three parameters are null.
                    UiComponents2.SectionHeader("امتیاز و استریک", null, null, null, composer27, 6, 14);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                A.z_2 cardScope = (A.z_2) obj;
                Composer composer28 = (Composer) obj2;
                int changed28 = (Integer) obj3;
                // Any id without its own case reaches this body, so an out-of-range id renders
                // this card row instead of failing.
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((changed28 & 17) != 16 || !composer28.skipping()) {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // weight holds 1.0F and is what the weight element receives after the range
                    // check below.
                    float weight = 1.0F;
                    f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    composer28.startReplaceableGroup(1849434622);
                    // The click handler is remembered in group 1849434622: when rememberedValue()
                    // returns T.k.a, a new ClickHandlers(14) is built and stored, so later passes
                    // reuse that same object and the clickable modifier does not get a fresh
                    // lambda each time.
                    Object remembered = composer28.rememberedValue();
                    if (remembered == T.k.a) {
                        remembered = new ClickHandlers(14);
                        composer28.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // end(false) closes the group holding the remembered handler before the
                    // modifier that uses it is built.
                    composer28.end(false);
                    // The clickable is applied to the whole-width modifier, so the entire row
                    // responds to the remembered onClick.
                    f0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    // Row layout node: icon, spacer, then the text column
                    composer28.startReplaceableGroup(693286680);
                    // The row policy comes from A.j_2.a and alignment f0.b_2.B; the nested column
                    // later uses A.j_2.c and f0.b_2.D the same way.
                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer28);
                    composer28.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer28.compoundKeyHash;
                    T.e0_2 rowLocals = composer28.currentCompositionLocalMap();
                    // This node factory and the three setters fetched below are reused for the
                    // nested column, so both nodes are set up by the same steps.
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 rowContent = y0.U_2.h(clickableModifier);
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(nodeFactory);
                    } else {
                        composer28.useNode();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer28, setMeasurePolicy, rowPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S(composer28, setLocals, rowLocals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer28.inserting || !Intrinsics.areEqual(composer28.rememberedValue(), rowKeyHash)) {
                        p5.k.r(rowKeyHash, composer28, rowKeyHash, setKeyHash);
                    }
                    // The row runs its modifier content directly and then opens group 2058660585,
                    // the same key the box and column pass to p5.k.s.
                    rowContent.invoke(new T.v0_2(composer28), composer28, 0);
                    composer28.startReplaceableGroup(2058660585);
                    p0.f_2 icon = u3.r_2.n();
                    T.O0_2 localColors = R.H0_2.a;
                    // The icon is tinted with field a of the colors read from R.H0_2.a, and 48 and
                    // 4 are passed through unchanged.
                    R.d1_2.a(icon, null, null, ((R.F0_2) composer28.consume(localColors)).a, composer28, 48, 4);
                    android.support.v4.media.session.b_2.b(composer28, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12));
                    // The weight must be above zero and is capped at Float.MAX_VALUE; with the
                    // fixed 1.0F the check passes and the element gets weight 1.0 with fill true.
                    if (!(1.0F > 0.0)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Column layout node holding the title and the description
                    composer28.startReplaceableGroup(-483455358);
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer28);
                    composer28.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer28.compoundKeyHash;
                    T.e0_2 columnLocals = composer28.currentCompositionLocalMap();
                    // The column's modifier is the weight element alone, so it takes the room left
                    // in the row after the icon and the gap of 12.
                    b0.a_2 columnContent = y0.U_2.h(element);
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(nodeFactory);
                    } else {
                        composer28.useNode();
                    }
                    // The setters taken from A0.j_2 for the row are applied again here, in the
                    // same order: policy, locals, then the key hash only when it differs.
                    T.p_2.S(composer28, setMeasurePolicy, columnPolicy);
                    T.p_2.S(composer28, setLocals, columnLocals);
                    if (composer28.inserting || !Intrinsics.areEqual(composer28.rememberedValue(), columnKeyHash)) {
                        p5.k.r(columnKeyHash, composer28, columnKeyHash, setKeyHash);
                    }
                    p5.k.s(0, columnContent, new T.v0_2(composer28), composer28, 2058660585);
                    T.O0_2 localTypography = R.E4_2.a;
                    // The title uses typography field j read through R.E4_2.a with mask 65534; the
                    // description below also passes color s and style o and uses mask 65530.
                    R.Z3_2.b("ویرایش پروفایل", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer28.consume(localTypography)).j, composer28, 6, 0, 65534);
                    I0.F_2 descriptionStyle = ((R.D4_2) composer28.consume(localTypography)).o;
                    R.Z3_2.b("نام، بیوگرافی، پایه و رشته، شماره", null, ((R.F0_2) composer28.consume(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer28, 6, 0, 65530);
                    // p5.k.x runs twice with the same arguments, once after the column's two texts
                    // and once more before the row body ends.
                    p5.k.x(composer28, false, true, false, false);
                    p5.k.x(composer28, false, true, false, false);
                } else {
                    // Reached only when the mask bits equal 16 and the composer is skipping, so
                    // the whole card, handler lookup included, is left as it was.
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
