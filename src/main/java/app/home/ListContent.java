/*
 * Serves two composable lambdas from one class, chosen by kind: 0 fills a lazy list item, anything
 * else fills an AnimatedVisibility scope. Each constructor fixes kind and stores its arguments in
 * shared loosely typed fields, and j casts payload and extra back according to kind. Kind 0
 * collects the focus session flow, keeps a remembered picker flag and hands everything to
 * GreetingScreen. Kind 1 builds a rounded clickable container hosting TaskSheetContent.
 */
package app.home;

import K.a4_2;

import app.alarm.ClickAction;
import app.alarm.ComposeHelpersKt;
import app.focus.FocusManager;
import app.tasks.TasksViewModel;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.ChatScreens;

import java.io.Serializable;
import java.util.ArrayList;

public final class ListContent implements H4.f_2 {
    public final int kind;
    /**
     * Holds the greeting name for kind 0 and the item list for kind 1; the casts in j depend on
     * kind matching the constructor used.
     */
    public final Serializable payload;
    public final M.X_2 firstState;
    public final M.X_2 secondState;
    public final M.X_2 thirdState;
    public final M.X_2 fourthState;
    public final H4.a_2 action;
    public final int count;
    /**
     * An M.X_2 click state for kind 0 and a TasksViewModel for kind 1.
     */
    public final Object extra;

    public ListContent(String payload, M.X_2 firstState, M.X_2 secondState, M.X_2 thirdState, M.X_2 fourthState, H4.a_2 action, int count, M.X_2 extra) {
        this.kind = 0;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.action = action;
        this.count = count;
        this.extra = extra;
    }

    public ListContent(ArrayList payload, int count, M.X_2 firstState, TasksViewModel extra, H4.a_2 action, M.X_2 secondState, M.X_2 thirdState, M.X_2 fourthState) {
        this.kind = 1;
        this.payload = payload;
        this.count = count;
        this.firstState = firstState;
        this.extra = extra;
        this.action = action;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // The constructors set only 0 or 1, so default handles kind 1 and assumes its payload and
        // extra types.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I4.j_2.f(itemScope, "$this$item");
                // Here the mask is 0x11 rather than 3 because a scope argument comes first: flags
                // of 16 (16 & 0x11 == 16) with composer.D() true only call composer.P().
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    M.X_2 session = M.p_2.v(FocusManager.sessionFlow, composer);
                    composer.V(2146009307);
                    Object pickerRemembered = composer.L();
                    M.S_2 empty = M.k_2.a;
                    if (pickerRemembered == empty) {
                        // The picker flag starts as FALSE and is created only on the first pass,
                        // so its value survives later passes of this item.
                        pickerRemembered = M.p_2.L(Boolean.FALSE, M.S_2.q);
                        composer.h0(pickerRemembered);
                    }
                    M.X_2 pickerVisible = (M.X_2) pickerRemembered;
                    // When the flag reads true, PageSizePicker is shown with a remembered dismiss
                    // callback wrapping the same flag.
                    if ((Boolean) ComposeHelpersKt.endAndReadState(composer, false, 2146010878, pickerVisible)) {
                        composer.V(2146013171);
                        Object dismissRemembered = composer.L();
                        if (dismissRemembered == empty) {
                            dismissRemembered = new ChallengeCode(pickerVisible, 9);
                            composer.h0(dismissRemembered);
                        }
                        H4.a_2 onDismiss = (H4.a_2) dismissRemembered;
                        composer.r(false);
                        ChatScreens.PageSizePicker(onDismiss, composer, 6);
                    }
                    composer.r(false);
                    // The fields feed GreetingScreen in a different order than the constructor
                    // took them: extra becomes trailingClicked, secondState becomes statusClicked,
                    // thirdState becomes cardClicked and fourthState becomes countClicked.
                    String name = (String) this.payload;
                    M.X_2 homeState = this.firstState;
                    int pendingCount = this.count;
                    M.X_2 trailingClicked = (M.X_2) this.extra;
                    M.X_2 statusClicked = this.secondState;
                    M.X_2 cardClicked = this.thirdState;
                    M.X_2 countClicked = this.fourthState;
                    H4.a_2 onSessionClick = this.action;
                    // A new GreetingScreen is created each time this branch runs, and U.f_2.b with
                    // a fixed key wraps it for RoundedContainer.
                    CornerRadiusKt.RoundedContainer(0, U.f_2.b(composer, 1170097805, new GreetingScreen(name, homeState, statusClicked,
                            cardClicked, countClicked, session, onSessionClick, pickerVisible, pendingCount, trailingClicked)), composer, 54);
                }
                return u4.n_2.a;
            }
            default: {
                n.q_2 visibilityScope = (n.q_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                I4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                // A.e_2.a(corner) is called twice, once for the container shape and once inside
                // the sheet modifier, each with radius 26.
                float corner = 26;
                A.d_2 shape = A.e_2.a(corner);
                long containerColor = app.graphics.F.c(4279245334L);
                Y.o_2 sheetModifier = app.ui.compose.A_2.s(androidx.compose.foundation.layout.c_2.h(0.0F, 560, 1,
                        androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 0.92F)), 1, e0.s_2.c(0.1F, e0.s_2.c),
                        A.e_2.a(corner));
                composer.V(1338606218);
                Object sourceRemembered = composer.L();
                M.S_2 empty = M.k_2.a;
                // A value already in the slot is reused; only the M.k_2.a marker leads to
                // ComposeHelpersKt.newInteractionSource.
                s.l_2 interactionSource = (s.l_2) (sourceRemembered == empty ? ComposeHelpersKt.newInteractionSource(composer) : sourceRemembered);
                Object clickRemembered = ComposeHelpersKt.endAndPeek(composer, false, 1338609829);
                if (clickRemembered == empty) {
                    // ClickAction(0) is created once and stored, and is then passed as the sheet's
                    // click handler together with interactionSource.
                    clickRemembered = new ClickAction(0);
                    composer.h0(clickRemembered);
                }
                H4.a_2 onSheetClick = (H4.a_2) clickRemembered;
                composer.r(false);
                Y.o_2 clickableModifier = androidx.compose.foundation.a_2.e(sheetModifier, interactionSource, null, false, null, onSheetClick, 28);
                M.X_2 second = this.secondState;
                ArrayList items = (ArrayList) this.payload;
                TasksViewModel viewModel = (TasksViewModel) this.extra;
                M.X_2 third = this.thirdState;
                M.X_2 fourth = this.fourthState;
                int itemCount = this.count;
                M.X_2 first = this.firstState;
                H4.a_2 sheetAction = this.action;
                // The constructor's arguments reach TaskSheetContent in their original order
                // (items, count, firstState, view model, action, then the other three states).
                a4_2.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                        U.f_2.b(composer, -2093558719, new TaskSheetContent(items, itemCount, first, viewModel, sheetAction, second, third, fourth)),
                        composer, 12583296, 120);
                return u4.n_2.a;
            }
        }
    }
}
