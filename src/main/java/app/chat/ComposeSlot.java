/*
 * Implements a three-argument callback whose body is picked by caseIndex, so one class serves many
 * Jetpack Compose content blocks. These include animated previews, paired action cards, a
 * dropdown, button texts, a task-statistics sheet, countdown text, option chips, list-item rows, a
 * streak and rank card, a retention label and a text field. One further branch launches a task on
 * a view model instead. Each instance holds two captured objects fixed at construction, and every
 * branch casts them to the types it needs, so the creator must pair caseIndex with matching
 * captures. Every branch returns the same shared unit value.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.callbacks.DismissHandler;
import app.actions.StateSetterLambda;
import app.report.IndexCallback;
import app.ui3.TitledMapLambda;
import app.common.AlarmRowKt;
import app.alarm.AlarmScreenKt;
import app.alarm.ComposeHelpers;
import app.components.PaletteKt;
import app.components.TextFieldsKt;
import app.ui.components.UiComponents;
import app.ui.components.UiComponentsKt;
import app.profile.WidgetsKt; // SectionTitle is app.profile.WidgetsKt's
import app.study.AppHelper;
import app.study.AvatarCatalog;
import app.study.Deck;
import app.study.WakeupRecorder;
import app.editor.ChipLambda;
import app.group.CreateGroupTask;
import app.group.GroupChatViewModel;
import app.model.AddableItem;
import app.study.ReadyCourse;
import app.tasks.DialogsKt;
import app.tasks.StreakComponents;
import app.tasks.TaskStats;
import app.upload.UploadState;
import app.chat2.UploadViewModel;
import app.upload.ViewModelLambda;

// Shared body of several composable lambdas; caseIndex picks the one that runs.
public final class ComposeSlot implements c6.f_2 {
    /**
     * Chooses the branch of e to run: values 0 to 14 have their own case, and any other value
     * falls to the default branch, which builds the text field.
     */
    public final int caseIndex;
    /**
     * First captured object, read as obj2 inside e; its type depends on caseIndex, for example a
     * c6.a_2 action in case 1 or an R.F0_2 in case 7.
     */
    public final Object captured1;
    /**
     * Second captured object, read as obj inside e; a null is checked only in cases 0, 6, 7 and
     * 12, while the other branches cast it and use it without a check.
     */
    public final Object captured2;

    /**
     * Stores the captures as given; this signature lets callers pass only a c6.a_2 as captured1,
     * while the other constructor accepts any object in that slot.
     */
    public ComposeSlot(c6.a_2 captured1, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Runs the branch for caseIndex. In most branches p1 is the receiver named in the d6.j_2.f
     * label, p2 is the T.o_2 instance every call goes through, and p3 is an Integer bit mask. Case
     * 11 instead reads the arguments as two strings and a callback.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Every slot read from L() below is compared with emptyMarker; only an exact reference
        // match makes a branch build and store a new object through h0.
        T.O emptyMarker = T.k.a;
        f0.l_2 modifierCompanion = f0.l_2.a;
        P5.n_2 unit = P5.n_2.a;
        // obj is captured2 and obj2 is captured1, in swapped order; keep this mapping in mind when
        // matching constructor arguments to the casts in each case.
        Object obj = captured2;
        Object obj2 = captured1;
        switch (caseIndex) {
            case 0: {
                // p3 is only required to be a non-null Integer here: the cast and getClass throw
                // otherwise, and its value is never read; cases 1, 2 and 7 do the same.
                u.o_2 animatedVisibility = (u.o_2) p1;
                T.o_2 cm = (T.o_2) p2;
                ((Integer) p3).getClass();
                d6.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
                cm.V(1849434622);
                // A T.U_2 holder is created from the captured NetworkResult only when the slot
                // read returns emptyMarker; otherwise the stored holder is used unchanged.
                Object nextSlot = cm.L();
                ReplyDraft networkResult = (ReplyDraft) obj;
                if (nextSlot == emptyMarker) {
                    nextSlot = T.p_2.L(networkResult, T.O.v);
                    cm.h0(nextSlot);
                }
                T.U_2 lastResult = (T.U_2) nextSlot;
                cm.r(false);
                // Only non-null results overwrite the holder, so the preview keeps the last result
                // stored. Example: a call with result R1 stores R1; a later call where obj is null
                // leaves R1 in place, and the preview still renders it. If no non-null result was
                // ever stored, nothing is shown.
                if (networkResult != null) {
                    lastResult.setValue(networkResult);
                }
                ReplyDraft net = (ReplyDraft) lastResult.getValue();
                // Both branches open with distinct adjacent constants and share the single
                // r(false) after the if, so each branch must keep exactly one V call.
                if (net == null) {
                    cm.V(1414465386);
                } else {
                    cm.V(1414465387);
                    // The preview gets obj2, cast to c6.a_2, as its action.
                    CardComponents.ReplyPreview(net, (c6.a_2) obj2, cm, 0);
                }
                cm.r(false);
                return unit;
            }
            case 1: {
                u.o_2 animatedVisibility = (u.o_2) p1;
                T.o_2 cm = (T.o_2) p2;
                ((Integer) p3).getClass();
                d6.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
                f0.l_2 companion = f0.l_2.a;
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 14, 0.0F, 0.0F, 13);
                cm.V(-483455358);
                // The column setup here is repeated in cases 2, 6, 10 and 14 in a fixed order:
                // read P and n(), call Y(), choose m(constructor) or k0() by O_2, apply the
                // measure policy and then the local map, set the hash if needed, and start the
                // content.
                y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, cm);
                cm.V(-1323940314);
                int compositeHash = cm.P;
                T.e0_2 localMap = cm.n();
                A0.k.a.getClass();
                A0.o_2 constructor = A0.j_2.b;
                b0.a_2 materializer = y0.U_2.h(paddedModifier);
                cm.Y();
                if (cm.O_2) {
                    cm.m(constructor);
                } else {
                    cm.k0();
                }
                T.p_2.S(cm, A0.j_2.e, measurePolicy);
                T.p_2.S(cm, A0.j_2.d, localMap);
                A0.i_2 nodeSetterF = A0.j_2.f;
                // setCompositeHash runs only when O_2 is true or the value read from L() differs
                // from compositeHash, so an equal stored value skips the call.
                if (cm.O_2 || !d6.j_2.a(cm.L(), compositeHash)) {
                    ComposeHelpers.setCompositeHash(compositeHash, cm, compositeHash, nodeSetterF);
                }
                ComposeHelpers.startContent(0, materializer, new T.v0_2(cm), cm, 2058660585);
                // radius 16 is shared by both card shapes, and each card's colour comes from entry
                // r of the same colorScheme with 0.5F, so the two cards differ only in action and
                // content.
                float radius = 16;
                H.d_2 shape = H.e_2.b(radius);
                T.O0_2 colorScheme = R.H0_2.a;
                long jC = l0.u_2.c(0.5F, ((R.F0_2) cm.k(colorScheme)).r);
                f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                cm.V(5004770);
                c6.a_2 firstAction = (c6.a_2) obj2;
                // The DismissHandler wrapper is rebuilt when f(firstAction) reports a change or
                // the slot is empty; otherwise the stored wrapper is passed on as is.
                boolean changed = cm.f(firstAction);
                Object nextSlot2 = cm.L();
                if (changed || nextSlot2 == emptyMarker) {
                    nextSlot2 = new DismissHandler(8, firstAction);
                    cm.h0(nextSlot2);
                }
                c6.a_2 function0 = (c6.a_2) nextSlot2;
                cm.r(false);
                R.w3_2.c(function0, modifier, false, shape, jC, 0L, 0.0F, 0.0F, null, null,
                        ChatStyles.topCardContent, cm, 48, 996); // the music option's two cards (app.auth.ScreenContent kind 4)
                android.support.v4.media.session.b_2.b(cm, androidx.compose.foundation.layout.d_2.h(companion, 8));
                H.d_2 shape2 = H.e_2.b(radius);
                long jC2 = l0.u_2.c(0.5F, ((R.F0_2) cm.k(colorScheme)).r);
                f0.o_2 modifier2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                cm.V(5004770);
                // The second card's action is obj (captured2) and the first card's is obj2
                // (captured1), so the constructor argument order decides which card triggers which
                // action.
                c6.a_2 secondAction = (c6.a_2) obj;
                boolean changed2 = cm.f(secondAction);
                Object nextSlot3 = cm.L();
                if (changed2 || nextSlot3 == emptyMarker) {
                    nextSlot3 = new DismissHandler(9, secondAction);
                    cm.h0(nextSlot3);
                }
                c6.a_2 function02 = (c6.a_2) nextSlot3;
                cm.r(false);
                R.w3_2.c(function02, modifier2, false, shape2, jC2, 0L, 0.0F, 0.0F, null, null,
                        ChatStyles.bottomCardContent, cm, 48, 996);
                ComposeHelpers.endNodes(cm, false, true, false, false);
                return unit;
            }
            case 2: {
                u.o_2 animatedVisibility3 = (u.o_2) p1;
                T.o_2 cm3 = (T.o_2) p2;
                ((Integer) p3).getClass();
                d6.j_2.f(animatedVisibility3, "$this$AnimatedVisibility");
                cm3.V(733328855);
                // Same setup sequence as in case 1, here with an A.r_2.c policy built from
                // f0.b_2.r and the plain companion as modifier.
                y0.F_2 measurePolicy3 = A.r_2.c(f0.b_2.r, false, cm3);
                cm3.V(-1323940314);
                int compositeHash = cm3.P;
                T.e0_2 localMap = cm3.n();
                A0.k.a.getClass();
                A0.o_2 constructor2 = A0.j_2.b;
                b0.a_2 materializer = y0.U_2.h(modifierCompanion);
                cm3.Y();
                if (cm3.O_2) {
                    cm3.m(constructor2);
                } else {
                    cm3.k0();
                }
                T.p_2.S(cm3, A0.j_2.e, measurePolicy3);
                T.p_2.S(cm3, A0.j_2.d, localMap);
                A0.i_2 nodeSetterF2 = A0.j_2.f;
                if (cm3.O_2 || !d6.j_2.a(cm3.L(), compositeHash)) {
                    ComposeHelpers.setCompositeHash(compositeHash, cm3, compositeHash, nodeSetterF2);
                }
                ComposeHelpers.startContent(0, materializer, new T.v0_2(cm3), cm3, 2058660585);
                H.d_2 shape = H.e_2.a;
                long j3 = ((R.F0_2) cm3.k(R.H0_2.a)).p;
                b0.a_2 content = (b0.a_2) obj;
                // The captured b0.a_2 content is not passed as is: it is wrapped in
                // ContentLambda(content, 3) and then through b0.f_2.b with its own constant, so
                // each call builds a new wrapper around obj.
                b0.a_2 wrappedContent = b0.f_2.b(cm3, -1932419577, new ContentLambda(content, 3));
                // obj2 is the card's action, and the wrapped content goes last among the card's
                // main arguments, before the two int masks.
                R.w3_2.c((c6.a_2) obj2, null, false, shape, j3, 0L, 0.0F, 6, null, null, wrappedContent, cm3,
                        12582912, 870);
                // This branch closes inline rather than through ComposeHelpers.endNodes: an empty
                // V/r pair, then r calls with false, true, false, false, the same order as the
                // arguments endNodes gets elsewhere; keep that order intact.
                cm3.V(-22167706);
                cm3.r(false);
                cm3.r(false);
                cm3.r(true);
                cm3.r(false);
                cm3.r(false);
                return unit;
            }
            case 3: {
                A.z_2 appCard = (A.z_2) p1;
                T.o_2 cm4 = (T.o_2) p2;
                int flags = (Integer) p3;
                d6.j_2.f(appCard, "$this$AppCard");
                // Skip rule shared by most branches: the body is skipped only when flags has bit
                // 0x10 set, bit 0x01 clear and D() returns true, in which case P() runs instead.
                // Example: flags 16 gives 16 & 0x11 = 16, so D() decides; flags 17 or 0 never
                // match, so the body runs.
                if ((flags & 0x11) == 16 && cm4.D()) {
                    cm4.P();
                } else {
                    WidgetsKt.SectionTitle("\u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                            cm4, 6);
                    cm4.V(1849434622);
                    Object nextSlot4 = cm4.L();
                    // expandedState starts as Boolean.FALSE when the slot is empty; later calls
                    // reuse the stored holder, keeping whatever value it was given since.
                    if (nextSlot4 == emptyMarker) {
                        nextSlot4 = T.p_2.L(Boolean.FALSE, T.O.v);
                        cm4.h0(nextSlot4);
                    }
                    T.N0_2 expandedState = (T.U_2) nextSlot4;
                    cm4.r(false);
                    ArrayList list = AvatarCatalog.items;
                    T.N0_2 selectedState = (T.U_2) obj2;
                    // The label comes from the value currently in selectedState (obj2), looked up
                    // through AvatarCatalog.labelFor, so a change to that state changes the label
                    // on the next call.
                    String label = AvatarCatalog.labelFor((String) selectedState.getValue());
                    cm4.V(-1746271574);
                    n6.x_2 scope = (n6.x_2) obj;
                    boolean changed3 = cm4.h(scope);
                    Object nextSlot5 = cm4.L();
                    // StateSetterLambda receives the scope, the expanded holder and the selected
                    // holder, with 11. It is rebuilt when h(scope) reports a change or the slot is
                    // empty, so a different scope object gets a new lambda.
                    if (changed3 || nextSlot5 == emptyMarker) {
                        nextSlot5 = new StateSetterLambda(scope, expandedState, selectedState, 11);
                        cm4.h0(nextSlot5);
                    }
                    c6.c_2 function1 = (c6.c_2) nextSlot5;
                    // The ActionLambda(16) slot is read through Z0.a_2.f and built only when that
                    // read returns emptyMarker; it captures nothing from this call, so there is no
                    // change check.
                    Object nextSlot6 = Z0.a_2.f(1849434622, cm4, false);
                    if (nextSlot6 == emptyMarker) {
                        nextSlot6 = new ActionLambda(16);
                        cm4.h0(nextSlot6);
                    }
                    c6.a_2 function0 = (c6.a_2) nextSlot6;
                    cm4.r(false);
                    // The expanded flag is read from expandedState on every call; function1 fills
                    // the second parameter and function0 the fifth.
                    WidgetsKt.DropdownField(label, function1, null, null, function0, false, false,
                            (Boolean) expandedState.getValue(), cm4, 1597440, 44);
                }
                return unit;
            }
            case 4: {
                A.l0_2 textButton = (A.l0_2) p1;
                T.o_2 cm5 = (T.o_2) p2;
                int flags = (Integer) p3;
                d6.j_2.f(textButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && cm5.D()) {
                    cm5.P();
                } else {
                    // The text is a fixed prefix only for the selected course, then course.icon (the
                    // course's emoji, as every ReadyCourse label shows it), a space and course.name. Example: selectedId 7 with course.id 7, label L and
                    // name N gives the prefix plus "L N"; with course.id 8 the prefix is empty and
                    // the text is "L N".
                    int selectedId = ((T.Y_2) obj2).j();
                    ReadyCourse course = (ReadyCourse) obj;
                    R.Z3_2.b(A.W_2.o(selectedId == course.id ? "\u2713 " : "").append(course.icon).append(" ")
                            .append(course.name).toString(),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm5, 0, 0,
                            131070);
                }
                return unit;
            }
            case 5: {
                A.l0_2 button = (A.l0_2) p1;
                T.o_2 cm6 = (T.o_2) p2;
                int flags = (Integer) p3;
                d6.j_2.f(button, "$this$Button");
                if ((flags & 0x11) == 16 && cm6.D()) {
                    cm6.P();
                } else {
                    // One of two fixed strings: the first when the j() value of obj2 equals the
                    // item's id, the second otherwise, so every item whose id equals that value
                    // gets the first string.
                    R.Z3_2.b(((T.Y_2) obj2).j() == ((AddableItem) obj).id ? "\u2026" : "\u0627\u0641\u0632\u0648\u062f\u0646",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm6, 0, 0,
                            131070);
                }
                return unit;
            }
            case 6: {
                A.z_2 sheetContent = (A.z_2) p1;
                T.o_2 cm7 = (T.o_2) p2;
                int flags = (Integer) p3;
                d6.j_2.f(sheetContent, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && cm7.D()) {
                    cm7.P();
                } else {
                    // The sheet modifier wraps the scroll modifier from W0.a_2.B and W0.a_2.u with
                    // the o and q calls, using spacing 16 and 26; spacing is reused below between
                    // the sections.
                    f0.o_2 scrollModifier = W0.a_2.B(modifierCompanion, W0.a_2.u(cm7));
                    float spacing = 16;
                    f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.a_2.o(spacing, 0.0F, 2, scrollModifier),
                            0.0F, 0.0F, 0.0F, 26, 7);
                    cm7.V(-483455358);
                    y0.F_2 measurePolicyA2 = A.y_2.a(A.j_2.c, f0.b_2.D, cm7);
                    cm7.V(-1323940314);
                    int compositeHash = cm7.P;
                    T.e0_2 localMap = cm7.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor3 = A0.j_2.b;
                    b0.a_2 materializer = y0.U_2.h(sheetModifier);
                    cm7.Y();
                    if (cm7.O_2) {
                        cm7.m(constructor3);
                    } else {
                        cm7.k0();
                    }
                    // e, d2 and nodeSetterF3 are kept in locals because the nested box and both
                    // rows below apply the same setters, together with constructor3, to their own
                    // nodes.
                    A0.i_2 e = A0.j_2.e;
                    T.p_2.S(cm7, e, measurePolicyA2);
                    A0.i_2 d2 = A0.j_2.d;
                    T.p_2.S(cm7, d2, localMap);
                    A0.i_2 nodeSetterF3 = A0.j_2.f;
                    if (cm7.O_2 || !d6.j_2.a(cm7.L(), compositeHash)) {
                        ComposeHelpers.setCompositeHash(compositeHash, cm7, compositeHash, nodeSetterF3);
                    }
                    ComposeHelpers.startContent(0, materializer, new T.v0_2(cm7), cm7, 2058660585);
                    StreakComponents.sectionHeader("\ud83d\udcca",
                            "\u0639\u0645\u0644\u06a9\u0631\u062f \u062a\u0633\u06a9\u200c\u0647\u0627",
                            "\u062f\u0648 \u0647\u0641\u062a\u0647\u0654 \u06af\u0630\u0634\u062a\u0647", cm7, 438);
                    android.support.v4.media.session.b_2.b(cm7,
                            androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacing));
                    TaskStats stats = (TaskStats) obj;
                    // A null TaskStats shows only a full-width box of height 140 with a loading
                    // indicator placed by f0.b_2.v; the tiles, chart and message appear only for a
                    // non-null stats object.
                    if (stats == null) {
                        cm7.V(-1266014720);
                        f0.o_2 modifier3 = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 140);
                        f0.g_2 center2 = f0.b_2.v;
                        cm7.V(733328855);
                        y0.F_2 measurePolicy = A.r_2.c(center2, false, cm7);
                        cm7.V(-1323940314);
                        int boxHash = cm7.P;
                        T.e0_2 boxLocalMap = cm7.n();
                        b0.a_2 boxMaterializer = y0.U_2.h(modifier3);
                        cm7.Y();
                        if (cm7.O_2) {
                            cm7.m(constructor3);
                        } else {
                            cm7.k0();
                        }
                        T.p_2.S(cm7, e, measurePolicy);
                        T.p_2.S(cm7, d2, boxLocalMap);
                        if (cm7.O_2 || !d6.j_2.a(cm7.L(), boxHash)) {
                            ComposeHelpers.setCompositeHash(boxHash, cm7, boxHash, nodeSetterF3);
                        }
                        ComposeHelpers.startContent(0, boxMaterializer, new T.v0_2(cm7), cm7, 2058660585);
                        UiComponents.LoadingIndicator(null, 0.0F, cm7, 0, 3);
                        ComposeHelpers.endNodes(cm7, false, true, false, false);
                        cm7.r(false);
                    } else {
                        // Non-null stats: a row of three tiles with gap 10, a row with a title and
                        // a count, the daily chart, and a message chosen from the figures.
                        cm7.V(-1265767929);
                        float gap = 10;
                        A.g_2 arrangement = A.j_2.h(gap);
                        f0.o_2 modifier4 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        cm7.V(693286680);
                        y0.F_2 measurePolicyB = A.k0_2.a(arrangement, f0.b_2.A, cm7);
                        cm7.V(-1323940314);
                        int tilesHash = cm7.P;
                        T.e0_2 tilesLocalMap = cm7.n();
                        b0.a_2 tilesMaterializer = y0.U_2.h(modifier4);
                        cm7.Y();
                        if (cm7.O_2) {
                            cm7.m(constructor3);
                        } else {
                            cm7.k0();
                        }
                        T.p_2.S(cm7, e, measurePolicyB);
                        T.p_2.S(cm7, d2, tilesLocalMap);
                        if (cm7.O_2 || !d6.j_2.a(cm7.L(), tilesHash)) {
                            ComposeHelpers.setCompositeHash(tilesHash, cm7, tilesHash, nodeSetterF3);
                        }
                        ComposeHelpers.startContent(0, tilesMaterializer, new T.v0_2(cm7), cm7, 2058660585);
                        A.l0_2 rowScope = A.l0_2.a;
                        // streak and rate are kept in locals because they feed both the tiles and
                        // the message choice further down.
                        int streak = stats.streak;
                        String streakText = A.W_2.i(AppHelper.persianNumber(streak), " \u0631\u0648\u0632");
                        // The first tile uses a fixed colour from K_2.d and mask 3462, and the
                        // other two use colors.a and colors.j with mask 390. Each tile gets the
                        // same rowScope.a(modifierCompanion, 1.0F, true) modifier, so the three
                        // are laid out alike.
                        StreakComponents.statCard(3462, app.graphics.K_2.d(4294286859L), cm7,
                                rowScope.a(modifierCompanion, 1.0F, true), "\ud83d\udd25", streakText,
                                "\u0627\u0633\u062a\u0631\u06cc\u06a9 \u06a9\u0627\u0645\u0644");
                        int rate = stats.rate;
                        String rateText = A.W_2.i(AppHelper.persianNumber(rate), "\u066a");
                        R.F0_2 colors = (R.F0_2) obj2;
                        f0.o_2 modifier6 = rowScope.a(modifierCompanion, 1.0F, true);
                        StreakComponents.statCard(390, colors.a, cm7, modifier6, "\u2705", rateText,
                                "\u0646\u0631\u062e \u0627\u0646\u062c\u0627\u0645");
                        // Unlike the other two tiles, which append a fixed suffix to a formatted
                        // number, this text comes entirely from StreakComponents.formatDuration
                        // applied to stats.timeSpent.
                        String timeText = app.ui.compose.UiHelpers.formatDuration(stats.spentMin);
                        f0.o_2 modifier6s = rowScope.a(modifierCompanion, 1.0F, true);
                        StreakComponents.statCard(390, colors.j, cm7, modifier6s, "\u23f3", timeText,
                                "\u0631\u0648\u06cc \u062a\u0633\u06a9\u200c\u0647\u0627");
                        ComposeHelpers.endNodes(cm7, false, true, false, false);
                        android.support.v4.media.session.b_2.b(cm7,
                                androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacing));
                        f0.f_2 centerH = f0.b_2.B;
                        cm7.V(693286680);
                        y0.F_2 measurePolicyA3 = A.k0_2.a(A.j_2.a, centerH, cm7);
                        cm7.V(-1323940314);
                        int headerHash = cm7.P;
                        T.e0_2 headerLocalMap = cm7.n();
                        b0.a_2 headerMaterializer = y0.U_2.h(modifierCompanion);
                        cm7.Y();
                        if (cm7.O_2) {
                            cm7.m(constructor3);
                        } else {
                            cm7.k0();
                        }
                        T.p_2.S(cm7, e, measurePolicyA3);
                        T.p_2.S(cm7, d2, headerLocalMap);
                        if (cm7.O_2 || !d6.j_2.a(cm7.L(), headerHash)) {
                            ComposeHelpers.setCompositeHash(headerHash, cm7, headerHash, nodeSetterF3);
                        }
                        ComposeHelpers.startContent(0, headerMaterializer, new T.v0_2(cm7), cm7, 2058660585);
                        T.O0_2 typographyLocal = R.E4_2.a;
                        I0.F_2 legend = ((R.D4_2) cm7.k(typographyLocal)).m;
                        R.Z3_2.b("\u0631\u0648\u0646\u062f \u0631\u0648\u0632\u0627\u0646\u0647", null, 0L, 0L,
                                N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, legend, cm7, 196614, 0,
                                65502);
                        // The same rowScope.a modifier is placed between the title and the count
                        // text in this row.
                        android.support.v4.media.session.b_2.b(cm7, rowScope.a(modifierCompanion, 1.0F, true));
                        // The count line joins the formatted done count, a fixed word, the
                        // formatted total and a fixed unit. Example: doneCount 4 and totalCount 10
                        // give formatNumber(4), the word, formatNumber(10) and the unit, in that
                        // order.
                        String doneText = AppHelper.persianNumber(stats.done);
                        int total = stats.total;
                        String la = ComposeHelpers.concat(doneText, " \u0627\u0632 ", AppHelper.persianNumber(total),
                                " \u062a\u0633\u06a9");
                        I0.F_2 bodyStyle = ((R.D4_2) cm7.k(typographyLocal)).o;
                        R.Z3_2.b(la, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, cm7, 0, 0, 65530);
                        ComposeHelpers.endNodes(cm7, false, true, false, false);
                        android.support.v4.media.session.b_2.b(cm7,
                                androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap));
                        DialogsKt.showAnimatedPanel(stats, cm7, 0);
                        android.support.v4.media.session.b_2.b(cm7,
                                androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap));
                        // The message is chosen in order: a streak of 3 or more first, then a rate
                        // of 70 or more, then a zero total, else the fallback. Examples: streak 5
                        // and rate 10 pick the first; streak 2 and rate 80 the second; streak 0,
                        // rate 0 and total 0 the third; streak 1, rate 40 and total 6 the last. A
                        // zero total with a rate of 70 or more still picks the second.
                        String la2 = streak >= 3
                                ? A.W_2.i(AppHelper.persianNumber(streak),
                                " \u0631\u0648\u0632 \u067e\u0634\u062a\u200c\u0633\u0631\u0647\u0645 \u0647\u0645\u0647\u0654 \u062a\u0633\u06a9\u200c\u0647\u0627\u062a \u0631\u0648 \u062a\u0645\u0648\u0645 \u06a9\u0631\u062f\u06cc \u2014 \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647 \ud83d\udd25")
                                : rate >= 70
                                ? "\u0631\u0648\u0646\u062f \u062e\u0648\u0628\u06cc\u0647\u061b \u06a9\u0645\u06cc \u062f\u0642\u062a \u0628\u06cc\u0634\u062a\u0631 \u0648 \u0627\u0633\u062a\u0631\u06cc\u06a9 \u06a9\u0627\u0645\u0644 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc."
                                : total == 0
                                ? "\u0647\u0646\u0648\u0632 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a\u061b \u0686\u0646\u062f \u0631\u0648\u0632 \u062a\u0633\u06a9 \u0628\u0646\u0648\u06cc\u0633 \u062a\u0627 \u0646\u0645\u0648\u062f\u0627\u0631 \u067e\u0631 \u0634\u0648\u062f."
                                : "\u0634\u0627\u06cc\u062f \u062a\u0639\u062f\u0627\u062f \u062a\u0633\u06a9\u200c\u0647\u0627\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u062a \u0627\u0632 \u062a\u0648\u0627\u0646\u062a \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a\u061b \u06a9\u0645\u062a\u0631\u0634 \u06a9\u0646 \u062a\u0627 \u0627\u0633\u062a\u0631\u06cc\u06a9 \u0628\u06af\u06cc\u0631\u06cc.";
                        I0.F_2 bodyParagraph = ((R.D4_2) cm7.k(typographyLocal)).l;
                        R.Z3_2.b(la2, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyParagraph, cm7, 0, 0, 65530);
                        // The null and non-null paths each end with one r(false) before the shared
                        // endNodes call, so the two paths stay balanced.
                        cm7.r(false);
                    }
                    ComposeHelpers.endNodes(cm7, false, true, false, false);
                }
                return unit;
            }
            case 7: {
                u.o_2 animatedVisibility4 = (u.o_2) p1;
                T.o_2 cm8 = (T.o_2) p2;
                ((Integer) p3).getClass();
                d6.j_2.f(animatedVisibility4, "$this$AnimatedVisibility");
                Number remaining = (Long) obj;
                String str4;
                // Empty text replaces both a null remaining value and a null result from
                // formatRemaining, and the fixed prefix is always kept. Example: a null remaining
                // value gives just the prefix; 90000 gives the prefix followed by
                // formatRemaining(90000).
                if (remaining == null || (str4 = AlarmScreenKt.formatRemaining(remaining.longValue())) == null) {
                    str4 = "";
                }
                String resultText = "\u23f3 ".concat(str4);
                I0.F_2 finalResultStyle = ((R.D4_2) cm8.k(R.E4_2.a)).n;
                // The text takes colour a from obj2 and style entry n read from R.E4_2.a.
                R.F0_2 colors = (R.F0_2) obj2;
                R.Z3_2.b(resultText, androidx.compose.foundation.layout.a_2.q(f0.l_2.a, 0.0F, 2, 0.0F, 0.0F, 13),
                        colors.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalResultStyle, cm8, 48,
                        0, 65528);
                return unit;
            }
            case 8: {
                A.z_2 column = (A.z_2) p1;
                T.o_2 cm9 = (T.o_2) p2;
                int flags = (Integer) p3;
                d6.j_2.f(column, "$this$EditorSection");
                // When neither bit 0x2 nor 0x4 is set, this branch fills them in itself: 4 if
                // f(column) reports a change, else 2. The skip test then needs flags & 0x13 to
                // equal 18. Example: 16 with f false becomes 18, and D() decides; 16 with f true
                // becomes 20, and 20 & 0x13 = 16, so the body runs.
                if ((flags & 6) == 0) {
                    flags |= cm9.f(column) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && cm9.D()) {
                    cm9.P();
                } else {
                    // Four fixed options pair the ints 0, 3, 5 and 10 with display strings;
                    // OptionChips gets the list, the current value of quietClockDelay (obj) and
                    // the update callback.
                    P5.g_2[] pairArr = new P5.g_2[4];
                    pairArr[0] = new P5.g_2(0, "\u0645\u0645\u0646\u0648\u0639");
                    pairArr[1] = new P5.g_2(3, "\u06f3 \u062f\u0642\u06cc\u0642\u0647");
                    pairArr[2] = new P5.g_2(5, "\u06f5 \u062f\u0642\u06cc\u0642\u0647");
                    pairArr[3] = new P5.g_2(10, "\u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647");
                    List quickOptions = Q5.n_2.g(pairArr);
                    T.Y_2 quietClockDelay = (T.Y_2) obj;
                    int value6 = quietClockDelay.j();
                    cm9.V(5004770);
                    // IndexCallback is built only when the slot read returns emptyMarker. Unlike
                    // other branches there is no change check, so a different quietClockDelay
                    // object does not cause a rebuild.
                    Object nextSlot7 = cm9.L();
                    if (nextSlot7 == emptyMarker) {
                        nextSlot7 = new IndexCallback(quietClockDelay, 8);
                        cm9.h0(nextSlot7);
                    }
                    c6.c_2 function11 = (c6.c_2) nextSlot7;
                    cm9.r(false);
                    AlarmScreenKt.OptionChips(quickOptions, value6, function11, cm9, 390);
                    // The animated section is visible only when the current value is above zero.
                    // Example: 0 hides it, and 3 shows it.
                    boolean visible = quietClockDelay.j() > 0;
                    T.Y_2 value6s = (T.Y_2) obj2;
                    androidx.compose.animation.a_2.b(column, visible, null, null, null, null,
                            b0.f_2.b(cm9, 2144088385, new ChipLambda(value6s, 4)), cm9, flags & 0xe | 0x180000, 30);
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                T.o_2 cm10 = (T.o_2) p2;
                int flags = (Integer) p3;
                d6.j_2.f(item, "$this$item");
                if ((flags & 0x11) == 16 && cm10.D()) {
                    cm10.P();
                } else {
                    // The row gets UiComponentsKt.itemPadding with 0, and receives the captured
                    // pair (obj) and action (obj2) unchanged.
                    f0.o_2 rowModifier = UiComponentsKt.itemPadding(modifierCompanion, 0);
                    AlarmRowKt.PairRow((P5.g_2) obj, (c6.a_2) obj2, rowModifier, cm10, 48);
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) p1;
                T.o_2 cm11 = (T.o_2) p2;
                int flags = (Integer) p3;
                d6.j_2.f(item2, "$this$item");
                if ((flags & 0x11) == 16 && cm11.D()) {
                    cm11.P();
                } else {
                    f0.o_2 modifier7 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    f0.f_2 vl = f0.b_2.B;
                    cm11.V(693286680);
                    y0.F_2 measurePolicyA4 = A.k0_2.a(A.j_2.a, vl, cm11);
                    cm11.V(-1323940314);
                    int compositeHash = cm11.P;
                    T.e0_2 localMap = cm11.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor4 = A0.j_2.b;
                    b0.a_2 materializer = y0.U_2.h(modifier7);
                    cm11.Y();
                    if (cm11.O_2) {
                        cm11.m(constructor4);
                    } else {
                        cm11.k0();
                    }
                    T.p_2.S(cm11, A0.j_2.e, measurePolicyA4);
                    T.p_2.S(cm11, A0.j_2.d, localMap);
                    A0.i_2 nodeSetterF4 = A0.j_2.f;
                    if (cm11.O_2 || !d6.j_2.a(cm11.L(), compositeHash)) {
                        ComposeHelpers.setCompositeHash(compositeHash, cm11, compositeHash, nodeSetterF4);
                    }
                    ComposeHelpers.startContent(0, materializer, new T.v0_2(cm11), cm11, 2058660585);
                    H.d_2 shape = H.e_2.a;
                    R.F0_2 onSurfaceColors = (R.F0_2) obj;
                    // The card colour is derived from onSurfaceColors.r with 0.7F, and its content
                    // is built by ReplaceLambda(9, onSurfaceColors), so the content reads the same
                    // R.F0_2 object.
                    long onSurfaceColor = l0.u_2.c(0.7F, onSurfaceColors.r);
                    b0.a_2 aVar2 = b0.f_2.b(cm11, 1407988159, new ReplaceLambda(9, onSurfaceColors));
                    R.w3_2.c((c6.a_2) obj2, null, false, shape, onSurfaceColor, 0L, 0.0F, 0.0F, null, null, aVar2,
                            cm11, 0, 998);
                    android.support.v4.media.session.b_2.b(cm11,
                            androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
                    I0.F_2 sectionStyle = ((R.D4_2) cm11.k(R.E4_2.a)).i;
                    N0.t_2 sectionWeight = N0.t_2.y;
                    // A fixed title follows the card in the row, coloured with onSurfaceColors.s,
                    // with weight N0.t_2.y and style entry i.
                    R.Z3_2.b("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627", null, onSurfaceColors.s, 0L,
                            sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, cm11,
                            196614, 0, 65498);
                    ComposeHelpers.endNodes(cm11, false, true, false, false);
                }
                return unit;
            }
            case 11: {
                // Here the three arguments are not layout values: p1 and p2 are strings and p3 is
                // a c6.c_2 callback, and each is passed to d6.j_2.f with a short label.
                String text = (String) p1;
                String mime = (String) p2;
                c6.c_2 onUploadDone = (c6.c_2) p3;
                d6.j_2.f(text, "n");
                d6.j_2.f(mime, "u");
                d6.j_2.f(onUploadDone, "done");
                T.U_2 state = (T.U_2) obj2;
                // The callback and the captured T.U_2 holder are combined in CallbackLambda with
                // 4, and that wrapper, not the raw callback, is handed to CreateGroupTask.
                LazyListContent isReady = new LazyListContent(onUploadDone::c, state, 4); // CallbackLambda kind 4 is LazyListContent mode 4 (the group-created report)
                GroupChatViewModel groupChatViewModel = (GroupChatViewModel) obj;
                // getClass makes a null view model throw NullPointerException here, before the
                // launch call is reached.
                groupChatViewModel.getClass();
                // Runs the task on the view model's coroutine scope.
                n6.y_2.r(androidx.lifecycle.Q_2.i(groupChatViewModel), null, 0,
                        new CreateGroupTask(text, mime, isReady, groupChatViewModel, null), 3);
                return unit;
            }
            case 12: {
                A.z_2 card = (A.z_2) p1;
                T.o_2 cm12 = (T.o_2) p2;
                int flags = (Integer) p3;
                d6.j_2.f(card, "$this$WakeInfoCard");
                if ((flags & 0x11) == 16 && cm12.D()) {
                    cm12.P();
                } else {
                    // The streak text appears only when obj is a non-null Integer, and the rank
                    // text only when obj2 is non-null.
                    Number streakDays = (Integer) obj;
                    if (streakDays == null) {
                        cm12.V(1114083203);
                        cm12.r(false);
                    } else {
                        cm12.V(1114083204);
                        String streakText = A.W_2.i(AppHelper.persianNumber(streakDays.intValue()),
                                " \u0631\u0648\u0632 \u067e\u06cc\u0627\u067e\u06cc \u0628\u06cc\u062f\u0627\u0631\u06cc \u062b\u0628\u062a \u06a9\u0631\u062f\u06cc \ud83d\udd25");
                        I0.F_2 textStyle = ((R.D4_2) cm12.k(R.E4_2.a)).h;
                        N0.t_2 weight = N0.t_2.y;
                        // Both texts pass new T0.i_2(3) in the same slot and weight N0.t_2.y; they
                        // differ only in colour constant and style entry (h versus j).
                        T0.i_2 align = new T0.i_2(3);
                        R.Z3_2.b(streakText, null, PaletteKt.wakeStreakColor, 0L, weight, null, 0L, null, align, 0L,
                                0, false, 0, 0, null, textStyle, cm12, 196992, 0, 64986);
                        cm12.r(false);
                    }
                    Number rank = (Integer) obj2;
                    // The spacer of 10 is emitted only when both values are present. Example:
                    // streak 4 and rank 120 give the streak text, the spacer and the rank text; a
                    // null streak with rank 120 gives only the rank text; both null give an empty
                    // card body.
                    if (streakDays != null && rank != null) {
                        cm12.V(-1903715251);
                        android.support.v4.media.session.b_2.b(cm12,
                                androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
                    } else {
                        cm12.V(1100436787);
                    }
                    cm12.r(false);
                    if (rank == null) {
                        cm12.V(1114432356);
                    } else {
                        cm12.V(1114432357);
                        int rankValue = rank.intValue();
                        WakeupRecorder recorder = WakeupRecorder.INSTANCE;
                        // The rank is formatted by WakeupRecorder.formatCount, while the streak
                        // above uses AppHelper.formatNumber.
                        String rankText = A.W_2.i(app.study.AppHelper.persianNumber(rankValue),
                                " \u0646\u0641\u0631\u06cc \u0647\u0633\u062a\u06cc \u06a9\u0647 \u0627\u0645\u0631\u0648\u0632 \u062f\u0631 \u06a9\u0644 \u0627\u067e \u0628\u06cc\u062f\u0627\u0631\u06cc \u062b\u0628\u062a \u06a9\u0631\u062f\u0647");
                        I0.F_2 textStyle2 = ((R.D4_2) cm12.k(R.E4_2.a)).j;
                        N0.t_2 weight2 = N0.t_2.y;
                        T0.i_2 align2 = new T0.i_2(3);
                        R.Z3_2.b(rankText, null, PaletteKt.wakeRankColor, 0L, weight2, null, 0L, null, align2, 0L, 0,
                                false, 0, 0, null, textStyle2, cm12, 196992, 0, 64986);
                    }
                    cm12.r(false);
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) p1;
                T.o_2 cm13 = (T.o_2) p2;
                int flags = (Integer) p3;
                d6.j_2.f(item3, "$this$item");
                if ((flags & 0x11) == 16 && cm13.D()) {
                    cm13.P();
                } else {
                    // obj must be a Map and obj2 a String; both go straight into TitledMapLambda,
                    // which becomes the content of the dashboard's sixth section (Section 5: the "trend"
                    // item after "heat", which StudyScreens kind 16 draws as Section 4).
                    Map byDayCounts = (Map) obj;
                    String title = (String) obj2;
                    app.ui.components.UiComponents2.Section(5, b0.f_2.b(cm13, -1642397041, new TitledMapLambda(title, byDayCounts)), cm13,
                            54);
                }
                return unit;
            }
            case 14: {
                A.v_2 ring = (A.v_2) p1;
                T.o_2 cm14 = (T.o_2) p2;
                int flags = (Integer) p3;
                d6.j_2.f(ring, "$this$ProgressRing");
                if ((flags & 0x11) == 16 && cm14.D()) {
                    cm14.P();
                } else {
                    f0.e_2 centerH2 = f0.b_2.E;
                    cm14.V(-483455358);
                    y0.F_2 measurePolicyA5 = A.y_2.a(A.j_2.c, centerH2, cm14);
                    cm14.V(-1323940314);
                    int compositeHash = cm14.P;
                    T.e0_2 localMap = cm14.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor5 = A0.j_2.b;
                    b0.a_2 materializer = y0.U_2.h(modifierCompanion);
                    cm14.Y();
                    if (cm14.O_2) {
                        cm14.m(constructor5);
                    } else {
                        cm14.k0();
                    }
                    T.p_2.S(cm14, A0.j_2.e, measurePolicyA5);
                    T.p_2.S(cm14, A0.j_2.d, localMap);
                    A0.i_2 nodeSetterF5 = A0.j_2.f;
                    if (cm14.O_2 || !d6.j_2.a(cm14.L(), compositeHash)) {
                        ComposeHelpers.setCompositeHash(compositeHash, cm14, compositeHash, nodeSetterF5);
                    }
                    ComposeHelpers.startContent(0, materializer, new T.v0_2(cm14), cm14, 2058660585);
                    // Retention is multiplied by 100 and truncated to an int before formatting,
                    // then a fixed suffix is added. Example: retention() 0.876 gives 87.6, which
                    // becomes 87; 0.999 gives 99, so values never round up.
                    // Deck's retention is its getProgress (mastered / total, 0..1).
                    String retentionText = A.W_2.i(AppHelper.persianNumber((int) (((Deck) obj).getProgress() * 100)),
                            "\u066a");
                    T.O0_2 typographyLocal = R.E4_2.a;
                    I0.F_2 heroStyle = ((R.D4_2) cm14.k(typographyLocal)).m;
                    R.Z3_2.b(retentionText, null, 0L, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            heroStyle, cm14, 196608, 0, 65502);
                    I0.F_2 nameStyle = ((R.D4_2) cm14.k(typographyLocal)).o;
                    // The fixed label below is sized by u3.r_2.z(8) and coloured with entry s of
                    // obj2, while the figure above keeps its default colour and uses weight
                    // N0.t_2.z.
                    long labelSize = u3.r_2.z(8);
                    R.Z3_2.b("\u062a\u062b\u0628\u06cc\u062a", null, ((R.F0_2) obj2).s, labelSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, nameStyle, cm14, 3078, 0, 65522);
                    ComposeHelpers.endNodes(cm14, false, true, false, false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) p1;
                T.o_2 cm15 = (T.o_2) p2;
                int flags = (Integer) p3;
                d6.j_2.f(item4, "$this$item");
                if ((flags & 0x11) == 16 && cm15.D()) {
                    cm15.P();
                } else {
                    // The field shows the name of the UploadState held in obj2, read from that
                    // holder on every call.
                    String currentName = ((UploadState) ((T.U_2) obj2).getValue()).name;
                    cm15.V(5004770);
                    UploadViewModel uploadViewModel7 = (UploadViewModel) obj;
                    // ViewModelLambda(uploadViewModel7, 0) is rebuilt when h reports a change to
                    // the view model or the slot is empty, so a different view model object gets
                    // its own lambda.
                    boolean changedInstance6 = cm15.h(uploadViewModel7);
                    Object cachedValue6 = cm15.L();
                    if (changedInstance6 || cachedValue6 == emptyMarker) {
                        cachedValue6 = new ViewModelLambda(uploadViewModel7, 0);
                        cm15.h0(cachedValue6);
                    }
                    c6.c_2 function16 = (c6.c_2) cachedValue6;
                    cm15.r(false);
                    // The third argument is a string looked up by Q5.p_2.L from a fixed numeric
                    // id, and the field gets full width through d_2.f with 1.0F.
                    TextFieldsKt.LabeledTextField(currentName, function16, Q5.p_2.L(2131820906, cm15),
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), cm15, 3072);
                }
                return unit;
            }
        }
    }

    /**
     * A second constructor that takes captured2 first; it fills the same three fields, so equal
     * values give the same behaviour whichever constructor is used.
     */
    public ComposeSlot(Object captured2, int caseIndex, Object captured1) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }
}
