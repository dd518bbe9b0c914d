/*
 * Renders one row of a lazy list of posts as a PostCard and builds the card's click handlers from
 * values captured at construction. The two constructors choose the mode and fill the same seven
 * slots with different kinds of values, so k must cast each slot to match the mode. For each row,
 * k works out which inputs changed and skips the row when nothing did. Otherwise it caches each
 * handler in the composer and rebuilds it only when the values it was built from change. Rows near
 * the top of the list also get the riseIn modifier.
 */
package app.social;

import app.chat.TaskAction;

import app.report.CallbackDispatcher;
import app.report.MultiModeCallback;

import java.util.List;

import app.study.api.Post;
import app.ui.components.UiComponentsKt;

/**
 * super(4) matches k, which takes four arguments: the item scope, the index, the composer and the
 * change flags.
 */
public final class LazyItemsContent extends d6.k implements c6.g_2 {
    /**
     * Set to 0 by the callback constructor and to 1 by the view-model constructor; k takes its
     * default branch for any value other than 0.
     */
    public final int mode;
    public final List items;
    public final String title;
    public final c6.c_2 onPrimary;
    public final c6.c_2 onSecondary;
    /**
     * The slots from onTertiary to onSeptenary are typed Object because mode 1 stores a String,
     * two view models and two state holders in them, while mode 0 stores callbacks.
     */
    public final Object onTertiary;
    public final Object onQuaternary;
    public final Object onQuinary;
    public final Object onSenary;
    public final Object onSeptenary;

    public LazyItemsContent(List list, String title, c6.c_2 onPrimary, c6.c_2 onSecondary, c6.c_2 onTertiary, c6.c_2 onQuaternary, c6.c_2 onQuinary, c6.c_2 onSenary, c6.c_2 onSeptenary) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.onSeptenary = onSeptenary;
    }

    /**
     * Mode 1 layout: onTertiary holds the text, onQuaternary the SubmitViewModel, onQuinary the
     * ReplyViewModel, and onSenary and onSeptenary the two states that receive a tapped post.
     */
    public LazyItemsContent(List list, String title, c6.c_2 onPrimary, String text, c6.c_2 onSecondary, SubmitViewModel submitViewModel, ReplyViewModel replyViewModel, T.U_2 firstState, T.U_2 secondState) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onTertiary = text;
        this.onSecondary = onSecondary;
        this.onQuaternary = submitViewModel;
        this.onQuinary = replyViewModel;
        this.onSenary = firstState;
        this.onSeptenary = secondState;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The bits of changed under mask 14 describe the scope argument. When the caller
                // left them at zero, composer.f is asked, and the answer is recorded as 4 when it
                // returns true or 2 when it returns false. Mask 112 does the same for the index,
                // using 32 or 16.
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
                    break;
                } else {
                    // List.get throws for an index outside items.
                    Post post = (Post) this.items.get(index);
                    composer.V(303437352);
                    f0.o_2 modifier = f0.l_2.a;
                    // Only rows 0 to 6 get riseIn with their index. That result is then chained
                    // onto the modifier taken from the item scope, so every row carries the scope
                    // modifier.
                    f0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope).i(index < 7 ? UiComponentsKt.riseIn(modifier, index) : modifier);
                    composer.V(-1633490746);
                    c6.c_2 primary = this.onPrimary;
                    boolean primaryChanged = composer.f(primary) | composer.f(post);
                    // The same caching pattern is used for every handler. L() gives the stored
                    // slot and T.k.a marks an empty slot. A new object is built and stored with h0
                    // only when a keyed input changed or the slot is empty. V(key) and r(false)
                    // bracket each step.
                    Object cachedPrimary = composer.L();
                    T.O empty = T.k.a;
                    if (primaryChanged || cachedPrimary == empty) {
                        // ItemCallbackAction mode 0 passes only the post's id to onPrimary.
                        cachedPrimary = new ItemCallbackAction(primary, post, 0);
                        composer.h0(cachedPrimary);
                    }
                    c6.a_2 primaryAction = (c6.a_2) cachedPrimary;
                    composer.r(false);
                    composer.V(5004770);
                    c6.c_2 secondary = this.onSecondary;
                    // Keyed only on the callback, because MultiModeCallback is built from
                    // secondary alone and never sees the post.
                    boolean secondaryChanged = composer.f(secondary);
                    Object cachedSecondary = composer.L();
                    if (secondaryChanged || cachedSecondary == empty) {
                        cachedSecondary = new MultiModeCallback(secondary, 3);
                        composer.h0(cachedSecondary);
                    }
                    c6.c_2 secondaryCallback = (c6.c_2) cachedSecondary;
                    composer.r(false);
                    composer.V(-1633490746);
                    c6.c_2 tertiary = (c6.c_2) this.onTertiary;
                    boolean tertiaryChanged = composer.f(tertiary) | composer.f(post);
                    Object cachedTertiary = composer.L();
                    if (tertiaryChanged || cachedTertiary == empty) {
                        // The next five handlers use ItemCallbackAction modes 1 to 5, and each
                        // passes the whole Post to its callback.
                        cachedTertiary = new ItemCallbackAction(tertiary, post, 1);
                        composer.h0(cachedTertiary);
                    }
                    c6.a_2 tertiaryAction = (c6.a_2) cachedTertiary;
                    composer.r(false);
                    composer.V(-1633490746);
                    c6.c_2 quaternary = (c6.c_2) this.onQuaternary;
                    boolean quaternaryChanged = composer.f(quaternary) | composer.f(post);
                    Object cachedQuaternary = composer.L();
                    if (quaternaryChanged || cachedQuaternary == empty) {
                        cachedQuaternary = new ItemCallbackAction(quaternary, post, 2);
                        composer.h0(cachedQuaternary);
                    }
                    c6.a_2 quaternaryAction = (c6.a_2) cachedQuaternary;
                    composer.r(false);
                    composer.V(-1633490746);
                    c6.c_2 quinary = (c6.c_2) this.onQuinary;
                    boolean quinaryChanged = composer.f(quinary) | composer.f(post);
                    Object cachedQuinary = composer.L();
                    if (quinaryChanged || cachedQuinary == empty) {
                        cachedQuinary = new ItemCallbackAction(quinary, post, 3);
                        composer.h0(cachedQuinary);
                    }
                    c6.a_2 quinaryAction = (c6.a_2) cachedQuinary;
                    composer.r(false);
                    composer.V(-1633490746);
                    c6.c_2 senary = (c6.c_2) this.onSenary;
                    boolean senaryChanged = composer.f(senary) | composer.f(post);
                    Object cachedSenary = composer.L();
                    if (senaryChanged || cachedSenary == empty) {
                        cachedSenary = new ItemCallbackAction(senary, post, 4);
                        composer.h0(cachedSenary);
                    }
                    c6.a_2 senaryAction = (c6.a_2) cachedSenary;
                    composer.r(false);
                    composer.V(-1633490746);
                    c6.c_2 septenary = (c6.c_2) this.onSeptenary;
                    boolean septenaryChanged = composer.f(septenary) | composer.f(post);
                    Object cachedSeptenary = composer.L();
                    if (septenaryChanged || cachedSeptenary == empty) {
                        cachedSeptenary = new ItemCallbackAction(septenary, post, 5);
                        composer.h0(cachedSeptenary);
                    }
                    c6.a_2 septenaryAction = (c6.a_2) cachedSeptenary;
                    composer.r(false);
                    SocialScreens.PostCard(post, this.title, primaryAction, secondaryCallback, tertiaryAction, quaternaryAction, quinaryAction, senaryAction, septenaryAction, false, itemModifier, composer, 0, 512);
                    composer.r(false);
                    break;
                }
            }
            // Mode 1, and any mode other than 0, uses the same skip logic. Here the handlers come
            // from view models and states, and each slot is cast to the type the second
            // constructor stored in it.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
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
                    break;
                } else {
                    Post post = (Post) this.items.get(index);
                    composer.V(-757334702);
                    f0.o_2 modifier = f0.l_2.a;
                    // Only the first five rows animate here, and unlike mode 0 the item scope
                    // modifier is not applied.
                    f0.o_2 itemModifier = index < 5 ? UiComponentsKt.riseIn(modifier, index) : modifier;
                    composer.V(-1633490746);
                    c6.c_2 primary = this.onPrimary;
                    boolean primaryChanged = composer.f(primary) | composer.f(post);
                    Object cachedPrimary = composer.L();
                    T.O empty = T.k.a;
                    if (primaryChanged || cachedPrimary == empty) {
                        // ItemCallbackAction mode 8 sends the post id to onPrimary. The same
                        // callback is wrapped again below with mode 9, which also sends the id, in
                        // a separate slot.
                        cachedPrimary = new ItemCallbackAction(primary, post, 8);
                        composer.h0(cachedPrimary);
                    }
                    c6.a_2 primaryAction = (c6.a_2) cachedPrimary;
                    composer.r(false);
                    composer.V(-1633490746);
                    String text = (String) this.onTertiary;
                    // Keyed on the text and on onSecondary; the post is not a key, since
                    // CallbackDispatcher is built without it.
                    boolean textChanged = composer.f(text) | composer.f(this.onSecondary);
                    Object cachedText = composer.L();
                    if (textChanged || cachedText == empty) {
                        cachedText = new CallbackDispatcher(text, 3, this.onSecondary);
                        composer.h0(cachedText);
                    }
                    c6.c_2 textCallback = (c6.c_2) cachedText;
                    composer.r(false);
                    composer.V(-1633490746);
                    SubmitViewModel submitViewModel = (SubmitViewModel) this.onQuaternary;
                    // The view model is checked with composer.h rather than f, as is the
                    // ReplyViewModel below.
                    boolean submitChanged = composer.h(submitViewModel) | composer.f(post);
                    Object cachedSubmit = composer.L();
                    if (submitChanged || cachedSubmit == empty) {
                        cachedSubmit = new TaskAction(submitViewModel, 15, post);
                        composer.h0(cachedSubmit);
                    }
                    c6.a_2 submitAction = (c6.a_2) cachedSubmit;
                    composer.r(false);
                    composer.V(-1633490746);
                    boolean primaryAltChanged = composer.f(this.onPrimary) | composer.f(post);
                    Object cachedPrimaryAlt = composer.L();
                    if (primaryAltChanged || cachedPrimaryAlt == empty) {
                        cachedPrimaryAlt = new ItemCallbackAction(this.onPrimary, post, 9);
                        composer.h0(cachedPrimaryAlt);
                    }
                    c6.a_2 primaryAltAction = (c6.a_2) cachedPrimaryAlt;
                    composer.r(false);
                    composer.V(-1633490746);
                    ReplyViewModel replyViewModel = (ReplyViewModel) this.onQuinary;
                    boolean replyChanged = composer.h(replyViewModel) | composer.f(post);
                    Object cachedReply = composer.L();
                    if (replyChanged || cachedReply == empty) {
                        // ItemActionInvoker mode 1 calls performAction on the post with
                        // ShowMessageAction.INSTANCE.
                        cachedReply = new ItemActionInvoker(replyViewModel, post, 1);
                        composer.h0(cachedReply);
                    }
                    c6.a_2 replyAction = (c6.a_2) cachedReply;
                    composer.r(false);
                    composer.V(-1633490746);
                    // Only the post is a key here. The state holders in onSenary and onSeptenary
                    // are not checked, so an action that is already cached keeps the holder it was
                    // built with.
                    boolean senaryChanged = composer.f(post);
                    Object cachedSenary = composer.L();
                    if (senaryChanged || cachedSenary == empty) {
                        cachedSenary = new AssignStateAction(post, (T.U_2) this.onSenary, 2);
                        composer.h0(cachedSenary);
                    }
                    c6.a_2 senaryAction = (c6.a_2) cachedSenary;
                    composer.r(false);
                    composer.V(-1633490746);
                    boolean septenaryChanged = composer.f(post);
                    Object cachedSeptenary = composer.L();
                    if (septenaryChanged || cachedSeptenary == empty) {
                        cachedSeptenary = new AssignStateAction(post, (T.U_2) this.onSeptenary, 3);
                        composer.h0(cachedSeptenary);
                    }
                    c6.a_2 septenaryAction = (c6.a_2) cachedSeptenary;
                    composer.r(false);
                    SocialScreens.PostCard(post, this.title, primaryAction, textCallback, submitAction, primaryAltAction, replyAction, senaryAction, septenaryAction, false, itemModifier, composer, 0, 512);
                    composer.r(false);
                    break;
                }
            }
        }
        // Both paths, skipped or drawn, return the same shared result value.
        return P5.n_2.a;
    }
}
