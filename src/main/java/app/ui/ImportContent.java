/*
 * Draws an import and review screen as a Compose column padded by pad. At the top is a progress
 * bar animated from the progress count over the card count, followed by exactly one body. The body
 * is chosen in order: a loading indicator while loadingState is TRUE, an error message while
 * errorState holds text, review progress while busy, a flip card with an editor dialog when
 * editCard is set, and otherwise nothing. The editor flag, editor text and card list live in state
 * holders passed in, so the card flip (ActionLambda kind 8), the editor callbacks and
 * ListScreenContent all read and write the same values.
 */
package app.ui;

import K.O2_2;

import M.S0_2;
import M.i0_2;
import M.z0_2;

import app.alarm.ComposeHelpersKt;
import app.alarm.ScreenStateUpdater;
import app.api.Card;
import app.posts.ListScreenContent;
import app.ui.components.UiComponentsKt;
import app.ui.compose.AppUtils;


import java.util.List;

public final class ImportContent implements H4.f_2 {
    public final boolean busy;
    public final H4.a_2 onDismiss;
    public final Card editCard;
    public final X4.e_2 scope;
    public final M.X_2 cardsState;
    /**
     * Its int value, read with k(), divided by the size of the cardsState list gives the bar's
     * target fraction; reviewedCount and totalCount are shown separately in the busy branch.
     */
    public final M.b0_2 progressState;
    public final M.X_2 loadingState;
    public final M.X_2 errorState;
    public final M.b0_2 reviewedCount;
    public final M.b0_2 totalCount;
    public final M.X_2 editorVisible;
    public final M.X_2 editorText;
    public final M.c0_2 selectedDeck;

    public ImportContent(boolean busy, H4.a_2 onDismiss, Card editCard, X4.e_2 scope, M.X_2 cardsState, M.b0_2 progressState, M.X_2 loadingState, M.X_2 errorState, M.b0_2 reviewedCount, M.b0_2 totalCount, M.X_2 editorVisible, M.X_2 editorText, M.c0_2 selectedDeck) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.editCard = editCard;
        this.scope = scope;
        this.cardsState = cardsState;
        this.progressState = progressState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.reviewedCount = reviewedCount;
        this.totalCount = totalCount;
        this.editorVisible = editorVisible;
        this.editorText = editorText;
        this.selectedDeck = selectedDeck;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3) {
        t.U_2 pad = (t.U_2) object;
        M.o_2 composer = (M.o_2) object2;
        int changed = ((Number) object3).intValue();
        I4.j_2.f(pad, "pad");
        // When the caller's bits under mask 6 say nothing about pad, the composer is asked whether
        // pad changed, giving 4 for changed and 2 for the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        // The body is skipped only when pad is unchanged (bit 2), bit 16 is set, bit 1 is clear
        // and composer.D() holds. For example, changed 16 becomes 18 above, and 18 & 19 is 18, so
        // with D() true the whole column is skipped.
        if ((changed & 19) == 18 && composer.D()) {
            composer.P();
        } else {
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, pad);
            composer.V(-483455358);
            r0.H measurePolicyColumn = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.n();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 composableLambdaWithUpdate = r0.W_2.i(columnModifier);
            composer.Y();
            // While the composer is inserting (O), a new layout node is created from constructor;
            // otherwise the existing node is reused. In either case the measure policy and locals
            // are written to it.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 nodeApplier = t0.i_2.e;
            M.p_2.T(nodeApplier, composer, measurePolicyColumn);
            t0.h_2 nodeApplier2 = t0.i_2.d;
            M.p_2.T(nodeApplier2, composer, currentCompositionLocalMap);
            t0.h_2 nodeApplier3 = t0.i_2.f;
            // The composite key hash is written when inserting or when the value in the slot
            // differs from keyHash, so an unchanged node is not rewritten.
            if (composer.O || !I4.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, nodeApplier3);
            }
            ComposeHelpersKt.materializeContent(0, composableLambdaWithUpdate, new z0_2(composer), composer, 2058660585);
            M.X_2 cardsState2 = this.cardsState;
            // The target fraction is 0 for an empty list, which also avoids dividing by zero;
            // otherwise it is progress over size, so 3 of 12 cards gives 0.25. The value is
            // animated under the label "prog".
            S0_2 progressAnim = o.h_2.b(((List) cardsState2.getValue()).isEmpty() ? 0.0f : ((float) this.progressState.k()) / ((List) cardsState2.getValue()).size(), o.e_2.s(450, 0, null, 6), "prog", composer, 3120, 20);
            composer.V(-1810103224);
            boolean progressChanged = composer.f(progressAnim);
            Object progressSlot = composer.L();
            M.S_2 emptySlot = M.k_2.a;
            // The provider is rebuilt only when the animated state object changes or the slot is
            // still empty, so recompositions reuse the same StateReadLambda.
            if (progressChanged || progressSlot == emptySlot) {
                progressSlot = new StateReadLambda(progressAnim, 1);
                composer.h0(progressSlot);
            }
            H4.a_2 progressProvider = (H4.a_2) progressSlot;
            composer.r(false);
            // Drawn before the branches below, so the bar shows in every state, including loading
            // and error.
            O2_2.c(progressProvider, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f), 6), 0L, 0L, 0, composer, 48, 28);
            // Loading takes precedence over an error: a non-null errorState is not shown while
            // loadingState is TRUE.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                // Each branch works under its own group key passed to V, so the composer keeps
                // their slots apart when the chosen branch changes.
                composer.V(-1810098806);
                Y.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 24);
                composer.V(733328855);
                r0.H measurePolicyColumn2 = t.q_2.c(Y.b_2.m, false, composer);
                composer.V(-1323940314);
                int keyHash2 = composer.P;
                i0_2 currentCompositionLocalMap2 = composer.n();
                U.a_2 composableLambdaWithUpdate2 = r0.W_2.i(loadingModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                M.p_2.T(nodeApplier, composer, measurePolicyColumn2);
                M.p_2.T(nodeApplier2, composer, currentCompositionLocalMap2);
                if (composer.O || !I4.j_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                    ComposeHelpersKt.updateCompositeKeyHash(keyHash2, composer, keyHash2, nodeApplier3);
                }
                ComposeHelpersKt.materializeContent(0, composableLambdaWithUpdate2, new z0_2(composer), composer, 2058660585);
                UiComponentsKt.LoadingIndicator(null, 320, composer, 48, 1);
                ComposeHelpersKt.endGroups(composer, false, true, false, false);
                composer.r(false);
            } else {
                M.X_2 errorState2 = this.errorState;
                if (((String) errorState2.getValue()) != null) {
                    composer.V(-1810095380);
                    UiComponentsKt.ErrorMessage((String) errorState2.getValue(), androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 24), null, composer, 48, 4);
                    composer.r(false);
                } else {
                    boolean busy = this.busy;
                    H4.a_2 dismiss = this.onDismiss;
                    M.b0_2 reviewed = this.reviewedCount;
                    M.b0_2 total = this.totalCount;
                    // Only reached when nothing is loading and no error is set. busy comes from
                    // the constructor, not from a state, so it changes only when a new
                    // ImportContent is built.
                    if (busy) {
                        composer.V(-1810093177);
                        AppUtils.ReviewProgress(reviewed.k(), total.k(), dismiss, composer, 0);
                        composer.r(false);
                    } else {
                        Card card = this.editCard;
                        // With no card and busy false, the area below the bar stays empty.
                        if (card != null) {
                            composer.V(-278225349);
                            Y.o_2 modifierPadding20Dp = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(t.x_2.c(1.0f), 1.0f), 20);
                            Y.g_2 verticalAlignment = Y.b_2.q;
                            composer.V(733328855);
                            r0.H measurePolicyColumn3 = t.q_2.c(verticalAlignment, false, composer);
                            composer.V(-1323940314);
                            int keyHash3 = composer.P;
                            i0_2 currentCompositionLocalMap3 = composer.n();
                            U.a_2 composableLambdaWithUpdate3 = r0.W_2.i(modifierPadding20Dp);
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(nodeApplier, composer, measurePolicyColumn3);
                            M.p_2.T(nodeApplier2, composer, currentCompositionLocalMap3);
                            if (composer.O || !I4.j_2.a(composer.L(), Integer.valueOf(keyHash3))) {
                                ComposeHelpersKt.updateCompositeKeyHash(keyHash3, composer, keyHash3, nodeApplier3);
                            }
                            ComposeHelpersKt.materializeContent(0, composableLambdaWithUpdate3, new z0_2(composer), composer, 2058660585);
                            final M.X_2 editorVisible2 = this.editorVisible;
                            boolean editorShown = ((Boolean) editorVisible2.getValue()).booleanValue();
                            String str = (String) this.editorText.getValue();
                            composer.V(-769106242);
                            M.X_2 editorText2 = this.editorText;
                            Object textSlot = composer.L();
                            // Created once, on the first composition, with no key check, so the
                            // ScreenStateUpdater kind 9 kept here always targets the editorText
                            // and editorVisible passed at that time.
                            if (textSlot == emptySlot) {
                                textSlot = new ScreenStateUpdater(editorText2, editorVisible2, 9);
                                composer.h0(textSlot);
                            }
                            H4.c_2 onTextChange = (H4.c_2) textSlot;
                            Object toggleSlot = ComposeHelpersKt.nextRememberedValue(composer, false, -769104011);
                            if (toggleSlot == emptySlot) {
                                // ActionLambda kind 8 flips editorVisible, so editorVisible must
                                // hold a non-null Boolean.
                                toggleSlot = new ActionLambda(editorVisible2, 8);
                                composer.h0(toggleSlot);
                            }
                            H4.a_2 onToggle = (H4.a_2) toggleSlot;
                            composer.r(false);
                            // the card under review, turned over by onToggle (AppUtils.renderFlipCard: same card, shown side, chosen option, option and flip callbacks)
                            AppUtils.renderFlipCard(card, editorShown, str, onTextChange::invoke, onToggle::invoke, runtime.Composer.of(composer), 27648);
                            ComposeHelpersKt.endGroups(composer, false, true, false, false);
                            // Read again after renderFlipCard, so the dialog gets the flag's value
                            // at this point of composition.
                            boolean editorShown2 = ((Boolean) editorVisible2.getValue()).booleanValue();
                            composer.V(-1810074195);
                            boolean cardChanged = composer.f(card);
                            X4.e_2 coroutineScope = this.scope;
                            boolean invalid = composer.h(coroutineScope) | cardChanged;
                            Object confirmSlot = composer.L();
                            // Rebuilt when the composer reports that card or scope changed, so the
                            // confirm callback follows the current card. The other state holders
                            // are captured as they are at that moment.
                            if (invalid || confirmSlot == emptySlot) {
                                confirmSlot = new ListScreenContent(card, coroutineScope, this.selectedDeck, reviewed, total, editorVisible2, editorText2, cardsState2, this.progressState, 2);
                                composer.h0(confirmSlot);
                            }
                            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                            Object showSlot = ComposeHelpersKt.nextRememberedValue(composer, false, -1810073422);
                            if (showSlot == emptySlot) {
                                // ActionLambda kind 9 only sets editorVisible to TRUE, and it is
                                // passed to EditorDialog after the confirm callback.
                                showSlot = new ActionLambda(editorVisible2, 9);
                                composer.h0(showSlot);
                            }
                            H4.a_2 onShow = (H4.a_2) showSlot;
                            composer.r(false);
                            AppUtils.EditorDialog(editorShown2, onConfirm, onShow, composer, 384);
                            composer.r(false);
                        } else {
                            composer.V(-277651198);
                            composer.r(false);
                        }
                    }
                }
            }
            // Closes the column opened above and is reached after every branch.
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
        }
        return u4.n_2.a;
    }
}
