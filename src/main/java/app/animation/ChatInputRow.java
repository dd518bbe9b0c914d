/*
 * Composes the chat input row: a weighted, bordered text field followed by a round button whose
 * brush, tint and clickability follow the enabled flag. The composer arrives as the first argument
 * and the flags word as the second; everything else is captured in fields. The callbacks given to
 * the field and button are remembered in composer slots and rebuilt only when the values they
 * close over change. The numeric digitsState drives the button's layer block, its elevation and
 * the icon's layer block.
 */
package app.animation;

import A.k0_2;

import app.chat.ClickHandler;
import app.chat.GraphicsLayerAction2;

import app.focus.ui.RouteEffectAction;

import app.study.UiCallbacks;

import app.ui.callbacks.LabelCallback;

import app.ui.theme.ThemeColors;

import app.alarm.ComposeHelpers;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.F3_2;
import R.I3_2;
import R.R3_2;
import R.d1_2;

import T.Composer;
import T.MutableState;
import T.SkippableUpdater;
import T.State;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.Modifier;

import y0.MeasurePolicy;

import c6.Function0;
import c6.Function1;
import c6.Function2;

import d6.Intrinsics;

import P5.Unit;

public final class ChatInputRow implements Function2 {
    /**
     * Sets the button brush, the icon tint and whether the button takes clicks. It is also a key
     * for the remembered keyboard action.
     */
    public final boolean enabled;
    public final j0.j_2 focusRequester;
    public final Function1 onValueChange;
    public final F0_2 colors;
    public final boolean singleLine;
    public final String placeholder;
    /**
     * Numeric state read as a float. It keys both remembered layer blocks and scales the button's
     * elevation.
     */
    public final State digitsState;
    public final r0.a_2 keyboardState;
    public final z.l_2 interactionSource;
    public final Function0 onClick;
    /**
     * Boolean state that picks the field's border color.
     */
    public final MutableState errorState;
    public final O0.v_2 text;

    public ChatInputRow(final j0.j_2 focusRequester, final F0_2 colors, final boolean enabled, final Function0 onClick, final O0.v_2 text,
                        final Function1 onValueChange, final boolean singleLine, final z.l_2 interactionSource,
                        final State digitsState, final r0.a_2 keyboardState, final MutableState errorState, final String placeholder) {
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.digitsState = digitsState;
        this.keyboardState = keyboardState;
        this.errorState = errorState;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Skips only when the low two flag bits equal 2 and the composer is skipping. Flags such
        // as 3 or 0 force composition.
        if ((((Integer) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final f0.l_2 companion = f0.l_2.a;
            final float fraction = 1.0f;
            final Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            final float verticalPadding = 8;
            // Padding of 10 horizontally and 8 vertically around the full-width row. The same 8 is
            // reused in the modifier placed between the field and the button.
            final Modifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, 10, verticalPadding);
            final f0.f_2 verticalAlignment = f0.b_2.C;
            composer.startReplaceableGroup(693286680);
            final MeasurePolicy rowPolicy = k0_2.a(A.j_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compoundKeyHash = composer.compoundKeyHash;
            final T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            final A0.o_2 constructor = A0.j_2.b;
            final b0.a_2 resolve = y0.U_2.h(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            final A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S(composer, setLocalMap, localMap);
            final A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.emitIntPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, resolve, new SkippableUpdater(composer), composer, 2058660585);
            if (!(1.0f > 0.0)) {
                final String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The field takes weight 1, so it gets the width the button leaves, and it carries the
            // focus requester.
            final Modifier fieldModifier = androidx.compose.foundation.layout.d_2.j(50, 0.0f, 2,
                    androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                    : fraction, true), this.focusRequester));
            final float borderWidth = 1;
            final boolean hasError = ((Boolean) this.errorState.getValue()).booleanValue();
            final F0_2 colors = this.colors;
            long borderColor;
            // The border uses colors.a at factor 0.55 while the error state is true, and colors.B
            // at 0.35 otherwise. The same corner radius of 25 serves both the border and the field
            // shape, so their outlines match.
            if (hasError) {
                borderColor = l0.u_2.c(0.55f, colors.a);
            } else {
                borderColor = l0.u_2.c(0.35f, colors.B);
            }
            final float cornerRadius = 25;
            final Modifier modifier2 = X.k.c(fieldModifier, borderWidth, borderColor, H.e_2.b(cornerRadius));
            final H.d_2 shape = H.e_2.b(cornerRadius);
            final I0.F_2 textStyle = ((D4_2) composer.consume(E4_2.a)).j;
            final I.a0_2 keyboardOptions = new I.a0_2(0, 0, 4, 23);
            composer.startReplaceableGroup(-1633490746);
            final boolean enabled = this.enabled;
            final boolean enabledChanged = composer.changed(enabled);
            final Function0 onClick = this.onClick;
            final boolean b = enabledChanged | composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            final T.O empty = T.k.a;
            // Rebuilt when enabled or onClick changes, or on first composition while the slot is
            // empty. A kept lambda would otherwise call an old onClick or act on an old enabled
            // value.
            if (b || rememberedValue == empty) {
                rememberedValue = new RouteEffectAction(enabled, onClick, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 function1 = (Function1) rememberedValue;
            composer.end(false);
            final I.Z_2 options = new I.Z_2(null, function1, 31);
            final I3_2 textFieldDefaults = I3_2.a;
            final long unspecified = l0.u_2.f;
            final long surface = colors.r;
            // The first three colors come from the surface color at factors 0.55, 0.55 and 0.3;
            // the remaining three use the unspecified color.
            final F3_2 fieldColors = I3_2.c(l0.u_2.c(0.55f, surface), l0.u_2.c(0.55f, surface), l0.u_2.c(0.3f, surface),
                    unspecified, unspecified, unspecified, composer, 2147469199);
            final b0.a_2 placeholderContent = b0.f_2.b(composer, -1002202454, new LabelCallback(this.placeholder, 19));
            final boolean singleLine = this.singleLine;
            final z.l_2 interactionSource = this.interactionSource;
            R3_2.a(this.text, this.onValueChange, modifier2, singleLine, textStyle, placeholderContent, null, keyboardOptions, options,
                    5, 0, interactionSource, shape, fieldColors, composer, 12582912);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, verticalPadding));
            final long baseColor = colors.q;
            l0.q_2 buildBrush;
            // When enabled, the theme brush is built inside its own group because it needs the
            // composer. When disabled, an empty group with a different key is opened and closed,
            // so the slot layout changes when enabled flips, and then a solid brush is built from
            // baseColor at 0.1.
            if (enabled) {
                composer.startReplaceableGroup(136174996);
                buildBrush = ThemeColors.buildBrush(composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(136175697);
                composer.end(false);
                buildBrush = new app.graphics.T_2(l0.u_2.c(0.1f, baseColor));
            }
            final Modifier buttonBase = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(companion, 0.0f,
                    0.0f, 0.0f, borderWidth, 7), 48);
            composer.startReplaceableGroup(5004770);
            final State digitsState = this.digitsState;
            final boolean digitsChanged = composer.changed(digitsState);
            Object rememberedLayer = composer.rememberedValue();
            // Rebuilt whenever the composer reports a change in digitsState, so the layer block
            // always reads the current state object.
            if (digitsChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerAction2(digitsState, 13);
                composer.updateRememberedValue(rememberedLayer);
            }
            final Function1 layerBlock = (Function1) rememberedLayer;
            composer.end(false);
            final Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(buttonBase, layerBlock);
            // Elevation scales linearly with the state: 0.5 gives 3, 1 gives 6 and 0 gives none.
            final float elevation = ((Number) digitsState.getValue()).floatValue() * 6.0f;
            final H.d_2 circleShape = H.e_2.a;
            final Modifier background = androidx.compose.foundation.a_2.a(Y0.f_2.d(W0.a_2.y(graphicsLayer, elevation, circleShape, false, 0L, 0L, 28), circleShape),
                    buildBrush, null, 0.0f, 6);
            composer.startReplaceableGroup(-1633490746);
            final r0.a_2 keyboardState = this.keyboardState;
            // Rebuilt when the keyboardState instance or onClick changes; changedInstance compares
            // by identity.
            final boolean clickKeysChanged = composer.changedInstance(keyboardState) | composer.changed(onClick);
            Object rememberedClick = composer.rememberedValue();
            if (clickKeysChanged || rememberedClick == empty) {
                rememberedClick = new ClickHandler(keyboardState, onClick, 7);
                composer.updateRememberedValue(rememberedClick);
            }
            final Function0 clickAction = (Function0) rememberedClick;
            composer.end(false);
            // The click is wired with enabled, so a disabled button ignores taps while still drawn
            // with the dimmed brush.
            final Modifier clickable = androidx.compose.foundation.a_2.f(background, enabled, null, clickAction, 6);
            composer.startReplaceableGroup(1849434622);
            Object rememberedSemantics = composer.rememberedValue();
            // The semantics block has no keys, so it is created once and kept for the life of this
            // slot.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new UiCallbacks(18);
                composer.updateRememberedValue(rememberedSemantics);
            }
            final Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.end(false);
            final Modifier buttonModifier = G0.m_2.b(clickable, false, semanticsBlock);
            final f0.g_2 center = f0.b_2.v;
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy boxPolicy = A.r_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int boxKeyHash = composer.compoundKeyHash;
            final T.e0_2 boxLocalMap = composer.n();
            final b0.a_2 boxResolve = y0.U_2.h(buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            T.p_2.S(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpers.emitIntPair(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            boxResolve.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            final p0.f_2 icon = K4.a_2.B();
            // The tint is colors.b when enabled and baseColor at 0.35 when disabled, which matches
            // the dimmed brush.
            final long tint = enabled ? colors.b : l0.u_2.c(0.35f, baseColor);
            final Modifier iconSize = androidx.compose.foundation.layout.d_2.n(companion, 22);
            composer.startReplaceableGroup(5004770);
            final boolean iconDigitsChanged = composer.changed(digitsState);
            Object rememberedIconLayer = composer.rememberedValue();
            // A second layer block over the same digitsState with the same key check, so the icon
            // and the button update together when the state changes.
            if (iconDigitsChanged || rememberedIconLayer == empty) {
                rememberedIconLayer = new GraphicsLayerAction2(digitsState, 14);
                composer.updateRememberedValue(rememberedIconLayer);
            }
            final Function1 iconLayerBlock = (Function1) rememberedIconLayer;
            composer.end(false);
            d1_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconSize, iconLayerBlock), tint, composer, 48, 0);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
