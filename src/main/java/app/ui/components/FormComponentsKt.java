/*
 * Builds reusable composable form widgets on Jetpack Compose: a labeled text field with a growing
 * underline, a search field with a rotating glow border, two selection cards, a bottom-nav bubble
 * item, a three-way priority selector, and three tap-to-bounce counters. Every function follows
 * the same path. It folds the caller's changed bits and its own comparisons into a dirty mask. It
 * skips the body when every checked field is marked unchanged and composer.D() allows it.
 * Otherwise it builds nested row, column and box nodes. At the end it gives composer.v() a lambda
 * holding all arguments. Per-instance state is read back from the composer and created only when
 * the read returns the empty marker T.k.a: focus flags, password visibility, bounce animatables,
 * interaction sources and click actions. Because those reads depend on call order, the sequence
 * and pairing of composer calls in each branch must stay as they are.
 */
package app.ui.components;

import app.auth.StateSetter;
import app.chat.ActionRunner;
import app.chat.ChannelCardContent;
import app.chat.CourseListLambda;
import app.chat.FilterOptionsContent;
import app.chat.GraphicsLayerAction;
import app.chat.GraphicsLayerAction2;
import app.chat.ItemClickAction;
import app.chat.ScopedLaunchAction;
import app.group.FocusActions;
import app.group.StateResetAction;
import app.group.SwitchableContent;
import app.profile.ScreenLambda2;
import app.report.ScheduleLambda;
import app.select.HapticSelectAction;
import app.ui.callbacks.ScreenLambdas;
import R.D4_2;
import R.E4_2;
import R.Z3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Holds only static constants and static composable functions; there is no instance state, so
 * every per-widget value lives in the composer rather than in fields here.
 */
public abstract class FormComponentsKt {

    public static final int Stability = 0;
    /**
     * HighColor, NormalColor and LowColor are paired by index with the keys "high", "normal" and
     * "low" in PrioritySelector. The literal behind LowColor is also the default activeTint in
     * ReputationBadge.
     */
    public static final long HighColor = app.graphics.K_2.d(4293870660L);
    public static final long NormalColor = app.graphics.K_2.d(4294286859L);
    public static final long LowColor = app.graphics.K_2.d(4280468830L);

    /**
     * Campo de formulário com rótulo, sublinhado que cresce com o foco e cores animadas.
     */
    public static final void LabeledTextField(String value, c6.c_2 onValueChange, String label, String placeholder, boolean isPassword, p0.f_2 leadingIcon, T.o_2 composer, int changed) {
        // companion is the empty base modifier; each child modifier below starts from it rather
        // than from a parameter. Only the outer column and the field box chain start from other
        // values.
        f0.l_2 companion = f0.l_2.a;
        d6.j_2.f(value, "value");
        d6.j_2.f(onValueChange, "onValueChange");
        composer.W(-215628412);
        // Each parameter owns a 3-bit field at shift 3k, and the composer reports on it with 2
        // (same) or 4 (differs). Here value takes 2/4, onValueChange 16/32, label 128/256,
        // companion 1024/2048, placeholder 8192/16384, isPassword 65536/131072 and leadingIcon
        // 524288/1048576. A field the caller has already filled, meaning its masked bits are
        // non-zero, is not queried again.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The fourth field is filled from companion, a constant, rather than from a parameter,
            // so its bits only ever record the same-marker result of that comparison.
            dirty |= composer.f(companion) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(isPassword) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(leadingIcon) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the same marker of all seven fields, and
        // 599187 adds bit 0. The body is skipped only when every field holds exactly the 2 marker,
        // bit 0 is clear and composer.D() returns true. For example, typing a character makes
        // f(value) report 4, bit 1 clears, the test fails and the whole field is rebuilt.
        if ((dirty & 599187) == 599186 && composer.D()) {
            composer.P();
        } else {
            // Theme colors are used by role: colors.a for the focused label, the cursor and the
            // underline; colors.s for the unfocused label, the icons and the placeholder; colors.r
            // for the field background; colors.q for the typed text; colors.B for the thin
            // baseline.
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            composer.V(1849434622);
            Object passwordSlot = composer.L();
            T.O empty = T.k.a;
            T.O statePolicy = T.O.v;
            // The password-visibility flag starts as FALSE and is stored back with h0, so later
            // passes get the same state object and a toggle survives reruns.
            if (passwordSlot == empty) {
                passwordSlot = T.p_2.L(Boolean.FALSE, statePolicy);
                composer.h0(passwordSlot);
            }
            T.U_2 passwordVisible = (T.U_2) passwordSlot;
            Object focusSlot = Z0.a_2.f(1849434622, composer, false);
            // The focus flag uses the same create-once pattern; the StateSetter built below
            // receives this same object, so focus events change what the underline, the label
            // color and the background alpha read.
            if (focusSlot == empty) {
                focusSlot = T.p_2.L(Boolean.FALSE, statePolicy);
                composer.h0(focusSlot);
            }
            T.U_2 focused = (T.U_2) focusSlot;
            composer.r(false);
            // underlineProgress animates toward 1 while focused and toward 0 otherwise. It uses
            // the same 240 spec as labelColor, so the underline and the label color move together.
            T.N0_2 underlineProgress = v.h_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.0f : 0.0f, v.e_2.u(240, 0, null, 6), "accUnderline", composer, 3120, 20);
            // labelColor moves between colors.a when focused and colors.s when not; its current
            // value is read when the label text is drawn.
            T.N0_2 labelColor = app.paging.J_2.a(((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.s, v.e_2.u(240, 0, null, 6), "accLabel", composer, 432, 8);
            f0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            // The steps from here to the p5.k.s call set up one layout node. If O_2 is set, the
            // node comes from nodeFactory; otherwise k0 is called. Then the measure policy and
            // locals are set, and the key hash is written. The row and box blocks below repeat
            // this exact sequence with their own policy, locals and modifier.
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when O_2 is set or the value read back differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                p5.k.r(columnHash, composer, columnHash, setKeyHash);
            }
            p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            T.O0_2 localTypography = E4_2.a;
            I0.F_2 labelStyle = ((D4_2) composer.k(localTypography)).n;
            // (dirty >> 6) & 14 moves the label field (bits 7–8) down to bits 1–2, where the text
            // call expects its first argument. For example, a label field of 256 becomes 4, and
            // the text is redrawn as changed.
            Z3_2.b(label, null, ((l0.u_2) labelColor.getValue()).a_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty >> 6) & 14, 0, 65530);
            f0.o_2 fieldModifier = Z0.a_2.d(companion, 6, composer, companion, 1.0f);
            f0.o_2 clippedField = Y0.f_2.d(fieldModifier, H.e_2.c(11.0f, 11.0f, 3.0f, 3.0f));
            long fieldBase = colors.r;
            // Background alpha over colors.r is 0.85 while focused and 0.55 otherwise. The switch
            // is immediate, unlike the animated underline and label color.
            long fieldColor = l0.u_2.c(((Boolean) focused.getValue()).booleanValue() ? 0.85f : 0.55f, fieldBase);
            c3.k rectangle = app.graphics.K_2.a;
            f0.o_2 fieldBoxModifier = androidx.compose.foundation.a_2.b(clippedField, fieldColor, rectangle);
            composer.V(733328855);
            f0.g_2 boxAlignment = f0.b_2.r;
            y0.F_2 fieldBoxPolicy = A.r_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int fieldBoxHash = composer.P;
            T.e0_2 fieldBoxLocals = composer.n();
            b0.a_2 fieldBoxContent = y0.U_2.h(fieldBoxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, fieldBoxPolicy);
            T.p_2.S(composer, setLocals, fieldBoxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), fieldBoxHash)) {
                p5.k.r(fieldBoxHash, composer, fieldBoxHash, setKeyHash);
            }
            p5.k.s(0, fieldBoxContent, new T.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner row fills the width with padding values 13 and 14 and holds the optional
            // leading icon, the weighted input box and the optional password toggle.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 13, 14);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                p5.k.r(rowHash, composer, rowHash, setKeyHash);
            }
            p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            // When leadingIcon is null, the else branch still calls V with its own key and closes
            // it at once, so both branches make a balanced pair of calls before the input box.
            if (leadingIcon != null) {
                composer.V(1530502325);
                // (dirty >> 18) & 14 moves the leadingIcon field (bits 19–20) into the icon call's
                // first field; 432 sets both bits of its next two fields, so they are passed as
                // fixed.
                R.d1_2.a(leadingIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 19), colors.s, composer, (dirty >> 18) & 14 | 432, 0);
                p5.k.z(companion, 9, composer, false);
            } else {
                composer.V(1522487678);
                composer.r(false);
            }
            // The weight is the literal 1.0, so this guard and the Float.MAX_VALUE clamp below
            // never change anything here. Any weight edited to zero or below would throw
            // IllegalArgumentException during composition.
            if (!(1.0f > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 lets the input box take the row width left after the leading icon and the
            // password toggle.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            composer.V(733328855);
            y0.F_2 inputBoxPolicy = A.r_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int inputBoxHash = composer.P;
            T.e0_2 inputBoxLocals = composer.n();
            b0.a_2 inputBoxContent = y0.U_2.h(weightElement);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, inputBoxPolicy);
            T.p_2.S(composer, setLocals, inputBoxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), inputBoxHash)) {
                p5.k.r(inputBoxHash, composer, inputBoxHash, setKeyHash);
            }
            p5.k.s(0, inputBoxContent, new T.v0_2(composer), composer, 2058660585);
            // The placeholder shows only when value is empty and placeholder is non-null. It is
            // drawn under the text field in the same box at half alpha of colors.s, so it
            // disappears as soon as one character is typed.
            if (value.length() == 0 && placeholder != null) {
                composer.V(1516028865);
                I0.F_2 placeholderStyle = ((D4_2) composer.k(localTypography)).k;
                // (dirty >> 12) & 14 moves the placeholder field (bits 13–14) to bits 1–2; for
                // example, 16384 becomes 4.
                Z3_2.b(placeholder, null, l0.u_2.c(0.5f, colors.s), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, placeholderStyle, composer, (dirty >> 12) & 14, 3072, 57338);
            } else {
                composer.V(1507735032);
            }
            composer.r(false);
            f0.o_2 textModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            composer.V(5004770);
            Object focusCallback = composer.L();
            // The focus callback is created once. It wraps the cached focused state, which is the
            // same object on every pass, so it never needs rebuilding.
            if (focusCallback == empty) {
                focusCallback = new StateSetter(22, focused);
                composer.h0(focusCallback);
            }
            c6.c_2 onFocusChanged = (c6.c_2) focusCallback;
            composer.r(false);
            f0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(textModifier, onFocusChanged);
            // The input text style copies typography entry j and overrides only its color, using
            // colors.q.
            I0.F_2 textStyle = I0.F_2.a(((D4_2) composer.k(localTypography)).j, colors.q, 0L, null, null, 0L, 0, 0, 0L, null, 16777214);
            long accentColor = colors.a;
            app.graphics.T_2 cursorBrush = new app.graphics.T_2(accentColor);
            // Text is shown as typed by default. It is masked with a new O0.p_2 only when
            // isPassword is true and the visibility flag is false, so a password field starts
            // hidden.
            O0.E_2 visualTransformation = O0.D_2.r;
            if (isPassword && !((Boolean) passwordVisible.getValue()).booleanValue()) {
                visualTransformation = new O0.p_2();
            }
            // (dirty & 14) and (dirty & 112) pass the value and onValueChange fields unchanged,
            // since they sit at the same positions in this call. The second argument of I.a0_2 is
            // 7 for password fields and 1 otherwise.
            I.X_2.d(value, onValueChange, focusModifier, false, textStyle, new I.a0_2(0, isPassword ? 7 : 1, 0, 27), null, true, 0, 0, visualTransformation, null, null, cursorBrush, null, composer, (dirty & 14) | 100663296 | (dirty & 112), 0, 46744);
            p5.k.x(composer, false, true, false, false);
            // The toggle is added only for password fields: an 8-wide spacer, then a clickable
            // 19-sized icon tinted colors.s.
            if (isPassword) {
                composer.V(1531944879);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
                p0.f_2 toggleIcon;
                // While the password is visible, the icon comes from C3.f_2.F(); while hidden, it
                // is the "Rounded.Visibility" vector.
                if (((Boolean) passwordVisible.getValue()).booleanValue()) {
                    toggleIcon = C3.f_2.F();
                } else {
                    // Ícone de visibilidade criado uma única vez e guardado em cache.
                    toggleIcon = u3.r_2.o_3;
                    // The vector is built from the path commands below on first use and stored in
                    // the static u3.r_2.o_3. Every later call, in any field instance, reuses that
                    // one object instead of rebuilding it.
                    if (toggleIcon == null) {
                        p0.e_2 vectorBuilder = new p0.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                        T.f0_2 path = A.W_2.b(12.0f, 4.0f);
                        path.l(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        path.l(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.u(9.27f, -3.11f, 11.0f, -7.5f);
                        path.l(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.k();
                        path.s(12.0f, 16.5f);
                        path.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.u(2.24f, -5.0f, 5.0f, -5.0f);
                        path.u(5.0f, 2.24f, 5.0f, 5.0f);
                        path.u(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.k();
                        path.s(12.0f, 8.5f);
                        path.m(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.u(1.34f, 3.0f, 3.0f, 3.0f);
                        path.u(3.0f, -1.34f, 3.0f, -3.0f);
                        path.u(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.k();
                        p0.e_2.a(vectorBuilder, path.r, 0, fill, 14336);
                        toggleIcon = vectorBuilder.b();
                        u3.r_2.o_3 = toggleIcon;
                    }
                }
                // The toggle is clipped with H.e_2.a, the same shape NavBubbleItem names circle,
                // so the clickable area matches the round icon.
                f0.o_2 toggleModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(companion, 19), H.e_2.a);
                composer.V(5004770);
                Object toggleCallback = composer.L();
                // The click action is created once around the passwordVisible state. That flag is
                // the one read for the icon choice and the visual transformation, so both follow
                // each click.
                if (toggleCallback == empty) {
                    toggleCallback = new StateResetAction(10, passwordVisible);
                    composer.h0(toggleCallback);
                }
                c6.a_2 onToggle = (c6.a_2) toggleCallback;
                composer.r(false);
                R.d1_2.a(toggleIcon, null, androidx.compose.foundation.a_2.f(toggleModifier, false, null, onToggle, 7), colors.s, composer, 48, 0);
            } else {
                composer.V(1522487678);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
            // A 1-high full-width baseline in colors.B is drawn first. The 2-high accent bar drawn
            // next sits over it, and its width fraction follows underlineProgress with the bounds
            // 0.001 and 1.0 passed to W5.b_2.i.
            A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(boxScope.a(companion, f0.b_2.x), 1.0f), 1), colors.B, rectangle), composer, 0);
            Z0.a_2.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(boxScope.a(companion, f0.b_2.y), W5.b_2.i(((Number) underlineProgress.getValue()).floatValue(), 0.001f, 1.0f)), 2), accentColor, rectangle), composer, 0, false, true);
            p5.k.x(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        // composer.v() may return null, and then nothing is stored. Otherwise its d field gets a
        // lambda holding every argument and the original changed, not dirty, so the field can be
        // composed again with the same inputs.
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FilterOptionsContent(value, onValueChange, label, placeholder, isPassword, leadingIcon, changed);
        }
    }

    /**
     * Contagem clicável com ícone desenhado e animação de rebote ao pressionar.
     */
    public static final void ClickableCount(String count, f0.l_2 modifier, long tint, c6.a_2 onClick, T.o_2 composer, int changed) {
        d6.j_2.f(count, "count");
        d6.j_2.f(onClick, "onClick");
        composer.W(1789074845);
        // Only count is compared here, as 2/4. The modifier field is always set to 48, both bits.
        // The tint field is set to the 128 marker unless the caller filled it. onClick is compared
        // into 1024/2048.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.f(count) ? 4 : 2;
        }
        int dirty = flags | 48;
        if ((changed & 384) == 0) {
            dirty = flags | 176;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        f0.l_2 currentModifier;
        // 1171 is 2+16+128+1024 plus bit 0, covering four fields. Since the modifier field is
        // always 48, its marker bit is always set, and skipping depends on count, tint and
        // onClick.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.P();
            currentModifier = modifier;
        } else {
            composer.R();
            f0.l_2 companion = f0.l_2.a;
            int defaultsDirty;
            // Defaults are recomputed unless bit 0 of changed is set and composer.B() is false. On
            // the recompute path the caller's tint is replaced by colors.s and modifier by
            // companion, whatever values were passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // ~896 clears the tint field (bits 7–9) so that later flag arithmetic no longer
                // carries it.
                defaultsDirty = dirty & ~896;
                currentModifier = modifier;
            } else {
                tint = ((R.F0_2) composer.k(R.H0_2.a)).s;
                defaultsDirty = dirty & ~896;
                currentModifier = companion;
            }
            composer.s();
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            T.O empty = T.k.a;
            // The coroutine scope holder is created once through p5.k.i and reused. Its r field
            // supplies the scope that the click action uses to run the bounce.
            Object scopeHolder = scopeSlot == empty ? p5.k.i(T.p_2.y(composer), composer) : scopeSlot;
            composer.r(false);
            s6.e_2 coroutineScope = ((T.w_2) scopeHolder).r;
            Object bounceSlot = Z0.a_2.f(1849434622, composer, false);
            // The bounce animatable starts at 0; its current value becomes the progress that
            // drives both the icon scale and the painter.
            if (bounceSlot == empty) {
                bounceSlot = v.e_2.a(0.0f);
                composer.h0(bounceSlot);
            }
            v.d_2 bounce = (v.d_2) bounceSlot;
            composer.r(false);
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            f0.o_2 clipped = Y0.f_2.d(currentModifier, H.e_2.a);
            composer.V(1849434622);
            Object interactionSlot = composer.L();
            z.l_2 interactionSource = (z.l_2) (interactionSlot == empty ? p5.k.p(composer) : interactionSlot);
            composer.r(false);
            composer.V(-1224400529);
            // The single | operators make every h comparison run on each pass, keeping the number
            // of composer calls fixed. The click action is rebuilt when onClick is reported
            // changed, when (defaultsDirty & 7168) equals 2048, or when haptics, the scope or
            // bounce differ.
            boolean clickChanged = (defaultsDirty & 7168) == 2048 | (composer.h(haptics) | composer.h(coroutineScope) | composer.h(bounce));
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ActionRunner(haptics, coroutineScope, onClick, bounce, 1);
                composer.h0(clickSlot);
            }
            c6.a_2 onBounceClick = (c6.a_2) clickSlot;
            composer.r(false);
            // The clickable uses the cached interaction source and onBounceClick and is applied
            // before the 8 and 5 padding, so the padding is inside the touch area.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false, null, onBounceClick, 28), 8, 5);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                p5.k.r(rowHash, composer, rowHash, setKeyHash);
            }
            p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            float progress = ((Number) bounce.d()).floatValue();
            // scale = 1 + 0.3·sin(π·progress). Progress 0 gives 1.0, 0.5 gives 1.3 and 1 gives
            // about 1.0, so one bounce run swells the icon once and returns it to normal size.
            float scale = ((float) Math.sin(3.1415927f * progress)) * 0.3f + 1.0f;
            f0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 18);
            composer.V(5004770);
            // The graphics-layer block holds the scale as a plain float, so it is rebuilt whenever
            // composer.c reports a new scale, which happens on every animation frame of the
            // bounce.
            boolean scaleChanged = composer.c(scale);
            Object layerSlot = composer.L();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new GraphicsLayerAction(7, scale);
                composer.h0(layerSlot);
            }
            c6.c_2 layerBlock = (c6.c_2) layerSlot;
            composer.r(false);
            f0.o_2 scaledIcon = androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock);
            composer.V(-1633490746);
            // The painter captures both tint and progress by value and is rebuilt when either
            // differs, so the drawn icon follows each bounce frame.
            boolean drawChanged = composer.e(tint) | composer.c(progress);
            Object drawSlot = composer.L();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new WaveIconDrawer(progress, tint);
                composer.h0(drawSlot);
            }
            c6.c_2 onDraw = (c6.c_2) drawSlot;
            composer.r(false);
            X5.b_2.d(scaledIcon, onDraw, composer, 0);
            // The count text appears only when count is non-empty; an empty string leaves just the
            // icon. defaultsDirty & 910 keeps the count field plus the tint field, but the tint
            // bits were already cleared, so only count's field reaches the text call.
            if (count.length() > 0) {
                composer.V(1115469218);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 4));
                Z3_2.b(count, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).o, composer, defaultsDirty & 910, 0, 65530);
            } else {
                composer.V(1095655785);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda stores currentModifier and tint after defaults were applied, not
            // necessarily the values the caller passed.
            restartScope.d = new ScheduleLambda(count, currentModifier, tint, onClick, changed, 2);
        }
    }

    /**
     * Card de seleção de opções; o conteúdo é composto por SelectionCardContent.
     */
    public static final void SelectionCard(List options, int selectedIndex, f0.o_2 modifier, float alpha, c6.c_2 onSelect, T.o_2 composer, int changed) {
        d6.j_2.f(onSelect, "onSelect");
        composer.W(-1045680023);
        // Only selectedIndex is compared here, as 16/32. The other fields come only from changed,
        // so with an all-zero changed the 9363/9362 test (five fields plus bit 0) never passes and
        // the body always runs.
        int dirty = changed | (composer.d(selectedIndex) ? 32 : 16);
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            // The card content is a lambda built by b0.f_2.b. It receives options, selectedIndex,
            // alpha, the theme colors, haptics and onSelect, and everything inside the card is
            // drawn from there.
            C3.f_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), null, b0.f_2.b(composer, 1402438995, new SelectionCardContent(options, selectedIndex, alpha, colors, haptics, onSelect)), composer, 3072, 6);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ItemListLambda(options, selectedIndex, modifier, alpha, onSelect, changed);
        }
    }

    /**
     * TextField de busca dentro de uma caixa com borda de brilho que gira continuamente.
     */
    public static final void GlowSearchField(String value, c6.c_2 onValueChange, String placeholder, f0.o_2 modifier, T.o_2 composer, int changed) {
        d6.j_2.f(value, "value");
        d6.j_2.f(onValueChange, "onValueChange");
        d6.j_2.f(placeholder, "placeholder");
        composer.W(-182200732);
        // value and onValueChange are compared on every pass regardless of changed. placeholder is
        // compared only when the caller left its field empty. 24576 sets both bits of the modifier
        // field (bits 13–14), so that field always passes the skip test.
        int flags = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        int dirty = ((changed & 384) == 0 ? flags | (composer.f(placeholder) ? 256 : 128) : flags) | 24576;
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            composer.V(1849434622);
            Object focusSlot = composer.L();
            T.O empty = T.k.a;
            // The focus flag starts FALSE and is stored once. It drives only the glow alpha here,
            // and it is written by the StateSetter built further down.
            if (focusSlot == empty) {
                focusSlot = T.p_2.L(Boolean.FALSE, T.O.v);
                composer.h0(focusSlot);
            }
            T.U_2 focused = (T.U_2) focusSlot;
            composer.r(false);
            // glowAngle runs from 0 to 360 under a 5200 spec with app.animation2.B_2.d, wrapped by
            // v.e_2.q. It runs continuously, whether or not the field is focused.
            app.animation2.H_2 glowAngle = v.e_2.g(v.e_2.s("glow", composer, 0), 0.0f, 360.0f, v.e_2.q(v.e_2.u(5200, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "glowAngle", composer, 29112, 0);
            // Glow alpha is 1.0 while focused and 0.45 otherwise, animated with a 300 spec, so an
            // idle field still shows a dimmer rotating border.
            T.N0_2 glowAlpha = v.h_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.0f : 0.45f, v.e_2.u(300, 0, null, 6), "glowA", composer, 3120, 20);
            // The four color stops are accent, colors.j, colors.f and accent again, so the first
            // and last stops match.
            l0.u_2[] glowColorArray = new l0.u_2[4];
            long accent = colors.a;
            glowColorArray[0] = new l0.u_2(accent);
            glowColorArray[1] = new l0.u_2(colors.j);
            glowColorArray[2] = new l0.u_2(colors.f);
            long cursorColor = colors.a;
            glowColorArray[3] = new l0.u_2(cursorColor);
            List glowColors = Q5.n_2.g(glowColorArray);
            f0.o_2 outerModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 54), H.e_2.b(16));
            composer.V(-1746271574);
            // The glow draw block is rebuilt when the angle state, the color list or the alpha
            // state differ, using | so all three comparisons always run.
            boolean glowChanged = composer.f(glowAngle) | composer.f(glowColors) | composer.f(glowAlpha);
            Object glowSlot = composer.L();
            if (glowChanged || glowSlot == empty) {
                glowSlot = new ScreenLambdas(glowAngle, glowColors, glowAlpha, 26);
                composer.h0(glowSlot);
            }
            c6.c_2 drawGlow = (c6.c_2) glowSlot;
            composer.r(false);
            // The glow is attached to the 54-high outer box before the 1.6 padding. The inner box
            // is clipped with radius 15 against the outer 16 and filled with colors.p, so only the
            // 1.6 band around the inner box shows the glow.
            f0.o_2 innerModifier = Y0.f_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(outerModifier, drawGlow), 1.6f), H.e_2.b(15));
            c3.k rectangle = app.graphics.K_2.a;
            f0.o_2 boxModifier = androidx.compose.foundation.a_2.b(innerModifier, colors.p, rectangle);
            f0.g_2 boxAlignment = f0.b_2.u;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                p5.k.r(boxHash, composer, boxHash, setKeyHash);
            }
            p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(14, 0.0f, 2, androidx.compose.foundation.layout.d_2.f(companion, 1.0f));
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                p5.k.r(rowHash, composer, rowHash, setKeyHash);
            }
            rowContent.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            // The leading search icon is 20 in size, tinted colors.s and followed by a 10-wide
            // spacer.
            R.d1_2.a(Q5.p_2.z(), null, androidx.compose.foundation.layout.d_2.n(companion, 20), colors.s, composer, 432, 0);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 10));
            if (!(1.0f > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            composer.V(733328855);
            y0.F_2 inputBoxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int inputBoxHash = composer.P;
            T.e0_2 inputBoxLocals = composer.n();
            b0.a_2 inputBoxContent = y0.U_2.h(weightElement);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, inputBoxPolicy);
            T.p_2.S(composer, setLocals, inputBoxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), inputBoxHash)) {
                p5.k.r(inputBoxHash, composer, inputBoxHash, setKeyHash);
            }
            p5.k.s(0, inputBoxContent, new T.v0_2(composer), composer, 2058660585);
            // The placeholder shows whenever value is empty; placeholder cannot be null here
            // because it is checked on entry. (dirty >> 6) & 14 moves its field (bits 7–8) to the
            // text call's first field.
            if (value.length() == 0) {
                composer.V(1468092178);
                I0.F_2 placeholderStyle = ((D4_2) composer.k(E4_2.a)).k;
                Z3_2.b(placeholder, null, l0.u_2.c(0.55f, colors.s), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, placeholderStyle, composer, (dirty >> 6) & 14, 3072, 57338);
            } else {
                composer.V(1462343662);
            }
            composer.r(false);
            f0.o_2 textModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            composer.V(5004770);
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                focusCallback = new StateSetter(23, focused);
                composer.h0(focusCallback);
            }
            c6.c_2 onFocusChanged = (c6.c_2) focusCallback;
            composer.r(false);
            // The text style is typography entry k, the same one the placeholder uses, recolored
            // with colors.q. No visual transformation is passed, so the text is always shown as
            // typed, and the cursor uses cursorColor.
            I.X_2.d(value, onValueChange, androidx.compose.ui.focus.a_2.b(textModifier, onFocusChanged), false, I0.F_2.a(((D4_2) composer.k(E4_2.a)).k, colors.q, 0L, null, null, 0L, 0, 0, 0L, null, 16777214), null, null, true, 0, 0, null, null, null, new app.graphics.T_2(cursorColor), null, composer, (dirty & 14) | 100663296 | (dirty & 112), 0, 48856);
            p5.k.x(composer, false, true, false, false);
            composer.V(553039240);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            p5.k.x(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda stores the original modifier and changed, with 4 as its last
            // argument.
            restartScope.d = new ScreenLambda2(value, onValueChange, placeholder, modifier, changed, 4);
        }
    }

    /**
     * Card adaptativo — a cor de destaque depende da luminância do fundo.
     */
    public static final void AdaptiveCard(List items, int selectedValue, f0.o_2 modifier, c6.c_2 onSelect, T.o_2 composer, int changed) {
        d6.j_2.f(onSelect, "onSelect");
        composer.W(232179224);
        // Every field is compared only when the caller left it empty: items as 2/4, selectedValue
        // as 16/32, modifier as 128/256 and onSelect as 1024/2048. 1171 is these four markers plus
        // bit 0.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(selectedValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            long highlightBase;
            float highlightAlpha;
            // The highlight is picked from K_2.r of colors.n. Below 0.5 it is l0.u_2.b at alpha
            // 0.55; otherwise it is colors.q at alpha 0.07. For example, a result of 0.2 takes the
            // first branch, with the 0.55 alpha.
            if (app.graphics.K_2.r(colors.n) < 0.5f) {
                highlightBase = l0.u_2.b;
                highlightAlpha = 0.55f;
            } else {
                highlightBase = colors.q;
                highlightAlpha = 0.07f;
            }
            long highlight = l0.u_2.c(highlightAlpha, highlightBase);
            // The computed highlight is passed into IslandRowContent together with items,
            // selectedValue, colors, haptics and onSelect. The highlight is recomputed on each
            // pass, not animated.
            C3.f_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), null, b0.f_2.b(composer, 200451330, new IslandRowContent(items, selectedValue, highlight, colors, haptics, onSelect)), composer, 3072, 6);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Argument order here differs from the signature: selectedValue, changed and the
            // literal 1 come before items, modifier and onSelect.
            restartScope.d = new SelectionRestartLambda(selectedValue, changed, 1, items, modifier, onSelect);
        }
    }

    /**
     * NavBubbleItem — item do bottom-nav com bolha circular, ícone animado e contador opcional.
     */
    public static final void NavBubbleItem(p0.f_2 icon, String label, boolean isSelected, f0.o_2 modifier, int count, c6.a_2 onClick, T.o_2 composer, int changed) {
        d6.j_2.f(onClick, "onClick");
        composer.W(522276659);
        // All six parameters are compared on every pass and OR'd into changed, whatever bits the
        // caller already set. 74899 is the six same-markers 74898 plus bit 0.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.d(count) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if ((74899 & dirty) == 74898 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            // When selected, the bubble background animates to colors.a at 0.16 alpha and the icon
            // and label color animates to colors.a. When not selected, they go to l0.u_2.f and
            // colors.s. Both use a 320 spec.
            T.N0_2 bubbleColor = app.paging.J_2.a(isSelected ? l0.u_2.c(0.16f, colors.a) : l0.u_2.f, v.e_2.u(320, 0, null, 6), "navBubbleBg", composer, 432, 8);
            T.N0_2 contentColor = app.paging.J_2.a(isSelected ? colors.a : colors.s, v.e_2.u(320, 0, null, 6), "navBubbleFg", composer, 432, 8);
            // Icon scale targets 1.12 when selected and 1.0 otherwise, using v.e_2.t(0.5, 460);
            // the value is applied through the graphics-layer block below.
            T.N0_2 iconScale = v.h_2.b(isSelected ? 1.12f : 1.0f, v.e_2.t(0.5f, 460.0f, null, 4), "navBubbleSc", composer, 3120, 20);
            f0.o_2 clipped = Y0.f_2.d(modifier, H.e_2.b(18));
            composer.V(1849434622);
            Object interactionSlot = composer.L();
            T.O empty = T.k.a;
            z.l_2 interactionSource = (z.l_2) (interactionSlot == empty ? p5.k.p(composer) : interactionSlot);
            composer.r(false);
            composer.V(-1633490746);
            // (dirty & 458752) == 131072 is true when the onClick field (bits 17–19) reports a
            // different value. In that case, or when haptics differ, the ItemClickAction is
            // rebuilt with the new onClick.
            boolean clickChanged = composer.h(haptics) | (dirty & 458752) == 131072;
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ItemClickAction(haptics, onClick, 15);
                composer.h0(clickSlot);
            }
            c6.a_2 onItemClick = (c6.a_2) clickSlot;
            composer.r(false);
            // The clickable is applied to the modifier clipped with radius 18, so the touch area
            // is the rounded item and not a plain rectangle.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(0.0f, 5, 1, androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false, null, onItemClick, 28));
            f0.e_2 columnAlignment = f0.b_2.E;
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, columnAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                p5.k.r(columnHash, composer, columnHash, setKeyHash);
            }
            p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            f0.g_2 boxAlignment = f0.b_2.v;
            composer.V(733328855);
            f0.l_2 companion = f0.l_2.a;
            y0.F_2 outerBoxPolicy = A.r_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int outerBoxHash = composer.P;
            T.e0_2 outerBoxLocals = composer.n();
            b0.a_2 outerBoxContent = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, outerBoxPolicy);
            T.p_2.S(composer, setLocals, outerBoxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), outerBoxHash)) {
                p5.k.r(outerBoxHash, composer, outerBoxHash, setKeyHash);
            }
            p5.k.s(0, outerBoxContent, new T.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The bubble is a 34-sized circle filled with the animated bubble color; the 21-sized
            // icon is centered inside it.
            f0.o_2 bubbleSize = androidx.compose.foundation.layout.d_2.n(companion, 34);
            H.d_2 circle = H.e_2.a;
            f0.o_2 bubbleClip = Y0.f_2.d(bubbleSize, circle);
            long bubbleValue = ((l0.u_2) bubbleColor.getValue()).a_3;
            c3.k rectangle = app.graphics.K_2.a;
            f0.o_2 bubbleModifier = androidx.compose.foundation.a_2.b(bubbleClip, bubbleValue, rectangle);
            composer.V(733328855);
            y0.F_2 bubblePolicy = A.r_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int bubbleHash = composer.P;
            T.e0_2 bubbleLocals = composer.n();
            b0.a_2 bubbleContent = y0.U_2.h(bubbleModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, bubblePolicy);
            T.p_2.S(composer, setLocals, bubbleLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), bubbleHash)) {
                p5.k.r(bubbleHash, composer, bubbleHash, setKeyHash);
            }
            p5.k.s(0, bubbleContent, new T.v0_2(composer), composer, 2058660585);
            long contentValue = ((l0.u_2) contentColor.getValue()).a_3;
            f0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 21);
            composer.V(5004770);
            // The layer block holds the iconScale state object rather than its value, so it is
            // rebuilt only when that object changes and not on each animation frame.
            boolean scaleChanged = composer.f(iconScale);
            Object layerSlot = composer.L();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new GraphicsLayerAction2(iconScale, 27);
                composer.h0(layerSlot);
            }
            c6.c_2 layerBlock = (c6.c_2) layerSlot;
            composer.r(false);
            // dirty & 126 passes the icon and label fields (bits 1–6) through unchanged. They line
            // up with the icon and its description, so label is also the icon's accessibility
            // text.
            R.d1_2.a(icon, label, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), contentValue, composer, dirty & 126, 0);
            p5.k.x(composer, false, true, false, false);
            // The badge is drawn only for count > 0, as a 15-sized circle in colors.w placed with
            // f0.b_2.t inside the outer box. It is drawn after the bubble, so it sits over it.
            if (count > 0) {
                composer.V(758705206);
                f0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(boxScope.a(companion, f0.b_2.t), 15), circle), colors.w, rectangle);
                composer.V(733328855);
                y0.F_2 badgePolicy = A.r_2.c(boxAlignment, false, composer);
                composer.V(-1323940314);
                int badgeHash = composer.P;
                T.e0_2 badgeLocals = composer.n();
                b0.a_2 badgeContent = y0.U_2.h(badgeModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, badgePolicy);
                T.p_2.S(composer, setLocals, badgeLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), badgeHash)) {
                    p5.k.r(badgeHash, composer, badgeHash, setKeyHash);
                }
                p5.k.s(0, badgeContent, new T.v0_2(composer), composer, 2058660585);
                // Counts above 9 are capped in the text: 12 shows "9+", 9 shows "9", 3 shows "3".
                // Zero or a negative count never reaches here.
                String badgeText = count > 9 ? "9+" : String.valueOf(count);
                I0.F_2 badgeStyle = ((D4_2) composer.k(E4_2.a)).o;
                long badgeFontSize = u3.r_2.z(9);
                Z3_2.b(badgeText, null, colors.x, badgeFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 3072, 0, 65522);
                p5.k.x(composer, false, true, false, false);
            } else {
                composer.V(730572179);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
            // A 1-high spacer separates the bubble from the label. The label uses font size 10 and
            // the animated content color, so it changes color along with the icon.
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 1));
            I0.F_2 labelStyle = ((D4_2) composer.k(E4_2.a)).o;
            long labelFontSize = u3.r_2.z(10);
            // (dirty >> 3) & 14 moves the label field (bits 4–5) into the text call's first field;
            // 3072 marks the font-size argument.
            Z3_2.b(label, null, ((l0.u_2) contentColor.getValue()).a_3, labelFontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, ((dirty >> 3) & 14) | 3072, 3072, 57330);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchableContent(icon, label, isSelected, modifier, count, onClick, changed);
        }
    }

    /**
     * PrioritySelector — seletor de prioridade (alta/normal/baixa) em pílulas lado a lado.
     */
    public static final void PrioritySelector(String selected, f0.l_2 modifier, List labels, c6.c_2 onSelect, T.o_2 composer, int changed) {
        d6.j_2.f(selected, "selected");
        d6.j_2.f(onSelect, "onSelect");
        composer.W(589252052);
        f0.l_2 currentModifier;
        // The skip test is built inline. The modifier field is always 48, and only selected is
        // compared, as 2/4. The labels and onSelect fields come only from changed.
        if (((changed | (composer.f(selected) ? 4 : 2) | 48) & 1171) == 1170 && composer.D()) {
            composer.P();
            currentModifier = modifier;
        } else {
            // On the running path the modifier argument is ignored and replaced with companion.
            // The caller's modifier is kept only on the skip path and in the restart lambda.
            currentModifier = f0.l_2.a;
            // The three keys and their colors are fixed and paired by index. labels only supplies
            // display text; onSelect receives the key string, never the label.
            Iterable priorities = Q5.n_2.g(new String[]{"high", "normal", "low"});
            List priorityColors = Q5.n_2.g(new l0.u_2[]{new l0.u_2(HighColor), new l0.u_2(NormalColor), new l0.u_2(LowColor)});
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(currentModifier, 1.0f);
            // spacing 10 is used both as the gap between pills and as the horizontal and vertical
            // padding inside each pill.
            float spacing = 10;
            A.g_2 arrangement = A.j_2.h(spacing);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(arrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                p5.k.r(rowHash, composer, rowHash, setKeyHash);
            }
            p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            composer.V(-524952096);
            int index = 0;
            for (Object item : priorities) {
                int nextIndex = index + 1;
                // index only goes negative after int overflow, which three entries cannot reach;
                // the throw is there only for that case.
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                String priority = (String) item;
                // Selection is by exact string match. A selected value matching none of the keys,
                // such as "urgent", leaves all three pills unselected.
                boolean isSelected = selected.equals(priority);
                long priorityColor = ((l0.u_2) priorityColors.get(index)).a_3;
                float target = isSelected ? 1.0f : 0.0f;
                // Each pill creates its own animated selection value inside the loop. The loop
                // always runs three times over the fixed keys, so every pass makes the same calls
                // in the same order.
                T.N0_2 selection = v.h_2.b(target, v.e_2.t(0.45f, 520.0f, null, 4), "prio", composer, 3120, 20);
                if (!(1.0f > 0.0)) {
                    String message = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Pill background alpha is 0.06 + 0.1·selection over the pill's own color: 0.06
                // when unselected, 0.16 when selected, and 0.11 halfway through the animation.
                f0.o_2 pillModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), H.e_2.b(13)), l0.u_2.c(((Number) selection.getValue()).floatValue() * 0.1f + 0.06f, priorityColor), app.graphics.K_2.a);
                composer.V(1849434622);
                Object interactionSlot = composer.L();
                T.O empty = T.k.a;
                if (interactionSlot == empty) {
                    interactionSlot = p5.k.p(composer);
                }
                z.l_2 interactionSource = (z.l_2) interactionSlot;
                composer.r(false);
                composer.V(-1746271574);
                // The pill's click action is rebuilt when haptics or the priority key differ. It
                // captures onSelect and the key, so a click reports that pill's key.
                boolean clickChanged = composer.h(haptics) | composer.f(priority);
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new HapticSelectAction(haptics, onSelect, priority, 6);
                    composer.h0(clickSlot);
                }
                c6.a_2 onPillClick = (c6.a_2) clickSlot;
                composer.r(false);
                f0.o_2 pillRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(pillModifier, interactionSource, null, false, null, onPillClick, 28), spacing, spacing);
                composer.V(693286680);
                y0.F_2 pillRowPolicy = A.k0_2.a(A.j_2.a, rowAlignment, composer);
                composer.V(-1323940314);
                int pillRowHash = composer.P;
                T.e0_2 pillRowLocals = composer.n();
                A0.k.a.getClass();
                A0.o_2 pillNodeFactory = A0.j_2.b;
                b0.a_2 pillRowContent = y0.U_2.h(pillRowModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(pillNodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, pillRowPolicy);
                T.p_2.S(composer, A0.j_2.d, pillRowLocals);
                A0.i_2 pillSetKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), pillRowHash)) {
                    p5.k.r(pillRowHash, composer, pillRowHash, pillSetKeyHash);
                }
                p5.k.s(0, pillRowContent, new T.v0_2(composer), composer, 2058660585);
                // A 22-sized dot is drawn by PriorityDotPainter from the pill color and the
                // selection state, rebuilt when either differs.
                f0.o_2 dotModifier = androidx.compose.foundation.layout.d_2.n(currentModifier, 22);
                composer.V(-1633490746);
                boolean drawChanged = composer.e(priorityColor) | composer.f(selection);
                Object drawSlot = composer.L();
                if (drawChanged || drawSlot == empty) {
                    drawSlot = new PriorityDotPainter(priorityColor, selection, 1);
                    composer.h0(drawSlot);
                }
                c6.c_2 onDraw = (c6.c_2) drawSlot;
                composer.r(false);
                X5.b_2.d(dotModifier, onDraw, composer, 6);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(currentModifier, 8));
                // Display text comes from labels at the same index when that index exists,
                // otherwise from the raw key. For example, labels ["Urgent"] gives "Urgent",
                // "normal" and "low".
                String text = (String) (index >= 0 && index < labels.size() ? labels.get(index) : priority);
                I0.F_2 labelStyle = ((D4_2) composer.k(E4_2.a)).m;
                // A selected pill keeps its priority color for the text; an unselected one
                // switches to colors.s. Each branch opens and closes its own pair of calls, so the
                // call count matches either way.
                if (isSelected) {
                    composer.V(-685629527);
                    composer.r(false);
                } else {
                    composer.V(-685628394);
                    priorityColor = ((R.F0_2) composer.k(R.H0_2.a)).s;
                    composer.r(false);
                }
                Z3_2.b(text, null, priorityColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
                p5.k.x(composer, false, true, false, false);
                index = nextIndex;
            }
            p5.k.x(composer, false, false, true, false);
            composer.r(false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CourseListLambda(selected, currentModifier, labels, onSelect, changed, 16);
        }
    }

    /**
     * IconWithCount — ícone + contagem clicável, com rebote animado ao pressionar.
     */
    public static final void IconWithCount(p0.f_2 icon, String count, f0.l_2 modifier, long tint, c6.a_2 onClick, T.o_2 composer, int changed) {
        d6.j_2.f(count, "count");
        composer.W(1679902350);
        // icon and count are compared. 25984 sets both bits of the modifier field (bits 7–8) and
        // of the onClick field (bits 13–14), and sets the 1024 marker for tint. Skipping therefore
        // depends on icon and count only.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(count) ? 32 : 16) | 25984;
        f0.l_2 currentModifier;
        c6.a_2 currentOnClick;
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.P();
            currentModifier = modifier;
            currentOnClick = onClick;
        } else {
            composer.R();
            T.O empty = T.k.a;
            f0.l_2 companion = f0.l_2.a;
            int defaultsDirty;
            // Defaults are kept only when bit 0 of changed is set and composer.B() is false.
            // Otherwise tint becomes colors.s, modifier becomes companion, and onClick is replaced
            // by a FocusActions(5) cached once in the composer, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                currentModifier = modifier;
                currentOnClick = onClick;
                // ~7168 clears the tint field (bits 10–12) from the flags passed on to child
                // calls.
                defaultsDirty = dirty & ~7168;
            } else {
                tint = ((R.F0_2) composer.k(R.H0_2.a)).s;
                defaultsDirty = dirty & ~7168;
                composer.V(1849434622);
                Object defaultClickSlot = composer.L();
                if (defaultClickSlot == empty) {
                    defaultClickSlot = new FocusActions(5);
                    composer.h0(defaultClickSlot);
                }
                currentOnClick = (c6.a_2) defaultClickSlot;
                composer.r(false);
                currentModifier = companion;
            }
            composer.s();
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            Object scopeHolder = scopeSlot == empty ? p5.k.i(T.p_2.y(composer), composer) : scopeSlot;
            composer.r(false);
            s6.e_2 coroutineScope = ((T.w_2) scopeHolder).r;
            Object bounceSlot = Z0.a_2.f(1849434622, composer, false);
            if (bounceSlot == empty) {
                bounceSlot = v.e_2.a(0.0f);
                composer.h0(bounceSlot);
            }
            v.d_2 bounce = (v.d_2) bounceSlot;
            composer.r(false);
            f0.o_2 clipped = Y0.f_2.d(currentModifier, H.e_2.a);
            composer.V(1849434622);
            Object interactionSlot = composer.L();
            z.l_2 interactionSource = (z.l_2) (interactionSlot == empty ? p5.k.p(composer) : interactionSlot);
            composer.r(false);
            composer.V(-1746271574);
            // The click action is rebuilt only when the scope or the bounce animatable differ. It
            // captures currentOnClick from the pass in which it was built.
            boolean clickChanged = composer.h(coroutineScope) | composer.h(bounce);
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ScopedLaunchAction(coroutineScope, currentOnClick, bounce, 1);
                composer.h0(clickSlot);
            }
            c6.a_2 onBounceClick = (c6.a_2) clickSlot;
            composer.r(false);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false, null, onBounceClick, 28), 8, 5);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                p5.k.r(rowHash, composer, rowHash, setKeyHash);
            }
            p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            // scale = 1 + 0.25·sin(π·progress): 1.0 at rest, 1.25 at progress 0.5, back to about
            // 1.0 at the end. This is a smaller swell than ClickableCount's 0.3.
            float scale = ((float) Math.sin(((Number) bounce.d()).floatValue() * 3.1415927f)) * 0.25f + 1.0f;
            f0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 17);
            composer.V(5004770);
            boolean scaleChanged = composer.c(scale);
            Object layerSlot = composer.L();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new GraphicsLayerAction(6, scale);
                composer.h0(layerSlot);
            }
            c6.c_2 layerBlock = (c6.c_2) layerSlot;
            composer.r(false);
            // (defaultsDirty & 14) passes the icon field through, and 48 marks the null
            // description as fixed.
            R.d1_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), tint, composer, (defaultsDirty & 14) | 48, 0);
            if (count.length() > 0) {
                composer.V(470468329);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 4));
                // (defaultsDirty >> 3) & 910 moves count (bits 4–5) to bits 1–2 and tint (bits
                // 10–12) to bits 7–9, matching the text call's first and third arguments. The tint
                // bits were already cleared, so only count's state is passed on.
                Z3_2.b(count, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).o, composer, (defaultsDirty >> 3) & 910, 0, 65530);
            } else {
                composer.V(446851568);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda keeps currentOnClick, so after defaults were applied it holds the
            // cached FocusActions rather than the caller's null or lambda.
            restartScope.d = new ChannelCardContent(icon, count, currentModifier, tint, currentOnClick, changed, 2);
        }
    }

    /**
     * ReputationBadge — contagem com cor animada conforme a seleção e rebote ao pressionar.
     */
    public static final void ReputationBadge(boolean isPositive, String count, f0.l_2 modifier, long tint, long activeTint, c6.a_2 onClick, T.o_2 composer, int changed) {
        d6.j_2.f(count, "count");
        d6.j_2.f(onClick, "onClick");
        composer.W(-830655469);
        int flags = changed;
        // isPositive and count are compared only when the caller left their fields empty. 1408
        // sets both modifier bits (384) plus the 1024 tint marker when the caller gave no tint
        // bits; otherwise only 384 is added. 24576 sets both bits of the activeTint field.
        if ((changed & 6) == 0) {
            flags |= composer.g(isPositive) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(count) ? 32 : 16;
        }
        int dirty = ((changed & 3072) == 0 ? flags | 1408 : flags | 384) | 24576;
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        f0.l_2 currentModifier;
        if ((74899 & dirty) == 74898 && composer.D()) {
            composer.P();
            currentModifier = modifier;
        } else {
            composer.R();
            f0.l_2 companion = f0.l_2.a;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                defaultsDirty = dirty & ~7168;
                currentModifier = modifier;
            } else {
                // On the defaults path tint becomes colors.s and activeTint becomes the same
                // literal that LowColor is built from.
                tint = ((R.F0_2) composer.k(R.H0_2.a)).s;
                activeTint = app.graphics.K_2.d(4280468830L);
                defaultsDirty = dirty & ~7168;
                currentModifier = companion;
            }
            composer.s();
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            T.O empty = T.k.a;
            Object scopeHolder = scopeSlot == empty ? p5.k.i(T.p_2.y(composer), composer) : scopeSlot;
            composer.r(false);
            s6.e_2 coroutineScope = ((T.w_2) scopeHolder).r;
            Object bounceSlot = Z0.a_2.f(1849434622, composer, false);
            if (bounceSlot == empty) {
                bounceSlot = v.e_2.a(0.0f);
                composer.h0(bounceSlot);
            }
            v.d_2 bounce = (v.d_2) bounceSlot;
            composer.r(false);
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            // The count and icon tint animate toward activeTint when isPositive is true and toward
            // tint otherwise, using a 280 spec.
            long targetTint = isPositive ? activeTint : tint;
            T.N0_2 animatedTint = app.paging.J_2.a(targetTint, v.e_2.u(280, 0, null, 6), "rpTint", composer, 432, 8);
            Boolean effectKey = isPositive;
            composer.V(-1633490746);
            // (defaultsDirty & 14) == 4 is true when isPositive reports a different value. The
            // effect block is then rebuilt with the new flag and the bounce animatable, and it is
            // passed to T.p_2.e keyed on that same flag.
            boolean effectChanged = (defaultsDirty & 14) == 4 | composer.h(bounce);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ReputationTintEffect(isPositive, bounce, null);
                composer.h0(effectSlot);
            }
            c6.e_2 effectBlock = (c6.e_2) effectSlot;
            composer.r(false);
            T.p_2.e(composer, effectBlock, effectKey);
            f0.o_2 clipped = Y0.f_2.d(currentModifier, H.e_2.a);
            composer.V(1849434622);
            Object interactionSlot = composer.L();
            z.l_2 interactionSource = (z.l_2) (interactionSlot == empty ? p5.k.p(composer) : interactionSlot);
            composer.r(false);
            composer.V(-1224400529);
            // The click action is rebuilt when haptics, the scope or bounce differ, or when the
            // onClick field (bits 17–19) reports a different value.
            boolean clickChanged = composer.h(haptics) | composer.h(coroutineScope) | composer.h(bounce) | (defaultsDirty & 458752) == 131072;
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ActionRunner(haptics, coroutineScope, onClick, bounce, 2);
                composer.h0(clickSlot);
            }
            c6.a_2 onBounceClick = (c6.a_2) clickSlot;
            composer.r(false);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false, null, onBounceClick, 28), 8, 5);
            f0.f_2 rowAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                p5.k.r(rowHash, composer, rowHash, setKeyHash);
            }
            p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            float progress = ((Number) bounce.d()).floatValue();
            // scale = 1 + 0.22·sin(π·progress), peaking at 1.22 halfway through the bounce.
            float scale = ((float) Math.sin(3.1415927f * progress)) * 0.22f + 1.0f;
            f0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 18);
            composer.V(-1633490746);
            // VWork (the layer block of the same badge in InputComponentsKt.ReactionToggle) receives both progress and scale and is rebuilt whenever either
            // differs, so it changes on every bounce frame.
            boolean layerChanged = composer.c(progress) | composer.c(scale);
            Object layerSlot = composer.L();
            if (layerChanged || layerSlot == empty) {
                layerSlot = new VWork(progress, scale, 3);
                composer.h0(layerSlot);
            }
            c6.c_2 layerBlock = (c6.c_2) layerSlot;
            composer.r(false);
            f0.o_2 scaledIcon = androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock);
            composer.V(5004770);
            boolean tintChanged = composer.f(animatedTint);
            Object drawSlot = composer.L();
            if (tintChanged || drawSlot == empty) {
                // The drawing block holds the animatedTint state object and is rebuilt only when
                // that object differs, not when its color value moves.
                drawSlot = new GraphicsLayerAction2(animatedTint, 26);
                composer.h0(drawSlot);
            }
            c6.c_2 onDraw = (c6.c_2) drawSlot;
            composer.r(false);
            X5.b_2.d(scaledIcon, onDraw, composer, 0);
            if (count.length() > 0) {
                composer.V(-643538228);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 4));
                I0.F_2 countStyle = ((D4_2) composer.k(E4_2.a)).o;
                // The count text takes the current animatedTint value, so it fades between tint
                // and activeTint together with the icon. (defaultsDirty >> 3) & 14 passes the
                // count field.
                Z3_2.b(count, null, ((l0.u_2) animatedTint.getValue()).a_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, (defaultsDirty >> 3) & 14, 0, 65530);
            } else {
                composer.V(-666082637);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda stores tint and activeTint after defaults were applied, together
            // with the original changed.
            restartScope.d = new TextContentLambda(isPositive, count, currentModifier, tint, activeTint, onClick, changed);
        }
    }

    /**
     * Read only as a class-init marker by app.group.FocusActions kind 5 (the value is dropped): the other version's
     * FormComponentsKt constant; 0.
     */
    public static final int Zero = 0;

    /**
     * The other version's name of GlowSearchField (the same value, change callback, placeholder and modifier;
     * group/PickerItemContent's card search field).
     */
    public static final void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            ui.Modifier modifier, T.o_2 composer, int changed) {
        GlowSearchField(value, onValueChange::invoke, placeholder, (f0.o_2) f0.ModifierWrapper.of(modifier), composer, changed);
    }
}
