/*
 * Draws one of ten Compose contents, chosen by kind: a text-field sheet with a save button, an
 * account card with two labeled rows, a refreshable list, a code-entry sheet with a result card, a
 * topic picker, a post item with a tappable reply row, two variants of a post action menu, a
 * paste-import sheet and an add-by-code sheet. Each constructor fixes kind and spreads up to eight
 * inputs across the untyped fields first to eighth. e later casts those same fields back to the
 * types its branch expects, so a constructor and its branch must agree on what each field holds,
 * or the cast throws ClassCastException at draw time. Every branch follows the same flow: read
 * state values, reuse or build handlers through composer.L and composer.h0, pass them to
 * lower-level widgets, and return P5.n_2.a.
 */
package F5;

import B5.BatchAction;
import B5.ContentSlot;
import B5.ResultCardContent;
import B5.SettingsScreenContent;
import B5.SheetContent;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.P0_2;
import R.Z3_2;
import R.d1_2;
import R.d2_2;
import R.n2_2;
import R.w3_2;

import T.N0_2;
import T.O0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.study.AppHelper;
import app.study.Event;
import app.study.GiftResult;
import app.study.ImportForm;
import app.study.Prefs;
import app.study.SettingsStore;

/**
 * Composable content for the profile, post menu and card sheets; {@code kind} selects which content is drawn.
 */
public final class CardScreens implements c6.f_2 {
    /**
     * Final, so it never changes after construction and each instance always draws the same
     * branch. The typed constructors set it to 1, 2, 3, 4, 5, 6, 8 or 9, and only the
     * nine-argument constructor can produce 0, 7 or any other value. Every value other than 0 to 8
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: an F0_2 color set for kinds 0, 3, 4, 8 and 9, a T.U_2 state for
     * kind 1, the EditorViewModel for kind 2, the username String for kind 5 and the Post whose
     * menu is shown for kinds 6 and 7.
     */
    public final Object first;
    /**
     * For every kind except 7 this is a T.U_2 state read with getValue, for example the text input
     * in kind 0 or the code text in kind 3. Kind 7 stores a c6.c_2 edit callback here instead.
     */
    public final Object third;
    /**
     * Kind 0 stores an n6.x_2 scope, kind 1 a state, kind 2 the username String and kind 3 the
     * submit callback. Kind 4 stores the T.Y_2 course id, kind 5 the profile callback, kinds 6 and
     * 7 the String compared with the post author, kind 8 the List of parsed cards and kind 9 an
     * s6.e_2 scope.
     */
    public final Object second;
    /**
     * Kind 0 stores the state holding the saved value that the input is compared against, kind 1
     * the phone state, kind 2 the Event, kind 3 the error-text state and kind 5 the
     * ProfileViewModel. Kinds 6 and 7 store the profile and quote callbacks, kind 8 the onImported
     * callback and kind 9 the adding-in-progress state.
     */
    public final Object seventh;
    /**
     * A T.U_2 state for every kind except 7, where it is the s6.e_2 scope handed to the delete
     * action. In kinds 0 and 1 it holds the remaining day count that locks editing while it is
     * above zero.
     */
    public final Object fourth;
    /**
     * Kind 2 stores an s6.e_2 scope, kind 3 the dismiss callback and kinds 4 and 8 a T.Y_2 holding
     * the selected topic id or the import progress. Kind 5 stores the ReplyViewModel, kinds 6 and
     * 7 the B0.m0_2 clipboard, kind 9 the onDone callback, and kinds 0 and 1 plain states.
     */
    public final Object eighth;
    /**
     * A state for most kinds. It is the interval state for kind 0, the result state for kind 3 and
     * the query state for kind 4. Kind 7 stores the onDeleted callback here, and kind 8 stores the
     * gradient List whose first color tints the progress bar.
     */
    public final Object fifth;
    /**
     * A state for most kinds; in kinds 0 and 3 it is the loading flag that disables input and
     * buttons. Kind 6 stores the ReplyViewModel that deletes a post, kind 7 the profile callback
     * and kind 8 the s6.e_2 scope given to the batch import.
     */
    public final Object sixth;

    /**
     * Kind 2 constructor. The view model, username, Event and scope are stored as they are and,
     * together with the four states, are handed to LazyListBuilder when the list content is first
     * built or rebuilt.
     */
    public CardScreens(EditorViewModel first, T.U_2 third, T.U_2 fourth, T.U_2 fifth, T.U_2 sixth, String second,
            Event seventh, s6.e_2 eighth) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.seventh = seventh;
        this.fourth = fourth;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Called with the receiver scope, the composer and an Integer of changed flags. The expected
     * receiver type differs by branch: a column scope, an A.v_2 refreshable scope, a lazy item
     * scope, a u.o_2 visibility scope or a GlassMenuScope. Each branch first passes the receiver
     * to d6.j_2.f with a label string before it draws anything.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        // Branches 0 to 8 match the kinds set by the constructors; every other value, which in
        // practice is the kind 9 set by the last constructor, lands in default.
        switch (this.kind) {
            case 0: {
                A.z_2 columnScope = (A.z_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                d6.j_2.f(columnScope, "$this$PickSheet");
                // Drawing is replaced by composer.P() only when flags masked with 0x11 equal 16
                // and composer.D() is true. For example, flags 0x10 give 16 and may skip, while
                // 0x11 give 17 and 0x00 give 0, so both always draw.
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // input holds the text being edited; the same state is read again below for
                    // the save check and is captured by both the change handler and the submit
                    // action.
                    T.U_2 input = (T.U_2) third;
                    String value = (String) input.getValue();
                    T.U_2 daysLeft = (T.U_2) fourth;
                    // The field accepts edits only when no days remain. With a daysLeft of 3 the
                    // field is disabled, and it stays disabled until the state drops to 0.
                    boolean enabled = ((Number) daysLeft.getValue()).intValue() == 0;
                    H.d_2 fieldShape = N5.Shapes.fieldShape;
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // This handler has no tracked key: it is built once, when the cached slot
                    // holds T.k.a, and is then reused. A different input state object passed on a
                    // later call therefore does not reach it.
                    composer.V(5004770);
                    Object remembered = composer.L();
                    T.O empty = T.k.a;
                    if (remembered == empty) {
                        remembered = new B5.ActionHandler(28, input);
                        composer.h0(remembered);
                    }
                    c6.c_2 onValueChange = (c6.c_2) remembered;
                    composer.r(false);
                    // The value, the cached change handler, the full-width modifier and the
                    // day-based enabled flag drive the text field, which uses Course.usernameLabel
                    // as its label and the shape from N5.Shapes.
                    d2_2.b(value, onValueChange, fieldModifier, enabled, null, Course.usernameLabel, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 48,
                            6160304);
                    // The day count used for the hint is the daysLeft value returned through
                    // ComposeHelpers.applyPaddedValue, which is also given the modifier and 8
                    // before the hint text is chosen.
                    int days = ((Number) app.alarm.ComposeHelpers.applyPaddedValue(modifier, 8, composer, daysLeft)).intValue();
                    T.U_2 interval = (T.U_2) fifth;
                    // A positive count builds the hint from both numbers, each turned into text by
                    // AppHelper.toPersianNumber. For example, an interval of 30 and a daysLeft of
                    // 12 put both numbers into the sentence. A count of 0 or less uses the fixed
                    // single-sentence text instead.
                    String hint = days > 0
                            ? A.W_2.k("\u0647\u0631 ", AppHelper.persianNumber(((Number) interval.getValue()).intValue()),
                            " \u0631\u0648\u0632 \u06cc\u06a9 \u0628\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f \u0639\u0648\u0636\u0634 \u06a9\u0631\u062f\u061b ",
                            AppHelper.persianNumber(((Number) daysLeft.getValue()).intValue()),
                            " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631.")
                            : "\u0628\u0639\u062f \u0627\u0632 \u062a\u063a\u06cc\u06cc\u0631\u060c \u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc\u0650 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u06a9\u0627\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u0646\u062f.";
                    // The hint is drawn in the typography's o style with color s from the F0_2 set
                    // stored in first.
                    I0.F_2 hintStyle = ((D4_2) composer.k(E4_2.a)).o;
                    Z3_2.b(hint, null, ((F0_2) first).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hintStyle, composer, 0, 0, 65530);
                    // Adds 14 of vertical space between the hint and the save button.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
                    T.U_2 loading = (T.U_2) sixth;
                    boolean isLoading = (Boolean) loading.getValue();
                    T.U_2 current = (T.U_2) seventh;
                    // Saving needs four things at once: not loading, no days left, a non-empty
                    // input as judged by l6.h_2.X, and an input that differs from the saved value.
                    // For example, input "abc" with saved "xyz" and daysLeft 0 enables the button,
                    // while equal strings or a daysLeft of 1 disable it.
                    boolean canSave = !isLoading && ((Number) daysLeft.getValue()).intValue() == 0
                            && !l6.h_2.X((String) input.getValue())
                            && !d6.j_2.a((String) input.getValue(), (String) current.getValue());
                    // The button fills the width and is given a height of 48.
                    f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48);
                    composer.V(-1224400529);
                    n6.x_2 scope = (n6.x_2) second;
                    // Only the scope is tracked. A new scope rebuilds the submit action, but new
                    // state objects for loading, input, current, interval, daysLeft or eighth
                    // alone do not, so the cached action keeps the states it captured first.
                    boolean scopeChanged = composer.h(scope);
                    Object rememberedSubmit = composer.L();
                    if (scopeChanged || rememberedSubmit == empty) {
                        T.U_2 eighthState = (T.U_2) eighth;
                        // SubmitAction receives the scope, the loading flag, input, the saved
                        // value, the interval, daysLeft and the eighth state, plus the tag 1.
                        rememberedSubmit = new SubmitAction(scope, loading, input, current, interval, daysLeft, eighthState, 1);
                        composer.h0(rememberedSubmit);
                    }
                    c6.a_2 onSubmit = (c6.a_2) rememberedSubmit;
                    composer.r(false);
                    // The button's enabled slot is canSave, so it ignores taps in every case where
                    // the save check above fails.
                    P0_2.a(onSubmit, buttonModifier, canSave, null, null, null, null, null, null, Course.saveUsernameButton,
                            composer, 805306416, 504);
                }
                return P5.n_2.a;
            }
            case 1: {
                A.z_2 columnScope = (A.z_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                d6.j_2.f(columnScope, "$this$AppCard");
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Draws the card's section title before the two labeled rows.
                    Course.sectionTitle("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", composer, 6);
                    p0.f_2 personIcon = Q5.p_2.p();
                    T.U_2 username = (T.U_2) third;
                    boolean blank = l6.h_2.X((String) username.getValue());
                    String missing = null;
                    // A non-blank username is shown with an "@" prefix; for example "abc" becomes
                    // "@abc". A blank one gives null, so labeledField receives the fixed text
                    // passed as its fourth argument.
                    String handle = !blank ? Z0.a_2.k("@", (String) username.getValue()) : null;
                    N0_2 daysLeft = (T.U_2) fourth;
                    // daysText and locked both depend on the same daysLeft > 0 test. A value of 5
                    // yields a text with the converted 5 and a locked row, while 0 yields null and
                    // an unlocked row.
                    String daysText = ((Number) daysLeft.getValue()).intValue() > 0
                            ? A.W_2.i(AppHelper.persianNumber(((Number) daysLeft.getValue()).intValue()),
                            " \u0631\u0648\u0632 \u062a\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u0639\u062f\u06cc")
                            : null;
                    boolean locked = ((Number) daysLeft.getValue()).intValue() > 0;
                    composer.V(-1746271574);
                    Object remembered = composer.L();
                    T.O empty = T.k.a;
                    T.U_2 sixthState = (T.U_2) sixth;
                    // Built once with no tracked key. FormResetAction gets tag 1 and the username,
                    // fifth and sixth states, and keeps them for the lifetime of the cached slot.
                    if (remembered == empty) {
                        T.U_2 fifthState = (T.U_2) fifth;
                        remembered = new FormResetAction(1, username, fifthState, sixthState);
                        composer.h0(remembered);
                    }
                    c6.a_2 onUsernameClick = (c6.a_2) remembered;
                    composer.r(false);
                    // Row for the username: person icon, fixed title, handle or fallback text, the
                    // days text as a secondary line and the locked flag, with onUsernameClick as
                    // the tap action.
                    Course.labeledField(personIcon, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", handle,
                            "\u062b\u0628\u062a \u0646\u0634\u062f\u0647", daysText, false, locked, onUsernameClick, composer,
                            12586032, 32);
                    // A spacer of size 0 separates the username and phone rows.
                    Course.spacer(0, composer);
                    p0.f_2 phoneIcon = t0.c_2.s();
                    String phone = (String) ((T.U_2) seventh).getValue();
                    // An empty phone string is treated as missing. phoneText then becomes missing,
                    // which is always null in this branch, so the phone row falls back to the same
                    // fixed text as an unset username.
                    if (phone.length() <= 0) {
                        phone = null;
                    }
                    // A present phone number has its digits converted by
                    // AppHelper.toPersianDigits; for example "123" is shown converted rather than
                    // as ASCII digits.
                    String phoneText = phone != null ? AppHelper.toPersianDigits(phone) : missing;
                    composer.V(-1224400529);
                    Object rememberedPhone = composer.L();
                    // Also built once with no tracked key. AwardsState receives eighth, first,
                    // second and sixth with tag 0, and shares the sixth state with the username
                    // handler above.
                    if (rememberedPhone == empty) {
                        T.U_2 firstState = (T.U_2) first;
                        T.U_2 secondState = (T.U_2) second;
                        T.U_2 eighthState = (T.U_2) eighth;
                        rememberedPhone = new AwardsState(eighthState, firstState, secondState, sixthState, 0);
                        composer.h0(rememberedPhone);
                    }
                    c6.a_2 onPhoneClick = (c6.a_2) rememberedPhone;
                    composer.r(false);
                    // The phone row never shows a secondary line and never passes true for locked,
                    // unlike the username row.
                    Course.labeledField(phoneIcon, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644",
                            phoneText, "\u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, false, false, onPhoneClick,
                            composer, 12586032, 112);
                }
                return P5.n_2.a;
            }
            case 2: {
                A.v_2 refreshable = (A.v_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                d6.j_2.f(refreshable, "$this$Refreshable");
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The list fills the whole available size.
                    f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float padding = 16;
                    // Only the bottom padding grows: it is the b() value read from
                    // C5.NavigationScreen.cache plus 16. For example, a b() of 24 gives a bottom
                    // padding of 40, while top, start and end stay at 16.
                    float bottomPadding = ((A.d0_2) composer.k(C5.NavigationScreen.cache)).b() + padding;
                    A.e0_2 contentPadding = new A.e0_2(padding, padding, padding, bottomPadding);
                    // Items in the list are separated by 14.
                    A.g_2 spacing = A.j_2.h(14);
                    composer.V(-1224400529);
                    EditorViewModel viewModel = (EditorViewModel) first;
                    boolean viewModelChanged = composer.h(viewModel);
                    T.U_2 thirdState = (T.U_2) third;
                    // The non-short-circuit | makes every composer.f and composer.h call run on
                    // each pass. The number and order of these calls therefore stay the same even
                    // when an earlier one already reported a change.
                    boolean changed = viewModelChanged | composer.f(thirdState);
                    String username = (String) second;
                    changed = changed | composer.f(username);
                    Event event = (Event) seventh;
                    changed = changed | composer.f(event);
                    T.U_2 fourthState = (T.U_2) fourth;
                    changed = changed | composer.f(fourthState);
                    s6.e_2 scope = (s6.e_2) eighth;
                    changed = changed | composer.h(scope);
                    Object remembered = composer.L();
                    // The list content is rebuilt when any of the view model, third, username,
                    // event, fourth or scope reports a change, or when the slot is still T.k.a.
                    if (changed || remembered == T.k.a) {
                        T.U_2 fifthState = (T.U_2) fifth;
                        T.U_2 sixthState = (T.U_2) sixth;
                        // fifth and sixth are passed to the builder but are not part of the change
                        // check above. A new object for either one alone leaves the cached builder
                        // holding the first one it saw.
                        LazyListBuilder builder = new LazyListBuilder(viewModel, thirdState, fifthState, fourthState,
                                sixthState, username, event, scope);
                        composer.h0(builder);
                        remembered = builder;
                    }
                    c6.c_2 listContent = (c6.c_2) remembered;
                    composer.r(false);
                    // The list receives the full-size modifier, the computed padding, the 14
                    // spacing and the cached LazyListBuilder as its item content.
                    B.l_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, listContent, composer, 24582, 234);
                }
                return P5.n_2.a;
            }
            case 3: {
                A.z_2 columnScope = (A.z_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                d6.j_2.f(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    // The sheet modifier wraps a full-width modifier in f6.a_2.u, W0.a_2.B with
                    // W0.a_2.u(composer), and then padding-style calls carrying 20 and 28. Kinds 8
                    // and 9 build the same chain without f6.a_2.u.
                    f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(20,
                            0.0F, 2,
                            W0.a_2.B(f6.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F)), W0.a_2.u(composer))),
                            0.0F, 0.0F, 0.0F, 28, 7);
                    f0.e_2 horizontalAlignment = f0.b_2.E;
                    composer.V(-483455358);
                    y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 modifierContent = y0.U_2.h(sheetModifier);
                    composer.Y();
                    // The column node is set up by hand. When composer.O_2 is true,
                    // composer.m(nodeFactory) is called, otherwise composer.k0(); then the measure
                    // policy and local map are set. The matching close is the
                    // ComposeHelpers.endGroup call at the end of this branch, so anything drawn in
                    // the column must come before it.
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 setCompoundKey = A0.j_2.f;
                    // The compound key is written only when composer.O_2 is true or the value from
                    // composer.L() differs from the current key, which avoids repeating the write
                    // on every pass.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                        app.alarm.ComposeHelpers.emitIntPair(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, modifierContent, new T.v0_2(composer), composer, 2058660585);
                    // A card with corner size 24 whose color comes from colors.c passed with 0.5
                    // to l0.u_2.c; its content is ContentSlot built from the colors and the fourth
                    // state.
                    H.d_2 cardShape = H.e_2.b(24);
                    F0_2 colors = (F0_2) first;
                    long cardColor = l0.u_2.c(0.5F, colors.c);
                    T.U_2 fourthState = (T.U_2) fourth;
                    w3_2.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            b0.f_2.b(composer, 2027593828, new ContentSlot(colors, fourthState)), composer, 12582912, 121);
                    // The value 18 is used both for the spacer under the card and as the corner
                    // size of the code field below.
                    float gap = 18;
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                    T.U_2 resultState = (T.U_2) fifth;
                    GiftResult result = (GiftResult) resultState.getValue();
                    T.O empty = T.k.a;
                    T.U_2 codeState = (T.U_2) third;
                    c6.a_2 onDismiss = (c6.a_2) eighth;
                    T.U_2 errorState = (T.U_2) seventh;
                    // With no result yet the sheet shows the entry form. Once the result state
                    // holds a GiftResult, it shows the result card with done and retry buttons
                    // instead; each branch opens its own V key and closes it with r(false).
                    if (result == null) {
                        composer.V(-1726998977);
                        String code = (String) codeState.getValue();
                        f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        T.U_2 loading = (T.U_2) sixth;
                        // The field accepts input only while the loading flag is false, so the
                        // code cannot change while a request is running.
                        boolean enabled = !(Boolean) loading.getValue();
                        I0.F_2 textStyle = I0.F_2.a((I0.F_2) composer.k(Z3_2.a), 0L, 0L, null, null, 0L, 3, 0, 0L, null,
                                16744447);
                        // Keyboard options are built from the fixed values 0, 2, 7 and 18.
                        I.a0_2 keyboardOptions = new I.a0_2(0, 2, 7, 18);
                        composer.V(5004770);
                        c6.a_2 onSubmit = (c6.a_2) second;
                        // The keyboard action wraps onSubmit in a G5.TrendCallback and is rebuilt
                        // whenever onSubmit reports a change, so the keyboard always calls the
                        // current submit callback.
                        boolean submitChanged = composer.f(onSubmit);
                        Object remembered = composer.L();
                        if (submitChanged || remembered == empty) {
                            remembered = new G5.TrendCallback(1, onSubmit);
                            composer.h0(remembered);
                        }
                        c6.c_2 onImeAction = (c6.c_2) remembered;
                        composer.r(false);
                        I.Z_2 keyboardActions = new I.Z_2(onImeAction, null, 62);
                        // Any non-null error text marks the field as an error, including an empty
                        // string; only null clears it.
                        boolean isError = (String) errorState.getValue() != null;
                        H.d_2 fieldShape = H.e_2.b(gap);
                        composer.V(-1633490746);
                        boolean codeChanged = composer.f(codeState);
                        Object rememberedInput = composer.L();
                        // The change handler captures both the code and the error state and is
                        // rebuilt only when the code state reports a change.
                        if (codeChanged || rememberedInput == empty) {
                            rememberedInput = new D5.CodeInputHandler(codeState, errorState, 3);
                            composer.h0(rememberedInput);
                        }
                        c6.c_2 onValueChange = (c6.c_2) rememberedInput;
                        composer.r(false);
                        // The field uses a label and placeholder from H5.RedeemLambdas and a
                        // supporting slot built from B5.ScreenLambda with the error state, and its
                        // error flag is isError.
                        d2_2.b(code, onValueChange, fieldModifier, enabled, textStyle, H5.RedeemLambdas.codeLabel,
                                H5.RedeemLambdas.codePlaceholder, null, null,
                                b0.f_2.b(composer, -109140597, new B5.ScreenLambda(11, errorState)), isError, null,
                                keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 14156160,
                                12779904, 0, 6049552);
                        // Submitting needs loading to be false and the code to be non-empty as
                        // judged by l6.h_2.X. The loading value is read through
                        // ComposeHelpers.applyPaddedValue with 12. For example, code "AB" while
                        // not loading enables the button, and an empty code or a running request
                        // disables it.
                        boolean canSubmit = !(Boolean) app.alarm.ComposeHelpers.applyPaddedValue(modifier, 12, composer, loading)
                                && !l6.h_2.X((String) codeState.getValue());
                        // The submit button fills the width with height 52 and corner 16; its
                        // content is SheetContent with the colors, the loading state and tag 1.
                        P0_2.a(onSubmit,
                                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 52), canSubmit, H.e_2.b(16), null, null, null, null, null,
                                b0.f_2.b(composer, 1764866580, new SheetContent(colors, loading, 1)), composer, 805306416,
                                496);
                        // The dismiss button's third argument is false while loading, matching the
                        // disabled input field above.
                        P0_2.o(onDismiss, null, !(Boolean) loading.getValue(), null, null, null, null,
                                H5.RedeemLambdas.cancelContent, composer, 805306368, 506);
                        composer.r(false);
                    } else {
                        composer.V(-1725314499);
                        H.d_2 resultShape = H.e_2.b(22);
                        // A highlighted result uses colors.r for the card and any other result
                        // uses colors.c; ResultCardContent gets the same flag together with the
                        // result and the fourth state.
                        boolean highlight = result.highlight;
                        w3_2.a(null, resultShape, highlight ? colors.r : colors.c, 0L, 0.0F, 0.0F, null,
                                b0.f_2.b(composer, 665022472, new ResultCardContent(highlight, colors, result, fourthState, 1)),
                                composer, 12582912, 121);
                        P0_2.a(onDismiss, Z0.a_2.d(modifier, 12, composer, modifier, 1.0F), false, null, null, null, null,
                                null, null, H5.RedeemLambdas.doneContent, composer, 805306416, 508);
                        composer.V(-1746271574);
                        boolean codeChanged = composer.f(codeState);
                        Object remembered = composer.L();
                        if (codeChanged || remembered == empty) {
                            // Retry builds FormResetAction with tag 2 over the result, code and
                            // error states and is rebuilt only when the code state reports a
                            // change.
                            remembered = new FormResetAction(2, resultState, codeState, errorState);
                            composer.h0(remembered);
                        }
                        c6.a_2 onRetry = (c6.a_2) remembered;
                        composer.r(false);
                        P0_2.o(onRetry, null, false, null, null, null, null, H5.RedeemLambdas.retryContent, composer,
                                805306368, 510);
                        composer.r(false);
                    }
                    // Closes the column opened at the start of this branch; it runs after either
                    // the form or the result path.
                    app.alarm.ComposeHelpers.endGroup(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 4: {
                u.o_2 visibilityScope = (u.o_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                d6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                composer.V(-483455358);
                f0.l_2 modifier = f0.l_2.a;
                A.b_2 verticalArrangement = A.j_2.c;
                f0.e_2 horizontalAlignment = f0.b_2.D;
                y0.F_2 measurePolicy = A.y_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compoundKey = composer.P;
                T.e0_2 localMap = composer.n();
                A0.k.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 modifierContent = y0.U_2.h(modifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                A0.i_2 setMeasurePolicy = A0.j_2.e;
                T.p_2.S(composer, setMeasurePolicy, measurePolicy);
                A0.i_2 setLocalMap = A0.j_2.d;
                T.p_2.S(composer, setLocalMap, localMap);
                A0.i_2 setCompoundKey = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                    app.alarm.ComposeHelpers.emitIntPair(compoundKey, composer, compoundKey, setCompoundKey);
                }
                app.alarm.ComposeHelpers.emitEventAndInt(0, modifierContent, new T.v0_2(composer), composer, 2058660585);
                float spacing = 8;
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                // The course id is read from the T.Y_2 in second with j().
                int selectedCourse = ((T.Y_2) second).j();
                F0_2 colors = (F0_2) first;
                // The checks run in a fixed order: no course (id 0 or less) shows a message,
                // loading shows an indicator, an empty topic list shows a second message, and only
                // then does the search and pick UI appear. For example, id 0 shows the first
                // message even while loading is true.
                if (selectedCourse <= 0) {
                    composer.V(1392574029);
                    I0.F_2 messageStyle = ((D4_2) composer.k(E4_2.a)).l;
                    Z3_2.b("\u0627\u0648\u0644 \u062f\u0631\u0633 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                            null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                            6, 0, 65530);
                    composer.r(false);
                } else if ((Boolean) ((T.U_2) third).getValue()) {
                    composer.V(-1894732034);
                    // The loading indicator is drawn at size 80.
                    app.ui.components.CommonViews.LoadingIndicator(null, 80, composer, 48, 1);
                    composer.r(false);
                } else {
                    N0_2 topics = (T.U_2) fourth;
                    if (((List) topics.getValue()).isEmpty()) {
                        composer.V(1392935334);
                        I0.F_2 messageStyle = ((D4_2) composer.k(E4_2.a)).l;
                        Z3_2.b("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0631\u0633 \u0641\u0635\u0644\u200c\u0628\u0646\u062f\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc. \u0627\u0632 \u00ab\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631\u0648\u0633 \u2190 \u062c\u0632\u0626\u06cc\u0627\u062a\u00bb \u06cc\u06a9\u06cc \u0627\u0632 \u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646.",
                                null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                                composer, 6, 0, 65530);
                        composer.r(false);
                    } else {
                        composer.V(1393317533);
                        T.U_2 query = (T.U_2) fifth;
                        String queryText = (String) query.getValue();
                        H.d_2 fieldShape = H.e_2.b(14);
                        f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.V(5004770);
                        // Built once with no tracked key: G5.StateSetterLambda with tag 15
                        // captures the query state that the search field writes to.
                        Object remembered = composer.L();
                        T.O empty = T.k.a;
                        if (remembered == empty) {
                            remembered = new G5.StateSetterLambda(15, query);
                            composer.h0(remembered);
                        }
                        c6.c_2 onQueryChange = (c6.c_2) remembered;
                        composer.r(false);
                        // The search field shows the query text and the placeholder from
                        // J5.TopicLambdas and uses the cached setter as its change handler.
                        d2_2.b(queryText, onQueryChange, fieldModifier, false, null, null, J5.TopicLambdas.searchPlaceholder,
                                null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer,
                                12583344, 12582912, 0, 6160248);
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                        // The box modifier wraps the result of d_2.j with 0.0F, 240 and 1 in
                        // W0.a_2.B together with W0.a_2.u(composer), the same pairing used for the
                        // sheet modifiers.
                        f0.o_2 boxModifier = W0.a_2.B(androidx.compose.foundation.layout.d_2.j(0.0F, 240, 1, modifier),
                                W0.a_2.u(composer));
                        composer.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P;
                        T.e0_2 boxLocalMap = composer.n();
                        b0.a_2 boxContent = y0.U_2.h(boxModifier);
                        composer.Y();
                        // The box and the inner column reuse the nodeFactory and the three setters
                        // captured for the outer column, so all three layouts are set up the same
                        // way.
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, boxPolicy);
                        T.p_2.S(composer, setLocalMap, boxLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                            app.alarm.ComposeHelpers.emitIntPair(boxKey, composer, boxKey, setCompoundKey);
                        }
                        app.alarm.ComposeHelpers.emitEventAndInt(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                        f0.o_2 listModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.V(-483455358);
                        y0.F_2 listPolicy = A.y_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int listKey = composer.P;
                        T.e0_2 listLocalMap = composer.n();
                        b0.a_2 listContent = y0.U_2.h(listModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, listPolicy);
                        T.p_2.S(composer, setLocalMap, listLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), listKey)) {
                            app.alarm.ComposeHelpers.emitIntPair(listKey, composer, listKey, setCompoundKey);
                        }
                        app.alarm.ComposeHelpers.emitEventAndInt(0, listContent, new T.v0_2(composer), composer, 2058660585);
                        // An empty query as judged by l6.h_2.X shows the whole tree; any other
                        // query shows a flat list of matching paths.
                        boolean blankQuery = l6.h_2.X((String) query.getValue());
                        T.Y_2 selected = (T.Y_2) eighth;
                        T.U_2 sixthState = (T.U_2) sixth;
                        T.U_2 seventhState = (T.U_2) seventh;
                        if (blankQuery) {
                            composer.V(1341435594);
                            // Every top-level node is drawn with TopicTreeNode and the current
                            // selected id. Each pass through the loop has its own V group, so each
                            // node gets its own cached ScreenContent handler, built once over the
                            // selected, sixth and seventh states with tag 13.
                            for (app.study.api.TopicNode node : (List<app.study.api.TopicNode>) topics.getValue()) {
                                int selectedId = selected.j();
                                composer.V(-1746271574);
                                Object rememberedSelect = composer.L();
                                if (rememberedSelect == empty) {
                                    rememberedSelect = new A5.ScreenContent(selected, sixthState, seventhState, 13);
                                    composer.h0(rememberedSelect);
                                }
                                c6.e_2 onSelect = (c6.e_2) rememberedSelect;
                                composer.r(false);
                                J5.ResultsScreen.TopicTreeNode(node, selectedId, null, onSelect, composer, 3072, 4);
                            }
                            composer.r(false);
                        } else {
                            composer.V(1341880661);
                            // flattenTopicPaths starts from an empty prefix. Each element it
                            // returns is a P5.g_2 whose r field is the TopicNode and whose s field
                            // is the path text shown to the user.
                            ArrayList paths = J5.ResultsScreen.flattenTopicPaths("", (List) topics.getValue());
                            ArrayList matches = new ArrayList<>();
                            int size = paths.size();
                            int index = 0;
                            // Walks the paths by index and keeps those for which l6.h_2.M, called
                            // with the path text, the query passed through l6.h_2.r0 and the flag
                            // false, returns true.
                            while (index < size) {
                                Object path = paths.get(index);
                                index++;
                                if (l6.h_2.M((CharSequence) ((P5.g_2) path).s,
                                        l6.h_2.r0((String) query.getValue()).toString(), false)) {
                                    matches.add(path);
                                }
                            }
                            // The matches and the number 40 go through Q5.o_2.y0, and each pair in
                            // the returned list becomes one OptionRow.
                            for (P5.g_2 pair : (List<P5.g_2>) Q5.o_2.y0(matches, 40)) {
                                app.study.api.TopicNode node = (app.study.api.TopicNode) pair.r;
                                String title = (String) pair.s;
                                // A row is marked selected when its node id equals the current
                                // value of the selected id holder.
                                boolean isSelected = node.id == selected.j();
                                composer.V(-1224400529);
                                // The click handler is rebuilt when the node or the title reports
                                // a change. H5.ImportDialogs receives both, along with the
                                // selected, sixth, seventh and query states and tag 2.
                                boolean changed = composer.h(node) | composer.f(title);
                                Object rememberedClick = composer.L();
                                if (changed || rememberedClick == empty) {
                                    H5.ImportDialogs action = new H5.ImportDialogs(node, title, selected, sixthState,
                                            seventhState, query, 2);
                                    composer.h0(action);
                                    rememberedClick = action;
                                }
                                c6.a_2 onClick = (c6.a_2) rememberedClick;
                                composer.r(false);
                                J5.ResultsScreen.OptionRow(0, composer, onClick, title, isSelected);
                            }
                            composer.r(false);
                        }
                        // The two endGroup calls close the inner column and then the box, the
                        // reverse of the order in which they were opened.
                        app.alarm.ComposeHelpers.endGroup(composer, false, true, false, false);
                        app.alarm.ComposeHelpers.endGroup(composer, false, true, false, false);
                        // The clear button appears only while a topic id above 0 is selected;
                        // otherwise an empty group with its own key is opened, so both paths are
                        // closed by the same r(false) below.
                        if (selected.j() > 0) {
                            Object rememberedClear = v.j_2.a(1395378785, -1633490746, composer);
                            if (rememberedClear == empty) {
                                // J5.SelectionReset is built once over the selected id and the
                                // sixth state.
                                rememberedClear = new J5.SelectionReset(selected, sixthState);
                                composer.h0(rememberedClear);
                            }
                            c6.a_2 onClear = (c6.a_2) rememberedClear;
                            composer.r(false);
                            P0_2.o(onClear, null, false, null, null, null, null, J5.TopicLambdas.clearContent, composer,
                                    805306374, 510);
                        } else {
                            composer.V(1378091294);
                        }
                        // The first r(false) closes the clear-button group, and the second closes
                        // the group opened before the search field.
                        composer.r(false);
                        composer.r(false);
                    }
                }
                // Closes the outer column for every path through this branch, including the
                // message and loading paths.
                app.alarm.ComposeHelpers.endGroup(composer, false, true, false, false);
                return P5.n_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                d6.j_2.f(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    T.U_2 replyState = (T.U_2) third;
                    // The post comes from the ReplyState held in third and is passed to d6.j_2.c
                    // before any handler or card uses it.
                    app.study.api.Post post = ((app.social.ReplyState) replyState.getValue()).post;
                    d6.j_2.c(post);
                    composer.V(1849434622);
                    Object remembered = composer.L();
                    T.O empty = T.k.a;
                    if (remembered == empty) {
                        // FocusActions with tag 8 has no inputs and is built once.
                        remembered = new app.group.FocusActions(8);
                        composer.h0(remembered);
                    }
                    c6.a_2 itemAction = (c6.a_2) remembered;
                    composer.r(false);
                    composer.V(-1633490746);
                    app.social.ProfileViewModel viewModel = (app.social.ProfileViewModel) seventh;
                    // The refresh action is rebuilt when the ProfileViewModel or the reply state
                    // reports a change.
                    boolean refreshChanged = composer.h(viewModel) | composer.f(replyState);
                    Object rememberedRefresh = composer.L();
                    if (refreshChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new app.social.ReplyRefreshAction(viewModel, replyState, 0);
                        composer.h0(rememberedRefresh);
                    }
                    c6.a_2 refreshAction = (c6.a_2) rememberedRefresh;
                    Object rememberedFocus = Z0.a_2.f(5004770, composer, false);
                    T.U_2 focusState = (T.U_2) fourth;
                    if (rememberedFocus == empty) {
                        // StateResetAction with tag 11 captures the focus state and is built once;
                        // a second StateResetAction with tag 12 on the same state serves as the
                        // reply row's click handler below.
                        rememberedFocus = new app.group.StateResetAction(11, focusState);
                        composer.h0(rememberedFocus);
                    }
                    c6.a_2 focusAction = (c6.a_2) rememberedFocus;
                    composer.r(false);
                    composer.V(-1746271574);
                    app.social.ReplyViewModel replyViewModel = (app.social.ReplyViewModel) eighth;
                    // The run action tracks three inputs, the reply view model, the reply state
                    // and the profile view model, and is rebuilt when any of them changes.
                    boolean runChanged = composer.h(replyViewModel) | composer.f(replyState) | composer.h(viewModel);
                    Object rememberedRun = composer.L();
                    if (runChanged || rememberedRun == empty) {
                        rememberedRun = new app.animation.ActionRunnable(replyViewModel, replyState, viewModel, 7);
                        composer.h0(rememberedRun);
                    }
                    c6.a_2 runAction = (c6.a_2) rememberedRun;
                    // Both toggles are rebuilt only when the reply state changes. The fifth and
                    // sixth states are captured when the toggle is built and are not tracked on
                    // their own.
                    boolean fifthChanged = app.alarm.ComposeHelpers.applyFlagsAndCheck(composer, false, -1633490746, replyState);
                    Object rememberedFifth = composer.L();
                    if (fifthChanged || rememberedFifth == empty) {
                        rememberedFifth = new B5.StateUpdater(replyState, (T.U_2) fifth, 23);
                        composer.h0(rememberedFifth);
                    }
                    c6.a_2 fifthToggle = (c6.a_2) rememberedFifth;
                    boolean sixthChanged = app.alarm.ComposeHelpers.applyFlagsAndCheck(composer, false, -1633490746, replyState);
                    Object rememberedSixth = composer.L();
                    if (sixthChanged || rememberedSixth == empty) {
                        rememberedSixth = new B5.StateUpdater(replyState, (T.U_2) sixth, 24);
                        composer.h0(rememberedSixth);
                    }
                    c6.a_2 sixthToggle = (c6.a_2) rememberedSixth;
                    composer.r(false);
                    String username = (String) first;
                    c6.c_2 onProfile = (c6.c_2) second;
                    N0_2 stateHolder = replyState;
                    // The post card receives the post, the username from first, the profile
                    // callback from second and the seven cached handlers.
                    app.social.SocialScreens.PostCard(post, username, itemAction, onProfile, refreshAction, focusAction, runAction,
                            fifthToggle, sixthToggle, false, null, composer, 805503360, 1024);
                    f0.l_2 modifier = f0.l_2.a;
                    float horizontalPadding = 12;
                    // The reply row's modifier is built in order: padding 12 and 6, full width, a
                    // rounded shape of 22 through Y0.f_2.d, a background from color r with 0.45,
                    // and a width-1 outline from color B with 0.5 in the same 22 shape. Changing
                    // the order changes which layers the padding and shape apply to.
                    f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 6);
                    float weight = 1.0F;
                    f0.o_2 filled = androidx.compose.foundation.layout.d_2.f(padded, 1.0F);
                    float corner = 22;
                    f0.o_2 clipped = Y0.f_2.d(filled, H.e_2.b(corner));
                    O0_2 localColors = H0_2.a;
                    f0.o_2 bordered = X.k.c(androidx.compose.foundation.a_2.b(clipped,
                            l0.u_2.c(0.45F, ((F0_2) composer.k(localColors)).r), app.graphics.K_2.a),
                            1, l0.u_2.c(0.5F, ((F0_2) composer.k(localColors)).B), H.e_2.b(corner));
                    composer.V(5004770);
                    Object rememberedClick = composer.L();
                    if (rememberedClick == empty) {
                        rememberedClick = new app.group.StateResetAction(12, focusState);
                        composer.h0(rememberedClick);
                    }
                    c6.a_2 onClick = (c6.a_2) rememberedClick;
                    composer.r(false);
                    // The row's tap handler is the cached StateResetAction with tag 12, so tapping
                    // the row acts on the same focus state as the card's focus action.
                    f0.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
                    float verticalPadding = 10;
                    // Inner padding of 12 horizontally and 10 vertically sits inside the outlined
                    // area.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPadding, verticalPadding);
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    composer.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 modifierContent = y0.U_2.h(rowModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, rowPolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 setCompoundKey = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                        app.alarm.ComposeHelpers.emitIntPair(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, modifierContent, new T.v0_2(composer), composer, 2058660585);
                    // The avatar is drawn at size 32 with the avatar value read from
                    // SettingsStore.state at draw time.
                    app.ui.components.CommonViews.UserAvatar(username, null, 32, null, ((Prefs) SettingsStore.state.getValue()).avatar,
                            composer, 384, 10);
                    // A horizontal gap of 10 separates the avatar from the label.
                    android.support.v4.media.session.b_2.b(composer,
                            androidx.compose.foundation.layout.d_2.q(modifier, verticalPadding));
                    // The label text is loaded through Q5.p_2.L from the resource id 2131820672.
                    String label = Q5.p_2.L(2131820672, composer);
                    O0_2 localTypography = E4_2.a;
                    I0.F_2 labelStyle = ((D4_2) composer.k(localTypography)).k;
                    long labelColor = ((F0_2) composer.k(localColors)).s;
                    // The weight must be greater than zero or an IllegalArgumentException is
                    // thrown with the weight in the message; with the fixed 1.0F the condition is
                    // false and drawing continues.
                    if (!(1.0F > 0.0)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The label fills the space left in the row with weight 1.0F and fill true;
                    // any weight above Float.MAX_VALUE would be clamped to Float.MAX_VALUE.
                    Z3_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65528);
                    p0.f_2 icon = K4.a_2.B();
                    long iconTint = ((F0_2) composer.k(localColors)).a;
                    float iconSize = 18;
                    // The trailing icon is 18 in size and tinted with color a from the current
                    // F0_2.
                    d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), iconTint, composer,
                            432, 0);
                    app.alarm.ComposeHelpers.endGroup(composer, false, true, false, false);
                    // The reply-count header is drawn only when the reply list is non-empty. For
                    // example, 3 replies give a header ending in the converted 3, while 0 replies
                    // open an empty group instead.
                    if (!((app.social.ReplyState) stateHolder.getValue()).replies.isEmpty()) {
                        composer.V(296452096);
                        String header = Z0.a_2.k("\u067e\u0627\u0633\u062e\u200c\u0647\u0627 \u00b7 ",
                                AppHelper.persianNumber(((app.social.ReplyState) stateHolder.getValue()).replies.size()));
                        I0.F_2 headerStyle = ((D4_2) composer.k(localTypography)).i;
                        N0.t_2 fontWeight = N0.t_2.y;
                        // The header uses padding of 18, 10 and 18, typography style i and font
                        // weight N0.t_2.y.
                        Z3_2.b(header, androidx.compose.foundation.layout.a_2.p(modifier, iconSize, verticalPadding,
                                iconSize, 2), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 196608, 0, 65500);
                    } else {
                        composer.V(251331751);
                    }
                    composer.r(false);
                }
                return P5.n_2.a;
            }
            case 6: {
                app.ui.components.DismissHolder menuScope = (app.ui.components.DismissHolder) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                d6.j_2.f(menuScope, "$this$GlassMenu");
                // The post's author is compared with second using equals, so author must be
                // non-null; a null second simply yields false and the other-user menu is shown.
                app.study.api.Post post = (app.study.api.Post) first;
                String author = post.author;
                boolean ownPost = author.equals((String) second);
                T.O empty = T.k.a;
                // Own posts get edit and delete entries, and other posts get view-profile and
                // message entries. Both cases then share the header bar, the quote entry and the
                // optional copy entry.
                if (ownPost) {
                    composer.V(-1051260755);
                    p0.f_2 editIcon = u3.r_2.n();
                    composer.V(-1633490746);
                    boolean postChanged = composer.f(post);
                    Object rememberedEdit = composer.L();
                    if (postChanged || rememberedEdit == empty) {
                        T.U_2 editState = (T.U_2) third;
                        // Edit is M5.SwitchCallback with tag 26 over the post and the third state,
                        // and is rebuilt when the post changes.
                        rememberedEdit = new M5.SwitchCallback(post, 26, editState);
                        composer.h0(rememberedEdit);
                    }
                    c6.a_2 onEdit = (c6.a_2) rememberedEdit;
                    composer.r(false);
                    // The mask keeps only bits 1 to 3 of the flags for the menu scope. For
                    // example, flags 0x16 give 0x6, which becomes 0x186 with 0x180 and 0xd86 with
                    // 0xd80.
                    int scopeFlags = changedFlags & 0xe;
                    app.ui.components.UiComponentsKt.GlassActionButton(menuScope, editIcon,
                            "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0633\u062a", false, onEdit, composer,
                            scopeFlags | 0x180, 4);
                    p0.f_2 deleteIcon = android.support.v4.media.session.b_2.j();
                    composer.V(-1633490746);
                    app.social.ReplyViewModel viewModel = (app.social.ReplyViewModel) sixth;
                    boolean deleteChanged = composer.h(viewModel) | composer.f(post);
                    Object rememberedDelete = composer.L();
                    if (deleteChanged || rememberedDelete == empty) {
                        // Delete is M5.SwitchCallback with tag 27 over the ReplyViewModel and the
                        // post, and is rebuilt when either changes. The true passed to
                        // GlassPressButton is the only difference from the other entries' calls
                        // apart from their flags.
                        rememberedDelete = new M5.SwitchCallback(viewModel, 27, post);
                        composer.h0(rememberedDelete);
                    }
                    c6.a_2 onDelete = (c6.a_2) rememberedDelete;
                    composer.r(false);
                    app.ui.components.UiComponentsKt.GlassActionButton(menuScope, deleteIcon, "\u062d\u0630\u0641 \u067e\u0633\u062a", true,
                            onDelete, composer, scopeFlags | 0xd80, 0);
                    composer.r(false);
                } else {
                    composer.V(-1050996852);
                    p0.f_2 profileIcon = Q5.n_2.M();
                    // The profile entry's text is a fixed prefix joined with the author name.
                    String viewProfile = "\u062f\u06cc\u062f\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 ".concat(author);
                    composer.V(-1633490746);
                    c6.c_2 onProfile = (c6.c_2) seventh;
                    boolean profileChanged = composer.f(onProfile) | composer.f(post);
                    Object rememberedProfile = composer.L();
                    if (profileChanged || rememberedProfile == empty) {
                        // app.social.PostAction with tag 4 passes the post to the profile callback
                        // held in seventh and is rebuilt when that callback or the post changes.
                        rememberedProfile = new app.social.PostAction(onProfile, post, 4);
                        composer.h0(rememberedProfile);
                    }
                    c6.a_2 openProfile = (c6.a_2) rememberedProfile;
                    composer.r(false);
                    int scopeFlags = changedFlags & 0xe;
                    app.ui.components.UiComponentsKt.GlassActionButton(menuScope, profileIcon, viewProfile, false, openProfile, composer,
                            scopeFlags, 4);
                    p0.f_2 messageIcon = K4.a_2.B();
                    composer.V(5004770);
                    boolean postChanged = composer.f(post);
                    Object rememberedMessage = composer.L();
                    if (postChanged || rememberedMessage == empty) {
                        // CopyPostAction with tag 1 over the post; kind 7 uses the same class with
                        // tag 0.
                        rememberedMessage = new app.social.CopyPostAction(post, 1);
                        composer.h0(rememberedMessage);
                    }
                    c6.a_2 onMessage = (c6.a_2) rememberedMessage;
                    composer.r(false);
                    app.ui.components.UiComponentsKt.GlassActionButton(menuScope, messageIcon,
                            "\u067e\u06cc\u0627\u0645 \u062e\u0635\u0648\u0635\u06cc", false, onMessage, composer,
                            scopeFlags | 0x180, 4);
                    composer.r(false);
                }
                // Recomputed here because the scopeFlags declared inside the two branches are out
                // of scope at this point.
                int scopeFlags = changedFlags & 0xe;
                app.ui.components.UiComponentsKt.GlassDivider(menuScope, composer, scopeFlags);
                p0.f_2 quoteIcon = H6.g_2.q();
                composer.V(-1746271574);
                boolean quoteChanged = composer.f(post);
                Object rememberedQuote = composer.L();
                if (quoteChanged || rememberedQuote == empty) {
                    T.U_2 fifthState = (T.U_2) fifth;
                    T.U_2 fourthState = (T.U_2) fourth;
                    // Quote is ActionRunnable with tag 12 over the post and the fourth and fifth
                    // states, and is rebuilt only when the post changes.
                    rememberedQuote = new app.animation.ActionRunnable(post, fourthState, fifthState, 12);
                    composer.h0(rememberedQuote);
                }
                c6.a_2 onQuote = (c6.a_2) rememberedQuote;
                composer.r(false);
                int buttonFlags = scopeFlags | 0x180;
                app.ui.components.UiComponentsKt.GlassActionButton(menuScope, quoteIcon,
                        "\u0646\u0642\u0644\u200c\u0642\u0648\u0644 \u0628\u0627 \u0645\u062a\u0646", false, onQuote,
                        composer, buttonFlags, 4);
                String text = post.text;
                // Copy is offered only for non-null text that l6.h_2.X does not judge blank;
                // otherwise an empty group with its own key is opened, so both paths end at the
                // same r(false).
                if (text != null && !l6.h_2.X(text)) {
                    composer.V(-1835005427);
                    p0.f_2 copyIcon = K4.a_2.r();
                    composer.V(-1633490746);
                    B0.m0_2 clipboard = (B0.m0_2) eighth;
                    boolean copyChanged = composer.h(clipboard) | composer.f(post);
                    Object rememberedCopy = composer.L();
                    if (copyChanged || rememberedCopy == empty) {
                        // CopyCommentAction with tag 1 gets the clipboard and the post and is
                        // rebuilt when either changes.
                        rememberedCopy = new app.social.CopyCommentAction(clipboard, post, 1);
                        composer.h0(rememberedCopy);
                    }
                    c6.a_2 onCopy = (c6.a_2) rememberedCopy;
                    composer.r(false);
                    app.ui.components.UiComponentsKt.GlassActionButton(menuScope, copyIcon, "\u06a9\u067e\u06cc \u0645\u062a\u0646", false,
                            onCopy, composer, buttonFlags, 4);
                } else {
                    composer.V(-1073653326);
                }
                composer.r(false);
                return P5.n_2.a;
            }
            case 7: {
                app.ui.components.DismissHolder menuScope = (app.ui.components.DismissHolder) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                d6.j_2.f(menuScope, "$this$GlassMenu");
                app.study.api.Post post = (app.study.api.Post) first;
                String author = post.author;
                // Same author test as kind 6, with the same non-null requirement on the author.
                boolean ownPost = author.equals((String) second);
                T.O empty = T.k.a;
                // Same entries as kind 6, but edit, profile and quote go through callbacks held in
                // third, sixth and seventh, and delete runs through a scope and a completion
                // callback instead of a view model.
                if (ownPost) {
                    composer.V(1159108930);
                    p0.f_2 editIcon = u3.r_2.n();
                    composer.V(-1633490746);
                    c6.c_2 onEdit = (c6.c_2) third;
                    boolean editChanged = composer.f(onEdit) | composer.f(post);
                    Object rememberedEdit = composer.L();
                    if (editChanged || rememberedEdit == empty) {
                        // PostAction with tag 0 passes the post to the edit callback from third
                        // and is rebuilt when that callback or the post changes.
                        rememberedEdit = new app.social.PostAction(onEdit, post, 0);
                        composer.h0(rememberedEdit);
                    }
                    c6.a_2 editAction = (c6.a_2) rememberedEdit;
                    composer.r(false);
                    int scopeFlags = changedFlags & 0xe;
                    app.ui.components.UiComponentsKt.GlassActionButton(menuScope, editIcon,
                            "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0633\u062a", false, editAction, composer,
                            scopeFlags | 0x180, 4);
                    p0.f_2 deleteIcon = android.support.v4.media.session.b_2.j();
                    composer.V(-1746271574);
                    s6.e_2 scope = (s6.e_2) fourth;
                    boolean scopeChanged = composer.h(scope) | composer.f(post);
                    c6.a_2 onDeleted = (c6.a_2) fifth;
                    // Delete tracks the scope, the post and the onDeleted callback; ActionRunnable
                    // with tag 8 receives all three.
                    boolean deleteChanged = scopeChanged | composer.f(onDeleted);
                    Object rememberedDelete = composer.L();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new app.animation.ActionRunnable(scope, post, onDeleted, 8);
                        composer.h0(rememberedDelete);
                    }
                    c6.a_2 deleteAction = (c6.a_2) rememberedDelete;
                    composer.r(false);
                    app.ui.components.UiComponentsKt.GlassActionButton(menuScope, deleteIcon, "\u062d\u0630\u0641 \u067e\u0633\u062a", true,
                            deleteAction, composer, scopeFlags | 0xd80, 0);
                    composer.r(false);
                } else {
                    composer.V(1159560817);
                    p0.f_2 profileIcon = Q5.n_2.M();
                    String viewProfile = "\u062f\u06cc\u062f\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 ".concat(author);
                    composer.V(-1633490746);
                    c6.c_2 onProfile = (c6.c_2) sixth;
                    boolean profileChanged = composer.f(onProfile) | composer.f(post);
                    Object rememberedProfile = composer.L();
                    if (profileChanged || rememberedProfile == empty) {
                        // PostAction with tag 1 hands the post to the profile callback from sixth.
                        rememberedProfile = new app.social.PostAction(onProfile, post, 1);
                        composer.h0(rememberedProfile);
                    }
                    c6.a_2 openProfile = (c6.a_2) rememberedProfile;
                    composer.r(false);
                    int scopeFlags = changedFlags & 0xe;
                    app.ui.components.UiComponentsKt.GlassActionButton(menuScope, profileIcon, viewProfile, false, openProfile, composer,
                            scopeFlags, 4);
                    p0.f_2 messageIcon = K4.a_2.B();
                    composer.V(5004770);
                    boolean postChanged = composer.f(post);
                    Object rememberedMessage = composer.L();
                    if (postChanged || rememberedMessage == empty) {
                        rememberedMessage = new app.social.CopyPostAction(post, 0);
                        composer.h0(rememberedMessage);
                    }
                    c6.a_2 onMessage = (c6.a_2) rememberedMessage;
                    composer.r(false);
                    app.ui.components.UiComponentsKt.GlassActionButton(menuScope, messageIcon,
                            "\u067e\u06cc\u0627\u0645 \u062e\u0635\u0648\u0635\u06cc", false, onMessage, composer,
                            scopeFlags | 0x180, 4);
                    composer.r(false);
                }
                int scopeFlags = changedFlags & 0xe;
                app.ui.components.UiComponentsKt.GlassDivider(menuScope, composer, scopeFlags);
                p0.f_2 quoteIcon = H6.g_2.q();
                composer.V(-1633490746);
                c6.c_2 onQuote = (c6.c_2) seventh;
                boolean quoteChanged = composer.f(onQuote) | composer.f(post);
                Object rememberedQuote = composer.L();
                if (quoteChanged || rememberedQuote == empty) {
                    // Quote is PostAction with tag 2 over the callback from seventh, rather than
                    // the state-based ActionRunnable used in kind 6.
                    rememberedQuote = new app.social.PostAction(onQuote, post, 2);
                    composer.h0(rememberedQuote);
                }
                c6.a_2 quoteAction = (c6.a_2) rememberedQuote;
                composer.r(false);
                int buttonFlags = scopeFlags | 0x180;
                app.ui.components.UiComponentsKt.GlassActionButton(menuScope, quoteIcon,
                        "\u0646\u0642\u0644\u200c\u0642\u0648\u0644 \u0628\u0627 \u0645\u062a\u0646", false, quoteAction,
                        composer, buttonFlags, 4);
                String text = post.text;
                // Copy appears only for text that is non-null and not blank under l6.h_2.X, the
                // same rule as kind 6.
                if (text != null && !l6.h_2.X(text)) {
                    composer.V(1561437320);
                    p0.f_2 copyIcon = K4.a_2.r();
                    composer.V(-1633490746);
                    B0.m0_2 clipboard = (B0.m0_2) eighth;
                    boolean copyChanged = composer.h(clipboard) | composer.f(post);
                    Object rememberedCopy = composer.L();
                    if (copyChanged || rememberedCopy == empty) {
                        // CopyCommentAction with tag 0 gets the clipboard and the post and is
                        // rebuilt when either changes.
                        rememberedCopy = new app.social.CopyCommentAction(clipboard, post, 0);
                        composer.h0(rememberedCopy);
                    }
                    c6.a_2 onCopy = (c6.a_2) rememberedCopy;
                    composer.r(false);
                    app.ui.components.UiComponentsKt.GlassActionButton(menuScope, copyIcon, "\u06a9\u067e\u06cc \u0645\u062a\u0646", false,
                            onCopy, composer, buttonFlags, 4);
                } else {
                    composer.V(1084991371);
                }
                composer.r(false);
                return P5.n_2.a;
            }
            case 8: {
                A.z_2 columnScope = (A.z_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                d6.j_2.f(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    // Same sheet modifier chain as kind 3 without the f6.a_2.u wrapper; the column
                    // spaces its children by 14.
                    f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(20,
                            0.0F, 2, W0.a_2.B(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), W0.a_2.u(composer))),
                            0.0F, 0.0F, 0.0F, 28, 7);
                    A.g_2 spacing = A.j_2.h(14);
                    composer.V(-483455358);
                    y0.F_2 measurePolicy = A.y_2.a(spacing, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 modifierContent = y0.U_2.h(sheetModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 setCompoundKey = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                        app.alarm.ComposeHelpers.emitIntPair(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, modifierContent, new T.v0_2(composer), composer, 2058660585);
                    A.z_2 column = A.z_2.a;
                    // The sheet header gets a fixed icon, title and description, and null for its
                    // fourth argument.
                    app.ui3.FlashcardUiKt.SheetHeader("\ud83d\udccb",
                            "\u0648\u0631\u0648\u062f \u06af\u0631\u0648\u0647\u06cc \u06a9\u0627\u0631\u062a\u200c\u0647\u0627",
                            "\u0647\u0631 \u062e\u0637 \u06cc\u06a9 \u06a9\u0627\u0631\u062a: \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a\u060c \u067e\u0634\u062a \u06a9\u0627\u0631\u062a. \u062e\u0631\u0648\u062c\u06cc CSV \u0627\u0646\u06a9\u06cc \u0647\u0645 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, composer, 438, 8);
                    T.U_2 textState = (T.U_2) third;
                    String value = (String) textState.getValue();
                    // The paste field fills the width with height 190 and corner 18, and accepts
                    // edits only while no import is running.
                    f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 190);
                    H.d_2 fieldShape = H.e_2.b(18);
                    T.U_2 importing = (T.U_2) fourth;
                    boolean enabled = !(Boolean) importing.getValue();
                    composer.V(5004770);
                    Object remembered = composer.L();
                    T.O empty = T.k.a;
                    if (remembered == empty) {
                        // TextSetter with tag 11 captures the text state and is built once.
                        remembered = new app.social.TextSetter(11, textState);
                        composer.h0(remembered);
                    }
                    c6.c_2 onValueChange = (c6.c_2) remembered;
                    composer.r(false);
                    d2_2.b(value, onValueChange, fieldModifier, enabled, null, null, app.ui3.SheetLambdas.pastePlaceholder, null,
                            null, null, false, null, null, null, false, 0, 0, null, fieldShape, null, composer, 12583344, 0,
                            0, 6291312);
                    List cards = (List) second;
                    List gradient = (List) fifth;
                    F0_2 colors = (F0_2) first;
                    // The preview animates in when the card list is non-empty and out when it
                    // becomes empty; A5.PastePreview receives the cards, the gradient, the colors
                    // and tag 15.
                    androidx.compose.animation.a_2.b(column, !cards.isEmpty(), null, u.x_2.d(null, 3).a(u.x_2.c(null, 15)),
                            u.x_2.e(null, 3).a(u.x_2.j(null, 15)), null,
                            b0.f_2.b(composer, -854283191, new A5.PastePreview(cards, gradient, colors, 15)), composer,
                            1600518, 18);
                    boolean busy = (Boolean) importing.getValue();
                    T.Y_2 progress = (T.Y_2) eighth;
                    // The progress bar and count appear only while the import flag is true;
                    // otherwise an empty group with its own key keeps both paths closing at the
                    // same r(false).
                    if (busy) {
                        composer.V(1115210510);
                        // The target fraction is progress divided by the card count, for example 3
                        // of 12 gives 0.25. An empty list uses 0 directly, since float division
                        // would give NaN for 0/0 and Infinity for 3/0. Changes are animated
                        // through v.h_2.b with the spec from v.e_2.u(250, ...).
                        N0_2 animatedProgress = v.h_2.b(cards.isEmpty() ? 0.0F : (float) progress.j() / cards.size(),
                                v.e_2.u(250, 0, null, 6), "pasteProg", composer, 3120, 20);
                        composer.V(5004770);
                        boolean progressChanged = composer.f(animatedProgress);
                        Object rememberedProgress = composer.L();
                        if (progressChanged || rememberedProgress == empty) {
                            // The progress provider is rebuilt whenever the animated state object
                            // changes, so the bar always reads the current state.
                            rememberedProgress = new app.social.ProgressProvider(animatedProgress, 1);
                            composer.h0(rememberedProgress);
                        }
                        c6.a_2 progressProvider = (c6.a_2) rememberedProgress;
                        composer.r(false);
                        // The bar fills the width with height 8 in the H.e_2.a shape and takes its
                        // color from the gradient through Q5.o_2.k0 and its a_3 field.
                        n2_2.c(progressProvider,
                                Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(
                                modifier, 1.0F), 8), H.e_2.a), ((l0.u_2) Q5.o_2.k0(gradient)).a_3, 0L, composer, 0, 24);
                        // The count text joins the converted progress and card count around a
                        // fixed separator, so 3 of 12 shows both numbers converted by
                        // toPersianNumber.
                        String count = Z0.a_2.l(AppHelper.persianNumber(progress.j()), " \u0627\u0632 ",
                                AppHelper.persianNumber(cards.size()));
                        I0.F_2 countStyle = ((D4_2) composer.k(E4_2.a)).o;
                        Z3_2.b(count, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                                composer, 0, 0, 65530);
                    } else {
                        composer.V(1064329249);
                    }
                    composer.r(false);
                    // An empty list shows the plain label; a non-empty one adds the converted card
                    // count between fixed words.
                    String buttonText = cards.isEmpty() ? "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646"
                            : A.W_2.j("\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 ", AppHelper.persianNumber(cards.size()),
                            " \u06a9\u0627\u0631\u062a");
                    boolean hasCards = !cards.isEmpty();
                    boolean loading = (Boolean) importing.getValue();
                    f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composer.V(-1224400529);
                    s6.e_2 scope = (s6.e_2) sixth;
                    // The import action is rebuilt when the scope, the card list or the onImported
                    // callback changes. The importing flag and the progress holder are captured
                    // from the build that created it.
                    boolean scopeChanged = composer.h(scope) | composer.h(cards);
                    c6.c_2 onImported = (c6.c_2) seventh;
                    boolean importChanged = scopeChanged | composer.f(onImported);
                    Object rememberedImport = composer.L();
                    if (importChanged || rememberedImport == empty) {
                        // BatchAction receives the scope, the cards, the completion callback, the
                        // importing flag and the progress holder with tag 6, so the same progress
                        // object it receives is the one read by the bar above.
                        BatchAction action = new BatchAction(scope, cards, onImported, importing, progress, 6);
                        composer.h0(action);
                        rememberedImport = action;
                    }
                    c6.a_2 onImport = (c6.a_2) rememberedImport;
                    composer.r(false);
                    // The button is enabled only when there are cards and receives the importing
                    // flag as its loading argument.
                    app.ui3.FlashcardUiKt.GradientButton(buttonText, buttonModifier, "\ud83d\udce5", gradient, 0L, hasCards,
                            loading, 0.0F, onImport, composer, 432, 144);
                    app.alarm.ComposeHelpers.endGroup(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
            default: {
                A.z_2 columnScope = (A.z_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                d6.j_2.f(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(20,
                            0.0F, 2, W0.a_2.B(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), W0.a_2.u(composer))),
                            0.0F, 0.0F, 0.0F, 28, 7);
                    A.g_2 spacing = A.j_2.h(16);
                    composer.V(-483455358);
                    y0.F_2 measurePolicy = A.y_2.a(spacing, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 modifierContent = y0.U_2.h(sheetModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 setCompoundKey = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                        app.alarm.ComposeHelpers.emitIntPair(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, modifierContent, new T.v0_2(composer), composer, 2058660585);
                    A.z_2 column = A.z_2.a;
                    T.U_2 formState = (T.U_2) third;
                    // The form may be null. The header's fourth argument is then null, and the
                    // form preview and the add button further down are hidden or disabled.
                    ImportForm form = (ImportForm) formState.getValue();
                    app.ui3.FlashcardUiKt.SheetHeader("\ud83d\udd17",
                            "\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0633\u062a\u0647 \u0628\u0627 \u06a9\u062f",
                            "\u06a9\u062f \u06f7 \u062d\u0631\u0641\u06cc\u200c\u0627\u06cc \u06a9\u0647 \u062f\u0648\u0633\u062a\u062a \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0631\u0648 \u0648\u0627\u0631\u062f \u06a9\u0646",
                            form != null ? form.message : null, composer, 438, 0);
                    // The code field's content is wrapped with the value produced by B0.q0_2.k.a
                    // from U0.l_2.Ltr, so only that part uses the fixed Ltr value.
                    T.i0_2 layoutDirection = B0.q0_2.k.a(U0.l_2.Ltr);
                    T.U_2 codeState = (T.U_2) fourth;
                    T.U_2 loading = (T.U_2) fifth;
                    // SettingsScreenContent with tag 5 receives the code and loading states, and
                    // is the only place in this branch that edits the code.
                    T.p_2.a(layoutDirection, b0.f_2.b(composer, 352503171, new SettingsScreenContent(codeState, loading, 5)),
                            composer, 48);
                    // The status content from app.ui3.SheetLambdas is shown while the sixth state
                    // is true.
                    androidx.compose.animation.a_2.b(column, (Boolean) ((T.U_2) sixth).getValue(), null,
                            u.x_2.d(null, 3), u.x_2.e(null, 3), null, app.ui3.SheetLambdas.statusContent, composer, 1600518, 18);
                    boolean isLoading = (Boolean) loading.getValue();
                    app.paging.C_2 enter = u.x_2.d(null, 3).a(u.x_2.c(null, 15));
                    app.paging.D_2 exit = u.x_2.e(null, 3).a(u.x_2.j(null, 15));
                    F0_2 colors = (F0_2) first;
                    // The loading content, J5.DialogButtonsContent with tag 8, is shown while the
                    // loading flag is true and uses the same enter and exit animations as the
                    // paste preview in kind 8.
                    androidx.compose.animation.a_2.b(column, isLoading, null, enter, exit, null,
                            b0.f_2.b(composer, -177938988, new J5.DialogButtonsContent(8, colors)), composer, 1600518, 18);
                    // The form preview appears when a form is present, with its own enter
                    // animation built from 260, 0.7 and 0.9; SheetContent gets the form state and
                    // the colors.
                    androidx.compose.animation.a_2.b(column, (ImportForm) formState.getValue() != null, null,
                            u.x_2.d(v.e_2.u(260, 0, null, 6), 2).a(u.x_2.c(v.e_2.t(0.7F, 0.0F, null, 6), 14))
                            .a(u.x_2.f(null, 0.9F, 5)), u.x_2.e(null, 3).a(u.x_2.j(null, 15)), null,
                            b0.f_2.b(composer, -1214949389, new SheetContent(formState, colors)), composer, 1600518, 18);
                    boolean hasForm = (ImportForm) formState.getValue() != null;
                    N0_2 adding = (T.U_2) seventh;
                    boolean isAdding = (Boolean) adding.getValue();
                    f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composer.V(-1224400529);
                    s6.e_2 scope = (s6.e_2) second;
                    boolean scopeChanged = composer.h(scope);
                    c6.a_2 onDone = (c6.a_2) eighth;
                    // The add action is rebuilt only when the scope or onDone changes; the adding
                    // and code states are captured when it is built.
                    boolean changed = scopeChanged | composer.f(onDone);
                    Object remembered = composer.L();
                    if (changed || remembered == T.k.a) {
                        remembered = new B5.UiActionRunner((Object) scope, (Object) adding, (Object) codeState,
                                (Object) onDone, 19);
                        composer.h0(remembered);
                    }
                    c6.a_2 onAdd = (c6.a_2) remembered;
                    composer.r(false);
                    // Adding is enabled only once a form is present, and the adding flag is shown
                    // as the button's loading state.
                    app.ui3.FlashcardUiKt.GradientButton(
                            "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u062f\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u0645\u0646",
                            buttonModifier, "\ud83d\udce5", null, 0L, hasForm, isAdding, 0.0F, onAdd, composer, 438, 152);
                    app.alarm.ComposeHelpers.endGroup(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
        }
    }

    /**
     * Kind 4 constructor: the colors go in first, the course id holder in second and the selected
     * topic holder in eighth, and the five states fill third to seventh in parameter order.
     */
    public CardScreens(F0_2 first, T.U_2 third, T.U_2 fourth, T.U_2 fifth, T.U_2 sixth, T.U_2 seventh, T.Y_2 second,
            T.Y_2 eighth) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.eighth = eighth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 3 constructor: the colors, submit callback, code state and dismiss callback are
     * followed by the fourth to seventh states. Note that the dismiss callback goes into eighth,
     * not into the slot its position in the parameter list suggests.
     */
    public CardScreens(F0_2 first, c6.a_2 second, T.U_2 third, c6.a_2 eighth, T.U_2 fourth, T.U_2 fifth, T.U_2 sixth,
            T.U_2 seventh) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 1 constructor: all eight inputs are states, stored by name rather than position, so the
     * first two parameters land in third and fourth and the last two in first and second.
     */
    public CardScreens(T.U_2 third, T.U_2 fourth, T.U_2 fifth, T.U_2 sixth, T.U_2 seventh, T.U_2 eighth, T.U_2 first,
            T.U_2 second) {
        kind = 1;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.first = first;
        this.second = second;
    }

    /**
     * The only constructor that takes kind explicitly, and the only one that can produce kinds 0
     * and 7. The caller must pass objects whose types match the casts in that kind's branch.
     */
    public CardScreens(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Kind 5 constructor: the username, profile callback, ProfileViewModel, reply state and
     * ReplyViewModel are followed by the fourth to sixth states used by the focus and toggle
     * actions.
     */
    public CardScreens(String first, c6.c_2 second, app.social.ProfileViewModel seventh, T.U_2 third, app.social.ReplyViewModel eighth,
            T.U_2 fourth, T.U_2 fifth, T.U_2 sixth) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.third = third;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 8 constructor: the card list and gradient go into second and fifth, the scope and
     * completion callback into sixth and seventh, the text and importing states into third and
     * fourth, and the progress holder into eighth.
     */
    public CardScreens(List second, List fifth, F0_2 first, s6.e_2 sixth, c6.c_2 seventh, T.U_2 third, T.U_2 fourth,
            T.Y_2 eighth) {
        kind = 8;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
    }

    /**
     * Kind 6 constructor: the post and the String compared with its author, the ReplyViewModel
     * used for delete, the profile callback and the clipboard, followed by the three states used
     * by edit and quote.
     */
    public CardScreens(app.study.api.Post first, String second, app.social.ReplyViewModel sixth, c6.c_2 seventh, B0.m0_2 eighth,
            T.U_2 third, T.U_2 fourth, T.U_2 fifth) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 9 constructor, and the only typed one that reaches the default branch. It stores the
     * scope and onDone callback, the form, code, loading and status states, the colors in first
     * and the adding state in seventh.
     */
    public CardScreens(s6.e_2 second, c6.a_2 eighth, T.U_2 third, T.U_2 fourth, T.U_2 fifth, T.U_2 sixth, F0_2 first,
            T.U_2 seventh) {
        kind = 9;
        this.second = second;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.seventh = seventh;
    }
}
