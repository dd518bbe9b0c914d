/*
 * Builds the phone-number entry row of the auth form as a composable lambda with two modes. Any
 * mode other than 0 provides a left-to-right layout direction through CompositionLocals.k and
 * composes a fresh copy of this class in mode 0 with the same four values. Mode 0 lays out a row
 * holding the fixed "+98" text, a small box filled with colors.B, and a box that stacks a
 * placeholder under a text field bound to text. Edits leave only through onValueChange, and this
 * class keeps no copy of what is typed.
 */
package app.auth;

import B.KeyboardOptions;
import B.TextFieldKit;

import B0.TextStyle;

import K.AppContentColors;
import K.AppLocals;
import K.ButtonKt;
import K.ColorScheme;

import M.ComposableSlotFn;
import M.ComposerNode;
import M.MutableState;
import M.ProvidableLocal;

import P2.OverlayHelpers;

import T3.ComposeHelpersKt;
import T3.ValueSetter;

import app.graphics.ColorUtils;
import app.graphics.SolidColor;

import r0.LayoutApplier;

import t.BoxKit;
import t.ButtonScope;
import t.RowMeasureKit;

import u0.CompositionLocals;

/**
 * All five fields are read-only inputs. mode picks the branch in invoke, and the wrapper branch
 * forwards the other four unchanged to its mode-0 copy, so both copies see the same text, colors,
 * callback and focus state.
 */
public final class AuthFormContent implements H4.Function2 {
    public final int mode;
    public final ColorScheme colors;
    public final String text;
    public final H4.Function1 onValueChange;
    public final MutableState focusRequester;

    /**
     * Takes mode last, unlike the field order; the wrapper branch passes 0 there.
     */
    public AuthFormContent(ColorScheme colors, String text, H4.Function1 onValueChange, MutableState focusRequester, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.text = text;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
    }

    /**
     * Called with a M.Composer and a Number of flags, and both branches return Unit. When the low
     * two bits of the flags equal 2 and composer.D() is true, only composer.P() runs and nothing
     * else in the branch is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                M.Composer composer = (M.Composer) obj;
                Number number = (Number) obj2;
                // Example: flags 6 gives 6 & 3 = 2, so the early exit is possible if composer.D()
                // agrees; flags 7 gives 3, so the row is always built.
                if ((number.intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Y.ModifierCompanion casasNa = Y.ModifierCompanion.a;
                    Y.Modifier scaffoldScaffold = androidx.compose.foundation.layout.a_2.j(casasNa, 16, 4);
                    Y.VerticalAlignment spaceBetweenAlign = Y.AlignmentCompanion.w;
                    // Opens the row. Its measure policy comes from RowMeasureKit.a with
                    // t.Arrangements.a and the w vertical alignment. The same opening sequence is
                    // repeated for the inner box further down: key, local map, node creation or
                    // reuse depending on composer.O, policy, locals, compound key, then content.
                    composer.V(693286680);
                    r0.MeasurePolicy rowPolicy = RowMeasureKit.a(t.Arrangements.a, spaceBetweenAlign, composer);
                    composer.V(-1323940314);
                    int rowKey = composer.P;
                    ComposerNode rowLocalMap = composer.n();
                    t0.NodeConstructor constructor = t0.ComposeUiNodeOps.b;
                    U.ComposableLambda rowContent = LayoutApplier.i(scaffoldScaffold);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    t0.NodeUpdater setMeasurePolicy = t0.ComposeUiNodeOps.e;
                    M.RuntimeHelpers.T(setMeasurePolicy, composer, rowPolicy);
                    t0.NodeUpdater setLocalMap = t0.ComposeUiNodeOps.d;
                    M.RuntimeHelpers.T(setLocalMap, composer, rowLocalMap);
                    t0.NodeUpdater setCompoundKey = t0.ComposeUiNodeOps.f;
                    // The compound key is written only on the composer.O path or when composer.L()
                    // differs from the key read above, so an unchanged key causes no write.
                    if (composer.O || !I4.Intrinsics.a(composer.L(), rowKey)) {
                        ComposeHelpersKt.x(rowKey, composer, rowKey, setCompoundKey);
                    }
                    ComposeHelpersKt.y(0, rowContent, new ComposableSlotFn(composer), composer, 2058660585);
                    ProvidableLocal typographyLocal = AppLocals.a;
                    // The h style from AppLocals.a styles the "+98" text. The same h style is also
                    // the base for the placeholder and field styles below.
                    TextStyle labelStyle = ((AppContentColors) composer.k(typographyLocal)).h;
                    ButtonKt.b("+98", null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    Y.Modifier casasKotlinIntrinsic = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(12,
                            0.0f, 2, casasNa), 1), 24);
                    androidx.lifecycle.Q_2 shape = app.graphics.ShapeDefaults.a;
                    // A content-less BoxKit.a child, shaped by the chained modifiers above and
                    // filled with colors.B in ShapeDefaults.a, sits in the row between the code
                    // and the field.
                    BoxKit.a(androidx.compose.foundation.a_2.b(casasKotlinIntrinsic, this.colors.B, shape), composer, 0);
                    // Shared base style. The placeholder uses it as is, and the field's style is
                    // derived from it again with colors.q, so both use the same remaining
                    // settings.
                    TextStyle casasFormatted = TextStyle.a(((AppContentColors) composer.k(typographyLocal)).h, 0L, 0L, null, null, OverlayHelpers.t(0.5), 5, 1, 0L, null, null,
                            16678783);
                    // This box holds both the placeholder and the text field, so the hint and the
                    // typed number share one area.
                    Y.Modifier casasKotlinIntrinsic2 = androidx.compose.foundation.layout.a_2.k(0.0f, 14, 1, ButtonScope.a(1.0f));
                    Y.Alignment spaceBetweenAlign2 = Y.AlignmentCompanion.p;
                    composer.V(733328855);
                    r0.MeasurePolicy boxPolicy = BoxKit.c(spaceBetweenAlign2, false, composer);
                    composer.V(-1323940314);
                    int boxKey = composer.P;
                    ComposerNode boxLocalMap = composer.n();
                    U.ComposableLambda boxContent = LayoutApplier.i(casasKotlinIntrinsic2);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    M.RuntimeHelpers.T(setMeasurePolicy, composer, boxPolicy);
                    M.RuntimeHelpers.T(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !I4.Intrinsics.a(composer.L(), boxKey)) {
                        ComposeHelpersKt.x(boxKey, composer, boxKey, setCompoundKey);
                    }
                    ComposeHelpersKt.y(0, boxContent, new ComposableSlotFn(composer), composer, 2058660585);
                    composer.V(-503853594);
                    String boxFirst = this.text;
                    // Placeholder hint while the field is empty
                    if (boxFirst.length() == 0) {
                        // Example: text "" shows the sample number; once text is "9", its length
                        // is 1 and the hint is gone on the next composition. Its color is colors.s
                        // passed through ColorUtils.c with 0.42f.
                        ButtonKt.b("0913 222 2222", null, ColorUtils.c(0.42f, this.colors.s), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, casasFormatted, composer, 6, 3456, 53242);
                    }
                    composer.r(false);
                    Y.Modifier casasFormatted2 = androidx.compose.foundation.layout.c_2.d(casasNa, 1.0f);
                    composer.V(-503833253);
                    // A new ValueSetter around focusRequester is built only when composer.L()
                    // yields M.ComposerEmpty.a and is then handed to composer.h0. Otherwise
                    // whatever composer.L() returned is used as the focus callback.
                    Object focus = composer.L();
                    M.EmptySlot empty = M.ComposerEmpty.a;
                    if (focus == empty) {
                        focus = new ValueSetter(this.focusRequester, 15);
                        composer.h0(focus);
                    }
                    composer.r(false);
                    Y.Modifier casasColon2 = androidx.compose.ui.focus.a_2.b(casasFormatted2, (H4.Function1) focus);
                    TextStyle target2 = TextStyle.a(casasFormatted, this.colors.q, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214);
                    // colors.a is wrapped as a SolidColor and handed to the field along with the
                    // style, keyboard options and PhoneVisualTransformation.INSTANCE.
                    SolidColor brush = new SolidColor(this.colors.a);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 0, 27);
                    PhoneVisualTransformation casasFormatted3 = PhoneVisualTransformation.INSTANCE;
                    composer.V(-503838776);
                    H4.Function1 valueChange = this.onValueChange;
                    // A new ValueChangeHandler is made when composer.f(valueChange) is true or the
                    // slot is empty. Without the composer.f check, the stored handler would keep
                    // wrapping the first callback and ignore a later onValueChange.
                    boolean flatten = composer.f(valueChange);
                    Object changeHandler = composer.L();
                    if (flatten || changeHandler == empty) {
                        changeHandler = new Z3.ValueChangeHandler(1, valueChange);
                        composer.h0(changeHandler);
                    }
                    composer.r(false);
                    // The field's value is always this.text, so what it shows changes only when
                    // the caller passes new text after handling a change.
                    TextFieldKit.b(boxFirst, (H4.Function1) changeHandler, casasColon2, false, false, target2, keyboardOptions, null, true, 0, 0, casasFormatted3, null, null, brush, null, composer,
                            102236160, 48, 46744);
                    // One call for each of the two nested layout blocks opened above.
                    ComposeHelpersKt.A(composer, false, true, false, false);
                    ComposeHelpersKt.A(composer, false, true, false, false);
                }
                return u4.Unit.a;
            default:
                M.Composer composer2 = (M.Composer) obj;
                Number number2 = (Number) obj2;
                // On each pass that is not cut short, a new mode-0 instance is created and wrapped
                // by U.ComposableLambdaKt.b before being passed as content under the left-to-right
                // provider.
                if ((number2.intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    // The phone number is always laid out left to right
                    M.RuntimeHelpers.a(CompositionLocals.k.a(N0.LayoutDirection.Ltr), U.ComposableLambdaKt.b(composer2, -614897917, new AuthFormContent(this.colors, this.text, this.onValueChange, this.focusRequester, 0)), composer2, 48);
                }
                return u4.Unit.a;
        }
    }
}
