/*
 * Builds input widgets and animated buttons for a Compose screen: text fields, emoji and reaction
 * buttons, chip selectors, a navigation bubble and a three-level priority picker. Every function
 * follows the same flow. It compares each argument against the composer to build a dirty bitmask,
 * skips the body when nothing changed, and otherwise emits its layout nodes, caching states and
 * callbacks in composer slots. It then registers a restart object that holds the same arguments.
 * Press and selection animations read a cached animatable value and pass it through sine curves to
 * scale, rotate or lift icons. The static colour fields feed the priority picker.
 */
package app.ui.components;

import K.A5;
import K.B1_2;
import K.B5;
import K.U4_2;
import K.a4_2;

import app.alarm.ComposeHelpersKt;
import app.alarm.ValueSetter;
import app.ui.callbacks.GraphicsLayerBlock;
import app.api.ActionLambda;
import app.ui.screens.ScopeLambda;

import java.util.List;

public abstract class InputComponentsKt {
    /**
     * Always 0. count is assigned from it in the static block, so the two fields hold the same
     * value.
     */
    public static final int NO_INDEX;
    /** NO_INDEX under the other version's name: app.alarm.InitAction kind 4 reads it to load this class. */
    public static final int count;
    public static final long highPriorityColor;
    public static final long normalPriorityColor;
    public static final long lowPriorityColor;

    // Accent colours of the high, normal and low priority chips.
    static {
        NO_INDEX = 0;
        count = NO_INDEX;
        highPriorityColor = app.graphics.F.c(4293870660L);
        normalPriorityColor = app.graphics.F.c(4294286859L);
        lowPriorityColor = app.graphics.F.c(4280468830L);
    }

    /**
     * Renders a label above a rounded field with an optional leading icon and an optional
     * placeholder. When isPassword is set it adds a reveal toggle, and it draws two bars along the
     * bottom, one of which follows focus. Two states are kept across passes, passwordVisible and
     * focused, and both start false. The toggle's click handler is built around the first and the
     * focus listener around the second. value and onValueChange are checked for null before
     * anything is emitted.
     */
    public static final void PasswordTextField(String value, H4.c_2 onValueChange, String label, Y.o_2 modifier,
            String placeholder, boolean isPassword, i0.f_2 icon, M.o_2 $composer, int $changed) {
        I4.j_2.f(value, "value");
        I4.j_2.f(onValueChange, "onValueChange");
        $composer.W(-215628412);
        int $dirty;
        // Each parameter owns a three-bit slot of $changed: 6 for value, 0x30 for onValueChange,
        // then 0x180, 0xc00, 0x6000, 0x30000 and 0x180000. A slot the caller left at zero is
        // filled by asking the composer. It gets the higher bit (4, 32, 256, and so on) when the
        // argument differs from the last pass, and the lower bit (2, 16, 128, and so on) when it
        // is the same. A nonzero slot is taken as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(isPassword) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.f(icon) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the lower bit of all seven slots. The body is skipped only when
        // the masked value equals 0x92492, meaning bit 0 is clear and every slot reports the same
        // argument, and only when $composer.D() also agrees. Example: a new value puts 4 instead
        // of 2 in the first slot, bit 1 drops out of the masked result, and the full body runs.
        if ((0x92493 & $dirty) == 599186 && $composer.D()) {
            $composer.P();
        } else {
            K.Q0_2 colors = (K.Q0_2) $composer.k(K.S0_2.a);
            $composer.V(2086965418);
            // passwordVisible is created only when the slot read back is the empty marker M.k_2.a,
            // so later passes reuse the same state object and the reveal choice is not lost
            // between passes. It starts as Boolean.FALSE, so a password field begins masked.
            Object passwordVisibleValue = $composer.L();
            M.S_2 empty = M.k_2.a;
            M.S_2 policy = M.S_2.q;
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = M.p_2.L(Boolean.FALSE, policy);
                $composer.h0(passwordVisibleValue);
            }
            M.X_2 passwordVisible = (M.X_2) passwordVisibleValue;
            // focused gets the same create-once treatment. Because it starts false, a new field
            // begins with the label in colors.s, the underline target at 0 and the field
            // background at 0.55 alpha.
            Object focusedValue = ComposeHelpersKt.updateBooleanAndGet($composer, false, 2086967146);
            if (focusedValue == empty) {
                focusedValue = M.p_2.L(Boolean.FALSE, policy);
                $composer.h0(focusedValue);
            }
            M.X_2 focused = (M.X_2) focusedValue;
            $composer.r(false);
            // Both animations read focused. The underline target is 1.0 when focused and 0.0
            // otherwise, and the label colour is colors.a versus colors.s. Each passes 240 as its
            // duration argument, so a focus change fades rather than snapping.
            M.S0_2 underlineAlpha = o.h_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.0F,
                    o.e_2.s(240, 0, null, 6), "accUnderline", $composer, 3120, 20);
            M.S0_2 labelColor = n.N_2.a(((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.s,
                    o.e_2.s(240, 0, null, 6), "accLabel", $composer, 432, 8);
            // Opens the outer column. Every layout node in this file is emitted with the same
            // fixed sequence. It fetches the policy, composite hash and locals, then calls
            // m(constructor) when $composer.O is set and k0() otherwise. It then applies policy
            // and locals, refreshes the key hash and starts the content group. The numbered V
            // calls open groups that are closed in reverse order further down, so no step may be
            // moved across one of those closes.
            Y.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            $composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, $composer);
            $composer.V(-1323940314);
            int columnHash = $composer.P;
            M.i0_2 columnLocals = $composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, $composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, $composer, columnLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written only on the creating pass or when the value read back
            // differs from columnHash, so an unchanged node skips this write.
            if ($composer.O || !I4.j_2.a($composer.L(), columnHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, columnContent, new M.z0_2($composer), $composer, 2058660585);
            M.T0_2 localTypography = B5.a;
            B0.B_2 labelStyle = ((A5) $composer.k(localTypography)).n;
            // $dirty >> 6 & 0xe moves label's 0x180 slot down into the first-argument position the
            // text call reads. The colour comes from the animated labelColor, so the label
            // recolours during the focus fade.
            U4_2.b(label, null, ((e0.s_2) labelColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, $composer, $dirty >> 6 & 0xe, 0, 65530);
            Y.l_2 modifierCompanion = Y.l_2.a;
            // The field box is clipped to two corners of 11 and two of 3. It is filled with
            // colors.r at 0.85 alpha when focused and 0.55 when not, so focus also brightens the
            // background.
            Y.o_2 fieldWidth = ComposeHelpersKt.paddedLayout(modifierCompanion, 6, $composer, modifierCompanion, 1.0F);
            float cornerLarge = 11;
            float cornerSmall = 3;
            Y.o_2 clipped = N2.a_2.k(fieldWidth, A.e_2.b(cornerLarge, cornerLarge, cornerSmall, cornerSmall));
            long surface = colors.r;
            long fieldBackground = e0.s_2.c(((Boolean) focused.getValue()).booleanValue() ? 0.85F : 0.55F, surface);
            c3.k rectangleShape = app.graphics.F.a;
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, fieldBackground, rectangleShape);
            $composer.V(733328855);
            Y.g_2 topStart = Y.b_2.m;
            r0.H boxPolicy = t.q_2.c(topStart, false, $composer);
            $composer.V(-1323940314);
            int boxHash = $composer.P;
            M.i0_2 boxLocals = $composer.n();
            U.a_2 boxContent = r0.W_2.i(boxModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            M.p_2.T(setMeasurePolicy, $composer, boxPolicy);
            M.p_2.T(setLocals, $composer, boxLocals);
            if ($composer.O || !I4.j_2.a($composer.L(), boxHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(boxHash, $composer, boxHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, boxContent, new M.z0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 13, 14);
            Y.f_2 centerVertically = Y.b_2.w;
            $composer.V(693286680);
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, $composer);
            $composer.V(-1323940314);
            int rowHash = $composer.P;
            M.i0_2 rowLocals = $composer.n();
            U.a_2 rowContent = r0.W_2.i(rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            M.p_2.T(setMeasurePolicy, $composer, rowPolicy);
            M.p_2.T(setLocals, $composer, rowLocals);
            if ($composer.O || !I4.j_2.a($composer.L(), rowHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, rowContent, new M.z0_2($composer), $composer, 2058660585);
            $composer.V(1900309027);
            // The icon is optional. When it is null, neither it nor the 9-wide gap after it is
            // emitted, while the group opened by V(1900309027) is still closed on both paths.
            if (icon != null) {
                // $dirty >> 18 & 0xe moves icon's 0x180000 slot down to the first-argument
                // position of the icon call.
                B1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 19), colors.s, $composer,
                        $dirty >> 18 & 0xe | 0x1b0, 0);
                b5.s_2.u($composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 9));
            }
            $composer.r(false);
            Y.o_2 weightModifier = t.c0_2.a(1.0F);
            $composer.V(733328855);
            r0.H fieldPolicy = t.q_2.c(topStart, false, $composer);
            $composer.V(-1323940314);
            int fieldHash = $composer.P;
            M.i0_2 fieldLocals = $composer.n();
            U.a_2 fieldContent = r0.W_2.i(weightModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            M.p_2.T(setMeasurePolicy, $composer, fieldPolicy);
            M.p_2.T(setLocals, $composer, fieldLocals);
            if ($composer.O || !I4.j_2.a($composer.L(), fieldHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(fieldHash, $composer, fieldHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, fieldContent, new M.z0_2($composer), $composer, 2058660585);
            $composer.V(-1015309049);
            // The placeholder is drawn inside the input box only while value is empty and a
            // placeholder was given. With value "a", or with placeholder null, nothing is drawn.
            // It uses the k style with colors.s at half alpha, and $dirty >> 12 & 0xe forwards
            // placeholder's 0x6000 slot.
            if (value.length() == 0 && placeholder != null) {
                B0.B_2 placeholderStyle = ((A5) $composer.k(localTypography)).k;
                U4_2.b(placeholder, null, e0.s_2.c(0.5F, colors.s), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, placeholderStyle, $composer, $dirty >> 12 & 0xe, 3072, 57338);
            }
            $composer.r(false);
            Y.o_2 textFieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            $composer.V(-1015291458);
            // The focus listener wraps the focused state and is built once. It never needs
            // rebuilding, because focused itself is the same cached object on every pass.
            Object focusListenerValue = $composer.L();
            if (focusListenerValue == empty) {
                focusListenerValue = new ValueSetter(focused, 24);
                $composer.h0(focusListenerValue);
            }
            H4.c_2 onFocusChanged = (H4.c_2) focusListenerValue;
            $composer.r(false);
            Y.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(textFieldModifier, onFocusChanged);
            // Typed text uses the j style recoloured to colors.q. colors.a is kept in accent,
            // because the same value later colours the focus bar, so cursor and bar always match.
            B0.B_2 textStyle = B0.B_2.a(((A5) $composer.k(localTypography)).j, colors.q, 0L, null, null, 0L, 0, 0, 0L,
                    null, null, 16777214);
            long accent;
            app.graphics.N_2 cursorBrush = new app.graphics.N_2(accent = colors.a);
            // Masking applies only when isPassword is true and passwordVisible is false. A plain
            // field or a revealed password gets H0.C_2.m. The second argument of the B.j0_2
            // options switches between 7 and 1 on isPassword alone, whatever the reveal state.
            H0.D_2 visualTransformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new H0.q_2() : H0.C_2.m;
            // 0xe & $dirty and $dirty & 0x70 forward the value and onValueChange slots unchanged,
            // because those two arguments occupy the same first two positions in this call.
            B.g0_2.b(value, onValueChange, focusModifier, false, false, textStyle,
                    new B.j0_2(0, isPassword ? 7 : 1, 0, 27), null, true, 0, 0, visualTransformation, null, null,
                    cursorBrush, null, $composer, 0xe & $dirty | 0x6000000 | $dirty & 0x70, 0, 46744);
            ComposeHelpersKt.applyFlags($composer, false, true, false, false);
            $composer.V(1900355778);
            // The reveal toggle exists only for password fields: an 8-wide gap, then an icon whose
            // image depends on passwordVisible.
            if (isPassword) {
                b5.s_2.u($composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                i0.f_2 toggleIcon;
                // The revealed state shows the m0.c_2.D() icon. The hidden state shows the path
                // built below, kept in the static field j5.m_2.p, so it is built on first use and
                // shared by every later call.
                if ((Boolean) passwordVisible.getValue()) {
                    toggleIcon = m0.c_2.D();
                } else {
                    // Rounded.Visibility, built once and cached.
                    toggleIcon = j5.m_2.p;
                    if (toggleIcon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i0.G.a;
                        app.graphics.N_2 fill = new app.graphics.N_2(e0.s_2.b);
                        K1.c_2 path = B.p_2.c(12.0F, 4.0F);
                        path.j(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                        path.j(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                        path.s(9.27F, -3.11F, 11.0F, -7.5F);
                        path.j(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                        path.i();
                        path.q(12.0F, 16.5F);
                        path.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.s(2.24F, -5.0F, 5.0F, -5.0F);
                        path.s(5.0F, 2.24F, 5.0F, 5.0F);
                        path.s(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.i();
                        path.q(12.0F, 8.5F);
                        path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.s(1.34F, 3.0F, 3.0F, 3.0F);
                        path.s(3.0F, -1.34F, 3.0F, -3.0F);
                        path.s(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.i();
                        i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        toggleIcon = builder.b();
                        j5.m_2.p = toggleIcon;
                    }
                }
                Y.o_2 toggleModifier = N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 19),
                        A.e_2.a);
                $composer.V(1900366649);
                // The toggle handler wraps passwordVisible and is created once, for the same
                // reason as the focus listener. The clickable is attached to the clipped 19-size
                // icon, so only the icon responds.
                Object toggleValue = $composer.L();
                if (toggleValue == empty) {
                    toggleValue = new GripPopup(passwordVisible, 27);
                    $composer.h0(toggleValue);
                }
                H4.a_2 onToggle = (H4.a_2) toggleValue;
                $composer.r(false);
                B1_2.a(toggleIcon, null, androidx.compose.foundation.a_2.f(toggleModifier, false, null, onToggle, 7),
                        colors.s, $composer, 48, 0);
            }
            ComposeHelpersKt.applyFlags($composer, false, false, true, false);
            $composer.r(false);
            // Two bars share the bottom of the field box, each aligned through boxScope. The first
            // is 1 high in colors.B and is passed 1.0. The second is 2 high in accent and is
            // passed the animated underline value through b_2.y with 0.001 and 1.0, so it changes
            // with focus between those ends.
            t.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, Y.b_2.s), 1.0F), 1),
                    colors.B, rectangleShape), $composer, 0);
            B.p_2.t(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, Y.b_2.t),
                    android.support.v4.media.session.b_2.y(((Number) underlineAlpha.getValue()).floatValue(), 0.001F,
                            1.0F)), 2),
                    accent, rectangleShape), $composer, 0, false, true);
            ComposeHelpersKt.applyFlags($composer, false, false, false, true);
            $composer.r(false);
            $composer.r(false);
        }
        // Reached whether or not the body was skipped. When a scope exists it receives a restart
        // object holding the same seven arguments and $changed, so the field can be run again with
        // identical inputs.
        M.n0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new PasswordTextFieldLambda(value, onValueChange, label, modifier, placeholder, isPassword, icon,
                    $changed);
        }
    }

    /**
     * Shows an emoji in a clickable surface that plays one of six motion styles, chosen by count,
     * and gently pulses while selected. emoji and onPick are checked for null first. The scale,
     * rotation and lift values are computed here and handed to the content lambda as mutable
     * holders.
     */
    public static final void EmojiReactionButton(String emoji, int count, boolean selected, Y.o_2 modifier,
            H4.a_2 onPick, M.o_2 $composer, int $changed) {
        I4.j_2.f(emoji, "emoji");
        I4.j_2.f(onPick, "onPick");
        $composer.W(571459937);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(emoji) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(count) ? 32 : 16;
        }
        // selected fills the 0x180 slot in the usual way. The 0xc00 slot is set outright without
        // asking the composer, and onPick's 0x6000 slot is filled as usual.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.g(selected) ? 256 : 128) : $dirty) | 0xc00;
        int $dirty3 = ($changed & 0x6000) == 0 ? $dirty2 | ($composer.h(onPick) ? 16384 : 8192) : $dirty2;
        Y.o_2 actualModifier;
        // 0x2493 covers bit 0 and the lower bit of five slots, so 9362 (0x2492) means all five
        // report the same argument.
        if (($dirty3 & 0x2493) == 9362 && $composer.D()) {
            $composer.P();
            actualModifier = modifier;
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            Object scopeValue = o.j_2.a(773894976, -492369756, $composer);
            M.S_2 empty = M.k_2.a;
            // scopeHolder is created from M.p_2.y($composer) only when the slot read back is
            // empty. Its m field is the coroutineScope later handed to the click handler.
            Object scopeHolder = scopeValue == empty ? p.p0_2.b(M.p_2.y($composer), $composer) : scopeValue;
            $composer.r(false);
            X4.e_2 coroutineScope = ((M.x_2) scopeHolder).m;
            // selectAnim starts at 0.0 and is created once. Its current value is the progress that
            // drives every style below.
            Object animValue = ComposeHelpersKt.updateBooleanAndGet($composer, false, -219448830);
            if (animValue == empty) {
                animValue = o.e_2.a(0.0F);
                $composer.h0(animValue);
            }
            o.d_2 selectAnim = (o.d_2) animValue;
            $composer.r(false);
            k0.a_2 haptics = (k0.a_2) $composer.k(u0.e0_2.i);
            // breathe carries 1400 as its duration argument. Its value is read only when selected
            // is true.
            o.H breathe = o.e_2.f(o.e_2.q("reIdle", $composer, 0), 0.0F, 1.0F,
                    o.e_2.p(o.e_2.s(1400, 0, o.B_2.a, 2), 2, 0L, 4), "reBreathe", $composer, 29112, 0);
            float progress = ((Number) selectAnim.d()).floatValue();
            // The reaction count picks one of six pick animations.
            int style = count % 6;
            // These are four mutable holders: scale starts at 1, rotation and bounce at 0, and
            // each style overwrites some of them. Every formula is a sine of progress·π or a
            // multiple of it, so at progress 0 and 1 each value is back at its resting 1 or 0. The
            // one exception is style 2's rotation, which ends at a full 360.
            I4.q_2 scaleX = new I4.q_2();
            scaleX.m = 1.0F;
            I4.q_2 scaleY = new I4.q_2();
            scaleY.m = 1.0F;
            I4.q_2 rotation = new I4.q_2();
            I4.q_2 bounce = new I4.q_2();
            // Worked cases for the first four styles. Style 0 (count 0, 6, 12) peaks at scale 1.45
            // at progress 0.25, dips to 0.55 at 0.75 and is back to 1 at 0.5. At progress 0.5,
            // style 1 lifts by -22 with scale 1.16, style 2 rotates 180 with scale 1.22, and style
            // 3 scales to 1.18 with rotation sin(3π)=0.
            if (style != 0) {
                if (style != 1) {
                    if (style != 2) {
                        if (style != 3) {
                            if (style != 4) {
                                // Reached for style 5 and also for any negative count, because
                                // Java's % keeps the sign: count -1 gives -1, which matches none
                                // of 0 to 4. At progress 0.25, scaleX is about 1+0.35·0.707≈1.25,
                                // scaleY 1.12 and bounce -8.
                                float angle = progress * 3.1415927F;
                                scaleX.m = (float) Math.sin(angle) * 0.35F + 1.0F;
                                double doubleAngle = angle * 2.0F;
                                scaleY.m = (float) Math.sin(doubleAngle) * 0.12F + 1.0F;
                                bounce.m = (float) Math.sin(doubleAngle) * -8.0F;
                            } else {
                                // Style 4 stretches unevenly. At progress 0.5, scaleX is 1.5 and
                                // scaleY 1.62, while rotation sin(2π)=0 has swung through a full
                                // wobble and is back at rest.
                                float angle = progress * 3.1415927F;
                                double angleD = angle;
                                scaleX.m = (float) Math.sin(angleD) * 0.5F + 1.0F;
                                scaleY.m = (float) Math.sin(angleD) * 0.62F + 1.0F;
                                rotation.m = (float) Math.sin(angle * 4.0F) * 12.0F;
                            }
                        } else {
                            float angle = progress * 3.1415927F;
                            rotation.m = (float) Math.sin(6.0F * angle) * 22.0F;
                            scaleY.m = scaleX.m = (float) Math.sin(angle) * 0.18F + 1.0F;
                        }
                    } else {
                        rotation.m = 360.0F * progress;
                        scaleY.m = scaleX.m = (float) Math.sin(progress * 3.1415927F) * 0.22F + 1.0F;
                    }
                } else {
                    double angle = progress * 3.1415927F;
                    bounce.m = (float) Math.sin(angle) * -22.0F;
                    scaleY.m = scaleX.m = (float) Math.sin(angle) * 0.16F + 1.0F;
                }
            } else {
                scaleY.m = scaleX.m = (float) Math.sin(progress * 3.1415927F * 2.0F) * 0.45F + 1.0F;
            }
            // While selected, each chosen scale is multiplied by breathe·0.06+1. With breathe at
            // 1, a resting scale of 1.0 becomes 1.06 and a style-0 peak of 1.45 becomes about
            // 1.54.
            if (selected) {
                float baseX = scaleX.m;
                scaleX.m = (((Number) breathe.p.getValue()).floatValue() * 0.06F + 1.0F) * baseX;
                float baseY = scaleY.m;
                scaleY.m = (((Number) breathe.p.getValue()).floatValue() * 0.06F + 1.0F) * baseY;
            }
            A.d_2 shape = A.e_2.a;
            $composer.V(-219397123);
            // A selected button sits on colors.a at 0.25 alpha. An unselected one uses e0.s_2.f.
            long container = selected ? e0.s_2.c(0.25F, ((K.Q0_2) $composer.k(K.S0_2.a)).a) : e0.s_2.f;
            $composer.r(false);
            $composer.V(-219392636);
            // The handler is rebuilt when haptics, coroutineScope or selectAnim compare unequal,
            // or when onPick's slot is exactly 16384, the composer's 'different' result. Otherwise
            // the cached TaskLauncher is reused.
            boolean invalid = $composer.h(haptics) | $composer.h(coroutineScope) | $composer.h(selectAnim)
                    | (0xe000 & $dirty3) == 16384;
            Object clickValue = $composer.L();
            if (invalid || clickValue == empty) {
                clickValue = new TaskLauncher(haptics, coroutineScope, onPick, selectAnim, 2);
                $composer.h0(clickValue);
            }
            H4.a_2 onClick = (H4.a_2) clickValue;
            $composer.r(false);
            // The content receives the four holder objects themselves rather than their floats.
            // $dirty3 >> 6 & 0x70 moves the selected slot into the position this call reads.
            a4_2.c(onClick, modifierCompanion, false, shape, container, 0L, 0.0F, 0.0F, null, null,
                    U.f_2.b($composer, -1505537098, new EmojiReactionContent(emoji, scaleX, scaleY, rotation, bounce, 0)),
                    $composer, $dirty3 >> 6 & 0x70, 996);
            actualModifier = modifierCompanion;
        }
        M.n0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new TextFieldLambda(emoji, count, selected, actualModifier, onPick, $changed);
        }
    }

    /**
     * Draws an icon followed by optional text in one clickable row. The click handler receives
     * pressAnim, whose value scales the icon by sin(π·progress)·0.3+1 and is also passed to the
     * icon drawer. When text is empty, only the icon appears.
     */
    public static final void ClickableLabel(String text, Y.o_2 modifier, long color, H4.a_2 onClick, M.o_2 $composer,
            int $changed) {
        I4.j_2.f(onClick, "onClick");
        $composer.W(1789074845);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier and color slots are set without asking the composer. The color slot is
        // cleared again with ~0x380 below.
        int $dirty2 = $dirty | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty2 = $dirty | 0xb0;
        }
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.h(onClick) ? 2048 : 1024;
        }
        Y.o_2 actualModifier;
        // 0x493 covers bit 0 and four slots, so 1170 (0x492) means all four report the same
        // argument.
        if (($dirty2 & 0x493) == 1170 && $composer.D()) {
            $composer.P();
            actualModifier = modifier;
        } else {
            $composer.R();
            Y.l_2 modifierCompanion = Y.l_2.a;
            int $dirty3;
            // The first branch runs when bit 0 of $changed is set and $composer.B() is false; it
            // keeps the given modifier and color. The second branch sets color to colors.s and the
            // modifier to the companion. The R() and s() calls bracket this choice and must stay
            // around it.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.P();
                actualModifier = modifier;
                $dirty3 = $dirty2 & ~0x380;
            } else {
                color = ((K.Q0_2) $composer.k(K.S0_2.a)).s;
                $dirty3 = $dirty2 & ~0x380;
                actualModifier = modifierCompanion;
            }
            $composer.s();
            $composer.V(773894976);
            $composer.V(-492369756);
            Object scopeValue = $composer.L();
            M.S_2 empty = M.k_2.a;
            Object scopeHolder = scopeValue == empty ? p.p0_2.b(M.p_2.y($composer), $composer) : scopeValue;
            $composer.r(false);
            X4.e_2 coroutineScope = ((M.x_2) scopeHolder).m;
            Object animValue = ComposeHelpersKt.updateBooleanAndGet($composer, false, 437428264);
            if (animValue == empty) {
                animValue = o.e_2.a(0.0F);
                $composer.h0(animValue);
            }
            o.d_2 pressAnim = (o.d_2) animValue;
            $composer.r(false);
            k0.a_2 haptics = (k0.a_2) $composer.k(u0.e0_2.i);
            Y.o_2 clipped = N2.a_2.k(actualModifier, A.e_2.a);
            $composer.V(437433172);
            Object sourceValue = $composer.L();
            // interactionSource comes from ComposeHelpersKt.rememberScrollState only when the slot
            // read back is empty. It is then passed to the clickable together with the handler.
            s.l_2 interactionSource = (s.l_2) (sourceValue == empty ? ComposeHelpersKt.rememberScrollState($composer)
                    : sourceValue);
            $composer.r(false);
            $composer.V(437435338);
            // ($dirty3 & 0x1c00) == 2048 means onClick's slot reported a change. That, or a change
            // in haptics, coroutineScope or pressAnim, builds and caches a new TaskLauncher. anim
            // ends up as pressAnim on both paths, so the progress read below always comes from the
            // cached animatable.
            boolean invalid = ($dirty3 & 0x1c00) == 2048
                    | ($composer.h(haptics) | $composer.h(coroutineScope) | $composer.h(pressAnim));
            Object clickValue = $composer.L();
            o.d_2 anim;
            if (!invalid && clickValue != empty) {
                anim = pressAnim;
            } else {
                TaskLauncher launcher = new TaskLauncher(haptics, coroutineScope, onClick, anim = pressAnim, 1);
                $composer.h0(launcher);
                clickValue = launcher;
            }
            H4.a_2 onLabelClick = (H4.a_2) clickValue;
            $composer.r(false);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clipped,
                    interactionSource, null, false, null, onLabelClick, 28), 8, 5);
            Y.f_2 centerVertically = Y.b_2.w;
            $composer.V(693286680);
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, $composer);
            $composer.V(-1323940314);
            int rowHash = $composer.P;
            M.i0_2 rowLocals = $composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 rowContent = r0.W_2.i(rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            M.p_2.T(t0.i_2.e, $composer, rowPolicy);
            M.p_2.T(t0.i_2.d, $composer, rowLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if ($composer.O || !I4.j_2.a($composer.L(), rowHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, rowContent, new M.z0_2($composer), $composer, 2058660585);
            float progress = ((Number) anim.d()).floatValue();
            // Example: progress 0.5 gives scale 1.3, and progress 0 or 1 gives 1, so the icon
            // swells once and settles.
            float scale = (float) Math.sin(3.1415927F * progress) * 0.3F + 1.0F;
            Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
            $composer.V(580285512);
            // Each block is rebuilt only when its inputs change: scale for ProgressDrawer, and
            // color or progress for WaveIconDrawer. The comparisons take the raw float and long.
            boolean scaleChanged = $composer.c(scale);
            Object layerValue = $composer.L();
            if (scaleChanged || layerValue == empty) {
                layerValue = new ProgressDrawer(scale, 0);
                $composer.h0(layerValue);
            }
            H4.c_2 layerBlock = (H4.c_2) layerValue;
            $composer.r(false);
            Y.o_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock);
            $composer.V(580287526);
            boolean drawChanged = $composer.e(color) | $composer.c(progress);
            Object drawValue = $composer.L();
            if (drawChanged || drawValue == empty) {
                drawValue = new WaveIconDrawer(progress, color);
                $composer.h0(drawValue);
            }
            H4.c_2 onDraw = (H4.c_2) drawValue;
            $composer.r(false);
            app.ui.compose.E_2.b(scaledModifier, onDraw, $composer, 0);
            $composer.V(580321515);
            // The 4-wide gap and the text are emitted only for non-empty text, so an icon-only
            // label carries no trailing space.
            if (text.length() > 0) {
                b5.s_2.u($composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                U4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((A5) $composer.k(B5.a)).o, $composer, $dirty3 & 0x38e, 0, 65530);
            }
            ComposeHelpersKt.applyFlags($composer, false, false, true, false);
            $composer.r(false);
        }
        M.n0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScopeLambda(text, actualModifier, color, onClick, $changed);
        }
    }

    /**
     * Checks onSelect for null and hands the row to c0.a_2.a, with SpacedChipRowContent drawing
     * the options. colors and haptics are read here, so the content lambda receives them already
     * resolved along with options, selected and spacing.
     */
    public static final void SpacedChipRow(List options, int selected, Y.o_2 modifier, float spacing, H4.c_2 onSelect,
            M.o_2 $composer, int $changed) {
        I4.j_2.f(onSelect, "onSelect");
        $composer.W(-1045680023);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(options) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.c(spacing) ? 2048 : 1024;
        }
        // The onSelect slot is merged inline into the skip test. 0x2493 equals 9362 only when all
        // five slots report the same argument.
        if (((($changed & 0x6000) == 0 ? $dirty | ($composer.h(onSelect) ? 16384 : 8192) : $dirty) & 0x2493) == 9362
                && $composer.D()) {
            $composer.P();
        } else {
            K.Q0_2 colors = (K.Q0_2) $composer.k(K.S0_2.a);
            k0.a_2 haptics = (k0.a_2) $composer.k(u0.e0_2.i);
            c0.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false,
                    U.f_2.b($composer, 1402438995,
                            new SpacedChipRowContent(options, selected, spacing, colors, haptics, onSelect)),
                    $composer, 3072, 6);
        }
        M.n0_2 scope = $composer.v();
        if (scope != null) {
            // Unlike several functions here, the restart object gets the caller's own modifier,
            // because this body never replaces it.
            scope.d = new ListContent(options, selected, modifier, spacing, onSelect, $changed);
        }
    }

    /**
     * A search field with a leading icon and a placeholder while value is empty, inside an outline
     * painted by ActionLambda. The outline is painted from an angle animation, a four-colour list
     * and an alpha that rises with focus. value, onValueChange and placeholder are checked for
     * null first.
     */
    public static final void GlowSearchField(String value, H4.c_2 onValueChange, String placeholder, Y.o_2 modifier,
            H4.e_2 trailingContent, M.o_2 $composer, int $changed) {
        I4.j_2.f(value, "value");
        I4.j_2.f(onValueChange, "onValueChange");
        I4.j_2.f(placeholder, "placeholder");
        $composer.W(-182200732);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(placeholder) ? 256 : 128;
        }
        // modifier's slot is compared. The 0x6000 slot is set outright, since trailingContent is
        // never compared in this body.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.f(modifier) ? 2048 : 1024) : $dirty) | 0x6000;
        H4.e_2 actualTrailing;
        if (($dirty2 & 0x2493) == 9362 && $composer.D()) {
            $composer.P();
            actualTrailing = trailingContent;
        } else {
            K.Q0_2 colors = (K.Q0_2) $composer.k(K.S0_2.a);
            $composer.V(-1168989332);
            Object focusedValue = $composer.L();
            M.S_2 empty = M.k_2.a;
            if (focusedValue == empty) {
                focusedValue = M.p_2.L(Boolean.FALSE, M.S_2.q);
                $composer.h0(focusedValue);
            }
            M.X_2 focused = (M.X_2) focusedValue;
            $composer.r(false);
            // glowAngle is passed 0 and 360 as its ends with 5200 as duration. glowAlpha targets
            // 1.0 when focused and 0.45 when not, with 300, so an idle field still shows a dimmer
            // outline.
            o.H glowAngle = o.e_2.f(o.e_2.q("glow", $composer, 0), 0.0F, 360.0F,
                    o.e_2.p(o.e_2.s(5200, 0, o.B_2.d, 2), 0, 0L, 6), "glowAngle", $composer, 29112, 0);
            M.S0_2 glowAlpha = o.h_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.45F,
                    o.e_2.s(300, 0, null, 6), "glowA", $composer, 3120, 20);
            // The colour list starts and ends on colors.a, with colors.j and colors.f between.
            // cursorColor is that same colors.a, so the cursor matches the list's ends.
            e0.s_2[] glowColors = new e0.s_2[4];
            long primary = colors.a;
            glowColors[0] = new e0.s_2(primary);
            glowColors[1] = new e0.s_2(colors.j);
            glowColors[2] = new e0.s_2(colors.f);
            long cursorColor;
            glowColors[3] = new e0.s_2(cursorColor = colors.a);
            List gradient = v4.m_2.d0(glowColors);
            Y.o_2 outerModifier = N2.a_2.k(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 54), A.e_2.a(16));
            $composer.V(-1168969514);
            // The outline block is rebuilt when glowAngle, gradient or glowAlpha compare unequal.
            // Otherwise the cached ActionLambda is reused.
            boolean drawChanged = $composer.f(glowAngle) | $composer.f(gradient) | $composer.f(glowAlpha);
            Object drawValue = $composer.L();
            if (drawChanged || drawValue == empty) {
                drawValue = new ActionLambda(glowAngle, gradient, glowAlpha, 2);
                $composer.h0(drawValue);
            }
            H4.c_2 drawGlow = (H4.c_2) drawValue;
            $composer.r(false);
            // The outer clip uses radius 16 and the inner clip 15, with 1.6 applied between the
            // drawn layer and the inner clip. The inner surface is filled with colors.p_3.
            Y.o_2 innerModifier = N2.a_2.k(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.ui.draw.a_2.a(outerModifier, drawGlow), (float) 1.6), A.e_2.a(15));
            c3.k rectangleShape = app.graphics.F.a;
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.b(innerModifier, colors.p_3, rectangleShape);
            Y.g_2 centerStart = Y.b_2.p;
            $composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(centerStart, false, $composer);
            $composer.V(-1323940314);
            int boxHash = $composer.P;
            M.i0_2 boxLocals = $composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 boxContent = r0.W_2.i(boxModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, $composer, boxPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, $composer, boxLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if ($composer.O || !I4.j_2.a($composer.L(), boxHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(boxHash, $composer, boxHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, boxContent, new M.z0_2($composer), $composer, 2058660585);
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(14, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            Y.f_2 centerVertically = Y.b_2.w;
            $composer.V(693286680);
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, $composer);
            $composer.V(-1323940314);
            int rowHash = $composer.P;
            M.i0_2 rowLocals = $composer.n();
            U.a_2 rowContent = r0.W_2.i(rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            M.p_2.T(setMeasurePolicy, $composer, rowPolicy);
            M.p_2.T(setLocals, $composer, rowLocals);
            if ($composer.O || !I4.j_2.a($composer.L(), rowHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            // Here the row content is invoked directly with j, and group 2058660585 is opened with
            // a separate V call rather than through materializeAndStartGroup.
            rowContent.j(new M.z0_2($composer), $composer, 0);
            $composer.V(2058660585);
            B1_2.a(C3.a_2.P(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), colors.s,
                    $composer, 432, 0);
            // spacerThenWeight is handed 10 and 733328855, the same group key the other boxes open
            // with V right before their policy, which is why no V call precedes the field policy
            // here.
            Y.o_2 fieldModifier = ComposeHelpersKt.spacerThenWeight(modifierCompanion, 10, $composer, 1.0F, 733328855);
            r0.H fieldPolicy = t.q_2.c(Y.b_2.m, false, $composer);
            $composer.V(-1323940314);
            int fieldHash = $composer.P;
            M.i0_2 fieldLocals = $composer.n();
            U.a_2 fieldContent = r0.W_2.i(fieldModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            M.p_2.T(setMeasurePolicy, $composer, fieldPolicy);
            M.p_2.T(setLocals, $composer, fieldLocals);
            if ($composer.O || !I4.j_2.a($composer.L(), fieldHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(fieldHash, $composer, fieldHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, fieldContent, new M.z0_2($composer), $composer, 2058660585);
            $composer.V(-1085114024);
            // The placeholder shows only while value is empty, at 0.55 alpha of colors.s. $dirty2
            // >> 6 & 0xe forwards placeholder's 0x180 slot.
            if (value.length() == 0) {
                B0.B_2 placeholderStyle = ((A5) $composer.k(B5.a)).k;
                U4_2.b(placeholder, null, e0.s_2.c(0.55F, colors.s), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, placeholderStyle, $composer, $dirty2 >> 6 & 0xe, 3072, 57338);
            }
            $composer.r(false);
            Y.o_2 textFieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            $composer.V(-1085098495);
            Object focusListenerValue = $composer.L();
            if (focusListenerValue == empty) {
                focusListenerValue = new ValueSetter(focused, 25);
                $composer.h0(focusListenerValue);
            }
            H4.c_2 onFocusChanged = (H4.c_2) focusListenerValue;
            $composer.r(false);
            // Input text uses the same k style as the placeholder, recoloured to colors.q. The
            // focus listener is the cached ValueSetter around focused.
            B.g0_2.b(value, onValueChange, androidx.compose.ui.focus.a_2.b(textFieldModifier, onFocusChanged), false,
                    false,
                    B0.B_2.a(((A5) $composer.k(B5.a)).k, colors.q, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214),
                    null, null, true, 0, 0, null, null, null, new app.graphics.N_2(cursorColor), null, $composer,
                    $dirty2 & 0xe | 0x6000000 | $dirty2 & 0x70, 0, 48856);
            ComposeHelpersKt.applyFlags($composer, false, true, false, false);
            // The trailing slot stays empty; null is handed to the restart lambda.
            $composer.V(282513781);
            $composer.r(false);
            $composer.r(false);
            $composer.r(true);
            ComposeHelpersKt.applyFlags($composer, false, false, false, true);
            $composer.r(false);
            $composer.r(false);
            actualTrailing = null;
        }
        M.n0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new GlowSearchFieldLambda(value, onValueChange, placeholder, modifier, actualTrailing, $changed, 1);
        }
    }

    /**
     * Lays out options through c0.a_2.a and ChipGroupContent, passing a precomputed bubble colour
     * plus colors, haptics and onSelect. onSelect is checked for null first.
     */
    public static final void ChipGroup(List options, int selected, Y.o_2 modifier, H4.c_2 onSelect, M.o_2 $composer,
            int $changed) {
        I4.j_2.f(onSelect, "onSelect");
        $composer.W(232179224);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(options) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // The onSelect slot is merged inline. 0x493 equals 1170 only when all four slots report
        // the same argument.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.h(onSelect) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.D()) {
            $composer.P();
        } else {
            K.Q0_2 colors = (K.Q0_2) $composer.k(K.S0_2.a);
            k0.a_2 haptics = (k0.a_2) $composer.k(u0.e0_2.i);
            long bubbleBase;
            float bubbleAlpha;
            // When app.graphics.F.w(colors.n) is below 0.5, the bubble is e0.s_2.b at 0.55 alpha.
            // Otherwise it is colors.q at 0.07 alpha, and a result of exactly 0.5 takes this
            // second case.
            if (app.graphics.F.w(colors.n) < 0.5F) {
                bubbleBase = e0.s_2.b;
                bubbleAlpha = 0.55F;
            } else {
                bubbleBase = colors.q;
                bubbleAlpha = 0.07F;
            }
            long bubble = e0.s_2.c(bubbleAlpha, bubbleBase);
            c0.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false,
                    U.f_2.b($composer, 200451330, new ChipGroupContent(options, selected, bubble, colors, haptics, onSelect)),
                    $composer, 3072, 6);
        }
        M.n0_2 scope = $composer.v();
        if (scope != null) {
            // NavBubbleFieldLambda takes selected and $changed first, then 2, options, modifier
            // and onSelect, in its own argument order.
            scope.d = new NavBubbleFieldLambda(selected, $changed, 2, options, modifier, onSelect);
        }
    }

    /**
     * The parameter order differs from the other functions: badgeCount and $changed come first and
     * the composer sits in the middle, so callers must match it exactly. The slots still follow
     * meaning rather than position: 6 is icon, 0x30 label, 0x180 selected, 0xc00 modifier, 0x6000
     * badgeCount and 0x30000 onClick.
     */
    public static final void NavBubbleItem(int badgeCount, int $changed, H4.a_2 onClick, M.o_2 $composer,
            Y.o_2 modifier, i0.f_2 icon, String label, boolean selected) {
        I4.j_2.f(onClick, "onClick");
        $composer.W(522276659);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.d(badgeCount) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six slots, so 74898 (0x12492) means all six report the same
        // argument.
        if ((0x12493 & $dirty) == 74898 && $composer.D()) {
            $composer.P();
        } else {
            K.Q0_2 colors = (K.Q0_2) $composer.k(K.S0_2.a);
            k0.a_2 haptics = (k0.a_2) $composer.k(u0.e0_2.i);
            // Three animations follow selected. The background goes to colors.a at 0.16 alpha or
            // to e0.s_2.f, and the foreground to colors.a or colors.s, each with 320. The icon
            // scale goes to 1.12 or 1.0, with 0.5 and 460 as its arguments.
            M.S0_2 bgColor = n.N_2.a(selected ? e0.s_2.c(0.16F, colors.a) : e0.s_2.f, o.e_2.s(320, 0, null, 6),
                    "navBubbleBg", $composer, 432, 8);
            M.S0_2 fgColor = n.N_2.a(selected ? colors.a : colors.s, o.e_2.s(320, 0, null, 6), "navBubbleFg",
                    $composer, 432, 8);
            M.S0_2 bubbleScale = o.h_2.b(selected ? 1.12F : 1.0F, o.e_2.r(0.5F, 460.0F, null, 4), "navBubbleSc",
                    $composer, 3120, 20);
            Y.o_2 clipped = N2.a_2.k(modifier, A.e_2.a(18));
            $composer.V(843064302);
            Object sourceValue = $composer.L();
            M.S_2 empty = M.k_2.a;
            s.l_2 interactionSource = (s.l_2) (sourceValue == empty ? ComposeHelpersKt.rememberScrollState($composer)
                    : sourceValue);
            $composer.r(false);
            $composer.V(843066304);
            // The handler is rebuilt when haptics compares unequal or when onClick's 0x70000 slot
            // equals 131072, the 'different' result.
            boolean invalid = $composer.h(haptics) | (0x70000 & $dirty) == 131072;
            Object clickValue = $composer.L();
            if (invalid || clickValue == empty) {
                clickValue = new AuthClickHandler(haptics, onClick, 4);
                $composer.h0(clickValue);
            }
            H4.a_2 onBubbleClick = (H4.a_2) clickValue;
            $composer.r(false);
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 5, 1,
                    androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false, null, onBubbleClick, 28));
            Y.e_2 centerHorizontally = Y.b_2.z;
            $composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, $composer);
            $composer.V(-1323940314);
            int columnHash = $composer.P;
            M.i0_2 columnLocals = $composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, $composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, $composer, columnLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if ($composer.O || !I4.j_2.a($composer.L(), columnHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, columnContent, new M.z0_2($composer), $composer, 2058660585);
            Y.g_2 center = Y.b_2.q;
            $composer.V(733328855);
            Y.l_2 modifierCompanion = Y.l_2.a;
            r0.H outerBoxPolicy = t.q_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int outerBoxHash = $composer.P;
            M.i0_2 outerBoxLocals = $composer.n();
            U.a_2 outerBoxContent = r0.W_2.i(modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            M.p_2.T(setMeasurePolicy, $composer, outerBoxPolicy);
            M.p_2.T(setLocals, $composer, outerBoxLocals);
            if ($composer.O || !I4.j_2.a($composer.L(), outerBoxHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(outerBoxHash, $composer, outerBoxHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, outerBoxContent, new M.z0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A 34-size circle painted in the animated background holds the 21-size icon. Because
            // the scale goes through the icon's layer block, the icon grows toward 1.12 inside an
            // unscaled circle.
            Y.o_2 bubbleSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 34);
            A.d_2 circle = A.e_2.a;
            Y.o_2 bubbleClip = N2.a_2.k(bubbleSize, circle);
            long background = ((e0.s_2) bgColor.getValue()).a;
            c3.k rectangleShape = app.graphics.F.a;
            Y.o_2 bubbleModifier = androidx.compose.foundation.a_2.b(bubbleClip, background, rectangleShape);
            $composer.V(733328855);
            r0.H bubblePolicy = t.q_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int bubbleHash = $composer.P;
            M.i0_2 bubbleLocals = $composer.n();
            U.a_2 bubbleContent = r0.W_2.i(bubbleModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            M.p_2.T(setMeasurePolicy, $composer, bubblePolicy);
            M.p_2.T(setLocals, $composer, bubbleLocals);
            if ($composer.O || !I4.j_2.a($composer.L(), bubbleHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(bubbleHash, $composer, bubbleHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, bubbleContent, new M.z0_2($composer), $composer, 2058660585);
            long foreground = ((e0.s_2) fgColor.getValue()).a;
            Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 21);
            $composer.V(-574015488);
            // The layer block is rebuilt only when bubbleScale compares unequal.
            boolean scaleChanged = $composer.f(bubbleScale);
            Object layerValue = $composer.L();
            if (scaleChanged || layerValue == empty) {
                layerValue = new GraphicsLayerBlock(bubbleScale, 8);
                $composer.h0(layerValue);
            }
            H4.c_2 layerBlock = (H4.c_2) layerValue;
            $composer.r(false);
            // $dirty & 0x7e forwards the icon and label slots together, because the icon call
            // takes those two as its first two arguments.
            B1_2.a(icon, label, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), foreground, $composer,
                    $dirty & 0x7e, 0);
            ComposeHelpersKt.applyFlags($composer, false, true, false, false);
            $composer.V(-1360649967);
            // The badge exists only when badgeCount is above 0. It sits on a 15-size circle in
            // colors.w, aligned through boxScope with Y.b_2.o inside the outer box, so it overlaps
            // the bubble.
            if (badgeCount > 0) {
                Y.o_2 badgeModifier = androidx.compose.foundation.a_2.b(N2.a_2.k(
                        androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, Y.b_2.o), 15), circle),
                        colors.w, rectangleShape);
                $composer.V(733328855);
                r0.H badgePolicy = t.q_2.c(center, false, $composer);
                $composer.V(-1323940314);
                int badgeHash = $composer.P;
                M.i0_2 badgeLocals = $composer.n();
                U.a_2 badgeContent = r0.W_2.i(badgeModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.k0();
                }
                M.p_2.T(setMeasurePolicy, $composer, badgePolicy);
                M.p_2.T(setLocals, $composer, badgeLocals);
                if ($composer.O || !I4.j_2.a($composer.L(), badgeHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(badgeHash, $composer, badgeHash, setKeyHash);
                }
                ComposeHelpersKt.materializeAndStartGroup(0, badgeContent, new M.z0_2($composer), $composer,
                        2058660585);
                // The text is capped: 3 shows "3" and 9 shows "9", while 10 or 250 show "9+". Zero
                // or negative counts never reach this line.
                String badgeText = badgeCount > 9 ? "9+" : String.valueOf(badgeCount);
                B0.B_2 badgeStyle = ((A5) $composer.k(B5.a)).o;
                long badgeFontSize = P2.s_2.u(9);
                U4_2.b(badgeText, null, colors.x, badgeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, badgeStyle, $composer, 3072, 0, 65522);
                ComposeHelpersKt.applyFlags($composer, false, true, false, false);
            }
            ComposeHelpersKt.applyFlags($composer, false, false, true, false);
            $composer.r(false);
            // A 1-high spacer separates the bubble and the label. The label uses size 10 and the
            // animated foreground, so it recolours in step with the icon. $dirty >> 3 & 0xe moves
            // label's 0x30 slot down.
            b5.s_2.u($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1));
            B0.B_2 labelStyle = ((A5) $composer.k(B5.a)).o;
            long labelFontSize = P2.s_2.u(10);
            U4_2.b(label, null, ((e0.s_2) fgColor.getValue()).a, labelFontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, labelStyle, $composer, $dirty >> 3 & 0xe | 0xc00, 3072, 57330);
            ComposeHelpersKt.applyFlags($composer, false, true, false, false);
        }
        M.n0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new DialogLambda(icon, label, selected, modifier, badgeCount, onClick, $changed);
        }
    }

    /**
     * Draws one chip for each of the levels "high", "normal" and "low" in a row with gap 10. Each
     * chip has a dot in the level's accent, a label, and a background whose alpha follows
     * selection. selected is compared with equals against these exact keys, so any other string,
     * such as "High", leaves every chip unselected. Each chip's click handler captures the key,
     * not the localized label.
     */
    public static final void PrioritySelector(String selected, Y.o_2 modifier, List localizedLabels, H4.c_2 onSelect,
            M.o_2 $composer, int $changed) {
        I4.j_2.f(selected, "selected");
        I4.j_2.f(onSelect, "onSelect");
        $composer.W(589252052);
        // modifier's slot is set outright with 0x30, while localizedLabels and onSelect are
        // compared through the composer.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(selected) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(localizedLabels) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onSelect) ? 2048 : 1024) : $dirty;
        Y.o_2 actualModifier;
        if (($dirty2 & 0x493) == 1170 && $composer.D()) {
            $composer.P();
            actualModifier = modifier;
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            // priorities and priorityColors line up by index, so their sizes must stay equal.
            // Index 0 is high with highPriorityColor, 1 is normal and 2 is low.
            Iterable priorities = v4.m_2.d0(new String[]{"high", "normal", "low"});
            List priorityColors = v4.m_2.d0(new e0.s_2[]{new e0.s_2(InputComponentsKt.highPriorityColor),
                    new e0.s_2(normalPriorityColor), new e0.s_2(InputComponentsKt.lowPriorityColor)});
            k0.a_2 haptics = (k0.a_2) $composer.k(u0.e0_2.i);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float gap = 10;
            t.i_2 arrangement = t.l_2.g(gap);
            Y.f_2 centerVertically = Y.b_2.w;
            $composer.V(693286680);
            r0.H rowPolicy = t.b0_2.a(arrangement, centerVertically, $composer);
            $composer.V(-1323940314);
            int rowHash = $composer.P;
            M.i0_2 rowLocals = $composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 rowContent = r0.W_2.i(rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            M.p_2.T(t0.i_2.e, $composer, rowPolicy);
            M.p_2.T(t0.i_2.d, $composer, rowLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if ($composer.O || !I4.j_2.a($composer.L(), rowHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, rowContent, new M.z0_2($composer), $composer, 2058660585);
            $composer.V(-157534453);
            int index = 0;
            // The loop always runs three times, so the per-chip animations, cached sources and
            // handlers keep the same slot positions from pass to pass.
            for (Object item : priorities) {
                int nextIndex = index + 1;
                if (index < 0) {
                    v4.m_2.h0();
                    throw null;
                }
                String priority = (String) item;
                boolean isSelected = selected.equals(priority);
                long accent = ((e0.s_2) priorityColors.get(index)).a;
                float target = isSelected ? 1.0F : 0.0F;
                // Each chip's alpha targets 1 when selected and 0 otherwise, with 0.45 and 520 as
                // its arguments. The background alpha is alpha·0.1+0.06, so it is 0.06 at rest and
                // 0.16 when fully selected.
                M.S0_2 alpha = o.h_2.b(target, o.e_2.r(0.45F, 520.0F, null, 4), "prio", $composer, 3120, 20);
                Y.o_2 chipBackground = androidx.compose.foundation.a_2.b(N2.a_2.k(t.c0_2.a(1.0F), A.e_2.a(13)),
                        e0.s_2.c(((Number) alpha.getValue()).floatValue() * 0.1F + 0.06F, accent), app.graphics.F.a);
                $composer.V(-2051429663);
                Object sourceValue = $composer.L();
                M.S_2 empty = M.k_2.a;
                if (sourceValue == empty) {
                    sourceValue = ComposeHelpersKt.rememberScrollState($composer);
                }
                s.l_2 interactionSource = (s.l_2) sourceValue;
                $composer.r(false);
                $composer.V(-2051427633);
                // The handler is rebuilt when haptics or priority compares unequal, or when
                // onSelect's 0x1c00 slot reads 2048.
                boolean invalid = $composer.h(haptics) | ($dirty2 & 0x1c00) == 2048 | $composer.f(priority);
                Object clickValue = $composer.L();
                if (invalid || clickValue == empty) {
                    clickValue = new ClickHandler(haptics, onSelect, priority, 5);
                    $composer.h0(clickValue);
                }
                H4.a_2 onChipClick = (H4.a_2) clickValue;
                $composer.r(false);
                Y.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                        chipBackground, interactionSource, null, false, null, onChipClick, 28), gap, gap);
                $composer.V(693286680);
                r0.H chipPolicy = t.b0_2.a(t.l_2.a, centerVertically, $composer);
                $composer.V(-1323940314);
                int chipHash = $composer.P;
                M.i0_2 chipLocals = $composer.n();
                t0.j_2.l.getClass();
                t0.n_2 chipConstructor = t0.i_2.b;
                U.a_2 chipContent = r0.W_2.i(chipModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(chipConstructor);
                } else {
                    $composer.k0();
                }
                M.p_2.T(t0.i_2.e, $composer, chipPolicy);
                M.p_2.T(t0.i_2.d, $composer, chipLocals);
                t0.h_2 chipSetKeyHash = t0.i_2.f;
                if ($composer.O || !I4.j_2.a($composer.L(), chipHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(chipHash, $composer, chipHash, chipSetKeyHash);
                }
                ComposeHelpersKt.materializeAndStartGroup(0, chipContent, new M.z0_2($composer), $composer, 2058660585);
                Y.o_2 dotModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22);
                $composer.V(-386016903);
                // The 22-size dot drawer is rebuilt when accent or the alpha state compares
                // unequal.
                boolean drawChanged = $composer.e(accent) | $composer.f(alpha);
                Object drawValue = $composer.L();
                if (drawChanged || drawValue == empty) {
                    drawValue = new PriorityDotDrawer(accent, alpha, 1);
                    $composer.h0(drawValue);
                }
                H4.c_2 onDraw = (H4.c_2) drawValue;
                $composer.r(false);
                app.ui.compose.E_2.b(dotModifier, onDraw, $composer, 6);
                b5.s_2.u($composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                Object labelValue;
                // Labels fall back to the raw key for any index past the list. With two localized
                // labels the third chip shows "low", and an empty list shows all three keys.
                if (index >= 0 && index < localizedLabels.size()) {
                    labelValue = localizedLabels.get(index);
                } else {
                    labelValue = priority;
                }
                String priorityLabel = (String) labelValue;
                B0.B_2 labelStyle = ((A5) $composer.k(B5.a)).m;
                $composer.V(-385999211);
                long labelColor = isSelected ? accent : ((K.Q0_2) $composer.k(K.S0_2.a)).s;
                $composer.r(false);
                U4_2.b(priorityLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        labelStyle, $composer, 0, 3072, 57338);
                ComposeHelpersKt.applyFlags($composer, false, true, false, false);
                index = nextIndex;
            }
            ComposeHelpersKt.applyFlags($composer, false, false, true, false);
            $composer.r(false);
            actualModifier = modifierCompanion;
        }
        M.n0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ChoiceLambda(selected, actualModifier, localizedLabels, onSelect, $changed, 4);
        }
    }

    /**
     * Draws an icon with an optional label in a clickable row. The click handler receives
     * bounceAnim, and its value scales the icon by sin(π·value)·0.25+1. In the default branch,
     * onClick becomes a cached ActionLambdaIcon(4), color becomes colors.s and the modifier the
     * companion. actualOnClick and actualModifier carry whichever was used into the restart
     * object.
     */
    public static final void IconLabelBadge(i0.f_2 icon, String label, Y.o_2 modifier, long color, H4.a_2 onClick,
            M.o_2 $composer, int $changed) {
        $composer.W(1679902350);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        // Only icon and label are compared. The color, modifier and onClick slots are set
        // outright: 0x580 when color's slot is empty and 0x180 otherwise, plus 0x6000.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | 0x580 : $dirty | 0x180) | 0x6000;
        Y.o_2 actualModifier;
        H4.a_2 actualOnClick;
        if (($dirty2 & 0x2493) == 9362 && $composer.D()) {
            $composer.P();
            actualModifier = modifier;
            actualOnClick = onClick;
        } else {
            $composer.R();
            M.S_2 empty = M.k_2.a;
            Y.l_2 modifierCompanion = Y.l_2.a;
            int $dirty3;
            // As in ClickableLabel, bit 0 of $changed with $composer.B() false keeps the caller's
            // arguments, and every other case applies the defaults.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.P();
                actualModifier = modifier;
                actualOnClick = onClick;
                $dirty3 = $dirty2 & ~0x1c00;
            } else {
                color = ((K.Q0_2) $composer.k(K.S0_2.a)).s;
                $dirty3 = $dirty2 & ~0x1c00;
                $composer.V(-424972716);
                Object defaultClickValue = $composer.L();
                if (defaultClickValue == empty) {
                    defaultClickValue = new ActionLambdaIcon(4);
                    $composer.h0(defaultClickValue);
                }
                actualOnClick = (H4.a_2) defaultClickValue;
                $composer.r(false);
                actualModifier = modifierCompanion;
            }
            $composer.s();
            $composer.V(773894976);
            $composer.V(-492369756);
            Object scopeValue = $composer.L();
            Object scopeHolder = scopeValue == empty ? p.p0_2.b(M.p_2.y($composer), $composer) : scopeValue;
            $composer.r(false);
            X4.e_2 coroutineScope = ((M.x_2) scopeHolder).m;
            Object animValue = ComposeHelpersKt.updateBooleanAndGet($composer, false, -424970611);
            if (animValue == empty) {
                animValue = o.e_2.a(0.0F);
                $composer.h0(animValue);
            }
            o.d_2 bounceAnim = (o.d_2) animValue;
            $composer.r(false);
            Y.o_2 clipped = N2.a_2.k(actualModifier, A.e_2.a);
            $composer.V(-424967143);
            Object sourceValue = $composer.L();
            s.l_2 interactionSource = (s.l_2) (sourceValue == empty ? ComposeHelpersKt.rememberScrollState($composer)
                    : sourceValue);
            $composer.r(false);
            $composer.V(-424965138);
            // The handler is rebuilt when coroutineScope or bounceAnim compares unequal, or when
            // the onClick slot test holds.
            boolean invalid = $composer.h(coroutineScope) | $composer.h(bounceAnim) | ($dirty3 & 0xe000) == 16384;
            Object clickValue = $composer.L();
            if (invalid || clickValue == empty) {
                clickValue = new ClickHandler(coroutineScope, actualOnClick, bounceAnim, 6);
                $composer.h0(clickValue);
            }
            H4.a_2 onBadgeClick = (H4.a_2) clickValue;
            $composer.r(false);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clipped,
                    interactionSource, null, false, null, onBadgeClick, 28), 8, 5);
            Y.f_2 centerVertically = Y.b_2.w;
            $composer.V(693286680);
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, $composer);
            $composer.V(-1323940314);
            int rowHash = $composer.P;
            M.i0_2 rowLocals = $composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 rowContent = r0.W_2.i(rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            M.p_2.T(t0.i_2.e, $composer, rowPolicy);
            M.p_2.T(t0.i_2.d, $composer, rowLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if ($composer.O || !I4.j_2.a($composer.L(), rowHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, rowContent, new M.z0_2($composer), $composer, 2058660585);
            // Example: a value of 0.5 gives scale 1.25, and 0 or 1 gives 1.
            float scale = (float) Math.sin(((Number) bounceAnim.d()).floatValue() * 3.1415927F) * 0.25F + 1.0F;
            Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 17);
            $composer.V(297530285);
            boolean scaleChanged = $composer.c(scale);
            Object layerValue = $composer.L();
            if (scaleChanged || layerValue == empty) {
                layerValue = new ProgressDrawer(scale, 1);
                $composer.h0(layerValue);
            }
            H4.c_2 layerBlock = (H4.c_2) layerValue;
            $composer.r(false);
            B1_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), color, $composer,
                    $dirty3 & 0xe | 0x30, 0);
            $composer.V(297531632);
            // The 4-wide gap and the label are emitted only for a non-empty label, so an icon-only
            // badge carries no trailing space.
            if (label.length() > 0) {
                b5.s_2.u($composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                U4_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((A5) $composer.k(B5.a)).o, $composer, $dirty3 >> 3 & 0x38e, 0, 65530);
            }
            ComposeHelpersKt.applyFlags($composer, false, false, true, false);
            $composer.r(false);
        }
        M.n0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new IconLabelBadgeRestart(icon, label, actualModifier, color, actualOnClick, $changed);
        }
    }

    /**
     * An icon button whose tint animates between color and activeColor with 280, and whose icon
     * pulses with pressAnim. FlashPulse receives active and pressAnim and is registered through
     * M.p_2.e with the boxed active value. onClick is checked for null first.
     */
    public static final void ReactionToggle(boolean active, String label, Y.o_2 modifier, long color, long activeColor,
            H4.a_2 onClick, M.o_2 $composer, int $changed) {
        I4.j_2.f(onClick, "onClick");
        $composer.W(-830655469);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(active) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        // label is compared and onClick's 0x30000 slot is filled below. The color, activeColor and
        // modifier slots are set outright as in IconLabelBadge.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | 0x580 : $dirty | 0x180) | 0x6000;
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.h(onClick) ? 131072 : 65536;
        }
        Y.o_2 actualModifier;
        if ((0x12493 & $dirty2) == 74898 && $composer.D()) {
            $composer.P();
            actualModifier = modifier;
        } else {
            $composer.R();
            Y.l_2 modifierCompanion = Y.l_2.a;
            int $dirty3;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.P();
                actualModifier = modifier;
                $dirty3 = $dirty2 & ~0x1c00;
            } else {
                color = ((K.Q0_2) $composer.k(K.S0_2.a)).s;
                // This is the same raw value as lowPriorityColor in the static block, so the
                // default active tint matches the low-priority accent.
                activeColor = app.graphics.F.c(4280468830L);
                $dirty3 = $dirty2 & ~0x1c00;
                actualModifier = modifierCompanion;
            }
            $composer.s();
            $composer.V(773894976);
            $composer.V(-492369756);
            Object scopeValue = $composer.L();
            M.S_2 empty = M.k_2.a;
            Object scopeHolder = scopeValue == empty ? p.p0_2.b(M.p_2.y($composer), $composer) : scopeValue;
            $composer.r(false);
            X4.e_2 coroutineScope = ((M.x_2) scopeHolder).m;
            Object animValue = ComposeHelpersKt.updateBooleanAndGet($composer, false, 1998113899);
            if (animValue == empty) {
                animValue = o.e_2.a(0.0F);
                $composer.h0(animValue);
            }
            o.d_2 pressAnim = (o.d_2) animValue;
            $composer.r(false);
            k0.a_2 haptics = (k0.a_2) $composer.k(u0.e0_2.i);
            long target = active ? activeColor : color;
            M.S0_2 tint = n.N_2.a(target, o.e_2.s(280, 0, null, 6), "rpTint", $composer, 432, 8);
            Boolean activeKey = active;
            $composer.V(1998120561);
            // activeChanged is true only when active's slot reads 4, the 'different' result. That,
            // or a change in pressAnim, builds a new FlashPulse.
            boolean activeChanged = ($dirty3 & 0xe) == 4;
            boolean effectInvalid = $composer.h(pressAnim) | activeChanged;
            Object effectValue = $composer.L();
            if (effectInvalid || effectValue == empty) {
                effectValue = new FlashPulse(active, pressAnim, null);
                $composer.h0(effectValue);
            }
            H4.e_2 effect = (H4.e_2) effectValue;
            $composer.r(false);
            // The effect is registered with the boxed active value alongside it, after the cached
            // FlashPulse is chosen.
            M.p_2.e(effect, $composer, activeKey);
            Y.o_2 clipped = N2.a_2.k(actualModifier, A.e_2.a);
            $composer.V(1998126199);
            Object sourceValue = $composer.L();
            s.l_2 interactionSource = (s.l_2) (sourceValue == empty ? ComposeHelpersKt.rememberScrollState($composer)
                    : sourceValue);
            $composer.r(false);
            $composer.V(1998128312);
            // The handler is rebuilt when haptics, coroutineScope or pressAnim compare unequal, or
            // when onClick's 0x70000 slot equals 131072.
            boolean invalid = $composer.h(haptics) | $composer.h(coroutineScope) | $composer.h(pressAnim)
                    | ($dirty3 & 0x70000) == 131072;
            Object clickValue = $composer.L();
            o.d_2 anim;
            if (!invalid && clickValue != empty) {
                anim = pressAnim;
            } else {
                clickValue = new TaskLauncher(haptics, coroutineScope, onClick, anim = pressAnim, 0);
                $composer.h0(clickValue);
            }
            H4.a_2 onToggle = (H4.a_2) clickValue;
            $composer.r(false);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clipped,
                    interactionSource, null, false, null, onToggle, 28), 8, 5);
            Y.f_2 centerVertically = Y.b_2.w;
            $composer.V(693286680);
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, $composer);
            $composer.V(-1323940314);
            int rowHash = $composer.P;
            M.i0_2 rowLocals = $composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 rowContent = r0.W_2.i(rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            M.p_2.T(t0.i_2.e, $composer, rowPolicy);
            M.p_2.T(t0.i_2.d, $composer, rowLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if ($composer.O || !I4.j_2.a($composer.L(), rowHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposeHelpersKt.materializeAndStartGroup(0, rowContent, new M.z0_2($composer), $composer, 2058660585);
            float progress = ((Number) anim.d()).floatValue();
            // Progress 0.5 gives scale 1.22. VWork receives both progress and scale and is rebuilt
            // if either float changed.
            float scale = (float) Math.sin(3.1415927F * progress) * 0.22F + 1.0F;
            Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
            $composer.V(-341455781);
            boolean layerChanged = $composer.c(progress) | $composer.c(scale);
            Object layerValue = $composer.L();
            if (layerChanged || layerValue == empty) {
                layerValue = new VWork(progress, scale, 2);
                $composer.h0(layerValue);
            }
            H4.c_2 layerBlock = (H4.c_2) layerValue;
            $composer.r(false);
            Y.o_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock);
            $composer.V(-341450898);
            // GraphicsLayerBlock(tint, 9) holds the tint state object itself and is rebuilt only
            // when tint compares unequal.
            boolean tintChanged = $composer.f(tint);
            Object drawValue = $composer.L();
            if (tintChanged || drawValue == empty) {
                drawValue = new GraphicsLayerBlock(tint, 9);
                $composer.h0(drawValue);
            }
            H4.c_2 onDraw = (H4.c_2) drawValue;
            $composer.r(false);
            app.ui.compose.E_2.b(scaledModifier, onDraw, $composer, 0);
            $composer.V(-341414770);
            // The label is emitted only when non-empty, in the current tint, so icon and label
            // recolour together. $dirty3 >> 3 & 0xe moves label's 0x30 slot down.
            if (label.length() > 0) {
                b5.s_2.u($composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                B0.B_2 labelStyle = ((A5) $composer.k(B5.a)).o;
                U4_2.b(label, null, ((e0.s_2) tint.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, $composer, $dirty3 >> 3 & 0xe, 0, 65530);
            }
            ComposeHelpersKt.applyFlags($composer, false, false, true, false);
            $composer.r(false);
        }
        M.n0_2 scope = $composer.v();
        if (scope != null) {
            // The restart object receives actualModifier together with color and activeColor as
            // held at this point.
            scope.d = new ComposableCallbackWrapper(active, label, actualModifier, color, activeColor, onClick, $changed);
        }
    }
}
