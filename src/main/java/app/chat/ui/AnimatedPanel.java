/*
 * Two three-argument composable bodies that share one set of fields whose meaning depends on kind.
 * Kind 0, from the topics constructor, runs in an AnimatedVisibility scope. It draws a w3_2.a
 * surface with a bordered, rounded modifier of size 26 and a remembered interaction source plus
 * DismissAction, and fills it with AnimatedPanelContent built from the fields. Kind 1, from the
 * title constructor, runs as a lazy-list item. It reads FocusController.focusState, keeps a
 * remembered Boolean flag that starts false, shows LockScreens.ExitConfirmDialog while the flag is
 * true, and always renders ScreenContent inside FadeSlideIn.
 */
package app.chat.ui;

import R.w3_2;
import app.actions.DismissAction;
import app.alarm.ComposeHelpers;
import app.courses.StateResetAction;
import app.focus.FocusController;
import app.lock.LockScreens;
import app.report.ScreenContent;
import app.tasks.TasksViewModel;
import app.ui.components.UiComponents2;

import java.io.Serializable;
import java.util.ArrayList;

public final class AnimatedPanel implements c6.f_2 {

    public final int kind;
    /**
     * Holds an ArrayList of topics for kind 0 and a String title for kind 1. Each branch casts it
     * back to its own type.
     */
    public final Serializable state;
    public final T.U_2 state2;
    public final T.U_2 selected;
    public final T.U_2 expanded;
    public final T.U_2 pending;
    public final c6.a_2 onDismiss;
    public final int index;
    /**
     * A TasksViewModel for kind 0 and a T.U_2 for kind 1, cast to match in each branch.
     */
    public final Object viewModel;

    public AnimatedPanel(String title, T.U_2 state, T.U_2 selected, T.U_2 expanded, T.U_2 pending, c6.a_2 onDismiss, int index, T.U_2 viewModel) {
        this.kind = 1;
        this.state = title;
        this.state2 = state;
        this.selected = selected;
        this.expanded = expanded;
        this.pending = pending;
        this.onDismiss = onDismiss;
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Parameter names do not match the fields they fill: hintsExpanded goes into onDismiss, action
     * into selected, topicsExpanded into expanded, and state into pending. AnimatedPanelContent
     * receives them back in this constructor's argument order.
     */
    public AnimatedPanel(ArrayList topics, int id, T.U_2 selected, TasksViewModel tasksViewModel, c6.a_2 hintsExpanded, T.U_2 action, T.U_2 topicsExpanded, T.U_2 state) {
        this.kind = 0;
        this.state = topics;
        this.index = id;
        this.state2 = selected;
        this.viewModel = tasksViewModel;
        this.onDismiss = hintsExpanded;
        this.selected = action;
        this.expanded = topicsExpanded;
        this.pending = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.o_2 animatedVisibilityScope = (u.o_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                d6.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                float f = 26;
                long j = app.graphics.K_2.d(4279245334L);
                f0.o_2 borderModifier = X.k.c(androidx.compose.foundation.layout.d_2.j(0.0f, 560, 1,
                        androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 0.92f)), 1, l0.u_2.c(0.1f, l0.u_2.c), H.e_2.b(f));
                composer.V(1849434622);
                Object remembered = composer.L();
                T.O emptyMarker = T.k.a;
                // The slot value is reused across recompositions. ComposeHelpers.rememberListState
                // runs only while the slot still holds the T.k.a marker.
                if (remembered == emptyMarker) {
                    remembered = ComposeHelpers.rememberListState(composer);
                }
                z.l_2 interactionSource = (z.l_2) remembered;
                Object rememberedAction = Z0.a_2.f(1849434622, composer, false);
                if (rememberedAction == emptyMarker) {
                    // The DismissAction is created once and stored with h0, so later passes reuse
                    // the same instance as the surface's click action.
                    rememberedAction = new DismissAction(23);
                    composer.h0(rememberedAction);
                }
                c6.a_2 function0 = (c6.a_2) rememberedAction;
                composer.r(false);
                w3_2.a(androidx.compose.foundation.a_2.e(borderModifier, interactionSource, null, false, null, function0, 28), H.e_2.b(f), j, 0L, 0.0f, 0.0f, null, b0.f_2.b(composer, -2093558719, new AnimatedPanelContent((ArrayList) this.state, this.index, this.state2, (TasksViewModel) this.viewModel, this.onDismiss, this.selected, this.expanded, this.pending)), composer, 12583296, 120);
                return P5.n_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                d6.j_2.f(item, "$this$item");
                // When intValue2 masked with 17 equals 16 and composer2.D() is true, the item body
                // is skipped and only P() runs.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    T.U_2 focusState = T.p_2.w(FocusController.sessionState, composer2);

                    composer2.V(1849434622);
                    Object rememberedState = composer2.L();
                    T.O composerEmpty = T.k.a;
                    // The flag starts as Boolean.FALSE and is stored with h0, so its value
                    // survives recomposition.
                    if (rememberedState == composerEmpty) {
                        rememberedState = T.p_2.L(Boolean.FALSE, T.O.v);
                        composer2.h0(rememberedState);
                    }
                    T.U_2 mutableState = (T.U_2) rememberedState;

                    composer2.r(false);
                    // The dialog is composed only while the flag is true, with StateResetAction(6,
                    // flag) as its callback. The else branch opens an empty group so that both
                    // paths end with the same r(false).
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        Object rememberedReset = v.j_2.a(-1906007821, 5004770, composer2);
                        if (rememberedReset == composerEmpty) {
                            rememberedReset = new StateResetAction(6, mutableState);

                            composer2.h0(rememberedReset);
                        }
                        c6.a_2 function02 = (c6.a_2) rememberedReset;

                        composer2.r(false);
                        LockScreens.ExitConfirmDialog(function02, composer2, 6);
                    } else {
                        composer2.V(1032794663);
                    }
                    composer2.r(false);
                    // ScreenContent receives the same flag that the dialog check reads, along with
                    // focusState and all the stored fields.
                    UiComponents2.FadeSlideIn(0, b0.f_2.b(composer2, 1170097805, new ScreenContent((String) this.state, this.state2, this.selected, this.expanded, this.pending, focusState, this.onDismiss, mutableState, this.index, (T.U_2) this.viewModel)), composer2, 54);
                }
                return P5.n_2.a;
        }
    }
}
