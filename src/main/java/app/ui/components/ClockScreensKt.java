/*
 * Provides reusable screen pieces: a pressable card, an avatar with ring, badge and status dot,
 * empty and error placeholders, a delayed fade-in wrapper, a gradient button, shimmering skeleton
 * blocks, a centered loader, a progress row, a section header, an option list and a tinted label
 * box. Every function that takes a changed argument first folds its arguments into a dirty mask of
 * three-bit slots, one per parameter. It skips its body when the masked bits show no change and
 * composer.D() is true, and otherwise builds its layout, usually reading cached objects with
 * composer.L(), comparing them with M.k_2.a and storing new ones with composer.h0. Each such
 * function ends by handing the scope from composer.v() an object built from its arguments, changed
 * and defaults. avatarPalette with pickAvatarColor, and shimmerBrush, are helpers that the avatar
 * and skeleton code share.
 */
package app.ui.components;

import K.A5;
import K.B1_2;
import K.B5;
import K.U4_2;
import K.a4_2;
import K.f3_2;
import K.g3_2;

import app.alarm.ComposeHelpersKt;
import app.alarm.InitAction;
import app.api.ApiClient;
import app.api.ApiKt;
import app.api.EmojiIcons;
import app.api.Prefs;
import app.auth.AuthContentLambda;
import app.auth.AuthLambda;
import app.theme.AppTheme;
import app.ui.callbacks.AnimatedLayerBlock;
import app.ui.callbacks.GraphicsLayerBlock;
import app.ui.screens.StatsContent;
import app.ui.components.TimedReveal;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so its functions and the palette are reached
 * through the class itself rather than through an instance.
 */
public abstract class ClockScreensKt {
    /**
     * Eight colors filled once by the static block below. pickAvatarColor indexes it with a modulo
     * of its size, so entries can be added or removed without touching that method, but the list
     * must not be empty or the modulo divides by zero.
     */
    public static final List avatarPalette;

    static {
        // Each long literal goes through app.graphics.F.c and is wrapped in e0.s_2. The order of
        // the entries is significant: pickAvatarColor picks by position, so reordering them
        // changes the color every name maps to.
        e0.s_2[] colors = new e0.s_2[8];
        colors[0] = new e0.s_2(app.graphics.F.c(4283096735L));
        colors[1] = new e0.s_2(app.graphics.F.c(4281908728L));
        colors[2] = new e0.s_2(app.graphics.F.c(4289170426L));
        colors[3] = new e0.s_2(app.graphics.F.c(4294668677L));
        colors[4] = new e0.s_2(app.graphics.F.c(4294688548L));
        colors[5] = new e0.s_2(app.graphics.F.c(4281193663L));
        colors[6] = new e0.s_2(app.graphics.F.c(4294210230L));
        colors[7] = new e0.s_2(app.graphics.F.c(4286680312L));
        avatarPalette = v4.m_2.d0(colors);
    }

    /**
     * Draws a full-width card whose body is content wrapped, together with onClick, the
     * interaction source and the haptics object, in StatsContent. Defaults bit 2 resets onClick to
     * null and bit 4 resets enabled to false, so a card with a defaulted enabled flag gets the
     * second container color.
     */
    public static final void ClickableCard(Y.o_2 modifier, H4.a_2 onClick, boolean enabled, U.a_2 content, M.o_2 composer, int changed, int defaults) {
        composer.W(161322302);
        // ORing 6 into the first slot marks the modifier slot as settled before any comparison, so
        // only onClick, enabled and content add change bits. When the onClick default is in use,
        // 0x36 also settles the second slot without calling composer.h.
        int dirty = changed | 6;
        int onClickDefault = defaults & 2;
        H4.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty = changed | 0x36;
            onClickValue = onClick;
        } else if ((changed & 0x30) == 0) {
            onClickValue = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            onClickValue = onClick;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        Y.o_2 modifierValue;
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots. With no changes
        // reported, dirty is 6 | 16 | 128 | 1024, which masks to 2 + 16 + 128 + 1024 = 1170. The
        // body is then skipped when composer.D() is also true, and the old modifier is passed on.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            Y.l_2 companion = Y.l_2.a;
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            long containerColor;
            // An enabled card uses field r of the color scheme at alpha 0.65, and a disabled one
            // uses field p_3 unchanged. Each branch is wrapped in its own composer.V group key so
            // the two paths stay distinguishable.
            if (enabled) {
                composer.V(306801641);
                containerColor = e0.s_2.c(0.65F, ((K.Q0_2) composer.k(K.S0_2.a)).r);
                composer.r(false);
            } else {
                composer.V(306803517);
                containerColor = ((K.Q0_2) composer.k(K.S0_2.a)).p_3;
                composer.r(false);
            }
            composer.V(306804509);
            Object cachedSource = composer.L();
            M.S_2 empty = M.k_2.a;
            // A new interaction source comes from ComposeHelpersKt.rememberInteractionSource only
            // when the cached slot is empty. The same instance feeds the press-scale reading just
            // below and StatsContent, so both observe the same presses.
            s.l_2 interactionSource = (s.l_2) (cachedSource == empty ? ComposeHelpersKt.rememberInteractionSource(composer) : cachedSource);
            composer.r(false);
            // Shrinks slightly while pressed, only when the card is clickable
            M.S0_2 scale = o.h_2.b(((Boolean) app.ui.compose.A_2.w(interactionSource, composer, 6).getValue()).booleanValue() && onClickValue != null ? 0.972F
                    : 1.0F, o.e_2.r(0.55F, 800.0F, null, 4), "cardPress", composer, 3120, 20);
            // The haptics value is read here and handed to StatsContent, so the press feedback
            // belongs to the content wrapper and not to this function.
            k0.a_2 haptics = (k0.a_2) composer.k(u0.e0_2.i);
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.V(306816760);
            // The layer block is rebuilt when composer.f reports the scale state as changed or
            // when nothing is cached. Otherwise the cached GraphicsLayerBlock (variant 5) keeps
            // reading the animated value.
            boolean scaleChanged = composer.f(scale);
            Object cachedLayer = composer.L();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerBlock(scale, 5);
                composer.h0(cachedLayer);
            }
            c6.c_2 layer = (c6.c_2) cachedLayer;
            composer.r(false);
            // The card shape comes from field d of the g3_2 local, and the border is width 1 in
            // field B of the color scheme at alpha 0.55. 12582912 is the flag value handed to
            // a4_2.a for this call and should stay in step with the argument list.
            a4_2.a(androidx.compose.ui.graphics.a_2.a(fillWidth, layer), ((f3_2) composer.k(g3_2.a)).d, containerColor, 0L, 0.0F, 0.0F,
                    app.ui.compose.D_2.a(1, e0.s_2.c(0.55F, ((K.Q0_2) composer.k(K.S0_2.a)).B)),
                    U.f_2.b(composer, -1845641789, new StatsContent(content, onClickValue, interactionSource, haptics, 2)), composer, 12582912, 56);
            modifierValue = companion;
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            // On the run path the captured onClick and enabled values are the resolved ones, so a
            // defaulted onClick is captured as null and a defaulted enabled as false. On the skip
            // path the arguments are captured as received.
            scope.d = new TextFieldLambda(modifierValue, onClickValue, enabled, content, changed, defaults);
        }
    }

    /**
     * Shows one of three pictures of side size inside a box of side size + 6, each with a ring of
     * width 1.5: a catalog drawable, a remote image, or the first letter of the name. A badge and
     * an online dot may be added on top. username is required; badge, online and avatar fall back
     * to null through defaults bits 2, 8 and 16, and size has no default bit.
     */
    public static final void UserAvatarRow(String username, String badge, float size, Boolean online, String avatar, M.o_2 composer, int changed, int defaults) {
        I4.j_2.f(username, "username");
        composer.W(-78779826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int badgeDefault = defaults & 2;
        String badgeValue;
        if (badgeDefault != 0) {
            dirty |= 0x30;
            badgeValue = badge;
        } else if ((changed & 0x30) == 0) {
            badgeValue = badge;
            dirty |= composer.f(badge) ? 32 : 16;
        } else {
            badgeValue = badge;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int onlineDefault = defaults & 8;
        Boolean onlineValue;
        if (onlineDefault != 0) {
            dirty |= 0xc00;
            onlineValue = online;
        } else if ((changed & 0xc00) == 0) {
            onlineValue = online;
            dirty |= composer.f(online) ? 2048 : 1024;
        } else {
            onlineValue = online;
        }
        int avatarDefault = defaults & 0x10;
        String avatarValue;
        if (avatarDefault != 0) {
            dirty |= 0x6000;
            avatarValue = avatar;
        } else if ((changed & 0x6000) == 0) {
            avatarValue = avatar;
            dirty |= composer.f(avatar) ? 16384 : 8192;
        } else {
            avatarValue = avatar;
        }
        // Five slots are tested: username, badge, size, online and avatar. When none reports a
        // change, dirty holds 2 + 16 + 128 + 1024 + 8192 = 9362 (0x2492), which equals the masked
        // value, so the body is skipped if composer.D() agrees.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            if (onlineDefault != 0) {
                onlineValue = null;
            }
            if (avatarDefault != 0) {
                avatarValue = null;
            }
            // Derived from the username alone, so the same name gets the same ring and letter
            // color on every screen that calls this function.
            long avatarColor = pickAvatarColor(username);
            composer.V(656412142);
            e0.z_2 ringBrush;
            // Only Boolean.TRUE selects the two theme colors, fields a and f, for the ring. Both
            // false and null take the other branch, whose two stops are the same 60% alpha avatar
            // color, so that gradient draws as a single flat tint.
            if (I4.j_2.a(onlineValue, Boolean.TRUE)) {
                e0.s_2[] ringColors = new e0.s_2[2];
                M.T0_2 colorSchemeLocal = K.S0_2.a;
                long primary = ((K.Q0_2) composer.k(colorSchemeLocal)).a;
                ringColors[0] = new e0.s_2(primary);
                long secondary = ((K.Q0_2) composer.k(colorSchemeLocal)).f;
                ringColors[1] = new e0.s_2(secondary);
                List list = v4.m_2.d0(ringColors);
                long start = d0.c_2.b;
                long end = d0.c_2.c;
                ringBrush = new e0.z_2(list, start, end, 0);
            } else {
                e0.s_2[] ringColors = new e0.s_2[2];
                long first = e0.s_2.c(0.6F, avatarColor);
                ringColors[0] = new e0.s_2(first);
                long second = e0.s_2.c(0.6F, avatarColor);
                ringColors[1] = new e0.s_2(second);
                List list = v4.m_2.d0(ringColors);
                long start = d0.c_2.b;
                long end = d0.c_2.c;
                ringBrush = new e0.z_2(list, start, end, 0);
            }
            composer.r(false);
            Y.l_2 companion = Y.l_2.a;
            // The outer box is six units larger than the picture; for size 40 it is 46. The status
            // dot aligned with Y.b_2.o therefore lands in that margin instead of covering the
            // picture.
            Y.o_2 boxModifier = androidx.compose.foundation.layout.c_2.l(companion, 6 + size);
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 boxContent = r0.W_2.i(boxModifier);
            composer.Y();
            // The node sequence repeated throughout this file: composer.O chooses between
            // composer.m(constructor) and composer.k0(), then the measure policy and locals are
            // applied in that order. The key hash is written only when composer.O is true or the
            // cached value differs from the current composer.P.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, locals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, boxContent, new M.z0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null key skips the map lookup. A key that is not in avatarResIds also produces
            // null from Map.get, so both cases fall through to the URL and then to the initial.
            String avatarKey = app.study.AvatarCatalog.resolveAvatarKey(avatarValue);
            Integer drawable;
            if (avatarKey != null) {
                drawable = (Integer) ((Map) app.study.AvatarCatalog.avatarResIds).get(avatarKey);
            } else {
                drawable = null;
            }
            String avatarUrl = ApiKt.avatarUrl(avatarValue);
            if (avatarUrl != null) {
                // The version is read from the settings store on every run. A version of 0 leaves
                // the URL unchanged; any other value is appended as the av parameter, joined with
                // "&" or "?" depending on Q4.h_2.P(avatarUrl, '?').
                long version = ((app.study.Prefs) app.study.SettingsStore.prefs.getValue()).avatarVersion;
                if (version != 0L) {
                    // Version parameter makes the image reload after the avatar changes
                    avatarUrl = avatarUrl + (Q4.h_2.P(avatarUrl, '?') ? "&" : "?") + "av=" + version;
                }
            }
            r0.K_2 crop = r0.i_2.a;
            Y.g_2 center = Y.b_2.q;
            // The order of the checks sets the precedence: a bundled drawable wins even when a URL
            // also exists, and the initial letter appears only when both are missing.
            if (drawable != null) {
                composer.V(-1004651222);
                h0.b_2 painter = b5.s_2.O(drawable, composer);
                Y.o_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.c_2.l(companion, size), center);
                A.d_2 circle = A.e_2.a;
                // dirty << 3 & 0x70 moves the username slot (bits 1 to 3) into the second slot,
                // because username is the second argument here, used as the image description. The
                // same shift is used for the remote image call below.
                b5.l_2.m(painter, username, app.ui.compose.A_2.t(N2.a_2.k(imageModifier, circle), (float) 1.5, ringBrush, circle), null, crop, 0.0F, null, composer,
                        dirty << 3 & 0x70 | 0x6000, 104);
                composer.r(false);
            } else if (avatarUrl != null) {
                composer.V(-1004181200);
                Y.o_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.c_2.l(companion, size), center);
                A.d_2 circle = A.e_2.a;
                // ImageLoaderKt.RemoteImage is Coil's AsyncImage (d3.v_2.b), as ComposeUtils.AvatarImage calls it.
                d3.v_2.b(avatarUrl, username, app.ui.compose.A_2.t(N2.a_2.k(imageModifier, circle), (float) 1.5, ringBrush, circle), crop, composer,
                        dirty << 3 & 0x70 | 0x180000, 4024);
                composer.r(false);
            } else {
                // No picture available: show the first letter of the name
                composer.V(-1003790972);
                Y.o_2 initialModifier = boxScope.a(androidx.compose.foundation.layout.c_2.l(companion, size), center);
                // The fallback circle is filled with the avatar color at 20% alpha, and the letter
                // is drawn in the full avatar color, so background and text always share one hue.
                long initialBackground = e0.s_2.c(0.2F, avatarColor);
                A.d_2 circle = A.e_2.a;
                Y.o_2 initialBox = app.ui.compose.A_2.t(androidx.compose.foundation.a_2.b(initialModifier, initialBackground, circle), (float) 1.5, ringBrush, circle);
                composer.V(733328855);
                r0.H initialPolicy = t.q_2.c(center, false, composer);
                composer.V(-1323940314);
                int initialKeyHash = composer.P;
                M.i0_2 initialLocals = composer.n();
                U.a_2 initialContent = r0.W_2.i(initialBox);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                M.p_2.T(setMeasurePolicy, composer, initialPolicy);
                M.p_2.T(setLocals, composer, initialLocals);
                if (composer.O || !I4.j_2.a(composer.L(), initialKeyHash)) {
                    ComposeHelpersKt.updateKeyHash(initialKeyHash, composer, initialKeyHash, setKeyHash);
                }
                app.alarm.ComposeHelpers.startContent(0, initialContent, new M.z0_2(composer), composer, 2058660585);
                // Upper-casing with Locale.ROOT gives the same letter whatever the device
                // language. Under a Turkish locale, for example, a lowercase i would otherwise
                // become a dotted capital.
                String initial = Q4.h_2.r0(1, username).toUpperCase(Locale.ROOT);
                I4.j_2.e(initial, "toUpperCase(...)");
                U4_2.b(initial, null, avatarColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((A5) composer.k(B5.a)).h, composer, 0, 0, 65530);
                ComposeHelpersKt.endGroups(composer, false, true, false, false);
                composer.r(false);
            }
            composer.V(-32363643);
            // The badge is skipped when it is null or when Q4.h_2.Y(badgeValue) is true, so
            // callers can pass whatever string they hold without checking it first.
            if (badgeValue != null && !Q4.h_2.Y(badgeValue)) {
                // The font size scales with the picture: 0.34 × size, so 40 gives 13.6 and 60
                // gives 20.4. The badge is aligned to Y.b_2.s inside the box.
                long badgeFontSize = P2.s_2.B(0.34F * size, 4294967296L);
                U4_2.b(badgeValue, boxScope.a(companion, Y.b_2.s), 0L, badgeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty >> 3 & 0xe, 0, 131060);
            }
            composer.r(false);
            composer.V(-32356410);
            // The dot has three states: null draws no dot, true uses a fixed color from
            // app.graphics.F.c, and false uses field A of the color scheme. Every dot gets a
            // 2-wide outline in field n.
            if (onlineValue != null) {
                Y.o_2 dotModifier = boxScope.a(androidx.compose.foundation.layout.c_2.l(companion, 11), Y.b_2.o);
                composer.V(-32350409);
                long dotColor = onlineValue.booleanValue() ? app.graphics.F.c(4280468830L) : ((K.Q0_2) composer.k(K.S0_2.a)).A;
                composer.r(false);
                A.d_2 circle = A.e_2.a;
                t.q_2.a(app.ui.compose.A_2.s(androidx.compose.foundation.a_2.b(dotModifier, dotColor, circle), 2, ((K.Q0_2) composer.k(K.S0_2.a)).n, circle),
                        composer, 0);
            }
            // Closes the groups opened for the outer box. The boolean pattern passed to endGroups
            // differs from the one used for the inner letter box and must match what was opened
            // above.
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            composer.r(false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            // On the run path the captured badge, online and avatar values are the resolved ones,
            // so defaulted slots are captured as null. On the skip path the raw arguments are
            // kept, and defaults travels with them in both cases.
            scope.d = new LabelTextLambda(username, badgeValue, size, onlineValue, avatarValue, changed, defaults);
        }
    }

    /**
     * Shows an icon in a tinted circle above a message, fading in once after first display. There
     * is no defaults argument, so icon, message and modifier must all be supplied; only icon is
     * checked for null.
     */
    public static final void EmptyState(i0.f_2 icon, String message, Y.o_2 modifier, M.o_2 composer, int changed) {
        I4.j_2.f(icon, "icon");
        composer.W(1937574344);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(message) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.f(modifier) ? 256 : 128) : dirtyBase;
        // Mask 0x93 is bit 0 plus the low bits of the three slots; 2 + 16 + 128 = 146 means
        // nothing changed.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            composer.V(1957235841);
            Object cachedVisible = composer.L();
            M.S_2 empty = M.k_2.a;
            // The visibility flag starts false and is created only when the slot is empty, so
            // later runs keep whatever value the effect wrote into it.
            if (cachedVisible == empty) {
                cachedVisible = M.p_2.L(Boolean.FALSE, M.S_2.q);
                composer.h0(cachedVisible);
            }
            M.X_2 visible = (M.X_2) cachedVisible;
            composer.r(false);
            u4.n_2 unit = u4.n_2.a;
            composer.V(1957237740);
            Object cachedEffect = composer.L();
            if (cachedEffect == empty) {
                // The effect object receives the visible state and is created only when the slot
                // is empty. It is never replaced afterwards, and M.p_2.e is keyed on u4.n_2.a, so
                // the same effect object is used on every run.
                cachedEffect = new FlagSetterAction(visible, null);
                composer.h0(cachedEffect);
            }
            H4.e_2 effect = (H4.e_2) cachedEffect;
            composer.r(false);
            M.p_2.e(effect, composer, unit);
            // The alpha target is 1 while visible is true and 0 before that, with 500 as the
            // duration argument. The placeholder therefore starts fully transparent and fades in
            // once the flag flips.
            M.S0_2 alpha = o.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, o.e_2.s(500, 0, null, 6),
                    "empty", composer, 3120, 20);
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The value 30 sets both the icon's side and the column's vertical padding, so
            // changing it moves the block as well as resizing the icon.
            float iconSize = 30;
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.k(0.0F, iconSize, 1, fillWidth);
            composer.V(1957243556);
            boolean alphaChanged = composer.f(alpha);
            Object cachedLayer = composer.L();
            if (alphaChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerBlock(alpha, 4);
                composer.h0(cachedLayer);
            }
            c6.c_2 layer = (c6.c_2) cachedLayer;
            composer.r(false);
            Y.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(padded, layer);
            Y.e_2 centerHorizontally = Y.b_2.z;
            t.i_2 spacing = t.l_2.g(9);
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(spacing, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            M.i0_2 columnLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, columnLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                ComposeHelpersKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, columnContent, new M.z0_2(composer), composer, 2058660585);
            Y.l_2 companion = Y.l_2.a;
            Y.o_2 circleSize = androidx.compose.foundation.layout.c_2.l(companion, 66);
            M.T0_2 colorSchemeLocal = K.S0_2.a;
            // A 66-unit circle in field r of the color scheme at 55% alpha; with the 30-unit icon
            // centered inside, there is an 18-unit margin on each side.
            Y.o_2 circleModifier = androidx.compose.foundation.a_2.b(circleSize, e0.s_2.c(0.55F, ((K.Q0_2) composer.k(colorSchemeLocal)).r), A.e_2.a);
            Y.g_2 center = Y.b_2.q;
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            M.i0_2 boxLocals = composer.n();
            U.a_2 boxContent = r0.W_2.i(circleModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            M.p_2.T(setLocals, composer, boxLocals);
            if (composer.O || !I4.j_2.a(composer.L(), boxKeyHash)) {
                ComposeHelpersKt.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, boxContent, new M.z0_2(composer), composer, 2058660585);
            long iconColor = ((K.Q0_2) composer.k(colorSchemeLocal)).s;
            // dirty & 0xe passes the icon slot unchanged because icon is also the first argument
            // of B1_2.a; 0x1b0 marks the next two arguments as constants.
            B1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            B0.B_2 textStyle = ((A5) composer.k(B5.a)).k;
            // dirty >> 3 & 0xe moves the message slot (bits 4 to 6) to the first slot, matching
            // message's position as the text argument.
            U4_2.b(message, null, ((K.Q0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            // TimedReveal is built with tag 6 here and tag 5 in NamedEmptyState, so one class
            // carries the captured arguments of both functions.
            scope.d = new TimedReveal(changed, 6, icon, message, modifier);
        }
    }

    /**
     * Resolves an icon name through EmojiIcons.iconFor, falls back to EmojiIcons.defaultIcon when
     * that returns null, and delegates all drawing to EmptyState.
     */
    public static final void NamedEmptyState(String icon, String message, Y.o_2 modifier, M.o_2 composer, int changed) {
        composer.W(1612021127);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // OR-ing 0x180 marks the modifier slot as settled without comparing it, so only icon and
        // message can make the body run again.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.f(message) ? 32 : 16) : dirtyBase) | 0x180;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            modifier = Y.l_2.a;
            i0.f_2 namedIcon = EmojiIcons.iconFor(icon);
            // dirty & 0x3f0 forwards the message and modifier slots (bits 4 to 9) and clears the
            // icon slot, because EmptyState receives the resolved icon object rather than the name
            // string this slot tracked.
            EmptyState(namedIcon == null ? EmojiIcons.defaultIcon : namedIcon, message, modifier, composer, dirty & 0x3f0);
        }
        Y.o_2 modifierValue = modifier;
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TimedReveal(changed, 5, icon, message, modifierValue);
        }
    }

    /**
     * Shows one of two layouts for an error string: the layout from UiComponents.NetworkErrorState
     * when the message matches a network hint, or a floating icon with the message and an optional
     * retry button. Defaults bit 2 resets modifier to Y.l_2.a and bit 4 resets onRetry to null.
     */
    public static final void ErrorMessage(String message, Y.o_2 modifier, H4.a_2 onRetry, M.o_2 composer, int changed, int defaults) {
        I4.j_2.f(message, "message");
        composer.W(-892968889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Y.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int onRetryDefault = defaults & 4;
        H4.a_2 onRetryValue;
        if (onRetryDefault != 0) {
            dirty |= 0x180;
            onRetryValue = onRetry;
        } else if ((changed & 0x180) == 0) {
            onRetryValue = onRetry;
            dirty |= composer.h(onRetry) ? 256 : 128;
        } else {
            onRetryValue = onRetry;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 companion = Y.l_2.a;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (onRetryDefault != 0) {
                onRetryValue = null;
            }
            // Messages containing any of these words are shown as a network error
            List networkHints = v4.m_2.d0(new String[]{"\u0627\u06cc\u0646\u062a\u0631\u0646\u062a",
                    "\u0627\u062a\u0635\u0627\u0644", "\u0634\u0628\u06a9\u0647",
                    "\u0622\u0641\u0644\u0627\u06cc\u0646", "timeout", "Unable to resolve host"});
            boolean isNetworkError = false;
            // The scan stops at the first hint for which Q4.h_2.O(message, hint, true) is true, so
            // the order of the hints affects only the work done, not the result.
            if (!networkHints.isEmpty()) {
                Iterator iterator = networkHints.iterator();
                while (iterator.hasNext()) {
                    if (Q4.h_2.O(message, (String) iterator.next(), true)) {
                        isNetworkError = true;
                        break;
                    }
                }
            }
            composer.V(-1993104079);
            // The network path closes its group and registers its own scope object before
            // returning early. Without that, the rest of the column code would run and the scope
            // would be registered twice. dirty >> 3 & 0x70 moves the onRetry slot into the second
            // slot for NetworkErrorState.
            if (isNetworkError) {
                UiComponents.NetworkErrorState(androidx.compose.foundation.layout.a_2.k(0.0F, 26, 1,
                        androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F)), onRetryValue, composer, dirty >> 3 & 0x70);
                composer.r(false);
                M.n0_2 earlyScope = composer.v();
                if (earlyScope != null) {
                    // DigitPickerLambda takes tag 0 on this early path and tag 1 at the normal
                    // end, so the two exits can be told apart when the stored object runs.
                    earlyScope.d = new DigitPickerLambda(message, modifierValue, onRetryValue, changed, defaults, 0);
                }
                return;
            }
            composer.r(false);
            // The offset moves between -6 and 6, with 1600 as the duration argument of each leg.
            // AnimatedLayerBlock (variant 8) reads it for the icon circle, and the block is
            // rebuilt only when composer.f reports the offset object as changed.
            o.H floatOffset = o.e_2.f(o.e_2.q("err", composer, 0), -6.0F, 6.0F, o.e_2.p(o.e_2.s(1600, 0, o.B_2.a, 2), 2, 0L, 4),
                    "float", composer, 29064, 0);
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 34, 1,
                    androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F));
            Y.e_2 centerHorizontally = Y.b_2.z;
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            M.i0_2 columnLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, columnLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                ComposeHelpersKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, columnContent, new M.z0_2(composer), composer, 2058660585);
            // A 92-unit circle holding a 40-unit icon, with a 14-unit gap before the text. The
            // text has 32 units of horizontal padding, so long messages wrap before reaching the
            // edges.
            Y.o_2 iconCircleSize = androidx.compose.foundation.layout.c_2.l(companion, 92);
            composer.V(-1410408808);
            boolean offsetChanged = composer.f(floatOffset);
            Object cachedLayer = composer.L();
            if (offsetChanged || cachedLayer == M.k_2.a) {
                cachedLayer = new AnimatedLayerBlock(floatOffset, 8);
                composer.h0(cachedLayer);
            }
            c6.c_2 layer = (c6.c_2) cachedLayer;
            composer.r(false);
            Y.o_2 floatingCircle = androidx.compose.ui.graphics.a_2.a(iconCircleSize, layer);
            M.T0_2 colorSchemeLocal = K.S0_2.a;
            long circleColor = e0.s_2.c(0.55F, ((K.Q0_2) composer.k(colorSchemeLocal)).r);
            A.d_2 circle = A.e_2.a;
            Y.o_2 circleModifier = androidx.compose.foundation.a_2.b(floatingCircle, circleColor, circle);
            Y.g_2 center = Y.b_2.q;
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            M.i0_2 boxLocals = composer.n();
            U.a_2 boxContent = r0.W_2.i(circleModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            M.p_2.T(setLocals, composer, boxLocals);
            if (composer.O || !I4.j_2.a(composer.L(), boxKeyHash)) {
                ComposeHelpersKt.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, boxContent, new M.z0_2(composer), composer, 2058660585);
            i0.f_2 errorIcon = EmojiIcons.errorIcon;
            long iconColor = ((K.Q0_2) composer.k(colorSchemeLocal)).s;
            B1_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 40), iconColor, composer, 438, 0);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            float gap = 14;
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            B0.B_2 textStyle = ((A5) composer.k(B5.a)).j;
            long textColor = ((K.Q0_2) composer.k(colorSchemeLocal)).s;
            U4_2.b(message, androidx.compose.foundation.layout.a_2.k(32, 0.0F, 2, companion), textColor, 0L, null, null, null, 0L, null,
                    new M0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0, 65016);
            composer.V(-1410385640);
            // The retry button is drawn only when a callback exists.
            // ComposeHelpersKt.spacerThenRead is given the same 14-unit gap and the color-scheme
            // local, and field a of its result colors the button. dirty >> 6 & 0xe moves the
            // onRetry slot (bits 7 to 9) to the first slot.
            if (onRetryValue != null) {
                a4_2.c(onRetryValue, null, false, circle, ((K.Q0_2) ComposeHelpersKt.spacerThenRead(companion, gap, composer, colorSchemeLocal)).a, 0L, 0.0F, 0.0F, null, null,
                        ContentSingletons.retryButtonContent, composer, dirty >> 6 & 0xe, 998);
            }
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            composer.r(false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DigitPickerLambda(message, modifierValue, onRetryValue, changed, defaults, 1);
        }
    }

    /**
     * Wraps content in a box whose layer is driven by a progress value from 0 to 1. Whether it
     * starts shown is read from saved state, and the reveal is scheduled by an effect that
     * receives index.
     */
    public static final void FadeSlideIn(int index, U.a_2 content, M.o_2 composer, int changed) {
        composer.W(-390079732);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.h(content) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            Object[] saveInputs = new Object[0];
            composer.V(1203758136);
            Object cachedInit = composer.L();
            M.S_2 empty = M.k_2.a;
            if (cachedInit == empty) {
                cachedInit = new InitAction(1);
                composer.h0(cachedInit);
            }
            H4.a_2 init = (H4.a_2) cachedInit;
            composer.r(false);
            // The saved flag comes from X2.f_2.F with no input keys, and InitAction(1) supplies
            // its first value. The visible state below copies it only when first created, so later
            // runs keep their own copy.
            M.X_2 shown = (M.X_2) X2.f_2.F(saveInputs, null, null, init, composer, 6);
            composer.V(1203759426);
            Object cachedVisible = composer.L();
            if (cachedVisible == empty) {
                Boolean initial = (Boolean) shown.getValue();
                cachedVisible = M.p_2.L(initial, M.S_2.q);
                composer.h0(cachedVisible);
            }
            M.X_2 visible = (M.X_2) cachedVisible;
            composer.r(false);
            u4.n_2 unit = u4.n_2.a;
            composer.V(1203761478);
            // The effect is rebuilt when composer.f reports shown as changed or when the index
            // slot reads 4 (changed). A new index therefore gets a new TimedRevealEffect carrying
            // that index.
            boolean effectChanged = composer.f(shown) | (dirty & 0xe) == 4;
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new TimedRevealEffect(index, shown, visible, null);
                composer.h0(cachedEffect);
            }
            H4.e_2 effect = (H4.e_2) cachedEffect;
            composer.r(false);
            M.p_2.e(effect, composer, unit);
            // The target is 1 once visible is true and 0 before, with 360 as the duration
            // argument. GraphicsLayerBlock (variant 2) turns this single number into the box's
            // layer changes.
            M.S0_2 progress = o.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, o.e_2.s(360, 0, o.B_2.a, 2),
                    "fadeSlideIn", composer, 3072, 20);
            Y.l_2 companion = Y.l_2.a;
            composer.V(1203794939);
            boolean progressChanged = composer.f(progress);
            Object cachedLayer = composer.L();
            if (progressChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerBlock(progress, 2);
                composer.h0(cachedLayer);
            }
            c6.c_2 layer = (c6.c_2) cachedLayer;
            composer.r(false);
            Y.o_2 boxModifier = androidx.compose.ui.graphics.a_2.a(companion, layer);
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 boxContent = r0.W_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, boxPolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, boxContent, new M.z0_2(composer), composer, 2058660585);
            // dirty >> 3 & 0xe moves the content slot (bits 4 to 6) to the first slot for the
            // content call made through B.p_2.q.
            B.p_2.q(dirty >> 3 & 0xe, content, composer, false, true);
            composer.r(false);
            composer.r(false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambda(index, content, changed, 0);
        }
    }

    /**
     * A rounded button filled with AppTheme.primaryBrush that shows an optional icon and a label
     * in a row. The parameter order starts with changed and defaults and differs from the other
     * functions, so callers must follow it exactly. Defaults bit 2 gives Y.l_2.a, bit 4 a null
     * icon and bit 8 enabled = true.
     */
    public static final void PressButton(int changed, int defaults, H4.a_2 onClick, M.o_2 composer, Y.o_2 modifier, i0.f_2 icon, String text, boolean enabled) {
        I4.j_2.f(text, "text");
        I4.j_2.f(onClick, "onClick");
        composer.W(503308398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        i0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        Y.o_2 modifierValue;
        // Five slots: text, modifier, icon, enabled and onClick. 2 + 16 + 128 + 1024 + 8192 = 9362
        // means none changed, so the body is skipped when composer.D() is true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            Y.l_2 companion = Y.l_2.a;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                // Unlike ClickableCard, where a defaulted enabled becomes false, a defaulted
                // enabled here becomes true.
                enabled = true;
            }
            composer.V(1669256868);
            Object cachedSource = composer.L();
            M.S_2 empty = M.k_2.a;
            s.l_2 interactionSource = (s.l_2) (cachedSource == empty ? ComposeHelpersKt.rememberInteractionSource(composer) : cachedSource);
            composer.r(false);
            boolean pressed = ((Boolean) app.ui.compose.A_2.w(interactionSource, composer, 6).getValue()).booleanValue();
            float fullAlpha = 1.0F;
            // Shrinks to 0.955 only when the button is pressed and enabled; a disabled button
            // never scales. The scale passes through GraphicsLayerBlock (variant 3), which is
            // rebuilt whenever the scale state changes.
            float targetScale = pressed && enabled ? 0.955F : 1.0F;
            M.S0_2 scale = o.h_2.b(targetScale, o.e_2.r(0.5F, 900.0F, null, 4), "btnPress", composer, 3120, 20);
            k0.a_2 haptics = (k0.a_2) composer.k(u0.e0_2.i);
            composer.V(1669268255);
            boolean scaleChanged = composer.f(scale);
            Object cachedLayer = composer.L();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerBlock(scale, 3);
                composer.h0(cachedLayer);
            }
            c6.c_2 layer = (c6.c_2) cachedLayer;
            composer.r(false);
            // A disabled button is drawn at 0.45 alpha and an enabled one at full alpha. The
            // layer, alpha and clip are applied before the gradient background, so all three
            // affect the fill.
            Y.o_2 background = androidx.compose.foundation.a_2.a(N2.a_2.k(K4.a_2.d(androidx.compose.ui.graphics.a_2.a(modifierValue, layer),
                    !enabled ? 0.45F : fullAlpha), A.e_2.a), AppTheme.primaryBrush(composer), null, 6);
            composer.V(1669275623);
            // The click wrapper is rebuilt when haptics changes or when the onClick slot reads
            // 16384 (changed). The AuthLambda it creates receives both, so a stale callback is not
            // kept.
            boolean clickChanged = composer.h(haptics) | (0xe000 & dirty) == 16384;
            Object cachedClick = composer.L();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new AuthLambda(haptics, onClick, 2);
                composer.h0(cachedClick);
            }
            H4.a_2 click = (H4.a_2) cachedClick;
            composer.r(false);
            Y.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(background, interactionSource, null, enabled,
                    null, click, 24), 26, 15);
            Y.g_2 center = Y.b_2.q;
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            M.i0_2 boxLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 boxContent = r0.W_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, boxLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), boxKeyHash)) {
                ComposeHelpersKt.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, boxContent, new M.z0_2(composer), composer, 2058660585);
            r0.H rowPolicy = ComposeHelpersKt.rowMeasurePolicy(8, composer, 693286680, Y.b_2.w, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            M.i0_2 rowLocals = composer.n();
            U.a_2 rowContent = r0.W_2.i(companion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, rowPolicy);
            M.p_2.T(setLocals, composer, rowLocals);
            if (composer.O || !I4.j_2.a(composer.L(), rowKeyHash)) {
                ComposeHelpersKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, rowContent, new M.z0_2(composer), composer, 2058660585);
            composer.V(1757266346);
            // The icon is drawn at 20 units in color field b, the same color as the label. dirty
            // >> 6 & 0xe moves the icon slot (bits 7 to 9) to the first slot.
            if (iconValue != null) {
                long iconColor = ((K.Q0_2) composer.k(K.S0_2.a)).b;
                B1_2.a(iconValue, null, androidx.compose.foundation.layout.c_2.l(companion, 20), iconColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            }
            composer.r(false);
            B0.B_2 textStyle = ((A5) composer.k(B5.a)).m;
            U4_2.b(text, null, ((K.Q0_2) composer.k(K.S0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe, 0, 65530);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogLambda(text, modifierValue, iconValue, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a fixed skeleton: a header with two title bars and three circles, a tall block, four
     * chips, and two cards each with a label bar and a body block. Every shape is filled by a
     * separate shimmerBrush call. bottomPadding is the only parameter, and its slot alone decides
     * the skip test (x & 3) == 2.
     */
    public static final void SkeletonLoader(float bottomPadding, M.o_2 composer, int changed) {
        composer.W(199207508);
        if ((((changed & 6) == 0 ? (composer.c(bottomPadding) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 companion = Y.l_2.a;
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float outerPadding = 16;
            // 16 units on start, top and end, then bottomPadding alone at the bottom. Callers can
            // lift the skeleton above a bar by passing its height.
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(fillWidth, outerPadding, outerPadding,
                    outerPadding, 0.0F, 8), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            float sectionGap = 14;
            t.i_2 columnSpacing = t.l_2.g(sectionGap);
            composer.V(-483455358);
            Y.e_2 start = Y.b_2.y;
            r0.H columnPolicy = t.w_2.a(columnSpacing, start, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            M.i0_2 columnLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, columnLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                ComposeHelpersKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, columnContent, new M.z0_2(composer), composer, 2058660585);
            Y.f_2 centerVertically = Y.b_2.w;
            composer.V(693286680);
            r0.H headerPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerKeyHash = composer.P;
            M.i0_2 headerLocals = composer.n();
            U.a_2 headerContent = r0.W_2.i(companion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, headerPolicy);
            M.p_2.T(setLocals, composer, headerLocals);
            if (composer.O || !I4.j_2.a(composer.L(), headerKeyHash)) {
                ComposeHelpersKt.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, headerContent, new M.z0_2(composer), composer, 2058660585);
            Y.o_2 titleColumnModifier = t.c0_2.a(1.0F);
            t.i_2 titleSpacing = t.l_2.g(7);
            composer.V(-483455358);
            r0.H titlePolicy = t.w_2.a(titleSpacing, start, composer);
            composer.V(-1323940314);
            int titleKeyHash = composer.P;
            M.i0_2 titleLocals = composer.n();
            U.a_2 titleContent = r0.W_2.i(titleColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, titlePolicy);
            M.p_2.T(setLocals, composer, titleLocals);
            if (composer.O || !I4.j_2.a(composer.L(), titleKeyHash)) {
                ComposeHelpersKt.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, titleContent, new M.z0_2(composer), composer, 2058660585);
            // The title bar spans 45% of the width and is 19 tall; the subtitle spans 32% and is
            // 11 tall. Both sit in a column weighted 1, which pushes the circles to the end of the
            // row.
            Y.o_2 titleLine = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 0.45F),
                    19);
            float smallUnit = 8;
            t.q_2.a(androidx.compose.foundation.a_2.a(N2.a_2.k(titleLine, A.e_2.a(smallUnit)), shimmerBrush(composer), null, 6), composer, 0);
            Y.o_2 subtitleLine = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 0.32F),
                    11);
            float tinyCorner = 6;
            B.p_2.t(androidx.compose.foundation.a_2.a(N2.a_2.k(subtitleLine, A.e_2.a(tinyCorner)), shimmerBrush(composer), null, 6), composer, 0, false, true);
            composer.r(false);
            composer.r(false);
            composer.V(-1573046623);
            // Three 34-unit circles, each followed by an 8-unit spacer, including the last one.
            for (int i = 0; i < 3; i++) {
                t.q_2.a(androidx.compose.foundation.a_2.a(N2.a_2.k(androidx.compose.foundation.layout.c_2.l(companion, 34),
                        A.e_2.a), shimmerBrush(composer), null, 6), composer, 0);
                b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.l(companion, smallUnit));
            }
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            composer.r(false);
            // One full-width block 122 tall with corner radius 34 separates the header from the
            // chips.
            t.q_2.a(androidx.compose.foundation.a_2.a(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 122), A.e_2.a(34)), shimmerBrush(composer), null, 6), composer, 0);
            float chipGap = 10;
            t.i_2 chipSpacing = t.l_2.g(chipGap);
            composer.V(693286680);
            r0.H chipPolicy = t.b0_2.a(chipSpacing, Y.b_2.v, composer);
            composer.V(-1323940314);
            int chipKeyHash = composer.P;
            M.i0_2 chipLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 chipConstructor = t0.i_2.b;
            U.a_2 chipContent = r0.W_2.i(companion);
            composer.Y();
            if (composer.O) {
                composer.m(chipConstructor);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, chipPolicy);
            M.p_2.T(t0.i_2.d, composer, chipLocals);
            t0.h_2 chipSetKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), chipKeyHash)) {
                ComposeHelpersKt.updateKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, chipContent, new M.z0_2(composer), composer, 2058660585);
            composer.V(-1573033776);
            // Four chips weighted 1 each share the row equally, with 10-unit gaps; each is 74 tall
            // with corner radius 22.
            for (int i = 0; i < 4; i++) {
                t.q_2.a(androidx.compose.foundation.a_2.a(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(t.c0_2.a(1.0F),
                        74), A.e_2.a(22)), shimmerBrush(composer), null, 6), composer, 0);
            }
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            composer.r(false);
            composer.V(-1850087423);
            // Two card skeletons, each a column with a label 28% wide and 14 tall above a
            // full-width body 92 tall with corner radius 28.
            for (int i = 0; i < 2; i++) {
                t.i_2 cardSpacing = t.l_2.g(chipGap);
                composer.V(-483455358);
                r0.H cardPolicy = t.w_2.a(cardSpacing, start, composer);
                composer.V(-1323940314);
                int cardKeyHash = composer.P;
                M.i0_2 cardLocals = composer.n();
                t0.j_2.l.getClass();
                t0.n_2 cardConstructor = t0.i_2.b;
                U.a_2 cardContent = r0.W_2.i(companion);
                composer.Y();
                if (composer.O) {
                    composer.m(cardConstructor);
                } else {
                    composer.k0();
                }
                M.p_2.T(t0.i_2.e, composer, cardPolicy);
                M.p_2.T(t0.i_2.d, composer, cardLocals);
                t0.h_2 cardSetKeyHash = t0.i_2.f;
                if (composer.O || !I4.j_2.a(composer.L(), cardKeyHash)) {
                    ComposeHelpersKt.updateKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                app.alarm.ComposeHelpers.startContent(0, cardContent, new M.z0_2(composer), composer, 2058660585);
                t.q_2.a(androidx.compose.foundation.a_2.a(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        0.28F), sectionGap), A.e_2.a(tinyCorner)), shimmerBrush(composer), null, 6), composer, 0);
                B.p_2.t(androidx.compose.foundation.a_2.a(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 92), A.e_2.a(28)), shimmerBrush(composer), null, 6), composer, 0, false, true);
                composer.r(false);
                composer.r(false);
            }
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            composer.r(false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SpacerLambda(bottomPadding, changed);
        }
    }

    /**
     * Centers UiComponents.BookProgressIndicator in a full-width box. Defaults bit 1 gives Y.l_2.a
     * and bit 2 gives height 120.
     */
    public static final void CenteredLoader(Y.o_2 modifier, float height, M.o_2 composer, int changed, int defaults) {
        composer.W(1994346416);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = Y.l_2.a;
            }
            if (heightDefault != 0) {
                height = 120;
            }
            // Heights below 170 are replaced by 190, and heights of 170 or more are used as given.
            // The default of 120 therefore becomes 190, while 200 stays 200.
            Y.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    height < 170.0F ? 190 : height);
            Y.g_2 center = Y.b_2.q;
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 boxContent = r0.W_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, boxPolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, boxContent, new M.z0_2(composer), composer, 2058660585);
            UiComponents.BookProgressIndicator(null, null, 0.72F, composer, 384);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
        }
        Y.o_2 modifierValue = modifier;
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRenderer(modifierValue, height, changed, defaults, 0);
        }
    }

    /**
     * Draws an icon, a name and a value on one row, with an animated progress bar below. The bar's
     * fill fraction comes from current and total, and color tints both the value text and the bar.
     */
    public static final void StatRow(String icon, String name, int current, int total, String valueText, long color, M.o_2 composer, int changed) {
        I4.j_2.f(icon, "icon");
        I4.j_2.f(name, "name");
        I4.j_2.f(valueText, "valueText");
        composer.W(-1153069979);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.d(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.d(total) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.f(valueText) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyBase | (composer.e(color) ? 131072 : 65536) : dirtyBase;
        // Six slots; 0x12492 (74898) is the "none changed" pattern with the color slot at bits 16
        // to 18.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 companion = Y.l_2.a;
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float verticalPadding = 6;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(0.0F, verticalPadding, 1, fillWidth);
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            M.i0_2 columnLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, columnLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                ComposeHelpersKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, columnContent, new M.z0_2(composer), composer, 2058660585);
            Y.f_2 centerVertically = Y.b_2.w;
            composer.V(693286680);
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            M.i0_2 rowLocals = composer.n();
            U.a_2 rowContent = r0.W_2.i(companion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, rowPolicy);
            M.p_2.T(setLocals, composer, rowLocals);
            if (composer.O || !I4.j_2.a(composer.L(), rowKeyHash)) {
                ComposeHelpersKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, rowContent, new M.z0_2(composer), composer, 2058660585);
            U4_2.b(icon, null, 0L, P2.s_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.l(companion, verticalPadding));
            M.T0_2 typographyLocal = B5.a;
            B0.B_2 nameStyle = ((A5) composer.k(typographyLocal)).k;
            // The name takes the remaining width through weight 1, is limited to one line, and the
            // argument value 2 is passed for its overflow. A long name is therefore cut instead of
            // pushing the value off the row.
            U4_2.b(name, t.c0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                    dirty >> 3 & 0xe, 3120, 55292);
            // dirty >> 12 & 0xe moves the valueText slot to the first slot, and dirty >> 9 & 0x380
            // moves the color slot (bits 16 to 18) to the third slot, where color is passed.
            U4_2.b(valueText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(typographyLocal)).n, composer,
                    dirty >> 12 & 0xe | dirty >> 9 & 0x380, 0, 65530);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.l(companion, 7));
            // Bar keeps a small visible minimum as long as there is a total
            M.S0_2 progress = o.h_2.b(total <= 0 ? 0.0F : android.support.v4.media.session.b_2.y((float) current / total, 0.02F, 1.0F),
                    o.e_2.s(750, 0, o.B_2.a, 2), "progress", composer, 3072, 20);
            Y.o_2 trackWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float barHeight = 8;
            Y.o_2 trackSize = androidx.compose.foundation.layout.c_2.f(trackWidth, barHeight);
            // The track is field q of the color scheme at 6% alpha, 8 tall and full width.
            long trackColor = e0.s_2.c(0.06F, ((K.Q0_2) composer.k(K.S0_2.a)).q);
            A.d_2 circle = A.e_2.a;
            Y.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackSize, trackColor, circle);
            composer.V(733328855);
            r0.H trackPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int trackKeyHash = composer.P;
            M.i0_2 trackLocals = composer.n();
            U.a_2 trackContent = r0.W_2.i(trackModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, trackPolicy);
            M.p_2.T(setLocals, composer, trackLocals);
            if (composer.O || !I4.j_2.a(composer.L(), trackKeyHash)) {
                ComposeHelpersKt.updateKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, trackContent, new M.z0_2(composer), composer, 2058660585);
            // The fill width is the animated fraction of the track. The float cast avoids integer
            // division, so current 3 and total 8 give 0.375 rather than 0, and a total of 0 or
            // less gives 0 without dividing.
            Y.o_2 fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    ((Number) progress.getValue()).floatValue()), barHeight);
            e0.s_2[] gradientColors = new e0.s_2[2];
            gradientColors[0] = new e0.s_2(color);
            // The fill runs from color to a second stop made by app.graphics.F.v(color, e0.s_2.c,
            // 0.3F), so the gradient always starts in the caller's color.
            long lighter = app.graphics.F.v(color, e0.s_2.c, 0.3F);
            gradientColors[1] = new e0.s_2(lighter);
            B.p_2.t(androidx.compose.foundation.a_2.a(fillModifier, androidx.lifecycle.Q_2.q(v4.m_2.d0(gradientColors), 0.0F, 0.0F, 14), circle,
                    4), composer, 0, false, true);
            ComposeHelpersKt.endGroups(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatRowLambda(icon, name, current, total, valueText, color, changed);
        }
    }

    /**
     * Draws a row with a 4 by 17 accent bar, the title, a weighted spacer, and an optional action
     * button. The modifier slot is marked settled from the start (0x30), so only title,
     * actionLabel and onAction take part in change detection.
     */
    public static final void SectionHeader(String title, Y.o_2 modifier, String actionLabel, H4.a_2 onAction, M.o_2 composer, int changed, int defaults) {
        composer.W(-577382728);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = dirtyBase | 0x30;
        int actionLabelDefault = defaults & 4;
        String actionLabelValue;
        if (actionLabelDefault != 0) {
            dirty = dirtyBase | 0x1b0;
            actionLabelValue = actionLabel;
        } else if ((changed & 0x180) == 0) {
            actionLabelValue = actionLabel;
            dirty |= composer.f(actionLabel) ? 256 : 128;
        } else {
            actionLabelValue = actionLabel;
        }
        int onActionDefault = defaults & 8;
        H4.a_2 onActionValue;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            onActionValue = onAction;
        } else if ((changed & 0xc00) == 0) {
            onActionValue = onAction;
            dirty |= composer.h(onAction) ? 2048 : 1024;
        } else {
            onActionValue = onAction;
        }
        Y.o_2 modifierValue;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            Y.l_2 companion = Y.l_2.a;
            // Defaults bit 4 resets the label to null and bit 8 resets the action to null.
            actionLabelValue = actionLabelDefault != 0 ? null : actionLabelValue;
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Y.f_2 centerVertically = Y.b_2.w;
            composer.V(693286680);
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            M.i0_2 locals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 rowContent = r0.W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, rowPolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpers.startContent(0, rowContent, new M.z0_2(composer), composer, 2058660585);
            t.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(companion, 4, 17),
                    AppTheme.primaryBrush(composer), A.e_2.a, 4), composer, 0);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.l(companion, 9));
            U4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(B5.a)).h,
                    composer, dirty & 0xe, 0, 65534);
            // The weight-1 spacer takes the free width, so the action button sits at the row's end
            // whatever the title's length.
            b5.s_2.u(composer, t.c0_2.a(1.0F));
            composer.V(-529035299);
            // Both the label and the callback must be non-null; either one alone draws nothing.
            // dirty >> 9 & 0xe moves the onAction slot (bits 10 to 12) to the first slot of
            // K.d1_2.o.
            if (actionLabelValue != null && onActionValue != null) {
                K.d1_2.o(onActionValue, null, false, null, null, null, null, null, null,
                        U.f_2.b(composer, -2069917324, new AuthContentLambda(1, actionLabelValue)), composer, dirty >> 9 & 0xe | 0x30000000, 510);
            }
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            composer.r(false);
            modifierValue = companion;
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderLambda(title, modifierValue, actionLabelValue, onActionValue, changed, defaults);
        }
    }

    /**
     * Delegates to InputComponentsKt.ChipGroup with the same four arguments in the same order.
     * Defaults bit 4 gives Y.l_2.a as the modifier, and onSelect must not be null.
     */
    public static final void SelectableList(List options, int selectedIndex, Y.o_2 modifier, H4.c_2 onSelect, M.o_2 composer, int changed, int defaults) {
        I4.j_2.f(onSelect, "onSelect");
        composer.W(906253955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Y.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Y.l_2.a;
            }
            // The parameter order matches ChipGroup, so dirty & 0x1ffe passes the four slots
            // through unshifted.
            InputComponentsKt.ChipGroup(options, selectedIndex, modifierValue, onSelect, composer, dirty & 0x1ffe);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListItemsLambda(options, selectedIndex, modifierValue, onSelect, changed, defaults, 0);
        }
    }

    /**
     * Draws a surface tinted with color at 10% alpha, with a border of width 1 at 22% alpha, and
     * with AuthLabelLambda as content. Defaults bit 8 replaces color with field a of the color
     * scheme.
     */
    public static final void LabeledSurface(String value, String label, Y.o_2 modifier, long color, M.o_2 composer, int changed, int defaults) {
        I4.j_2.f(value, "value");
        composer.W(1021168277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // With the default in use, the slot gets 1024 without calling composer.e, because the
            // value passed in will be replaced.
            if ((defaults & 8) == 0 && composer.e(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // The default color is resolved only when (changed & 1) is 0 or composer.B() is true.
            // On the other branch the passed color is kept. Either way, clearing 0x1c00 drops the
            // color slot's bits once the default is in use.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                color = ((K.Q0_2) composer.k(K.S0_2.a)).a;
                dirty &= ~0x1c00;
            }
            composer.s();
            // dirty >> 6 & 0xe moves the modifier slot (bits 7 to 9) to the first slot, where
            // a4_2.a takes the modifier. The shape comes from field c of the g3_2 local.
            a4_2.a(modifier, ((f3_2) composer.k(g3_2.a)).c, e0.s_2.c(0.1F, color), 0L, 0.0F, 0.0F, app.ui.compose.D_2.a(1, e0.s_2.c(0.22F, color)),
                    U.f_2.b(composer, 1669534576, new AuthLabelLambda(value, color, label)), composer, dirty >> 6 & 0xe | 0xc00000, 56);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StreakMessageLambda(value, label, ui.ModifierChain.of(modifier), color, changed, defaults);
        }
    }

    /**
     * Returns a three-stop gradient whose endpoints follow a value from o.e_2.f running from 0 to
     * 1300, with 1200 as the duration argument. Every call starts its own o.e_2.q("shimmer")
     * source, so each shape in SkeletonLoader gets its own.
     */
    public static final e0.z_2 shimmerBrush(M.o_2 composer) {
        composer.V(-35838827);
        o.H shimmerX = o.e_2.f(o.e_2.q("shimmer", composer, 0), 0.0F, 1300.0F, o.e_2.p(o.e_2.s(1200, 0, o.B_2.d, 2), 0, 0L, 6),
                "shimmerX", composer, 29112, 0);
        e0.s_2[] colors = new e0.s_2[3];
        long base = ((K.Q0_2) composer.k(K.S0_2.a)).r;
        // The outer stops use color field r at 50% alpha and the middle stop at 95%, so a brighter
        // band sits between two dimmer edges.
        long edge = e0.s_2.c(0.5F, base);
        colors[0] = new e0.s_2(edge);
        long highlight = e0.s_2.c(0.95F, base);
        colors[1] = new e0.s_2(highlight);
        long trailing = e0.s_2.c(0.5F, base);
        colors[2] = new e0.s_2(trailing);
        List list = v4.m_2.d0(colors);
        // Both endpoints trail the animated value by fixed amounts. At 600 the start call receives
        // 260 and 0 and the end call 600 and 230, so the band keeps its size as it moves.
        long start = app.ui.compose.A_2.l(((Number) shimmerX.p.getValue()).floatValue() - 340.0F, 0.0F);
        long end = app.ui.compose.A_2.l(((Number) shimmerX.p.getValue()).floatValue(), 230.0F);
        e0.z_2 brush = new e0.z_2(list, start, end, 0);
        composer.r(false);
        return brush;
    }

    /**
     * Maps a name to a palette entry through its String hash, so equal names always get the same
     * color. Callers must not pass null; name is checked first.
     */
    public static final long pickAvatarColor(String name) {
        I4.j_2.f(name, "name");
        int hash = Math.abs(name.hashCode());
        List palette = avatarPalette;
        // Example: "a".hashCode() is 97, and 97 % 8 is 1, so "a" gets the second palette color.
        // Adding a ninth color would change this to 97 % 9 = 7.
        return ((e0.s_2) palette.get(hash % palette.size())).a;
    }
}
