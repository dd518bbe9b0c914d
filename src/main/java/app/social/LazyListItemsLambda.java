/*
 * Renders one row of a profile's post list as a PostCard, with handlers built from a
 * ProfileViewModel and three state holders. The row is skipped when its inputs are unchanged. Each
 * handler is cached in the composer and rebuilt only when the values it depends on change. Two of
 * the handlers are shared no-op actions, and state1 only ever receives true.
 */
package app.social;

import app.chat.TaskAction;

import java.util.List;

import app.study.api.Post;
import app.ui.components.UiComponentsKt;

public final class LazyListItemsLambda extends d6.k implements c6.g_2 {
    public final List items;
    public final String title;
    public final c6.c_2 onClick;
    public final ProfileViewModel holder;
    public final T.U_2 state1;
    public final T.U_2 state2;
    public final T.U_2 state3;

    public LazyListItemsLambda(List list, String title, c6.c_2 onClick, ProfileViewModel profileViewModel, T.U_2 state1, T.U_2 state2, T.U_2 state3) {
        super(4);
        this.items = list;
        this.title = title;
        this.onClick = onClick;
        this.holder = profileViewModel;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same change tracking as LazyItemsContent: 4 or 2 for the scope, and 32 or 16 for the
        // index, when the caller gave no bits. With changed = 128 and both checks false, dirty &
        // 731 = 146 and the row may skip.
        int scopeBits = changed & 14;
        int dirty = changed;
        if (scopeBits == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 731) == 146 && composer.D()) {
            composer.P();
        } else {
            Post post = (Post) this.items.get(index);
            composer.V(1809097463);
            f0.o_2 modifier = f0.l_2.a;
            // Rows 0 to 5 get riseIn; later rows use the plain modifier.
            f0.o_2 itemModifier = index < 6 ? UiComponentsKt.riseIn(modifier, index) : modifier;
            composer.V(1849434622);
            Object cachedFirst = composer.L();
            T.O empty = T.k.a;
            // No key is checked, so noOp0 is stored once and then reused for as long as the slot
            // holds it.
            if (cachedFirst == empty) {
                cachedFirst = NoOpAction.noOp0;
                composer.h0(cachedFirst);
            }
            c6.a_2 firstAction = (c6.a_2) cachedFirst;
            composer.r(false);
            composer.V(-1633490746);
            // Rebuilt when the view model or the post changes; TaskAction is given mode 14 and the
            // post.
            boolean holderChanged = composer.h(this.holder) | composer.f(post);
            Object cachedTask = composer.L();
            if (holderChanged || cachedTask == empty) {
                cachedTask = new TaskAction(this.holder, 14, post);
                composer.h0(cachedTask);
            }
            c6.a_2 taskAction = (c6.a_2) cachedTask;
            // Z0.a_2.f receives the next group key and the composer, and its result is used as the
            // cached slot, just like L(). SetTrueAction is built only when the slot is empty, so
            // it keeps the state1 it was first built with.
            Object cachedSetTrue = Z0.a_2.f(5004770, composer, false);
            if (cachedSetTrue == empty) {
                cachedSetTrue = new SetTrueAction(this.state1);
                composer.h0(cachedSetTrue);
            }
            c6.a_2 setTrueAction = (c6.a_2) cachedSetTrue;
            Object cachedSecond = Z0.a_2.f(1849434622, composer, false);
            if (cachedSecond == empty) {
                cachedSecond = NoOpAction.noOp1;
                composer.h0(cachedSecond);
            }
            c6.a_2 secondAction = (c6.a_2) cachedSecond;
            composer.r(false);
            composer.V(-1633490746);
            // The two assign actions are keyed on the post alone; they write it into state2 and
            // state3.
            boolean postChanged = composer.f(post);
            Object cachedAssign = composer.L();
            if (postChanged || cachedAssign == empty) {
                cachedAssign = new AssignStateAction(post, this.state2, 0);
                composer.h0(cachedAssign);
            }
            c6.a_2 assignAction = (c6.a_2) cachedAssign;
            composer.r(false);
            composer.V(-1633490746);
            boolean postChangedAgain = composer.f(post);
            Object cachedAssignOther = composer.L();
            if (postChangedAgain || cachedAssignOther == empty) {
                cachedAssignOther = new AssignStateAction(post, this.state3, 1);
                composer.h0(cachedAssignOther);
            }
            c6.a_2 assignOtherAction = (c6.a_2) cachedAssignOther;
            composer.r(false);
            // Unlike LazyItemsContent, onClick goes to PostCard directly, without a cached
            // wrapper.
            SocialScreens.PostCard(post, this.title, firstAction, this.onClick, taskAction, setTrueAction, secondAction, assignAction, assignOtherAction, false, itemModifier, composer, 807076224, 0);
            composer.r(false);
        }
        return P5.n_2.a;
    }
}
