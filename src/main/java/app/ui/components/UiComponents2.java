/*
 * Builds the app's small reusable UI pieces. These are a press-scaling card, an avatar with ring,
 * badge and presence dot, an animated counter, icon and error placeholders, a delayed fade-in
 * wrapper, a gradient button, shimmer skeletons, a progress row, a section header and a chip
 * group. Every function follows one protocol. It folds each parameter into a flags int from
 * changed and defaults, and bypasses its body through composer.P() when the masked flags match and
 * composer.D() is true. Otherwise it resolves defaults and emits nested layout nodes. Either way
 * it stores a recompose object holding its arguments in the scope from composer.v(). Shared state
 * is limited to the avatarColors palette read by avatarColorFor and the static icon caches filled
 * by EmojiIcon. The skeleton functions call shimmerBrush once per shape, and EmojiIcon hands its
 * chosen icon to IconLabel.
 */
package app.ui.components;

import app.animation.DotsDrawBlock;
import app.chat.CourseListLambda;
import app.chat.GraphicsLayerAction2;
import app.chat.HapticClickAction;
import app.goal.ui.ContentWrapper;
import app.chat.ui.ButtonLabelContent;
import app.group.FloatParamContent;
import app.home.FloatRecomposeLambda;
import app.home.SaveableStateFactory;
import app.ui.theme.ThemeColors;
import app.ui2.AlarmRingContentLambda;

import R.D4_2;
import R.E4_2;
import R.I2_2;
import R.J2_2;
import R.Z3_2;
import R.w3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.study.AppHelper;
import app.study.AppIcons;
import app.study.AvatarCatalog;
import app.study.AvatarFrame;
import app.study.AvatarUrls;

/**
 * Declared abstract and holding only static members, so it is never created with new and every
 * function here is called statically.
 */
public abstract class UiComponents2 {
    // Palette for name-based avatar colors.
    public static final List avatarColors;

    static {
        // Each long constant goes through app.graphics.K_2.d and is wrapped in an l0.u_2. Q5.p_2.G
        // then turns the array into the list. An entry's position in this array is the index
        // avatarColorFor computes, so the order is part of the mapping.
        l0.u_2[] colors = new l0.u_2[8];
        long color1 = app.graphics.K_2.d(4283096735L);
        colors[0] = new l0.u_2(color1);
        long color2 = app.graphics.K_2.d(4281908728L);
        colors[1] = new l0.u_2(color2);
        long color3 = app.graphics.K_2.d(4289170426L);
        colors[2] = new l0.u_2(color3);
        long color4 = app.graphics.K_2.d(4294668677L);
        colors[3] = new l0.u_2(color4);
        long color5 = app.graphics.K_2.d(4294688548L);
        colors[4] = new l0.u_2(color5);
        long color6 = app.graphics.K_2.d(4281193663L);
        colors[5] = new l0.u_2(color6);
        long color7 = app.graphics.K_2.d(4294210230L);
        colors[6] = new l0.u_2(color7);
        long color8 = app.graphics.K_2.d(4286680312L);
        colors[7] = new l0.u_2(color8);
        avatarColors = Q5.p_2.G(colors);
    }

    /**
     * Card that shows content inside a surface and shrinks slightly while pressed. The modifier
     * slot of changed is always forced to 6, so the modifier is never probed. Bit 2 of defaults
     * marks onClick as omitted, which turns clickAction into null once the body runs. The body
     * works from f0.l_2.a rather than the modifier argument, and that resolved value is what the
     * recompose object receives.
     */
    public static final void PressableCard(f0.l_2 modifier, c6.a_2 onClick, b0.a_2 content, T.o_2 composer, int changed, int defaults) {
        composer.W(161322302);
        int flags = changed | 6;
        int onClickDefault = defaults & 2;
        c6.a_2 clickAction;
        if (onClickDefault != 0) {
            // With onClick omitted, 0x36 fills both the modifier and the onClick slot at once, so
            // composer.h is never called for a missing lambda.
            flags = changed | 0x36;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            // The lambda is probed only when the caller left the onClick slot empty. composer.h
            // returning true writes 32 into the slot, otherwise 16. The skip test below requires
            // 16.
            flags |= composer.h(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        f0.l_2 usedModifier;
        // OR-ing 0x180 fixes the content slot. The result is masked with 0x493 and must equal
        // 1170, meaning every slot holds its smaller probe value (16, 128 and so on) and bit 0 is
        // clear. Only that exact match, together with composer.D() returning true, takes the
        // composer.P() branch, which emits nothing and keeps the incoming modifier.
        if (((flags | 0x180) & 0x493) == 1170 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = f0.l_2.a;
            if (onClickDefault != 0) {
                clickAction = null;
            }
            composer.V(411919525);
            T.O0_2 localColors = R.H0_2.a;
            long containerColor = ((R.F0_2) composer.k(localColors)).p;
            // The interaction source is remembered through Z0.a_2.f. A slot still equal to the
            // T.k.a sentinel means nothing is stored yet, and p5.k.p(composer) supplies a fresh
            // source. The press scale and CourseListLambda read this same object, so they see the
            // same presses.
            Object remembered = Z0.a_2.f(1849434622, composer, false);
            T.O empty = T.k.a;
            z.l_2 interactionSource = (z.l_2) (remembered == empty ? p5.k.p(composer) : remembered);
            composer.r(false);
            // Shrinks slightly while pressed, only when the card is clickable.
            T.N0_2 scale = v.h_2.b(((Boolean) X1.g_2.g(interactionSource, composer, 6).getValue()).booleanValue() && clickAction != null ? 0.972F
                    : 1.0F, v.e_2.t(0.55F, 800.0F, null, 4), "cardPress", composer, 3120, 20);
            // Haptics are read from the B0.q0_2.i local on each body run. They are handed, with
            // content, clickAction and interactionSource, to CourseListLambda, which builds the
            // surface content. This function never calls them directly.
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            // The card always fills the full available width (fraction 1.0F) before the scale
            // layer is attached.
            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F);
            composer.V(5004770);
            // The graphics-layer lambda is cached in a slot. It is rebuilt only when
            // composer.f(scale) returns true or the slot still holds the sentinel, so later passes
            // reuse the cached lambda. The 18 handed to GraphicsLayerAction2 is passed through
            // unchanged.
            boolean scaleChanged = composer.f(scale);
            Object layerSlot = composer.L();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new GraphicsLayerAction2(scale, 18);
                composer.h0(layerSlot);
            }
            c6.c_2 layerAction = (c6.c_2) layerSlot;
            composer.r(false);
            // Shape is field d of the I2_2 value under J2_2.a, and the container color is field p
            // of the theme local. The border is built by X1.g_2.b from field B passed through
            // l0.u_2.c(0.55F, ...). The content lambda is wrapped by b0.f_2.b under its own key.
            w3_2.a(androidx.compose.ui.graphics.a_2.a(fillWidth, layerAction), ((I2_2) composer.k(J2_2.a)).d, containerColor, 0L, 0.0F, 0.0F,
                    X1.g_2.b(1, l0.u_2.c(0.55F, ((R.F0_2) composer.k(localColors)).B)),
                    b0.f_2.b(composer, -1845641789, new CourseListLambda(content, clickAction, interactionSource, haptics, 15)), composer, 12582912, 56);
        }
        // This runs whether the body ran or was bypassed. A non-null scope gets a
        // PressableCardRecompose carrying the resolved modifier and clickAction plus the original
        // changed and defaults, so a later re-entry repeats the same default handling.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PressableCardRecompose(usedModifier, clickAction, content, changed, defaults);
        }
    }

    /**
     * Circular avatar with a gradient ring, an optional badge and an optional presence dot. Slots
     * in changed are 6 for username, 0x30 badge, 0x180 size, 0xc00 online and 0x6000 avatarKey.
     * Bits 2, 8 and 0x10 of defaults mark badge, online and avatarKey as omitted, and each omitted
     * one becomes null in the body. Example: size 40 gives a 46-square outer box, a 40-square
     * image and a 16.8 badge.
     */
    /** UserAvatar under the name app/chat/ComposableListItems calls (the same 8-argument form). */
    public static final void avatar(String username, String badge, float size, Boolean online, String avatarKey, T.o_2 composer, int changed, int defaults) {
        UserAvatar(username, badge, size, online, avatarKey, composer, changed, defaults);
    }

    public static final void UserAvatar(String username, String badge, float size, Boolean online, String avatarKey, T.o_2 composer, int changed, int defaults) {
        composer.W(-78779826);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(username) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int badgeDefault = defaults & 2;
        String badgeValue;
        if (badgeDefault != 0) {
            flags |= 0x30;
            badgeValue = badge;
        } else if ((changed & 0x30) == 0) {
            badgeValue = badge;
            flags |= composer.f(badge) ? 32 : 16;
        } else {
            badgeValue = badge;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.c(size) ? 256 : 128;
        }
        int onlineDefault = defaults & 8;
        Boolean onlineValue;
        if (onlineDefault != 0) {
            flags |= 0xc00;
            onlineValue = online;
        } else if ((changed & 0xc00) == 0) {
            onlineValue = online;
            flags |= composer.f(online) ? 2048 : 1024;
        } else {
            onlineValue = online;
        }
        int avatarKeyDefault = defaults & 0x10;
        String avatarKeyValue;
        if (avatarKeyDefault != 0) {
            flags |= 0x6000;
            avatarKeyValue = avatarKey;
        } else if ((changed & 0x6000) == 0) {
            avatarKeyValue = avatarKey;
            flags |= composer.f(avatarKey) ? 16384 : 8192;
        } else {
            avatarKeyValue = avatarKey;
        }
        // 0x2493 keeps bit 0 plus the lower bit of each of the five slots, and 9362 requires all
        // five lower bits set with bit 0 clear. Any single probe that wrote its larger value (4,
        // 32, 256, 2048 or 16384) forces the body to run.
        if ((flags & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            if (onlineDefault != 0) {
                onlineValue = null;
            }
            if (avatarKeyDefault != 0) {
                avatarKeyValue = null;
            }
            // baseColor comes from avatarColorFor, which calls hashCode on username, so username
            // must be non-null. The same palette entry tints the fallback ring, the letter circle
            // and the letter itself.
            long baseColor = avatarColorFor(username);
            // The frame is looked up after AvatarCatalog.resolveKey. A null frame sends ring
            // selection to the faded name color unless the online branch wins first.
            AvatarFrame frame = AvatarCatalog.frameFor(AvatarCatalog.resolveAvatarKey(avatarKeyValue));
            // Ring: theme gradient when online, the avatar frame's colors, or a faded name color.
            app.graphics.D_2 ringBrush;
            // Ring precedence is fixed. An online value matching Boolean.TRUE under d6.j_2.a wins
            // even when a frame exists, and it uses fields a and f of the R.H0_2.a local. False
            // and null both fall through to the frame test.
            if (d6.j_2.a(onlineValue, Boolean.TRUE)) {
                composer.V(1602010604);
                l0.u_2[] colors = new l0.u_2[2];
                T.O0_2 localColors = R.H0_2.a;
                long primary = ((R.F0_2) composer.k(localColors)).a;
                colors[0] = new l0.u_2(primary);
                long secondary = ((R.F0_2) composer.k(localColors)).f;
                colors[1] = new l0.u_2(secondary);
                List colorList = Q5.n_2.g(colors);
                // All three ring variants use the same k0.c_2.b and k0.c_2.c endpoints with a null
                // second argument, so only the color pair differs between them.
                long start = k0.c_2.b;
                long end = k0.c_2.c;
                ringBrush = new app.graphics.D_2(colorList, null, start, end);
                composer.r(false);
            } else if (frame != null) {
                composer.V(1602015123);
                composer.r(false);
                l0.u_2[] colors = new l0.u_2[2];
                long startColor = app.graphics.K_2.d(frame.startColor);
                colors[0] = new l0.u_2(startColor);
                long endColor = app.graphics.K_2.d(frame.endColor);
                colors[1] = new l0.u_2(endColor);
                List colorList = Q5.n_2.g(colors);
                long start = k0.c_2.b;
                long end = k0.c_2.c;
                ringBrush = new app.graphics.D_2(colorList, null, start, end);
            } else {
                composer.V(1602018448);
                composer.r(false);
                l0.u_2[] colors = new l0.u_2[2];
                // Both stops are the same l0.u_2.c(0.6F, baseColor) value, so this ring shows one
                // uniform color even though it is built as a two-stop gradient.
                long fadedStart = l0.u_2.c(0.6F, baseColor);
                colors[0] = new l0.u_2(fadedStart);
                long fadedEnd = l0.u_2.c(0.6F, baseColor);
                colors[1] = new l0.u_2(fadedEnd);
                List colorList = Q5.n_2.g(colors);
                long start = k0.c_2.b;
                long end = k0.c_2.c;
                ringBrush = new app.graphics.D_2(colorList, null, start, end);
            }
            f0.l_2 modifierCompanion = f0.l_2.a;
            // The outer box is 6 larger than size, and the badge and dot are aligned against this
            // box rather than the image. For size 40, the box is 46 while the image and its 1.5
            // ring stay 40.
            f0.o_2 outerSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 6 + size);
            // The same node sequence opens every box, row and column in this file. It opens group
            // 733328855, builds the measure policy and opens group -1323940314. It then captures
            // composer.P as the key and composer.n() as locals, and calls composer.m(constructor)
            // or composer.k0() depending on composer.O_2. Next it applies the policy, locals and
            // key setters and starts content with p5.k.s. Each opening must be matched by the
            // later p5.k.x or composer.r(false) calls, or group nesting drifts.
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(outerSize);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, boxLocals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            // The key setter runs when composer.O_2 is true or when the slot read by composer.L()
            // no longer equals boxKey under d6.j_2.a, keeping that slot in step with composer.P.
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                p5.k.r(boxKey, composer, boxKey, setCompoundKey);
            }
            p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // resolveKey is called again here instead of reusing the frame lookup's result. A null
            // key skips the drawable map, leaving drawableRes null so the URL or letter branch is
            // used.
            String resolvedKey = AvatarCatalog.resolveAvatarKey(avatarKeyValue);
            Integer drawableRes;
            if (resolvedKey != null) {
                drawableRes = (Integer) ((Map) AvatarCatalog.avatarResIds).get(resolvedKey);
            } else {
                drawableRes = null;
            }
            // The URL is derived from the raw avatarKeyValue, not the resolved key. It is built
            // even when a drawable exists but is used only when drawableRes is null.
            AvatarUrls avatarUrls = AvatarUrls.INSTANCE;
            String avatarUrl = AvatarUrls.avatarUrl(avatarKeyValue);
            if (avatarUrl == null) {
                avatarUrl = null;
            } else {
                // Cache-busting version parameter.
                long version = ((app.study.Prefs) app.study.SettingsStore.prefs.getValue()).avatarVersion;
                // A zero avatarVersion leaves the URL unchanged. Otherwise the separator depends
                // on l6.h_2.N(avatarUrl, '?'): with version 7, a URL where that check is false
                // gains "?av=7", and one where it is true gains "&av=7".
                if (version != 0L) {
                    avatarUrl = avatarUrl + (l6.h_2.N(avatarUrl, '?') ? "&" : "?") + "av=" + version;
                }
            }
            y0.I_2 crop = y0.i_2.a;
            f0.g_2 center = f0.b_2.v;
            // Source precedence is a bundled drawable, then the URL, then the letter. Every branch
            // clips a size-square child to H.e_2.a and draws the 1.5 ring with ringBrush in that
            // same shape, so the ring looks the same whichever source is used.
            if (drawableRes != null) {
                composer.V(-1382336459);
                o0.b_2 painter = Q5.n_2.b0(drawableRes, composer);
                f0.o_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, size), center);
                H.d_2 circle = H.e_2.a;
                // username is passed as the image call's second argument. flags << 3 & 0x70 moves
                // username's slot from 0x6 into the callee's 0x30 position, and 0x6000 fills a
                // later slot.
                V2.I_2.a(painter, username, X.k.d(Y0.f_2.d(imageModifier, circle), (float) 1.5, ringBrush, circle), null, crop, 0.0F, null, composer,
                        flags << 3 & 0x70 | 0x6000, 104);
                composer.r(false);
            } else if (avatarUrl != null) {
                composer.V(-1381866437);
                f0.o_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, size), center);
                H.d_2 circle = H.e_2.a;
                // Same modifier chain as the drawable branch, but the image is loaded by I3.w_2.b
                // from avatarUrl. The username slot is shifted the same way, with 0x180000 added.
                I3.w_2.b(avatarUrl, username, X.k.d(Y0.f_2.d(imageModifier, circle), (float) 1.5, ringBrush, circle), crop, composer,
                        0x180000 | flags << 3 & 0x70, 4024);
                composer.r(false);
            } else {
                // No image: first letter of the name on a tinted circle.
                composer.V(-1381476209);
                f0.o_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, size), center);
                // The circle fill uses l0.u_2.c(0.2F, baseColor) while the letter uses baseColor
                // unchanged, so both come from the one palette entry chosen by the name.
                long fillColor = l0.u_2.c(0.2F, baseColor);
                H.d_2 circle = H.e_2.a;
                f0.o_2 initialModifier = X.k.d(androidx.compose.foundation.a_2.b(imageModifier, fillColor, circle), (float) 1.5, ringBrush, circle);
                composer.V(733328855);
                y0.F_2 initialPolicy = A.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int initialKey = composer.P;
                T.e0_2 initialLocals = composer.n();
                b0.a_2 initialContent = y0.U_2.h(initialModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, initialPolicy);
                T.p_2.S(composer, setLocals, initialLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), initialKey)) {
                    p5.k.r(initialKey, composer, initialKey, setCompoundKey);
                }
                p5.k.s(0, initialContent, new T.v0_2(composer), composer, 2058660585);
                // Upper-casing with Locale.ROOT keeps the letter independent of the device locale,
                // since locale-sensitive toUpperCase maps some letters differently in certain
                // languages.
                String initial = l6.h_2.q0(1, username).toUpperCase(Locale.ROOT);
                Z3_2.b(initial, null, baseColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).h,
                        composer, 0, 0, 65530);
                p5.k.x(composer, false, true, false, false);
                composer.r(false);
            }
            // The badge is drawn only for a non-null badge for which l6.h_2.X returns false. Its
            // size is 0.42 of size and it is aligned at f0.b_2.x. The else branch opens a
            // differently keyed group so both paths end with the same composer.r(false).
            if (badgeValue != null && !l6.h_2.X(badgeValue)) {
                composer.V(-1380933337);
                // flags >> 3 & 0xe moves badge's slot from 0x30 down to the callee's first slot,
                // matching badgeValue as LevelBadge's first argument.
                AppHelper.LevelBadge(badgeValue, 0.42F * size, boxScope.a(modifierCompanion, f0.b_2.x), composer, flags >> 3 & 0xe, 8);
            } else {
                composer.V(-1403319398);
            }
            composer.r(false);
            // A null online hides the dot entirely, while true and false both draw one. Callers
            // without presence data should pass null, not false.
            if (onlineValue != null) {
                composer.V(-1380750437);
                f0.o_2 dotModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 11), f0.b_2.t);
                long dotColor;
                // Unboxing onlineValue cannot meet null here because the enclosing branch already
                // required onlineValue != null.
                if (onlineValue) {
                    composer.V(-321629287);
                    composer.r(false);
                    // True uses a fixed color built from a constant through app.graphics.K_2.d,
                    // and false uses field A of the theme local. Only the false shade follows the
                    // theme.
                    dotColor = app.graphics.K_2.d(4280468830L);
                } else {
                    composer.V(-321627729);
                    dotColor = ((R.F0_2) composer.k(R.H0_2.a)).A;
                    composer.r(false);
                }
                H.d_2 circle = H.e_2.a;
                // The dot is 11 square at f0.b_2.t. It gets a 2-wide border in the theme's field n
                // through X.k.c, not the X.k.d call used for the ring.
                A.r_2.a(X.k.c(androidx.compose.foundation.a_2.b(dotModifier, dotColor, circle), 2, ((R.F0_2) composer.k(R.H0_2.a)).n, circle), composer,
                        0);
            } else {
                composer.V(-1403319398);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
        }
        // The recompose object gets the resolved values, so an omitted badge, online or avatarKey
        // is passed on as null together with the original defaults bits.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(username, badgeValue, size, onlineValue, avatarKeyValue, changed, defaults);
        }
    }

    /**
     * Shows a number that animates toward count, converted by AppHelper.toPersianNumber and joined
     * with suffix. Slots are count 6 (composer.d), style 0x30, color 0x180 (defaults bit 4, probed
     * with composer.e) and suffix 0xc00 (defaults bit 8). The skip test below covers all four
     * slots.
     */
    public static final void CountText(int count, I0.F_2 style, long color, String suffix, T.o_2 composer, int changed, int defaults) {
        composer.W(-1296971816);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.d(count) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(style) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.e(color) ? 256 : 128;
        }
        int suffixDefault = defaults & 8;
        String suffixValue;
        if (suffixDefault != 0) {
            flags |= 0xc00;
            suffixValue = suffix;
        } else if ((changed & 0xc00) == 0) {
            suffixValue = suffix;
            flags |= composer.f(suffix) ? 2048 : 1024;
        } else {
            suffixValue = suffix;
        }
        // 0x493 against 1170 requires the smaller probe value in the count, style, color and
        // suffix slots and bit 0 clear before composer.D() is even asked.
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            // Defaults apply only when the body runs: an omitted color becomes l0.u_2.g and an
            // omitted suffix an empty string. The count is animated by v.h_2.c with spec
            // v.e_2.u(700, 0, ...) and truncated by intValue, so every frame shows a whole number.
            // flags & 0x380 hands color's slot on unchanged, and flags << 15 & 0x380000 moves
            // style's slot to the text call's style position.
            color = colorDefault != 0 ? l0.u_2.g : color;
            if (suffixDefault != 0) {
                suffixValue = "";
            }
            // Animated count, formatted and followed by the suffix.
            Z3_2.b(A.W_2.i(AppHelper.persianNumber(((Number) v.h_2.c(count, v.e_2.u(700, 0, app.animation2.B_2.a, 2), "count", composer, flags & 0xe | 0x180)
                    .getValue()).intValue()), suffixValue), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, flags & 0x380, flags << 15 & 0x380000, 65530);
        }
        // A bypassed body leaves color and suffixValue as passed, so the recompose object always
        // receives whatever this pass actually used.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StepBlock(count, style, color, suffixValue, changed, defaults);
        }
    }

    /** Empty state whose icon is picked from an emoji. */
    public static final void EmojiIcon(String emoji, String label, f0.l_2 modifier, T.o_2 composer, int changed) {
        // emoji and label are never probed, so their part of the skip test comes only from the
        // caller's changed bits. OR-ing 0x180 fixes the modifier slot, and the body always uses
        // f0.l_2.a instead of the modifier argument.
        composer.W(1612021127);
        f0.l_2 usedModifier;
        if (((changed | 0x180) & 0x93) == 146 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = f0.l_2.a;
            p0.f_2 placeholder = AppIcons.placeholderIcon;
            String key = l6.h_2.r0(l6.o_2.H(emoji, "\ufe0f", "")).toString();
            p0.f_2 icon;
            // Two labeled blocks stand in for a result flag. A matched case breaks out of the
            // switch and then out of resolved with icon already set. The default case jumps to the
            // statement after unmatched, which sets icon to null.
            resolved: {
                unmatched: {
                    // Java string switches match exactly and case-sensitively. Several keys share
                    // one getter, for example four cases call a.a_2.A() and three call t3.y_2.v(),
                    // so an alias is just another case calling an existing getter.
                    switch (key) {
                        case "\u23f0":
                            icon = H6.g_2.k();
                            break;
                        case "\u23f1":
                            icon = a.a_2.D();
                            break;
                        case "\u23f3":
                            icon = a.a_2.D();
                            break;
                        case "\u2600":
                            icon = a.a_2.E();
                            break;
                        case "\u2615":
                            icon = u3.r_2.s();
                            break;
                        case "\u26a1":
                            icon = t3.y_2.i();
                            break;
                        case "\u2705":
                            icon = H6.g_2.w();
                            break;
                        case "\u270d":
                            icon = u3.r_2.n();
                            break;
                        case "\u270f":
                            icon = u3.r_2.n();
                            break;
                        case "\u2713":
                            icon = Q5.p_2.s();
                            break;
                        case "\u2728":
                            icon = K4.a_2.o();
                            break;
                        case "\u2764":
                            icon = t3.y_2.n();
                            break;
                        case "\u2795":
                            icon = a.a_2.u();
                            break;
                        case "\u2b50":
                            icon = t0.c_2.t();
                            break;
                        case "\ud83d\udc4f":
                            icon = K4.a_2.q();
                            break;
                        case "\ud83d\udc65":
                            icon = a.a_2.y();
                            break;
                        case "\ud83d\udc8e":
                            icon = Q5.p_2.u();
                            break;
                        case "\ud83d\udca1":
                            icon = t0.c_2.p();
                            break;
                        case "\ud83d\udcac":
                            icon = a.a_2.w();
                            break;
                        case "\ud83d\udcbb":
                            {
                                // Lazy icon: a non-null H6.g_2.h is returned as is. Otherwise a
                                // "Rounded.Computer" image is built with a 24 by 24 size and
                                // viewport and a fill from l0.u_2.b. Its path is attached with
                                // p0.e_2.a, and the result of builder.b() is stored back into
                                // H6.g_2.h, so later calls skip the build.
                                icon = H6.g_2.h;
                                if (icon != null) {
                                    break;
                                }
                                p0.e_2 builder = new p0.e_2("Rounded.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = p0.G_2.a;
                                app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                                T.f0_2 path = A.W_2.b(20.0F, 18.0F);
                                path.m(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                                path.q(22.0F, 6.0F);
                                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.o(4.0F);
                                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.y(10.0F);
                                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.o(1.0F);
                                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.u(0.45F, 1.0F, 1.0F, 1.0F);
                                path.p(22.0F);
                                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.p(-3.0F);
                                path.k();
                                path.s(5.0F, 6.0F);
                                path.p(14.0F);
                                path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.y(8.0F);
                                path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.o(5.0F);
                                path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.x(7.0F);
                                path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.k();
                                p0.e_2.a(builder, path.r, 0, fill, 14336);
                                icon = builder.b();
                                H6.g_2.h = icon;
                                break;
                            }
                        case "\ud83d\udcbf":
                            {
                                // Same lazy pattern as the computer case, cached in Q5.n_2.j under
                                // the name "Rounded.Album".
                                icon = Q5.n_2.j;
                                if (icon != null) {
                                    break;
                                }
                                p0.e_2 builder = new p0.e_2("Rounded.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = p0.G_2.a;
                                app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                                T.f0_2 path = A.W_2.b(12.0F, 2.0F);
                                path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.u(4.48F, 10.0F, 10.0F, 10.0F);
                                path.u(10.0F, -4.48F, 10.0F, -10.0F);
                                path.t(17.52F, 2.0F, 12.0F, 2.0F);
                                path.k();
                                path.s(12.0F, 16.5F);
                                path.m(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                                path.t(9.51F, 7.5F, 12.0F, 7.5F);
                                path.u(4.5F, 2.01F, 4.5F, 4.5F);
                                path.u(-2.01F, 4.5F, -4.5F, 4.5F);
                                path.k();
                                path.s(12.0F, 11.0F);
                                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.u(0.45F, 1.0F, 1.0F, 1.0F);
                                path.u(1.0F, -0.45F, 1.0F, -1.0F);
                                path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.k();
                                p0.e_2.a(builder, path.r, 0, fill, 14336);
                                icon = builder.b();
                                Q5.n_2.j = icon;
                                break;
                            }
                        case "\ud83d\udcc4":
                            icon = t3.y_2.v();
                            break;
                        case "\ud83d\udcc8":
                            icon = android.support.v4.media.session.b_2.u();
                            break;
                        case "\ud83d\udcca":
                            icon = H6.g_2.r();
                            break;
                        case "\ud83d\udccb":
                            icon = H6.g_2.w();
                            break;
                        case "\ud83d\udccc":
                            icon = android.support.v4.media.session.b_2.q();
                            break;
                        case "\ud83d\udcce":
                            icon = H6.g_2.m();
                            break;
                        case "\ud83d\udccf":
                            icon = t3.y_2.v();
                            break;
                        case "\ud83d\udcd0":
                            icon = t3.y_2.v();
                            break;
                        case "\ud83d\udcd6":
                            icon = C3.f_2.w();
                            break;
                        case "\ud83d\udcda":
                            icon = C3.f_2.w();
                            break;
                        case "\ud83d\udcdd":
                            icon = u3.r_2.n();
                            break;
                        case "\ud83d\udce1":
                            icon = f6.a_2.t();
                            break;
                        case "\ud83d\udce2":
                            icon = C3.f_2.x();
                            break;
                        case "\ud83d\udce3":
                            icon = C3.f_2.x();
                            break;
                        case "\ud83d\udcf7":
                            icon = t3.y_2.r();
                            break;
                        case "\ud83d\udcf8":
                            icon = t3.y_2.r();
                            break;
                        case "\ud83d\udd01":
                            icon = C3.f_2.z();
                            break;
                        case "\ud83d\udd04":
                            icon = t3.y_2.t();
                            break;
                        case "\ud83d\udd0d":
                            icon = Q5.p_2.z();
                            break;
                        case "\ud83d\udd12":
                            icon = H6.g_2.s();
                            break;
                        case "\ud83d\udd13":
                            icon = K4.a_2.w();
                            break;
                        case "\ud83d\udd14":
                            icon = C3.f_2.x();
                            break;
                        case "\ud83d\udd15":
                            icon = H6.g_2.t();
                            break;
                        case "\ud83d\udd17":
                            {
                                // Same lazy pattern, cached in t3.y_2.i under "Rounded.Link". Its
                                // path starts from new T.f0_2(4) and an explicit path.s instead of
                                // A.W_2.b.
                                icon = t3.y_2.i;
                                if (icon != null) {
                                    break;
                                }
                                p0.e_2 builder = new p0.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = p0.G_2.a;
                                app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                                T.f0_2 path = new T.f0_2(4);
                                path.s(17.0F, 7.0F);
                                path.p(-3.0F);
                                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.u(0.45F, 1.0F, 1.0F, 1.0F);
                                path.p(3.0F);
                                path.m(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                                path.u(-1.35F, 3.0F, -3.0F, 3.0F);
                                path.p(-3.0F);
                                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.p(3.0F);
                                path.m(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.t(19.76F, 7.0F, 17.0F, 7.0F);
                                path.k();
                                path.s(8.0F, 12.0F);
                                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.p(6.0F);
                                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.o(9.0F);
                                path.l(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                                path.k();
                                path.s(10.0F, 15.0F);
                                path.o(7.0F);
                                path.m(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                                path.u(1.35F, -3.0F, 3.0F, -3.0F);
                                path.p(3.0F);
                                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.o(7.0F);
                                path.m(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.u(2.24F, 5.0F, 5.0F, 5.0F);
                                path.p(3.0F);
                                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.l(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                                path.k();
                                p0.e_2.a(builder, path.r, 0, fill, 14336);
                                icon = builder.b();
                                t3.y_2.i = icon;
                                break;
                            }
                        case "\ud83d\udd25":
                            icon = C3.f_2.v();
                            break;
                        case "\ud83d\udd2c":
                            icon = Q5.n_2.O();
                            break;
                        case "\ud83d\udd50":
                            icon = H6.g_2.k();
                            break;
                        case "\ud83d\uddbc":
                            icon = t3.y_2.o();
                            break;
                        case "\ud83d\uddd2":
                            icon = u3.r_2.n();
                            break;
                        case "\ud83e\udde0":
                            icon = K4.a_2.A();
                            break;
                        case "\ud83e\uddea":
                            icon = Q5.n_2.O();
                            break;
                        case "\ud83e\uddec":
                            icon = Q5.n_2.O();
                            break;
                        case "\ud83e\uddee":
                            icon = u3.r_2.l();
                            break;
                        case "\ud83d\ude80":
                            {
                                // Same lazy pattern, cached in a.a_2.k_2 under "Rounded.Rocket".
                                icon = a.a_2.k_2;
                                if (icon != null) {
                                    break;
                                }
                                p0.e_2 builder = new p0.e_2("Rounded.Rocket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = p0.G_2.a;
                                app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                                T.f0_2 path = A.W_2.b(11.41F, 2.87F);
                                path.m(0.35F, -0.26F, 0.82F, -0.26F, 1.18F, 0.0F);
                                path.l(13.81F, 3.75F, 16.5F, 6.46F, 16.5F, 13.0F);
                                path.m(0.0F, 2.16F, -0.78F, 4.76F, -1.36F, 6.35F);
                                path.l(15.0F, 19.74F, 14.63F, 20.0F, 14.21F, 20.0F);
                                path.r(-4.41F, 0.0F);
                                path.m(-0.42F, 0.0F, -0.8F, -0.26F, -0.94F, -0.65F);
                                path.l(8.28F, 17.76F, 7.5F, 15.16F, 7.5F, 13.0F);
                                path.l(7.5F, 6.46F, 10.19F, 3.75F, 11.41F, 2.87F);
                                path.k();
                                path.s(14.0F, 11.0F);
                                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.u(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.u(0.9F, 2.0F, 2.0F, 2.0F);
                                path.t(14.0F, 12.1F, 14.0F, 11.0F);
                                path.k();
                                path.s(7.69F, 20.52F);
                                path.m(-0.48F, -1.23F, -1.52F, -4.17F, -1.67F, -6.87F);
                                path.r(-1.13F, 0.75F);
                                path.l(4.33F, 14.78F, 4.0F, 15.4F, 4.0F, 16.07F);
                                path.y(4.45F);
                                path.m(0.0F, 0.71F, 0.71F, 1.19F, 1.37F, 0.93F);
                                path.q(7.69F, 20.52F);
                                path.k();
                                path.s(20.0F, 20.52F);
                                path.y(-4.45F);
                                path.m(0.0F, -0.67F, -0.33F, -1.29F, -0.89F, -1.66F);
                                path.r(-1.13F, -0.75F);
                                path.m(-0.15F, 2.69F, -1.2F, 5.64F, -1.67F, 6.87F);
                                path.r(2.32F, 0.93F);
                                path.l(19.29F, 21.71F, 20.0F, 21.23F, 20.0F, 20.52F);
                                path.k();
                                p0.e_2.a(builder, path.r, 0, fill, 14336);
                                icon = builder.b();
                                a.a_2.k_2 = icon;
                                break;
                            }
                        case "\ud83e\ude84":
                            icon = K4.a_2.o();
                            break;
                        case "\ud83d\udee0":
                            icon = t3.y_2.i();
                            break;
                        case "\ud83e\udec2":
                            icon = a.a_2.y();
                            break;
                        case "\ud83c\udf05":
                            icon = a.a_2.E();
                            break;
                        case "\ud83c\udf0a":
                            {
                                // Same lazy pattern, cached in K4.a_2.q under "Rounded.WaterDrop".
                                icon = K4.a_2.q;
                                if (icon != null) {
                                    break;
                                }
                                p0.e_2 builder = new p0.e_2("Rounded.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = p0.G_2.a;
                                app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                                T.f0_2 path = A.W_2.b(12.66F, 2.58F);
                                path.m(-0.38F, -0.33F, -0.95F, -0.33F, -1.33F, 0.0F);
                                path.l(6.45F, 6.88F, 4.0F, 10.62F, 4.0F, 13.8F);
                                path.m(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                                path.u(8.0F, -3.22F, 8.0F, -8.2F);
                                path.l(20.0F, 10.62F, 17.55F, 6.88F, 12.66F, 2.58F);
                                path.k();
                                path.s(7.83F, 14.0F);
                                path.m(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                                path.m(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                                path.m(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                                path.m(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                                path.m(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                                path.l(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                                path.k();
                                p0.e_2.a(builder, path.r, 0, fill, 14336);
                                icon = builder.b();
                                K4.a_2.q = icon;
                                break;
                            }
                        case "\ud83c\udf0b":
                            icon = C3.f_2.v();
                            break;
                        case "\ud83c\udf0d":
                            icon = a.a_2.B();
                            break;
                        case "\ud83c\udf10":
                            icon = a.a_2.B();
                            break;
                        case "\ud83c\udf19":
                            {
                                // Same lazy pattern, cached in t3.y_2.j under
                                // "Rounded.Nightlight".
                                icon = t3.y_2.j;
                                if (icon != null) {
                                    break;
                                }
                                p0.e_2 builder = new p0.e_2("Rounded.Nightlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = p0.G_2.a;
                                app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                                T.f0_2 path = A.W_2.b(11.57F, 2.3F);
                                path.m(2.38F, -0.59F, 4.68F, -0.27F, 6.63F, 0.64F);
                                path.m(0.35F, 0.16F, 0.41F, 0.64F, 0.1F, 0.86F);
                                path.l(15.7F, 5.6F, 14.0F, 8.6F, 14.0F, 12.0F);
                                path.u(1.7F, 6.4F, 4.3F, 8.2F);
                                path.m(0.32F, 0.22F, 0.26F, 0.7F, -0.09F, 0.86F);
                                path.l(16.93F, 21.66F, 15.5F, 22.0F, 14.0F, 22.0F);
                                path.m(-6.05F, 0.0F, -10.85F, -5.38F, -9.87F, -11.6F);
                                path.l(4.74F, 6.48F, 7.72F, 3.24F, 11.57F, 2.3F);
                                path.k();
                                p0.e_2.a(builder, path.r, 0, fill, 14336);
                                icon = builder.b();
                                t3.y_2.j = icon;
                                break;
                            }
                        case "\ud83c\udf1f":
                            icon = t0.c_2.t();
                            break;
                        case "\ud83c\udf31":
                            icon = a.a_2.A();
                            break;
                        case "\ud83c\udf32":
                            icon = a.a_2.A();
                            break;
                        case "\ud83c\udf3f":
                            icon = a.a_2.A();
                            break;
                        case "\ud83c\udf43":
                            icon = a.a_2.A();
                            break;
                        case "\ud83c\udf89":
                            icon = K4.a_2.q();
                            break;
                        case "\ud83c\udfa4":
                            icon = android.support.v4.media.session.b_2.n();
                            break;
                        case "\ud83c\udfa7":
                            {
                                // Same lazy pattern, cached in
                                // android.support.v4.media.session.b_2.f under
                                // "Rounded.Headphones". Its path starts with new T.f0_2(4) and
                                // path.s.
                                icon = android.support.v4.media.session.b_2.f;
                                if (icon != null) {
                                    break;
                                }
                                p0.e_2 builder = new p0.e_2("Rounded.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = p0.G_2.a;
                                app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                                T.f0_2 path = new T.f0_2(4);
                                path.s(3.0F, 12.0F);
                                path.y(7.0F);
                                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(2.0F);
                                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.y(-4.0F);
                                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.o(5.0F);
                                path.y(-1.0F);
                                path.m(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                path.u(7.0F, 3.13F, 7.0F, 7.0F);
                                path.y(1.0F);
                                path.p(-2.0F);
                                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.y(4.0F);
                                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(2.0F);
                                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.y(-7.0F);
                                path.m(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                                path.t(3.0F, 7.03F, 3.0F, 12.0F);
                                path.k();
                                p0.e_2.a(builder, path.r, 0, fill, 14336);
                                icon = builder.b();
                                android.support.v4.media.session.b_2.f = icon;
                                break;
                            }
                        case "\ud83c\udfac":
                            {
                                // Same lazy pattern, cached in Q5.p_2.j under "Rounded.Movie". Its
                                // path is started by A.W_2.y with four coordinates.
                                icon = Q5.p_2.j;
                                if (icon != null) {
                                    break;
                                }
                                p0.e_2 builder = new p0.e_2("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = p0.G_2.a;
                                app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                                T.f0_2 path = A.W_2.y(18.0F, 4.0F, 1.82F, 3.64F);
                                path.m(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                                path.p(-1.98F);
                                path.m(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                                path.q(15.0F, 4.0F);
                                path.p(-2.0F);
                                path.r(1.82F, 3.64F);
                                path.m(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                                path.p(-1.98F);
                                path.m(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                                path.q(10.0F, 4.0F);
                                path.o(8.0F);
                                path.r(1.82F, 3.64F);
                                path.m(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                                path.o(7.62F);
                                path.m(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                                path.q(5.0F, 4.0F);
                                path.o(4.0F);
                                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.y(12.0F);
                                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(16.0F);
                                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.x(5.0F);
                                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.p(-3.0F);
                                path.k();
                                p0.e_2.a(builder, path.r, 0, fill, 14336);
                                icon = builder.b();
                                Q5.p_2.j = icon;
                                break;
                            }
                        case "\ud83c\udfaf":
                            icon = android.support.v4.media.session.b_2.u();
                            break;
                        case "\ud83c\udfb5":
                            icon = t0.c_2.q();
                            break;
                        case "\ud83c\udfc6":
                            icon = K4.a_2.s();
                            break;
                        // Every key not listed above lands here and leaves the resolved block
                        // through the null assignment below.
                        default:
                            break unmatched;
                    }
                    break resolved;
                }
                // Reached only from the default case. Matched cases break past this statement with
                // icon already set.
                icon = null;
            }
            // A null icon is replaced with AppIcons.fallbackIcon, so IconLabel never receives
            // null. 432 is passed as IconLabel's changed bits, fixing its text and third slots.
            IconLabel(icon == null ? AppIcons.fallbackIcon : icon, label, composer, 432);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // EmojiIconRecompose takes changed, 0, emoji, label and the modifier in its own
            // argument order. The modifier is the incoming one when the body was bypassed and
            // f0.l_2.a otherwise.
            scope.d = new EmojiIconRecompose(changed, 0, emoji, label, usedModifier);
        }
    }

    /** Icon in a tinted circle above a centered text, faded in on first composition. */
    public static final void IconLabel(p0.f_2 icon, String text, T.o_2 composer, int changed) {
        // IconLabel has no modifier parameter. Instead, modifierCompanion is probed with
        // composer.f into the third slot so the three-slot skip test (mask 0x93, value 146) has a
        // value there.
        f0.l_2 modifierCompanion = f0.l_2.a;
        composer.W(1937574344);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(text) ? 32 : 16;
        }
        int allFlags = (changed & 0x180) == 0 ? flags | (composer.f(modifierCompanion) ? 256 : 128) : flags;
        if ((allFlags & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            // visible is created once as a remembered false. AppearEffect is the only code given
            // access to it, so the fade target changes only through that effect, not through
            // recomposition.
            composer.V(1849434622);
            Object visibleSlot = composer.L();
            T.O empty = T.k.a;
            if (visibleSlot == empty) {
                visibleSlot = T.p_2.L(Boolean.FALSE, T.O.v);
                composer.h0(visibleSlot);
            }
            T.U_2 visible = (T.U_2) visibleSlot;
            composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            composer.V(5004770);
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                // AppearEffect is created only while its slot holds the sentinel. It is passed to
                // T.p_2.e with P5.n_2.a, a key that is the same object on every call.
                effectSlot = new AppearEffect(visible, null);
                composer.h0(effectSlot);
            }
            c6.e_2 appearEffect = (c6.e_2) effectSlot;
            composer.r(false);
            T.p_2.e(composer, appearEffect, unit);
            // alpha targets 1.0F once visible is true and 0.0F before, with spec v.e_2.u(500, 0,
            // null, 6) and label "empty". GraphicsLayerAction2 with 19 wraps it and is rebuilt
            // only when composer.f(alpha) is true.
            T.N0_2 alpha = v.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, v.e_2.u(500, 0, null, 6),
                    "empty", composer, 3120, 20);
            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // iconSize 30 serves twice: as the column's vertical padding and as the icon's square
            // size, so changing it moves both.
            float iconSize = 30;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.o(0.0F, iconSize, 1, fillWidth);
            composer.V(5004770);
            boolean alphaChanged = composer.f(alpha);
            Object layerSlot = composer.L();
            if (alphaChanged || layerSlot == empty) {
                layerSlot = new GraphicsLayerAction2(alpha, 19);
                composer.h0(layerSlot);
            }
            c6.c_2 layerAction = (c6.c_2) layerSlot;
            composer.r(false);
            f0.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(padded, layerAction);
            f0.e_2 centerHorizontally = f0.b_2.E;
            // Children are spaced 9 apart and centered horizontally with f0.b_2.E.
            A.g_2 spacing = A.j_2.h(9);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(spacing, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                p5.k.r(columnKey, composer, columnKey, setCompoundKey);
            }
            p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            f0.o_2 circleSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 66);
            T.O0_2 localColors = R.H0_2.a;
            // The circle is 66 square, filled with the theme's field r through l0.u_2.c(0.55F,
            // ...) and shaped H.e_2.a. ErrorMessage uses the same fill for its circle.
            f0.o_2 circleModifier = androidx.compose.foundation.a_2.b(circleSize, l0.u_2.c(0.55F, ((R.F0_2) composer.k(localColors)).r), H.e_2.a);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            T.e0_2 boxLocals = composer.n();
            b0.a_2 boxContent = y0.U_2.h(circleModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            T.p_2.S(composer, setLocals, boxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                p5.k.r(boxKey, composer, boxKey, setCompoundKey);
            }
            p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            long iconTint = ((R.F0_2) composer.k(localColors)).s;
            // allFlags & 0xe forwards icon's slot to the icon call. 0x1b0 fixes its next two
            // slots, and the tint is theme field s.
            R.d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), iconTint, composer, allFlags & 0xe | 0x1b0, 0);
            p5.k.x(composer, false, true, false, false);
            I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).k;
            // The text uses the same color s as the icon tint, style k and T0.i_2(3). allFlags >>
            // 3 & 0xe moves text's slot to the first position.
            Z3_2.b(text, null, ((R.F0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, allFlags >> 3 & 0xe, 0, 65018);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // The recompose object is an AlarmRingContentLambda carrying icon, text and changed.
            // No defaults are involved because every parameter is required.
            scope.d = new AlarmRingContentLambda(icon, text, changed);
        }
    }

    /**
     * Error view that reroutes connectivity-looking messages to StatusViews.OfflineMessage. Slot
     * order differs from parameter order: message uses slot 6, modifier 0x30 (defaults bit 2,
     * replaced by f0.l_2.a in the body) and onRetry 0x180, probed with composer.h.
     */
    public static final void ErrorMessage(int changed, int defaults, T.o_2 composer, c6.a_2 onRetry, f0.o_2 modifier, String message) {
        composer.W(-892968889);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(message) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        f0.o_2 usedModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            flags |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int allFlags = (changed & 0x180) == 0 ? flags | (composer.h(onRetry) ? 256 : 128) : flags;
        if ((allFlags & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            if (modifierDefault != 0) {
                usedModifier = modifierCompanion;
            }
            // Messages that look like connectivity problems show the offline view instead.
            List networkKeywords = Q5.n_2.g(new String[]{"\u0627\u06cc\u0646\u062a\u0631\u0646\u062a",
                    "\u0627\u062a\u0635\u0627\u0644", "\u0634\u0628\u06a9\u0647",
                    "\u0622\u0641\u0644\u0627\u06cc\u0646", "timeout", "Unable to resolve host"});
            // The list holds six entries: four non-Latin strings plus "timeout" and "Unable to
            // resolve host". Each is tested against message with l6.h_2.M and true as the third
            // argument. Since the literal always has six entries, this isEmpty check is always
            // false and the scan always runs.
            boolean empty = networkKeywords.isEmpty();
            offline: {
                if (!empty) {
                    Iterator iterator = networkKeywords.iterator();
                    // The do-while advances until l6.h_2.M matches. Running out of keywords breaks
                    // to the normal view, and a match falls through to the offline view. Example:
                    // a message containing "timeout" stops at the fifth keyword and shows
                    // OfflineMessage.
                    do {
                        if (!iterator.hasNext()) {
                            break offline;
                        }
                    } while (!l6.h_2.M(message, (String) iterator.next(), true));
                    composer.V(591594523);
                    // allFlags >> 3 & 0x70 moves onRetry's slot from 0x180 into OfflineMessage's
                    // 0x30 position. Its modifier gets full width and vertical padding 26 through
                    // a_2.o.
                    UiComponents.EmptyStateMessage(allFlags >> 3 & 0x70, composer, onRetry,
                            androidx.compose.foundation.layout.a_2.o(0.0F, 26, 1,
                            androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F)));
                    composer.r(false);
                    T.j0_2 scope = composer.v();
                    if (scope != null) {
                        // The offline path stores its own recompose object, tagged 0, and returns
                        // in both cases. None of the normal view below is emitted on this pass,
                        // and the tag-1 registration at the end is not reached.
                        scope.d = new ButtonBlock(message, usedModifier, onRetry, changed, defaults, 0);
                        return;
                    }
                    return;
                }
            }
            // The normal path opens and closes an empty group keyed 575977467 in place of the
            // offline group, so each path leaves one balanced group at this point.
            composer.V(575977467);
            composer.r(false);
            // floatOffset comes from v.e_2.g between -6.0F and 6.0F under transition "err", using
            // v.e_2.q around v.e_2.u(1600, ...). It reaches only the 92-square circle through
            // DotsDrawBlock with 13; the message and button are outside that modifier.
            app.animation2.H_2 floatOffset = v.e_2.g(v.e_2.s("err", composer, 0), -6.0F, 6.0F, v.e_2.q(v.e_2.u(1600, 0, app.animation2.B_2.a, 2), 2, 0L, 4),
                    "float", composer, 29064, 0);
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 34, 1,
                    androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F));
            f0.e_2 centerHorizontally = f0.b_2.E;
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                p5.k.r(columnKey, composer, columnKey, setCompoundKey);
            }
            p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            f0.o_2 iconBoxSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 92);
            composer.V(5004770);
            boolean offsetChanged = composer.f(floatOffset);
            Object layerSlot = composer.L();
            // The DotsDrawBlock layer is rebuilt only when composer.f(floatOffset) is true or the
            // slot still holds T.k.a.
            if (offsetChanged || layerSlot == T.k.a) {
                layerSlot = new DotsDrawBlock(13, floatOffset);
                composer.h0(layerSlot);
            }
            c6.c_2 layerAction = (c6.c_2) layerSlot;
            composer.r(false);
            f0.o_2 floating = androidx.compose.ui.graphics.a_2.a(iconBoxSize, layerAction);
            T.O0_2 localColors = R.H0_2.a;
            long circleColor = l0.u_2.c(0.55F, ((R.F0_2) composer.k(localColors)).r);
            H.d_2 circle = H.e_2.a;
            f0.o_2 circleModifier = androidx.compose.foundation.a_2.b(floating, circleColor, circle);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            T.e0_2 boxLocals = composer.n();
            b0.a_2 boxContent = y0.U_2.h(circleModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            T.p_2.S(composer, setLocals, boxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                p5.k.r(boxKey, composer, boxKey, setCompoundKey);
            }
            p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            p0.f_2 errorIcon = AppIcons.errorIcon;
            long iconTint = ((R.F0_2) composer.k(localColors)).s;
            // The 40-square AppIcons.errorIcon sits centered in the circle, tinted with theme
            // field s. 438 fixes all its slots.
            R.d1_2.a(errorIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40), iconTint, composer, 438, 0);
            p5.k.x(composer, false, true, false, false);
            float gap = 14;
            // A spacer of height gap (14) separates the circle and the message. The same gap is
            // reused before the retry button.
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap));
            I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).j;
            long textColor = ((R.F0_2) composer.k(localColors)).s;
            // The message gets horizontal padding 32 and T0.i_2(3) in style j. allFlags & 0xe
            // forwards message's slot and 0x30 fixes the modifier slot.
            Z3_2.b(message, androidx.compose.foundation.layout.a_2.o(32, 0.0F, 2, modifierCompanion), textColor, 0L, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, allFlags & 0xe | 0x30, 0, 65016);
            // The retry button exists only for a non-null onRetry. p5.k.w opens its group and
            // emits the gap, and the button uses shape H.e_2.a, theme field a and
            // ErrorMessageSingletons.retryLabel. allFlags >> 6 & 0xe moves onRetry's slot to the
            // button's first position.
            if (onRetry != null) {
                p5.k.w(composer, 606737105, modifierCompanion, gap, composer);
                w3_2.c(onRetry, null, false, circle, ((R.F0_2) composer.k(localColors)).a, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.retryButton, composer, allFlags >> 6 & 0xe,
                        998);
            } else {
                composer.V(589652881);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // The normal path registers with tag 1. Only the normal path and a bypassed body reach
            // this point.
            scope.d = new ButtonBlock(message, usedModifier, onRetry, changed, defaults, 1);
        }
    }

    public static final void Section(int index, b0.a_2 content, T.o_2 composer, int changed) {
        // A list section's entrance under the name the planner/room lists give it (FadeSlideIn with the
        // section's index, as UiComponentsKt.FadeSlideIn hands list indexes on).
        FadeSlideIn(index, content, composer, changed);
    }

    /** Section for callers holding the library's ComposableLambda and Composer (app.room.RoomSheetLambda). */
    public static final void Section(int index, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        FadeSlideIn(index, b0.a_2.of(content), T.o_2.of(composer), changed);
    }

    /**
     * Wraps content in a box whose graphics layer follows a progress from 0 to 1, started by
     * DelayedAppearEffect after delayMillis. Slot 6 holds delayMillis (probed with composer.d) and
     * 0x30 holds content (probed with composer.h). The skip test uses mask 0x13 against 18.
     */
    public static final void FadeSlideIn(int delayMillis, b0.a_2 content, T.o_2 composer, int changed) {
        composer.W(-390079732);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.d(delayMillis) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int allFlags = (changed & 0x30) == 0 ? flags | (composer.h(content) ? 32 : 16) : flags;
        if ((allFlags & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // An empty inputs array and the SaveableStateFactory(2) initializer go to V2.I_2.D.
            // The initializer itself is cached in a slot, so the same object is passed on every
            // composition.
            Object[] inputs = new Object[0];
            composer.V(1849434622);
            Object initSlot = composer.L();
            T.O empty = T.k.a;
            if (initSlot == empty) {
                initSlot = new SaveableStateFactory(2);
                composer.h0(initSlot);
            }
            c6.a_2 initializer = (c6.a_2) initSlot;
            composer.r(false);
            // Saved across recreation so the animation is not replayed.
            T.U_2 shown = (T.U_2) V2.I_2.D(inputs, null, initializer, composer, 6);
            // visible is seeded from shown's value only when its slot is first filled. If shown
            // already holds true, the first target of progress is 1.0F instead of 0.0F.
            composer.V(1849434622);
            Object visibleSlot = composer.L();
            if (visibleSlot == empty) {
                Boolean value = (Boolean) shown.getValue();
                visibleSlot = T.p_2.L(value, T.O.v);
                composer.h0(visibleSlot);
            }
            T.U_2 visible = (T.U_2) visibleSlot;
            composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            composer.V(-1746271574);
            // The effect is rebuilt when the delay slot reads 4 (composer.d returned true) or
            // composer.f(shown) is true. The non-short-circuit | means composer.f(shown) is called
            // on every pass. Otherwise the cached effect keeps its old delay.
            boolean effectChanged = (allFlags & 0xe) == 4 | composer.f(shown);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new DelayedAppearEffect(delayMillis, shown, visible, null);
                composer.h0(effectSlot);
            }
            c6.e_2 appearEffect = (c6.e_2) effectSlot;
            composer.r(false);
            T.p_2.e(composer, appearEffect, unit);
            // progress targets 1.0F when visible and 0.0F otherwise, with spec v.e_2.u(360, 0,
            // B_2.a, 2) and label "fadeSlideIn". GraphicsLayerAction2 with 20 turns it into the
            // box's layer.
            T.N0_2 progress = v.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, v.e_2.u(360, 0, app.animation2.B_2.a, 2),
                    "fadeSlideIn", composer, 3072, 20);
            f0.l_2 modifierCompanion = f0.l_2.a;
            composer.V(5004770);
            boolean progressChanged = composer.f(progress);
            Object layerSlot = composer.L();
            if (progressChanged || layerSlot == empty) {
                layerSlot = new GraphicsLayerAction2(progress, 20);
                composer.h0(layerSlot);
            }
            c6.c_2 layerAction = (c6.c_2) layerSlot;
            composer.r(false);
            f0.o_2 boxModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerAction);
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, boxLocals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                p5.k.r(boxKey, composer, boxKey, setCompoundKey);
            }
            p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            // content is invoked through A.W_2.r with its slot moved from 0x30 down to 0xe by
            // allFlags >> 3 & 0xe.
            A.W_2.r(allFlags >> 3 & 0xe, composer, content, false, true);
            // Two composer.r(false) calls end the box here in place of the p5.k.x helper used by
            // the other functions.
            composer.r(false);
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // ContentWrapper with tag 1 carries delayMillis, content and changed.
            scope.d = new ContentWrapper(delayMillis, content, changed, 1);
        }
    }

    /**
     * Gradient button holding a centered row with one fixed text. Only onClick is probed: 0xdb0
     * fixes slots 0x30, 0x180 and 0xc00, and onClick's result lands in slot 0xe000 as 16384 or
     * 8192. After the body runs, showIcon is set to true and the modifier to f0.l_2.a, and these
     * are the values the recompose object receives.
     */
    public static final void ConnectionButton(int changed, T.o_2 composer, c6.a_2 onClick, f0.o_2 modifier, boolean showIcon) {
        composer.W(503308398);
        int flags = changed | 0xdb0 | (composer.h(onClick) ? 16384 : 8192);
        f0.o_2 usedModifier;
        if ((flags & 0x2493) == 9362 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            composer.V(1849434622);
            Object sourceSlot = composer.L();
            T.O empty = T.k.a;
            z.l_2 interactionSource = (z.l_2) (sourceSlot == empty ? p5.k.p(composer) : sourceSlot);
            composer.r(false);
            // The pressed target is 0.955F, with spec v.e_2.t(0.5F, 900.0F) and label "btnPress".
            // Unlike PressableCard, the scale does not depend on whether a click lambda exists.
            T.N0_2 scale = v.h_2.b(((Boolean) X1.g_2.g(interactionSource, composer, 6).getValue()).booleanValue() ? 0.955F : 1.0F,
                    v.e_2.t(0.5F, 900.0F, null, 4), "btnPress", composer, 3120, 20);
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            composer.V(5004770);
            boolean scaleChanged = composer.f(scale);
            Object layerSlot = composer.L();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new GraphicsLayerAction2(scale, 21);
                composer.h0(layerSlot);
            }
            c6.c_2 layerAction = (c6.c_2) layerSlot;
            composer.r(false);
            // Modifier order matters. The scale layer comes first, then X5.b_2.i with 1.0F,
            // clipping to H.e_2.a and the ThemeColors.buildBrush background. The click handler and
            // a_2.n with 26 and 15 are added after, so the background and click area lie under the
            // same scale layer.
            f0.o_2 background = androidx.compose.foundation.a_2.a(Y0.f_2.d(X5.b_2.i(androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerAction),
                    1.0F), H.e_2.a), ThemeColors.buildBrush(composer), null, 0.0F, 6);
            composer.V(-1633490746);
            // The click wrapper is rebuilt when composer.h(haptics) is true or the onClick slot
            // holds 16384, meaning composer.h(onClick) returned true above.
            boolean clickChanged = composer.h(haptics) | (0xe000 & flags) == 16384;
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                // HapticClickAction with 14 pairs the haptics object with onClick. It is handed to
                // a_2.e with the same interactionSource that drives the press scale.
                clickSlot = new HapticClickAction(haptics, onClick, 14);
                composer.h0(clickSlot);
            }
            c6.a_2 clickAction = (c6.a_2) clickSlot;
            composer.r(false);
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(background, interactionSource, null, true,
                    null, clickAction, 24), 26, 15);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(buttonModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, boxLocals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                p5.k.r(boxKey, composer, boxKey, setCompoundKey);
            }
            p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            // The inner row comes from Z0.a_2.s with spacing 8, group key 693286680 and vertical
            // alignment f0.b_2.B.
            y0.F_2 rowPolicy = Z0.a_2.s(8, composer, 693286680, f0.b_2.B, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                p5.k.r(rowKey, composer, rowKey, setCompoundKey);
            }
            p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            // An empty group keyed 341791230 precedes the label. The fixed label text uses theme
            // field b and typography m, with 6 fixing its first slot.
            composer.V(341791230);
            composer.r(false);
            I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).m;
            Z3_2.b("\u06af\u0631\u0641\u062a\u0646 \u06a9\u062f \u0627\u062a\u0635\u0627\u0644", null,
                    ((R.F0_2) composer.k(R.H0_2.a)).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                    65530);
            p5.k.x(composer, false, true, false, false);
            p5.k.x(composer, false, true, false, false);
            showIcon = true;
            usedModifier = modifierCompanion;
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ConnectionButtonRecompose(changed, onClick, usedModifier, showIcon);
        }
    }

    /**
     * Shimmering page placeholder with a header of two bars and three circles, a 122-tall block, a
     * row of four tiles and two cards. bottomPadding is probed with composer.c on every call, and
     * the skip test requires 2 in its slot and bit 0 clear.
     */
    public static final void LoadingSkeleton(float bottomPadding, T.o_2 composer, int changed) {
        composer.W(199207508);
        if ((((composer.c(bottomPadding) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float edge = 16;
            // The first a_2.q call pads start, top and end by 16. The second adds bottomPadding as
            // the only extra padding.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(fillWidth, edge, edge,
                    edge, 0.0F, 8), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // sectionGap 14 spaces the top-level sections and is reused as the height of each
            // card's caption bar.
            float sectionGap = 14;
            A.g_2 columnSpacing = A.j_2.h(sectionGap);
            composer.V(-483455358);
            f0.e_2 start = f0.b_2.D;
            y0.F_2 columnPolicy = A.y_2.a(columnSpacing, start, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(padded);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                p5.k.r(columnKey, composer, columnKey, setCompoundKey);
            }
            p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            // Header: title lines plus three round placeholders.
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 headerPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            T.e0_2 headerLocals = composer.n();
            b0.a_2 headerContent = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, headerPolicy);
            T.p_2.S(composer, setLocals, headerLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), headerKey)) {
                p5.k.r(headerKey, composer, headerKey, setCompoundKey);
            }
            p5.k.s(0, headerContent, new T.v0_2(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            // The title column takes weight 1 with fill, which pushes the three circles to the end
            // of the header row.
            f0.o_2 titleColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            A.g_2 titleSpacing = A.j_2.h(7);
            composer.V(-483455358);
            y0.F_2 titlePolicy = A.y_2.a(titleSpacing, start, composer);
            composer.V(-1323940314);
            int titleKey = composer.P;
            T.e0_2 titleLocals = composer.n();
            b0.a_2 titleContent = y0.U_2.h(titleColumnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, titlePolicy);
            T.p_2.S(composer, setLocals, titleLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), titleKey)) {
                p5.k.r(titleKey, composer, titleKey, setCompoundKey);
            }
            p5.k.s(0, titleContent, new T.v0_2(composer), composer, 2058660585);
            // The title bar is 45% wide and 19 tall with corner 8. The subtitle bar is 32% wide
            // and 11 tall with corner 6.
            f0.o_2 titleBar = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.45F),
                    19);
            // largeCorner 8 also sizes the square spacer after each header circle.
            float largeCorner = 8;
            // Every shape calls shimmerBrush separately, so each call runs v.e_2.s and v.e_2.g
            // again under the same labels inside its own group.
            A.r_2.a(androidx.compose.foundation.a_2.a(Y0.f_2.d(titleBar, H.e_2.b(largeCorner)), shimmerBrush(composer), null, 0.0F, 6), composer, 0);
            f0.o_2 subtitleBar = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.32F),
                    11);
            float smallCorner = 6;
            Z0.a_2.y(androidx.compose.foundation.a_2.a(Y0.f_2.d(subtitleBar, H.e_2.b(smallCorner)), shimmerBrush(composer), null, 0.0F, 6), composer, 0, false,
                    true);
            composer.r(false);
            composer.r(false);
            composer.V(-1337532214);
            // Each of the three circles is 34 square and followed by an 8 spacer, so the last
            // circle has a trailing spacer too.
            for (int index = 0; index < 3; index++) {
                A.r_2.a(androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 34),
                        H.e_2.a), shimmerBrush(composer), null, 0.0F, 6), composer, 0);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, largeCorner));
            }
            p5.k.x(composer, false, false, true, false);
            composer.r(false);
            // A full-width block 122 tall with corner 34 follows the header.
            A.r_2.a(androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), 122), H.e_2.b(34)), shimmerBrush(composer), null, 0.0F, 6), composer, 0);
            // Row of four tiles.
            float gridGap = 10;
            A.g_2 tileSpacing = A.j_2.h(gridGap);
            composer.V(693286680);
            y0.F_2 tileRowPolicy = A.k0_2.a(tileSpacing, f0.b_2.A, composer);
            composer.V(-1323940314);
            int tileRowKey = composer.P;
            T.e0_2 tileRowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 tileConstructor = A0.j_2.b;
            b0.a_2 tileRowContent = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(tileConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, tileRowPolicy);
            T.p_2.S(composer, A0.j_2.d, tileRowLocals);
            A0.i_2 tileSetCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), tileRowKey)) {
                p5.k.r(tileRowKey, composer, tileRowKey, tileSetCompoundKey);
            }
            p5.k.s(0, tileRowContent, new T.v0_2(composer), composer, 2058660585);
            composer.V(1197357936);
            // Four tiles share the row by weight 1 each, 10 apart, each 74 tall with corner 22.
            for (int index = 0; index < 4; index++) {
                A.r_2.a(androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(rowScope.a(modifierCompanion,
                        1.0F, true), 74), H.e_2.b(22)), shimmerBrush(composer), null, 0.0F, 6), composer, 0);
            }
            p5.k.x(composer, false, false, true, false);
            composer.r(false);
            // Two card placeholders.
            composer.V(-128803899);
            // Each card is its own column with spacing 10: a 28%-wide caption bar 14 tall with
            // corner 6, then a full-width body 92 tall with corner 28.
            for (int index = 0; index < 2; index++) {
                A.g_2 cardSpacing = A.j_2.h(gridGap);
                composer.V(-483455358);
                y0.F_2 cardPolicy = A.y_2.a(cardSpacing, start, composer);
                composer.V(-1323940314);
                int cardKey = composer.P;
                T.e0_2 cardLocals = composer.n();
                A0.k.a.getClass();
                A0.o_2 cardConstructor = A0.j_2.b;
                b0.a_2 cardContent = y0.U_2.h(modifierCompanion);
                composer.Y();
                if (composer.O_2) {
                    composer.m(cardConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, cardPolicy);
                T.p_2.S(composer, A0.j_2.d, cardLocals);
                A0.i_2 cardSetCompoundKey = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), cardKey)) {
                    p5.k.r(cardKey, composer, cardKey, cardSetCompoundKey);
                }
                p5.k.s(0, cardContent, new T.v0_2(composer), composer, 2058660585);
                A.r_2.a(androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                        0.28F), sectionGap), H.e_2.b(smallCorner)), shimmerBrush(composer), null, 0.0F, 6), composer, 0);
                Z0.a_2.y(androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                        1.0F), 92), H.e_2.b(28)), shimmerBrush(composer), null, 0.0F, 6), composer, 0, false, true);
                composer.r(false);
                composer.r(false);
            }
            p5.k.x(composer, false, false, true, false);
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // FloatRecomposeLambda with tag 1 carries bottomPadding and changed.
            scope.d = new FloatRecomposeLambda(bottomPadding, changed, 1);
        }
    }

    /**
     * Centered BookProgressIndicator in a full-width box. Slots are modifier 6 (defaults bit 1)
     * and height 0x30 (defaults bit 2, default 120), and the skip test uses mask 0x13 against 18.
     */
    public static final void LoadingIndicator(f0.o_2 modifier, float height, T.o_2 composer, int changed, int defaults) {
        composer.W(1994346416);
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.c(height) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = f0.l_2.a;
            }
            if (heightDefault != 0) {
                height = 120;
            }
            // Any height under 170 is raised to 190, and other values are used as they are. The
            // default 120 becomes 190 and so does 169, while 170 or 250 stay unchanged.
            f0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    height < 170.0F ? 190 : height);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, boxLocals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                p5.k.r(boxKey, composer, boxKey, setCompoundKey);
            }
            p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            // The indicator gets null, null, 0.72F and changed 384.
            UiComponents.BookProgressIndicator(null, null, 0.72F, composer, 384);
            p5.k.x(composer, false, true, false, false);
        }
        // The recompose object gets the resolved modifier and height, so an omitted height is
        // passed on as 120, not 190, along with the original defaults bits.
        f0.o_2 usedModifier = modifier;
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PercentLabelBlock(usedModifier, height, changed, defaults, 0);
        }
    }

    /** Label row with a value and an animated gradient progress bar. */
    public static final void ProgressStatRow(String icon, String name, int current, int total, String valueText, long color, T.o_2 composer, int changed) {
        // All six parameters are probed on every call regardless of changed: composer.f for the
        // strings, composer.d for the ints and composer.e for color. Each writes its own slot,
        // from 6 up to 0x70000. 0x12493 against 74898 then tests all six slots.
        composer.W(-1153069979);
        int flags = changed | (composer.f(icon) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.d(current) ? 256 : 128) | (composer.d(total) ? 2048 : 1024)
                | (composer.f(valueText) ? 16384 : 8192) | (composer.e(color) ? 131072 : 65536);
        if ((flags & 0x12493) == 74898 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float rowPadding = 6;
            // rowPadding 6 pads the column vertically and is reused as the square spacer after the
            // icon text.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(0.0F, rowPadding, 1, fillWidth);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                p5.k.r(columnKey, composer, columnKey, setCompoundKey);
            }
            p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                p5.k.r(rowKey, composer, rowKey, setCompoundKey);
            }
            p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            // icon is drawn as text, not an image, at size u3.r_2.z(16). flags & 0xe forwards its
            // slot and 0xc00 fixes another.
            Z3_2.b(icon, null, 0L, u3.r_2.z(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0xc00, 0, 131062);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, rowPadding));
            T.O0_2 localTypography = E4_2.a;
            I0.F_2 nameStyle = ((D4_2) composer.k(localTypography)).k;
            // 1.0F > 0.0 is a constant, so this guard never throws. The same guard and the
            // Float.MAX_VALUE clamp come before every LayoutWeightElement in this file.
            if (!(1.0F > 0.0)) {
                String error = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // name takes weight 1 with fill true, so it absorbs the free width and valueText sits
            // at the row end. Further arguments 2, false and 1 go to Z3_2.b together with style k.
            Z3_2.b(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, flags >> 3 & 0xe, 3120, 55292);
            // flags >> 12 & 0xe moves valueText's slot from 0x6000, and flags >> 9 & 0x380 moves
            // color's slot from 0x70000 into this call's positions.
            Z3_2.b(valueText, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(localTypography)).n,
                    composer, flags >> 12 & 0xe | flags >> 9 & 0x380, 0, 65530);
            p5.k.x(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 7));
            // Fraction current/total, at least 2% so the bar stays visible.
            T.N0_2 progress = v.h_2.b(total <= 0 ? 0.0F : W5.b_2.i((float) current / total, 0.02F, 1.0F), v.e_2.u(750, 0, app.animation2.B_2.a, 2),
                    "progress", composer, 3072, 20);
            // The fraction is computed in float; int division would make 1 / 200 zero. One of 200
            // gives 0.005, raised to 0.02, and 300 of 200 gives 1.5, capped at 1.0. A total of 0
            // or less skips the division and targets 0.0F. The spec is v.e_2.u(750, ...) under
            // label "progress".
            f0.o_2 trackWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float trackHeight = 8;
            f0.o_2 trackSize = androidx.compose.foundation.layout.d_2.h(trackWidth, trackHeight);
            // The track is full width, 8 tall and shaped H.e_2.a, filled with theme field q
            // through l0.u_2.c(0.06F, ...).
            long trackColor = l0.u_2.c(0.06F, ((R.F0_2) composer.k(R.H0_2.a)).q);
            H.d_2 circle = H.e_2.a;
            f0.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackSize, trackColor, circle);
            composer.V(733328855);
            y0.F_2 trackPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int trackKey = composer.P;
            T.e0_2 trackLocals = composer.n();
            b0.a_2 trackContent = y0.U_2.h(trackModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, trackPolicy);
            T.p_2.S(composer, setLocals, trackLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), trackKey)) {
                p5.k.r(trackKey, composer, trackKey, setCompoundKey);
            }
            p5.k.s(0, trackContent, new T.v0_2(composer), composer, 2058660585);
            // The fill's width fraction reads the current animated progress value, and its height
            // matches the 8-tall track.
            f0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    ((Number) progress.getValue()).floatValue()), trackHeight);
            l0.u_2[] colors = new l0.u_2[2];
            colors[0] = new l0.u_2(color);
            // The gradient runs from color to app.graphics.K_2.q(0.3F, color, l0.u_2.c). c3.k.D
            // builds the brush, and the fill uses the track's circle shape.
            long fadedColor = app.graphics.K_2.q(0.3F, color, l0.u_2.c);
            colors[1] = new l0.u_2(fadedColor);
            Z0.a_2.y(androidx.compose.foundation.a_2.a(fillModifier, c3.k.D(Q5.n_2.g(colors), 0.0F, 0.0F, 14), circle, 0.0F, 4), composer, 0,
                    false, true);
            p5.k.x(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProgressStatRowRecompose(icon, name, current, total, valueText, color, changed);
        }
    }

    /**
     * Row with an accent bar, the title, a weighted spacer and an optional action. The modifier
     * slot is fixed with 0x30 and never probed. actionText (slot 0x180, defaults bit 4) and
     * onAction (slot 0xc00, defaults bit 8) become null when omitted.
     */
    public static final void SectionHeader(String title, f0.l_2 modifier, String actionText, c6.a_2 onAction, T.o_2 composer, int changed, int defaults) {
        composer.W(-577382728);
        int titleFlags;
        if ((changed & 6) == 0) {
            titleFlags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            titleFlags = changed;
        }
        int flags = titleFlags | 0x30;
        int actionTextDefault = defaults & 4;
        String actionTextValue;
        if (actionTextDefault != 0) {
            // With actionText omitted, 0x1b0 fixes the modifier and actionText slots in one step
            // on top of the title bits.
            flags = titleFlags | 0x1b0;
            actionTextValue = actionText;
        } else if ((changed & 0x180) == 0) {
            actionTextValue = actionText;
            flags |= composer.f(actionText) ? 256 : 128;
        } else {
            actionTextValue = actionText;
        }
        int onActionDefault = defaults & 8;
        c6.a_2 onActionValue;
        if (onActionDefault != 0) {
            flags |= 0xc00;
            onActionValue = onAction;
        } else if ((changed & 0xc00) == 0) {
            onActionValue = onAction;
            flags |= composer.h(onAction) ? 2048 : 1024;
        } else {
            onActionValue = onAction;
        }
        f0.l_2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // The body starts from f0.l_2.a regardless of the argument. That value sizes the row,
            // bar and spacer and is what the recompose object receives.
            usedModifier = f0.l_2.a;
            if (actionTextDefault != 0) {
                actionTextValue = null;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                p5.k.r(rowKey, composer, rowKey, setCompoundKey);
            }
            p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            // Accent bar before the title.
            A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.o(usedModifier, 4, 17),
                    ThemeColors.buildBrush(composer), H.e_2.a, 0.0F, 4), composer, 0);
            // The accent bar before this spacer is 4 by 17, filled with ThemeColors.buildBrush and
            // shaped H.e_2.a. This spacer puts 9 between the bar and the title.
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(usedModifier, 9));
            Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.a)).h, composer,
                    flags & 0xe, 0, 65534);
            if (!(1.0F > 0.0)) {
                String error = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The weighted spacer takes all leftover width, pushing the action to the row end.
            // Without it the action would sit right after the title.
            android.support.v4.media.session.b_2.b(composer,
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // The action needs both actionText and onAction to be non-null, so either alone shows
            // nothing. flags >> 9 & 0xe moves onAction's slot to the button's first position, and
            // ButtonLabelContent with 2 renders actionTextValue.
            if (actionTextValue != null && onActionValue != null) {
                composer.V(1474193698);
                R.P0_2.o(onActionValue, null, false, null, null, null, null, b0.f_2.b(composer, -2069917324, new ButtonLabelContent(actionTextValue, 2)), composer,
                        flags >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.V(1468959782);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderRecompose(title, usedModifier, actionTextValue, onActionValue, changed, defaults);
        }
    }

    /**
     * Resolves the modifier and hands everything to ChipRows.ChipRow. items (slot 6, composer.h)
     * and selectedIndex (slot 0x30, composer.d, probed every call) come first in slot order. The
     * modifier uses slot 0x180 with defaults bit 4, and onSelect uses 0xc00.
     */
    public static final void ChipGroup(int selectedIndex, int changed, int defaults, T.o_2 composer, c6.c_2 onSelect, f0.o_2 modifier, List items) {
        composer.W(906253955);
        int flags = ((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) | (composer.d(selectedIndex) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onSelect) ? 2048 : 1024;
        }
        f0.o_2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = modifierDefault != 0 ? f0.l_2.a : modifier;
            // flags & 0x1ffe keeps the four computed slots in their positions and drops bit 0,
            // matching ChipRow's argument order of items, selectedIndex, modifier and onSelect.
            ChipRows.ChipRow(items, selectedIndex, usedModifier, onSelect, composer, flags & 0x1ffe);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChipGroupRecompose(items, selectedIndex, usedModifier, onSelect, changed, defaults);
        }
    }

    /**
     * Fixed-height column of placeholder rows, each a 40-square circle and two bars. The modifier
     * slot is forced with 6 and height is never probed, so the skip test rests on changed for
     * height. The body always uses f0.l_2.a.
     */
    public static final void SkeletonList(f0.l_2 modifier, float height, T.o_2 composer, int changed) {
        composer.W(1813575075);
        f0.l_2 usedModifier;
        if (((changed | 6) & 0x13) == 18 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = f0.l_2.a;
            // One placeholder row per 46 of height, between 1 and 6 rows.
            int rows = W5.b_2.j((int) (height / 46), 1, 6);
            // Division happens before the int cast: height 200 gives 4.34 and so 4 rows, height 30
            // gives 0 raised to 1, and height 400 gives 8 capped at 6. The column is exactly
            // height tall with 12 between rows.
            f0.o_2 listModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F),
                    height);
            A.g_2 listSpacing = A.j_2.h(12);
            composer.V(-483455358);
            f0.e_2 start = f0.b_2.D;
            y0.F_2 columnPolicy = A.y_2.a(listSpacing, start, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(listModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, columnPolicy);
            T.p_2.S(composer, A0.j_2.d, columnLocals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                p5.k.r(columnKey, composer, columnKey, setCompoundKey);
            }
            p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            composer.V(235501280);
            for (int row = 0; row < rows; row++) {
                f0.f_2 centerVertically = f0.b_2.B;
                composer.V(693286680);
                y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                composer.V(-1323940314);
                int rowKey = composer.P;
                T.e0_2 rowLocals = composer.n();
                A0.k.a.getClass();
                A0.o_2 rowConstructor = A0.j_2.b;
                b0.a_2 rowContent = y0.U_2.h(usedModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(rowConstructor);
                } else {
                    composer.k0();
                }
                A0.i_2 rowSetMeasurePolicy = A0.j_2.e;
                T.p_2.S(composer, rowSetMeasurePolicy, rowPolicy);
                A0.i_2 rowSetLocals = A0.j_2.d;
                T.p_2.S(composer, rowSetLocals, rowLocals);
                A0.i_2 rowSetCompoundKey = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                    p5.k.r(rowKey, composer, rowKey, rowSetCompoundKey);
                }
                p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                A.r_2.a(androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(usedModifier, 40),
                        H.e_2.a), shimmerBrush(composer), null, 0.0F, 6), composer, 0);
                float lineHeight = 11;
                // lineHeight 11 also sizes the square spacer between the circle and the text
                // column.
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(usedModifier, lineHeight));
                if (!(1.0F > 0.0)) {
                    String error = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(error.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                A.g_2 textSpacing = A.j_2.h(7);
                composer.V(-483455358);
                y0.F_2 textPolicy = A.y_2.a(textSpacing, start, composer);
                composer.V(-1323940314);
                int textKey = composer.P;
                T.e0_2 textLocals = composer.n();
                b0.a_2 textContent = y0.U_2.h(element);
                composer.Y();
                if (composer.O_2) {
                    composer.m(rowConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, rowSetMeasurePolicy, textPolicy);
                T.p_2.S(composer, rowSetLocals, textLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), textKey)) {
                    p5.k.r(textKey, composer, textKey, rowSetCompoundKey);
                }
                // This inner column starts its content with textContent.e and a separate
                // composer.V(2058660585), where the other nodes use the p5.k.s helper.
                textContent.e(new T.v0_2(composer), composer, 0);
                composer.V(2058660585);
                // Alternate line widths between rows.
                int parity = row % 2;
                // Even rows draw 62% and 36% bars, odd rows 45% and 55%. For example row 0 gets
                // 0.62 and 0.36 and row 1 gets 0.45 and 0.55, with heights 11 and 9 and corner 6
                // for both.
                f0.o_2 titleLine = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(usedModifier,
                        parity == 0 ? 0.62F : 0.45F), lineHeight);
                float corner = 6;
                A.r_2.a(androidx.compose.foundation.a_2.a(Y0.f_2.d(titleLine, H.e_2.b(corner)), shimmerBrush(composer), null, 0.0F, 6), composer, 0);
                Z0.a_2.y(androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(usedModifier,
                        parity == 0 ? 0.36F : 0.55F), 9), H.e_2.b(corner)), shimmerBrush(composer), null, 0.0F, 6), composer, 0, false, true);
                p5.k.x(composer, false, false, false, true);
                composer.r(false);
                composer.r(false);
            }
            p5.k.x(composer, false, false, true, false);
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // FloatParamContent with tag 2 carries the resolved modifier, height and changed.
            scope.d = new FloatParamContent(usedModifier, height, changed, 2);
        }
    }

    /** Linear gradient sweeping horizontally in a loop, for skeleton placeholders. */
    public static final app.graphics.D_2 shimmerBrush(T.o_2 composer) {
        // Group -35838827 wraps the body and is closed before returning. The transition label is
        // "shimmer", and "shimmerX" runs from 0.0F to 1300.0F with spec v.e_2.u(1200, 0, B_2.d, 2)
        // wrapped by v.e_2.q.
        composer.V(-35838827);
        app.animation2.H_2 offset = v.e_2.g(v.e_2.s("shimmer", composer, 0), 0.0F, 1300.0F, v.e_2.q(v.e_2.u(1200, 0, app.animation2.B_2.d, 2), 0, 0L, 6),
                "shimmerX", composer, 29112, 0);
        l0.u_2[] colors = new l0.u_2[3];
        // The three stops come from theme field r through l0.u_2.c at 0.5F, 0.95F and 0.5F, so the
        // middle stop differs from two identical edges.
        long surface = ((R.F0_2) composer.k(R.H0_2.a)).r;
        long edgeColor = l0.u_2.c(0.5F, surface);
        colors[0] = new l0.u_2(edgeColor);
        long highlight = l0.u_2.c(0.95F, surface);
        colors[1] = new l0.u_2(highlight);
        long trailingColor = l0.u_2.c(0.5F, surface);
        colors[2] = new l0.u_2(trailingColor);
        List colorList = Q5.n_2.g(colors);
        // The gradient spans from (x - 340, 0) to (x, 230), built as pairs by X1.g_2.c. At x = 500
        // it runs from (160, 0) to (500, 230), so the band's start and end both shift right by the
        // same amount as x grows.
        long start = X1.g_2.c(((Number) offset.u.getValue()).floatValue() - 340.0F, 0.0F);
        long end = X1.g_2.c(((Number) offset.u.getValue()).floatValue(), 230.0F);
        app.graphics.D_2 brush = new app.graphics.D_2(colorList, null, start, end);
        composer.r(false);
        return brush;
    }

    /** Stable palette color for a name. */
    public static final long avatarColorFor(String name) {
        // The remainder is taken before Math.abs, so the index stays within 0 to size - 1 even for
        // Integer.MIN_VALUE. Example: hash -13 gives -13 % 8 = -5, and abs gives index 5.
        // String.hashCode is defined by the Java specification, so a name always maps to the same
        // entry; name must be non-null.
        int hash = name.hashCode();
        List colors = UiComponents2.avatarColors;
        return ((l0.u_2) colors.get(Math.abs(hash % colors.size()))).a_3;
    }

    /**
     * An icon slot of the given size (app.chat.ui.ComposeContentLambda kind 2 restarts it). Called only from kind 2,
     * which nothing in the tree builds; content inferred from its name and arguments: the empty size x size slot.
     */
    public static final void IconSlot(f0.l_2 modifier, float size, T.o_2 composer, int changed) {
        android.support.v4.media.session.SpacerKt.Spacer(composer,
                androidx.compose.foundation.layout.c_2.l(modifier != null ? modifier : f0.l_2.a, size));
    }

    /**
     * numberedItem(index, content, composer, changed): chat/ComposableListItems' numbered card row. Rule 1: the
     * same (index, content, composer, changed) form as components.Composables.sectionCard, the numbered section
     * card, which does the work.
     */
    public static final void numberedItem(int index, b0.a_2 content, T.o_2 composer, int changed) {
        components.Composables.sectionCard(index, content, composer, changed);
    }

    /**
     * A user's round avatar (chat/ui/LazyItemContent kind 4's user row: id, avatar url, size in dp, a defaulted
     * modifier, name): the main version's user avatar app.group.GroupUiKt.GroupUserAvatar (the name's
     * initial on the primary colour) of the same size; the user id is not needed to draw it.
     */
    public static final void Avatar(String userId, String avatarUrl, int sizeDp, Object modifier, String name,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.group.GroupUiKt.GroupUserAvatar(avatarUrl, name, (float) sizeDp, composer, 0);
    }
}
