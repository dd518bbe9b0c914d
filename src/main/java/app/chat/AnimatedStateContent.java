/*
 * Holds one of two four-argument callbacks in a single class, chosen by variant. Variant 0 takes a
 * kind, two ints and a BlockScope, lowers a held flag, and passes a MessageSendTask to n6.y_2.r.
 * Variant 1 draws header content on the composer it is given. The three Object fields are filled
 * by both constructors but mean different things per variant, so each branch of k casts them to
 * the types its own constructor stored. In variant 1 the Boolean argument chooses between a row
 * with a search field and close text, and a row with a title column and a search button.
 */
package app.chat;

import app.alarm.ComposeHelpers;
import app.chat.ui.ConstantCallback;
import app.focus.BlockScope;
import app.social.FeedComponents;
import app.tasks.SwitchCallback;

public final class AnimatedStateContent implements c6.g_2 {
    /**
     * Set to 0 by the scope constructor and 1 by the colors constructor; k sends every value other
     * than 0 to the variant 1 branch.
     */
    public final int variant;
    public final String text;
    /**
     * Scope given to n6.y_2.r in variant 0, text-change callback in variant 1; k casts it by
     * variant, so a value of the other kind throws ClassCastException.
     */
    public final Object scopeOrCallback;
    /**
     * The T.U_2 that k sets to FALSE in variant 0, or the R.F0_2 whose a and s fields colour the
     * two texts in variant 1.
     */
    public final Object stateOrColors;
    /**
     * VoiceViewModel handed to MessageSendTask in variant 0, or the toggle callback that both
     * cached click handlers are built from in variant 1.
     */
    public final Object ownerOrHandler;

    public AnimatedStateContent(n6.x_2 coroutineScope, T.U_2 mutableState, String text, VoiceViewModel voiceViewModel) {
        this.variant = 0;
        this.scopeOrCallback = coroutineScope;
        this.stateOrColors = mutableState;
        this.text = text;
        this.ownerOrHandler = voiceViewModel;
    }

    public AnimatedStateContent(String text, c6.c_2 onTextChange, R.F0_2 colors, c6.c_2 onSearchToggle) {
        this.variant = 1;
        this.text = text;
        this.scopeOrCallback = onTextChange;
        this.stateOrColors = colors;
        this.ownerOrHandler = onSearchToggle;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    String kind = (String) obj;
                    int intValue = (Integer) obj2;
                    int intValue2 = (Integer) obj3;
                    BlockScope mode = (BlockScope) obj4;
                    d6.j_2.f(kind, "kind");
                    d6.j_2.f(mode, "mode");
                    ((T.U_2) this.stateOrColors).setValue(Boolean.FALSE);
                    n6.y_2.r((n6.x_2) this.scopeOrCallback, null, 0, new MessageSendTask(this.text, kind, intValue, intValue2, mode, (VoiceViewModel) this.ownerOrHandler, null), 3);
                    return P5.n_2.a;
                }
            default:
                {
                    u.f_2 contentScope = obj instanceof u.f_2 ? (u.f_2) obj : new u.f_2((androidx.compose.animation.AnimatedVisibilityScope) obj);   // AnimatedContent hands the real scope
                    boolean booleanValue = (Boolean) obj2;
                    T.o_2 composer = (T.o_2) obj3;
                    ((Integer) obj4).getClass();
                    d6.j_2.f(contentScope, "$this$AnimatedContent");
                    T.O composerEmpty = T.k.a;
                    A.l0_2 rowScope = A.l0_2.a;
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    f0.l_2 modifier = f0.l_2.a;
                    R.F0_2 colors = (R.F0_2) this.stateOrColors;
                    c6.c_2 onSearchToggle = (c6.c_2) this.ownerOrHandler;
                    // true builds the search-field row and false the title row. Each branch opens
                    // with its own key, and both end with the same emitFourFlags call followed by
                    // r(false).
                    if (booleanValue) {
                        // search field with a close action
                        composer.V(742921949);
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(modifier);
                        composer.Y();
                        // When composer.O_2 is set, the row node comes from nodeConstructor via m;
                        // otherwise k0 is called. The other branch takes the same two paths for
                        // both its row and its column.
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, rowLocals);
                        A0.i_2 hashSetter = A0.j_2.f;
                        // The hash goes through emitIntPair only when composer.O_2 is set or
                        // composer.L() holds a different value than rowHash, so an unchanged hash
                        // is not written again.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                            ComposeHelpers.emitIntPair(rowHash, composer, rowHash, hashSetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        f0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        String query = this.text;
                        // In variant 1 scopeOrCallback must hold a c6.c_2, or this cast fails when
                        // the search row is drawn.
                        c6.c_2 onTextChange = (c6.c_2) this.scopeOrCallback;
                        FeedComponents.SearchField(query, (functions.Function1) onTextChange::c, ui.Modifier.of(weighted), runtime.Composer.of(composer), 0);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
                        I0.F_2 textStyle = ((R.D4_2) composer.k(R.E4_2.a)).m;
                        N0.t_2 fontWeight = N0.t_2.y;
                        long color = colors.a;
                        f0.o_2 clipped = Y0.f_2.d(modifier, H.e_2.a);
                        composer.V(-1633490746);
                        // Bitwise | makes both composer.f calls run on every pass, even when the
                        // first already reports a change. The close handler is rebuilt when either
                        // callback changed or the slot still holds T.k.a.
                        boolean changed = composer.f(onTextChange) | composer.f(onSearchToggle);
                        Object remembered = composer.L();
                        if (changed || remembered == composerEmpty) {
                            // SwitchCallback with selector 24 receives both the text callback and
                            // the toggle, so the close text's handler has access to both.
                            remembered = new SwitchCallback(24, (c6.Function1) onTextChange::c, (c6.Function1) onSearchToggle::c);
                            composer.h0(remembered);
                        }
                        c6.a_2 onCloseClick = (c6.a_2) remembered;
                        composer.r(false);
                        // The close text uses colour colors.a, weight N0.t_2.y and style m from
                        // R.E4_2.a. Its modifier chain starts from the H.e_2.a clip, then the
                        // onCloseClick handler, then 10 and 8.
                        R.Z3_2.b("\u0628\u0633\u062a\u0646",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(clipped, false,
                                null, onCloseClick, 7), 10, 8), color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                196614, 0, 65496);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        // title, subtitle and a search button
                        composer.V(743572298);
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        // The setters are kept in locals because the nested column below reuses
                        // the same policy, locals and hash setters, and the same nodeConstructor,
                        // as the row.
                        A0.i_2 policySetter = A0.j_2.e;
                        T.p_2.S(composer, policySetter, rowPolicy);
                        A0.i_2 localsSetter = A0.j_2.d;
                        T.p_2.S(composer, localsSetter, rowLocals);
                        A0.i_2 hashSetter = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                            ComposeHelpers.emitIntPair(rowHash, composer, rowHash, hashSetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        // The column is built from the weighted modifier, while the row itself
                        // uses the plain one.
                        f0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        b0.a_2 columnContent = y0.U_2.h(weighted);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, policySetter, columnPolicy);
                        T.p_2.S(composer, localsSetter, columnLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                            ComposeHelpers.emitIntPair(columnHash, composer, columnHash, hashSetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        FeedComponents.TitleText(6, composer);
                        I0.F_2 textStyle2 = ((R.D4_2) composer.k(R.E4_2.a)).n;
                        // The column's second line uses colors.s and style n; its first line comes
                        // from FeedComponents.TitleText.
                        R.Z3_2.b("\u0628\u0628\u06cc\u0646 \u0628\u0642\u06cc\u0647 \u0627\u0645\u0631\u0648\u0632 \u0686\u06cc \u062e\u0648\u0646\u062f\u0646 \u2728",
                                null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0,
                                65530);
                        // Four r calls run after the column's texts and before the search icon is
                        // built; only the second passes true.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        p0.f_2 searchIcon = Q5.p_2.z();
                        composer.V(5004770);
                        // Unlike the close handler, this one depends only on onSearchToggle, so a
                        // new onTextChange does not rebuild it.
                        boolean toggleChanged = composer.f(onSearchToggle);
                        Object remembered = composer.L();
                        if (toggleChanged || remembered == composerEmpty) {
                            remembered = new ConstantCallback(8, onSearchToggle);
                            composer.h0(remembered);
                        }
                        c6.a_2 onSearchClick = (c6.a_2) remembered;
                        composer.r(false);
                        FeedComponents.TextButton(searchIcon, "\u062c\u0633\u062a\u062c\u0648", 0.0F, onSearchClick, composer, 48, 4);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                        composer.r(false);
                    }
                    return P5.n_2.a;
                }
        }
    }
}
