/*
 * Composable content for a phone-number entry row. kind 0 provides a left-to-right layout
 * direction and composes a kind 1 copy of itself inside it. kind 1 draws a row with a fixed +98
 * prefix, a thin divider and a weighted box holding the text field, and shows a sample number over
 * the field while it is empty. The field stores raw digits only: PhoneVisualTransformation adds
 * the display spaces, and edits reach onTextChange through a remembered MappedCallback.
 */
package app.auth;

import A.k0_2;

import B0.q0_2;

import I.X_2;
import I.a0_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.Z3_2;

import T.O;
import T.O0_2;
import T.U_2;
import T.e0_2;
import T.i0_2;
import T.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.MappedCallback;

import app.support.AppHelpers;

import app.alarm.ComposeHelpers;

import app.graphics.K_2;
import app.graphics.T_2;

public final class PhoneInputField implements c6.e_2 {
    /**
     * 0 wraps the content in an LTR direction; any other value builds the row itself.
     */
    public final int kind;
    public final F0_2 theme;
    public final U_2 focusAction;
    public final String text;
    public final c6.c_2 onTextChange;

    public PhoneInputField(F0_2 theme, String text, c6.c_2 onTextChange, U_2 focusAction, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.text = text;
        this.onTextChange = onTextChange;
        this.focusAction = focusAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        if (kind == 0) {
            T.o_2 composer = (T.o_2) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.P();
            } else {
                // The phone number row is always laid out left to right.
                i0_2 layoutDirection = q0_2.k.a(U0.l_2.Ltr);
                F0_2 theme = this.theme;
                U_2 focusAction = this.focusAction;
                // The nested instance gets kind 1, so the wrapping happens once and the inner
                // lambda draws the row with the same theme, text, callback and focus action.
                T.p_2.a(layoutDirection, b0.f_2.b(composer, -614897917, new PhoneInputField(theme, this.text, this.onTextChange, focusAction, 1)), composer, 48);
            }
            return P5.n_2.a;
        }
        T.o_2 composer = (T.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 16, 4);
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 measurePolicy = k0_2.a(A.j_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            // Row node setup: measure policy, composition locals and key hash are written to the
            // node, the hash only when inserting or when it differs from the stored slot value.
            int keyHash = composer.P;
            e0_2 compositionLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, measurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, compositionLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new v0_2(composer), composer, 2058660585);
            O0_2 localTypography = E4_2.a;
            I0.F_2 prefixStyle = ((D4_2) composer.k(localTypography)).h;
            F0_2 theme = this.theme;
            // The country prefix is plain text in theme colour s, so the field value holds only
            // the national part.
            Z3_2.b("+98", null, theme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefixStyle, composer, 6, 0, 65530);
            // The divider is built from the values 12, 1 and 24 through a_2.o, d_2.q and d_2.h,
            // and is filled with theme colour B in shape K_2.a.
            f0.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(12, 0.0f, 2, companion), 1), 24);
            c3.k shape = K_2.a;
            A.r_2.a(androidx.compose.foundation.a_2.b(dividerModifier, theme.B, shape), composer, 0);
            // The hint style is derived from typography field h with spDoubleToTextUnit(0.5) among
            // the changed fields; the field style below reuses it with colour q.
            I0.F_2 hintStyle = I0.F_2.a(((D4_2) composer.k(localTypography)).h, 0L, 0L, null, null, AppHelpers.spDoubleToTextUnit(0.5d), 5, 1, 0L, null, 16678783);
            if (!(1.0f > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 gives the box the row width left after the prefix and divider; the box
            // reuses the row's node constructor and setters.
            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.o(0.0f, 14, 1, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            f0.g_2 contentAlignment = f0.b_2.u;
            composer.V(733328855);
            y0.F_2 boxMeasurePolicy = A.r_2.c(contentAlignment, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            e0_2 boxLocals = composer.n();
            b0.a_2 boxContent = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, boxMeasurePolicy);
            T.p_2.S(composer, setLocals, boxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpers.emitIntPair(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, boxContent, new v0_2(composer), composer, 2058660585);
            String text = this.text;
            // The hint shows only while text is empty, in a colour made by l0.u_2.c from 0.42 and
            // s. Either branch opens its own group, and the shared r(false) below closes whichever
            // was opened.
            if (text.length() == 0) {
                composer.V(-878367698);
                Z3_2.b("0913 222 2222", null, l0.u_2.c(0.42f, theme.s), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, hintStyle, composer, 6, 3456, 53242);
            } else {
                composer.V(-894484226);
            }
            composer.r(false);
            f0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            composer.V(5004770);
            // The focus callback is created only when the slot holds the empty marker T.k.a. Later
            // recompositions reuse the same StateSetter bound to the first focusAction.
            Object focusCallback = composer.L();
            O emptyMarker = T.k.a;
            if (focusCallback == emptyMarker) {
                focusCallback = new StateSetter(9, this.focusAction);
                composer.h0(focusCallback);
            }
            composer.r(false);
            f0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(fillModifier, (c6.c_2) focusCallback);
            I0.F_2 fieldStyle = I0.F_2.a(hintStyle, theme.q, 0L, null, null, 0L, 0, 0, 0L, null, 16777214);
            T_2 cursorBrush = new T_2(theme.a);
            a0_2 keyboardOptions = new a0_2(0, 4, 0, 27);
            PhoneVisualTransformation phoneVisualTransformation = PhoneVisualTransformation.INSTANCE;
            composer.V(5004770);
            c6.c_2 onTextChange = this.onTextChange;
            // The value callback is rebuilt whenever onTextChange differs from the one remembered,
            // or when the slot is empty, so the caller's latest callback is used.
            boolean changed = composer.f(onTextChange);
            Object valueCallback = composer.L();
            if (changed || valueCallback == emptyMarker) {
                valueCallback = new MappedCallback(3, onTextChange);
                composer.h0(valueCallback);
            }
            composer.r(false);
            // The field receives the raw text together with PhoneVisualTransformation, which
            // spaces the display without changing the value passed to the callback.
            X_2.d(text, (c6.c_2) valueCallback, fieldModifier, false, fieldStyle, keyboardOptions, null, true, 0, 0, phoneVisualTransformation, null, null, cursorBrush, null, composer, 102236160, 48, 46744);
            // One call per nested layout: the first closes the box, the second the row.
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
