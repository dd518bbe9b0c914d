/*
 * Draws a small theme button that opens a titled sheet of room themes, and draws the card for one
 * theme. ThemeSelector remembers a Boolean state that starts false. Its click lambda and the
 * dialog's dismiss action share that state, and while it is true ThemeSelector calls ThemeDialog
 * with its own theme, dark and onSelect. ThemeDialog reads the billing state flow and passes
 * whether room themes are available into RoomSheetContent, which becomes the content of
 * RoomSheets.titledSheet. ThemeItem lays out a preview image, up to two badges and two text lines,
 * and uses the four color constants that all three functions share.
 */
package app.room;

import app.chat.ComposeContentLambda3;
import app.chat.ComposeLambda;
import app.chat.ui.StateToggleAction;
import app.chat.ui.SubmitActionLambda;
import app.ui.callbacks.CallbackDispatcher;
import app.ui.callbacks.DismissHandler;
import app.alarm.ComposeHelpers;
import app.animation2.AnimationKeys;
import app.study.BillingState;
import app.study.SubscriptionManager;
import R.Z3_2;
import R.d1_2;

public abstract class ThemeDialogs {
    /**
     * Each color is computed once, when the class is initialized, by passing a raw long to
     * app.graphics.K_2.d. The same values are reused for borders, icon tints and text throughout
     * this class.
     */
    public static final long INK_COLOR = app.graphics.K_2.d(4281015830L);
    public static final long CREAM_COLOR = app.graphics.K_2.d(4294439912L);
    public static final long SAND_COLOR = app.graphics.K_2.d(4293449123L);
    public static final long GREEN_COLOR = app.graphics.K_2.d(4281652121L);

    /**
     * Draws the button, and also draws ThemeDialog while dialogOpen is true. The caller's flags
     * are merged with change bits that this method works out from theme, dark and onSelect.
     */
    public static final void ThemeSelector(RoomTheme theme, boolean dark, c6.c_2 onSelect, T.o_2 composer, int flags) {
        d6.j_2.f(theme, "theme");
        d6.j_2.f(onSelect, "onSelect");
        composer.W(-963596648);

        // Each parameter has its own bit field. The composer reports a change as 4, 32 or 256, and
        // no change as 2, 16 or 128. Example: with flags 0 and nothing changed, f is 2|16|128 =
        // 0x92.
        int f = flags
                | (composer.d(theme.ordinal()) ? 4 : 2)
                | (composer.g(dark) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);

        // The 0x93 mask keeps the low bit of each of the three fields plus bit 0 of flags. So the
        // body is bypassed through composer.P() only when the result is exactly 0x92 and
        // composer.D() returns true. The restart scope at the end is registered in both cases.
        if ((f & 0x93) == 0x92 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            // The first read returns the marker T.k.a, so a state holding Boolean.FALSE is built
            // and stored with h0. Later reads return that same object, which keeps the open flag
            // across passes.
            Object state = composer.L();
            T.O marker = T.k.a;
            if (state == marker) {
                state = T.p_2.L(Boolean.FALSE, T.O.v);
                composer.h0(state);
            }
            T.U_2 dialogOpen = (T.U_2) state;

            // The holder is built only when the cached value is the marker. Its r field is the
            // coroutine scope that the submit lambda below captures.
            Object holder = ComposeHelpers.computeCachedValue(773894976, -492369756, composer, false);
            if (holder == marker) {
                holder = ComposeHelpers.rememberScopeHolder(T.p_2.y(composer), composer);
            }
            composer.r(false);
            s6.e_2 coroutineScope = ((T.w_2) holder).r;
            composer.r(false);

            f0.l_2 modifierCompanion = f0.l_2.a;
            // Each call wraps the result of the previous one. Reordering these lines changes which
            // layer receives the 34 size, the corner shape, the SAND_COLOR call and the INK_COLOR
            // call.
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 34);
            H.d_2 cornerRadius = H.e_2.a;
            modifier = Y0.f_2.d(modifier, cornerRadius);
            c3.k borderStroke = app.graphics.K_2.a;
            modifier = androidx.compose.foundation.a_2.b(modifier, SAND_COLOR, borderStroke);

            long ColorPrimary = INK_COLOR;
            modifier = X.k.c(modifier, 3, ColorPrimary, cornerRadius);

            composer.V(5004770);
            // key keeps only theme's bit field. It equals 4 only when the composer reported theme
            // as changed, and that forces a new CallbackDispatcher for the new theme instead of
            // reusing the cached one.
            int key = f & 0xe;
            boolean themeChanged = (key == 4);

            Object cached = composer.L();
            if (themeChanged || cached == marker) {
                cached = new CallbackDispatcher(theme, 15);
                composer.h0(cached);
            }
            c6.c_2 onClick = (c6.c_2) cached;
            composer.r(false);

            f0.o_2 clickable = G0.m_2.b(modifier, false, onClick);

            G0.h_2 interactionSource = new G0.h_2(0);

            // Tapping the selector opens the theme dialog
            composer.V(-1633490746);
            // The lambda captures coroutineScope, so it is rebuilt on the first pass and whenever
            // composer.h reports that the scope changed.
            boolean changed = composer.h(coroutineScope);
            Object lambda = composer.L();
            if (changed || lambda == marker) {
                lambda = new SubmitActionLambda(1, dialogOpen, coroutineScope);
                composer.h0(lambda);
            }
            c6.a_2 onCircularClick = (c6.a_2) lambda;
            composer.r(false);

            f0.o_2 finalModifier = androidx.compose.foundation.a_2.f(clickable, false, interactionSource, onCircularClick, 3);

            f0.g_2 centerAlignment = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(centerAlignment, false, composer);

            composer.V(-1323940314);
            // The key hash and local map are read before the node is started. composer.O_2 then
            // decides between handing factory to composer.m and calling k0. After that, the
            // measure policy and local map are written through T.p_2.S.
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();

            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 factoryBlock = y0.U_2.h(finalModifier);
            composer.Y();

            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);

            A0.i_2 setter = A0.j_2.f;
            // The key hash is written again only when composer.O_2 is true or the value read from
            // composer.L() differs, so an unchanged node skips the write.
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            factoryBlock.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);

            p0.f_2 paintIcon = K4.a_2.z();
            f0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18);

            // The icon is size 18 inside the 34 box and tinted INK_COLOR. It passes null where the
            // badge icons in ThemeItem pass a description string.
            d1_2.a(paintIcon, null, iconModifier, ColorPrimary, composer, 3504, 0);

            ComposeHelpers.emitFourFlags(composer, false, true, false, false);

            // The dialog is emitted only while the remembered flag is true. The empty branch still
            // calls composer.V, so both branches end with the same composer.r(false).
            if ((Boolean) dialogOpen.getValue()) {
                Object callback = AnimationKeys.startGroupsAndRead(1696579119, 5004770, composer);
                if (callback == marker) {
                    // This value is cached only on the first pass. That is enough because
                    // dialogOpen is the same remembered object every time.
                    callback = new StateToggleAction(26, dialogOpen);
                    composer.h0(callback);
                }
                c6.a_2 dismissCallback = (c6.a_2) callback;
                composer.r(false);

                // The theme (key), dark (0x70) and onSelect (0x380) fields are forwarded at the
                // same bit positions that ThemeDialog uses. 3072 adds 0x400 and 0x800 for the
                // onDismiss slot, which ThemeDialog never computes itself. Example: with nothing
                // changed, 0x92 | 0xC00 = 0xC92, and 0xC92 & 0x493 = 0x492, so ThemeDialog may
                // bypass its body.
                int dialogFlags = f & 0x70 | key | (f & 0x380);
                ThemeDialog(theme, dark, onSelect, dismissCallback, composer, dialogFlags | 3072);
            } else {
                composer.V(1051014282);
            }
            composer.r(false);
        }

        // The scope captures the three arguments and the caller's original flags, not f.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(theme, dark, onSelect, flags, 5);
        }
    }

    /**
     * Because no bits are derived for onDismiss here, its slot, tested through 0x400, carries only
     * what the caller put into flags.
     */
    public static final void ThemeDialog(RoomTheme theme, boolean dark, c6.c_2 onSelect, c6.a_2 onDismiss, T.o_2 composer, int flags) {
        d6.j_2.f(theme, "theme");
        d6.j_2.f(onSelect, "onSelect");
        d6.j_2.f(onDismiss, "onDismiss");
        composer.W(-307809972);

        int f = flags
                | (composer.d(theme.ordinal()) ? 4 : 2)
                | (composer.g(dark) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);

        if ((f & 0x493) == 0x492 && composer.D()) {
            composer.P();
        } else {
            SubscriptionManager subscriptionManager = SubscriptionManager.INSTANCE;
            // The billing value is read again on every pass. canShowFeatures stays false until
            // loaded is true, even when hasRoomThemes() would return true.
            BillingState billingState = (BillingState) T.p_2.w(SubscriptionManager.stateFlow, composer).getValue();
            boolean canShowFeatures = billingState.loaded && SubscriptionManager.hasRoomThemes();

            P5.n_2 unit = P5.n_2.a;
            composer.V(1849434622);
            Object awaitFlag = composer.L();
            T.O marker = T.k.a;
            // The AwaitFlagJob is created once and given to T.p_2.e with the constant P5.n_2.a as
            // its key, so the key never differs between passes.
            if (awaitFlag == marker) {
                awaitFlag = new AwaitFlagJob(2, null);
                composer.h0(awaitFlag);
            }
            c6.e_2 effectLambda = (c6.e_2) awaitFlag;
            composer.r(false);
            T.p_2.e(composer, effectLambda, unit);

            composer.V(5004770);
            Object c6Dismiss = composer.L();
            // The handler is built only on the first pass, so it keeps the onDismiss that was
            // received at that time.
            if (c6Dismiss == marker) {
                c6Dismiss = new DismissHandler(27, onDismiss);
                composer.h0(c6Dismiss);
            }
            c6.a_2 dismiss = (c6.a_2) c6Dismiss;
            composer.r(false);

            String title = "ظاهر اتاق";

            // The content object is built anew on every pass with the current canShowFeatures,
            // onDismiss, dark, theme and onSelect, under a fixed key passed to b0.f_2.b.
            b0.a_2 contentLambda = b0.f_2.b(composer, -1090175533, new RoomSheetContent(canShowFeatures, onDismiss, dark, theme, onSelect));

            RoomSheets.titledSheet(title, dismiss, contentLambda, composer, 390);
        }

        // The scope captures all four arguments together with the caller's original flags.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemeDialogRestart(theme, dark, onSelect, onDismiss, flags);
        }
    }

    /**
     * Draws one theme card. Unlike the other two functions, it makes no argument checks and
     * derives bits for all seven parameters.
     */
    public static final void ThemeItem(RoomTheme theme, boolean dark, boolean selected, boolean paid, String title, f0.o_2 modifier, c6.a_2 onClick, T.o_2 composer, int flags) {
        composer.W(1197903357);

        // Example: with flags 0 and nothing changed, f is 2+16+128+1024+8192+65536+524288 =
        // 599186. That equals 0x92492, so the check below can bypass the body.
        int f = flags
                | (composer.d(theme.ordinal()) ? 4 : 2)
                | (composer.g(dark) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128)
                | (composer.g(paid) ? 2048 : 1024)
                | (composer.f(title) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);

        if ((0x92493 & f) == 0x92492 && composer.D()) {
            composer.P();
        } else {
            // The shape with radius 14 is passed both to the first call and to the INK_COLOR call,
            // so both use one outline.
            H.d_2 cornerRadius = H.e_2.b(14);
            f0.o_2 baseModifier = modifier;
            f0.o_2 bgModifier = Y0.f_2.d(baseModifier, cornerRadius);

            c3.k borderStroke = app.graphics.K_2.a;
            long borderColor = CREAM_COLOR;
            bgModifier = androidx.compose.foundation.a_2.b(bgModifier, borderColor, borderStroke);

            G0.h_2 interactionSource = new G0.h_2(3);
            f0.o_2 clickableModifier = f0.a_2.b(bgModifier, new G.b_2(selected, interactionSource, onClick, 0));

            // A selected card passes 4 instead of 2 to the INK_COLOR call. Besides the check badge
            // and the green text strip, this is the only difference that selected makes.
            float shadowElevation = selected ? (float) 4 : 2;
            long shadowColor = INK_COLOR;
            f0.o_2 shadowedModifier = X.k.c(clickableModifier, shadowElevation, shadowColor, cornerRadius);

            f0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(shadowedModifier, 4);

            composer.V(-483455358);
            A.b_2 arrangement = A.j_2.c;
            y0.F_2 columnMeasurePolicy = A.y_2.a(arrangement, f0.b_2.D, composer);

            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.n();

            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 factoryBlock = y0.U_2.h(paddingModifier);
            composer.Y();

            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            T.p_2.S(composer, A0.j_2.e, columnMeasurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);

            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeHelpers.emitIntPair(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }

            ComposeHelpers.invokeContent(0, factoryBlock, new T.v0_2(composer), composer, 2058660585);

            // Preview image of the theme, with optional badges on top
            f0.o_2 fillMaxWidthModifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
            // The preview fills the width and passes 0.66f to a_2.e. The shape from H.e_2.d
            // receives 10 for its first two corner values and 0 for the other two.
            f0.o_2 heightFractionModifier = androidx.compose.foundation.layout.a_2.e(fillMaxWidthModifier, 0.66f);

            int paddingAmount = 10;
            f0.o_2 paddedPreviewModifier = Y0.f_2.d(heightFractionModifier, H.e_2.d(paddingAmount, paddingAmount, 0.0f, 0.0f, 12));

            composer.V(733328855);
            f0.g_2 contentAlignment = f0.b_2.r;
            y0.F_2 boxMeasurePolicy = A.r_2.c(contentAlignment, false, composer);

            composer.V(-1323940314);
            int boxCompositeKeyHash = composer.P;
            T.e0_2 boxLocalMap = composer.n();

            b0.a_2 boxFactoryBlock = y0.U_2.h(paddedPreviewModifier);
            composer.Y();

            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            T.p_2.S(composer, A0.j_2.e, boxMeasurePolicy);
            T.p_2.S(composer, A0.j_2.d, boxLocalMap);

            if (composer.O_2 || !d6.j_2.a(composer.L(), boxCompositeKeyHash)) {
                ComposeHelpers.emitIntPair(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKey);
            }

            ComposeHelpers.invokeContent(0, boxFactoryBlock, new T.v0_2(composer), composer, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image resource comes from theme.previewRes with the dark flag, so the same theme
            // can show a different image in each mode.
            o0.b_2 previewPainter = Q5.n_2.b0(theme.previewRes(dark), composer);
            f0.o_2 previewFillModifier = androidx.compose.foundation.layout.d_2.c;
            y0.I_2 contentScale = y0.i_2.a;
            f0.g_2 centerAlignment = f0.b_2.v;

            V2.I_2.a(previewPainter, null, previewFillModifier, centerAlignment, contentScale, 0.0f, null, composer, 28080, 96);

            // Both badges use this one alignment. When paid and selected are both true, the check
            // badge is emitted second, at the same spot.
            f0.g_2 badgeAlignment = f0.b_2.t;
            long sandColor = SAND_COLOR;

            // Subscription-required badge
            if (paid) {
                composer.V(-1735438401);

                // The badge geometry is 8 padding and size 27, with the pill shape, a SAND_COLOR
                // border call and a 2 passed to the INK_COLOR call. The icon inside is size 17.
                f0.o_2 padding8 = androidx.compose.foundation.layout.a_2.m(boxScope.a(f0.l_2.a, badgeAlignment), 8);
                f0.o_2 size27 = androidx.compose.foundation.layout.d_2.n(padding8, 27);

                H.d_2 badgeCornerRadius = H.e_2.a;
                f0.o_2 bgBadgeModifier = Y0.f_2.d(size27, badgeCornerRadius);
                f0.o_2 borderBadgeModifier = androidx.compose.foundation.a_2.b(bgBadgeModifier, sandColor, borderStroke);
                f0.o_2 shadowedBadgeModifier = X.k.c(borderBadgeModifier, 2, shadowColor, badgeCornerRadius);

                composer.V(733328855);
                y0.F_2 badgeMeasurePolicy = A.r_2.c(centerAlignment, false, composer);

                composer.V(-1323940314);
                int badgeCompositeKeyHash = composer.P;
                T.e0_2 badgeLocalMap = composer.n();

                b0.a_2 badgeFactoryBlock = y0.U_2.h(shadowedBadgeModifier);
                composer.Y();

                if (composer.O_2) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }

                T.p_2.S(composer, A0.j_2.e, badgeMeasurePolicy);
                T.p_2.S(composer, A0.j_2.d, badgeLocalMap);

                if (composer.O_2 || !d6.j_2.a(composer.L(), badgeCompositeKeyHash)) {
                    ComposeHelpers.emitIntPair(badgeCompositeKeyHash, composer, badgeCompositeKeyHash, setCompositeKey);
                }

                badgeFactoryBlock.e(new T.v0_2(composer), composer, 0);
                composer.V(2058660585);

                p0.f_2 iconDiamond = H6.g_2.s();
                String desc = "نیازمند اشتراک";
                f0.o_2 iconSize = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 17);

                d1_2.a(iconDiamond, desc, iconSize, shadowColor, composer, 3504, 0);

                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            } else {
                // The empty branch still calls composer.V, so both branches are followed by the
                // same composer.r(false).
                composer.V(-1742419415);
            }

            composer.r(false);

            long greenColor = GREEN_COLOR;
            // Selected badge
            if (selected) {
                composer.V(-1735048142);

                // This badge has the same geometry as the paid badge, but uses GREEN_COLOR instead
                // of SAND_COLOR and a different icon and description.
                f0.o_2 padding8_2 = androidx.compose.foundation.layout.a_2.m(boxScope.a(f0.l_2.a, badgeAlignment), 8);
                f0.o_2 size27_2 = androidx.compose.foundation.layout.d_2.n(padding8_2, 27);

                H.d_2 badgeCornerRadius_2 = H.e_2.a;
                f0.o_2 bgBadgeModifier_2 = Y0.f_2.d(size27_2, badgeCornerRadius_2);

                long checkBgColor = greenColor;
                f0.o_2 borderBadgeModifier_2 = androidx.compose.foundation.a_2.b(bgBadgeModifier_2, checkBgColor, borderStroke);
                f0.o_2 shadowedBadgeModifier_2 = X.k.c(borderBadgeModifier_2, 2, shadowColor, badgeCornerRadius_2);

                composer.V(733328855);
                y0.F_2 badgeMeasurePolicy_2 = A.r_2.c(centerAlignment, false, composer);

                composer.V(-1323940314);
                int badgeCompositeKeyHash_2 = composer.P;
                T.e0_2 badgeLocalMap_2 = composer.n();

                b0.a_2 badgeFactoryBlock_2 = y0.U_2.h(shadowedBadgeModifier_2);
                composer.Y();

                if (composer.O_2) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }

                T.p_2.S(composer, A0.j_2.e, badgeMeasurePolicy_2);
                T.p_2.S(composer, A0.j_2.d, badgeLocalMap_2);

                if (composer.O_2 || !d6.j_2.a(composer.L(), badgeCompositeKeyHash_2)) {
                    ComposeHelpers.emitIntPair(badgeCompositeKeyHash_2, composer, badgeCompositeKeyHash_2, setCompositeKey);
                }

                badgeFactoryBlock_2.e(new T.v0_2(composer), composer, 0);
                composer.V(2058660585);

                p0.f_2 iconCheckCircle = Q5.p_2.s();
                String desc_2 = "انتخاب\u200cشده";
                f0.o_2 iconSize_2 = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 17);

                d1_2.a(iconCheckCircle, desc_2, iconSize_2, shadowColor, composer, 3504, 0);

                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            } else {
                composer.V(-1742419415);
            }
            composer.r(false);

            ComposeHelpers.emitFourFlags(composer, false, true, false, false);

            // Theme name and description below the preview
            f0.o_2 scrollModifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
            // The text strip uses GREEN_COLOR when selected and SAND_COLOR otherwise, which ties
            // it to the same flag as the check badge.
            long scrollBgColor = selected ? greenColor : sandColor;

            scrollModifier = androidx.compose.foundation.a_2.b(scrollModifier, scrollBgColor, borderStroke);

            int scrollPadding = 6;
            f0.o_2 finalScrollModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, scrollPadding, 10);

            f0.e_2 columnAlignment = f0.b_2.E;

            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(arrangement, columnAlignment, composer);

            composer.V(-1323940314);
            int scrollCompositeKeyHash = composer.P;
            T.e0_2 scrollLocalMap = composer.n();

            b0.a_2 scrollFactoryBlock = y0.U_2.h(finalScrollModifier);
            composer.Y();

            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            T.p_2.S(composer, A0.j_2.e, columnPolicy);
            T.p_2.S(composer, A0.j_2.d, scrollLocalMap);

            if (composer.O_2 || !d6.j_2.a(composer.L(), scrollCompositeKeyHash)) {
                ComposeHelpers.emitIntPair(scrollCompositeKeyHash, composer, scrollCompositeKeyHash, setCompositeKey);
            }

            ComposeHelpers.invokeContent(0, scrollFactoryBlock, new T.v0_2(composer), composer, 2058660585);

            N0.t_2 fontWeight = N0.t_2.y;
            long fontSize13 = u3.r_2.z(13);

            T0.i_2 textAlign = new T0.i_2(3);

            // The name line shows theme.displayName at size 13 with weight N0.t_2.y in INK_COLOR.
            Z3_2.b(theme.displayName, null, shadowColor, fontSize13, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 0x1FDD2);

            // The label color is derived from INK_COLOR by passing 0.78f to l0.u_2.c.
            long labelColor = l0.u_2.c(0.78f, shadowColor);
            long fontSize10 = u3.r_2.z(10);
            T0.i_2 textAlign2 = new T0.i_2(3);

            // Shifting right by 12 moves title's bit field (8192 or 16384) down to 2 or 4, and
            // masking with 14 keeps only that field. Example: a changed title gives 16384 >> 12 =
            // 4, and 4 | 3456 = 3460.
            int labelFlags = (f >> 12) & 14 | 3456;

            Z3_2.b(title, null, labelColor, fontSize10, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, composer, labelFlags, 0, 0x1FDF2);

            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        }

        // Course captures all seven arguments and the caller's original flags.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemeItemRestart(theme, dark, selected, paid, title, modifier, onClick, flags);
        }
    }
}
