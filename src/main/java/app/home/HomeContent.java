/*
 * Renders one of two layouts, chosen by caseIndex: 0 gives one button per Course plus a footer
 * button, and any other value gives a single button. Both branches skip their body when the low
 * two flag bits equal 2 and composer.D() returns true, calling composer.P() instead. Each click
 * handler is read from the composer slot with L(). It is rebuilt and stored with h0 only when user
 * or scope changed or the slot still holds the sentinel M.k_2.a. In case 0 one ScreenActions
 * handler is shared by every course button and the footer, each wrapping it in its own small
 * action object.
 */
package app.home;

import K.d1_2;
import app.alarm.ActionLambda;
import app.alarm.ComposeHelpersKt;
import app.auth.CallbackAction;
import app.study.Course;
import app.study.StudyPart;
import app.ui.components.ActionCallback;
import app.ui.compose.ErrorLogger;
import app.ui.screens.ScreenActions;

import java.util.List;

public final class HomeContent implements H4.e_2 {

    /**
     * Selects the branch in k: 0 builds the course list with a footer, and every other value
     * builds the single-button layout.
     */
    public final int caseIndex;
    public final StudyPart user;
    public final X4.e_2 scope;
    public final M.X_2 statusState;

    public HomeContent(StudyPart user, X4.e_2 coroutineScope, M.X_2 state, M.X_2 moodState, M.X_2 friendsState, int caseIndex) {

        this.caseIndex = caseIndex;
        this.user = user;
        this.scope = coroutineScope;
        this.statusState = state;

         this.moodState = moodState;
        this.friendsState = friendsState;
    }



    /**
     * Assigned in the constructor above although declared here; case 0 reads this holder on each
     * call and casts its value to a List of Course.
     */
    public final M.X_2 friendsState;
    public final M.X_2 moodState;

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Y.o_2 modifier = ErrorLogger.buildModifier(Y.l_2.a, ErrorLogger.rememberState(composer));
                    t.i_2 arrangement = t.l_2.g(2);
                    composer.V(-483455358);
                    r0.H measurePolicy = t.w_2.a(arrangement, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    M.i0_2 composerNode = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory =
                            t0.i_2.b;
                    U.a_2 functionReference = r0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer, composerNode);
                    t0.h_2 applierClass = t0.i_2.f;
                    // applyModifierPair runs when composer.O is true or I4.j_2.a returns false for
                    // the current slot value and the hash read before the node was emitted.
                    if (composer.O || !I4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(currentCompositeKeyHash, composer, currentCompositeKeyHash, applierClass);
                    }
                    ComposeHelpersKt.invokeContent(0, functionReference, new M.z0_2(composer), composer, 2058660585);
                    composer.V(1032879509);
                    StudyPart user = this.user;
                    boolean userChanged = composer.f(user);
                    X4.e_2 coroutineScope = this.scope;
                    boolean inputsChanged = userChanged | composer.h(coroutineScope);
                    Object cached = composer.L();
                    M.S_2 composeKeys = M.k_2.a;
                    // ScreenActions is keyed only on user and scope; statusState and moodState are
                    // handed to it, but passing a different holder alone does not rebuild the
                    // cached handler.
                    if (inputsChanged || cached == composeKeys) {
                        cached = new ScreenActions(user, coroutineScope, this.statusState, this.moodState, 4);
                        composer.h0(cached);
                    }
                    H4.c_2 onSelect = (H4.c_2) cached;
                    composer.r(false);
                    composer.V(1032911961);
                    // The cast is unchecked and the list is read again on every call; an empty
                    // list emits no course buttons, so only the footer appears.
                    for (Course course : (List<Course>) this.friendsState.getValue()) {
                        composer.V(344158768);
                        // Each course gets its own group and slot, keyed on both the shared
                        // handler and the course, so replacing either one rebuilds that button's
                        // ActionLambda.
                        boolean itemChanged = composer.f(onSelect) | composer.f(course);
                        Object cachedClick = composer.L();
                        if (itemChanged || cachedClick == composeKeys) {
                            cachedClick = new ActionLambda(onSelect, 14, course);
                            composer.h0(cachedClick);
                        }
                        H4.a_2 onClick = (H4.a_2) cachedClick;
                        composer.r(false);
                        // The label argument is a TextButtonContent in case 0, which prints the
                        // course icon and name.
                        d1_2.o(onClick, null, false, null, null, null, null, null, null, U.f_2.b(composer, -156857244, new TextButtonContent(course, 0)), composer, 805306368, 510);
                    }
                    composer.r(false);
                    composer.V(1032918993);
                    boolean selectChanged = composer.f(onSelect);
                    Object cachedFooter = composer.L();
                    if (selectChanged || cachedFooter == composeKeys) {
                        // The footer wraps the same onSelect handler, so its cache is keyed on
                        // onSelect alone.
                        cachedFooter = new CallbackAction(6, onSelect);
                        composer.h0(cachedFooter);
                    }
                    H4.a_2 onFooterClick = (H4.a_2) cachedFooter;
                    composer.r(false);
                    d1_2.o(onFooterClick, null, false, null, null, null, null, null, null, ConversationCompanion.footerButtonContent, composer, 805306368, 510);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return u4.n_2.a;
            default:
                M.o_2 composer2 = (M.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    composer2.V(1605727945);
                    StudyPart user2 = this.user;
                    boolean userChanged2 = composer2.f(user2);
                    X4.e_2 coroutineScope2 = this.scope;
                    boolean inputsChanged2 = userChanged2 | composer2.h(coroutineScope2);
                    Object cached2 = composer2.L();
                    // ActionCallback receives all three state holders but, as in case 0, is keyed
                    // only on user and scope; its label is the fixed singleButtonContent.
                    if (inputsChanged2 || cached2 == M.k_2.a) {
                        cached2 = new ActionCallback(user2, coroutineScope2, this.statusState, this.moodState, this.friendsState, 2);
                        composer2.h0(cached2);
                    }
                    H4.a_2 onClick2 = (H4.a_2) cached2;
                    composer2.r(false);
                    d1_2.o(onClick2, null, false, null, null, null, null, null, null, ConversationCompanion.singleButtonContent, composer2, 805306368, 510);
                }
                return u4.n_2.a;
        }
    }
}
