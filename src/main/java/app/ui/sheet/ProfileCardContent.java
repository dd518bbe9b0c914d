/*
 * Lays out the card body: an outer column with a clickable row on top and a thin two-layer
 * progress bar below it. The row holds a VinylSpinner for the track, a texts column with
 * EqualizerBars beside the title and the artist line under it, and then four buttons. One playing
 * flag from isPlaying$delegate drives the spinner, the bars and the play/pause icon, while
 * resStringArray supplies the two gradient colors for the play button and the bar fill. Each click
 * handler is built only when the composer's slot read returns emptyMarker, and is then passed to
 * composer.h0. Each layout repeats the open, node, policy, locals, key hash, materialize and close
 * order.
 */
package app.ui.sheet;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.U4_2;
import K.d1_2;

import M.S0_2;
import M.T0_2;
import M.z0_2;

import app.alarm.ComposeHelpersKt;
import app.home.ActionHandler;
import app.study.MusicCategories;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;

/**
 * Card body: a clickable row with the spinner, title/artist texts and control buttons,
 * followed by a thin gradient progress bar.
 */
public final class ProfileCardContent implements H4.e_2 {
    /**
     * Handed only to the row's StateSetterAction; this class never reads it.
     */
    public final M.X_2 contentVisible$delegate;
    public final MusicCategories summary;
    /**
     * Pair whose m and n values are cast to colors: together they form the play-button and fill
     * gradients, and n alone tints the equalizer bars.
     */
    public final u4.g_2 resStringArray;
    public final M.X_2 isPlaying$delegate;
    /**
     * Used only as the fill's width argument, in the same call that gives fullWidth 1.0, and
     * passed through unchanged from AnimatedVisibilityContent.
     */
    public final float cornerRadius;

    public ProfileCardContent(M.X_2 contentVisible, MusicCategories summary, u4.g_2 resStringArray, M.X_2 isPlaying, float cornerRadius) {
        this.contentVisible$delegate = contentVisible;
        this.summary = summary;
        this.resStringArray = resStringArray;
        this.isPlaying$delegate = isPlaying;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object k(Object o, Object o1) {
        M.o_2 composer = (M.o_2) o;
        // The body is skipped only when the low two bits of the changed flags equal 2 and
        // composer.D() is true; e.g. flags 6 (binary 110) give 6 & 3 = 2, while flags 7 give 3 and
        // always emit.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // Outer column
            composer.V(-483455358);
            Y.l_2 modifierCompanion = Y.l_2.a;
            t.d_2 topArrangement = t.l_2.c;
            Y.e_2 startAlignment = Y.b_2.y;
            r0.H columnPolicy = t.w_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            M.i0_2 columnLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 columnMaterializer = r0.W_2.i(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, columnLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, columnMaterializer, new z0_2(composer), composer, 2058660585);
            composer.V(1000800087);
            // The row handler is created only when this read returns emptyMarker, so later passes
            // reuse the StateSetterAction bound to contentVisible$delegate with kind 0.
            Object rememberedRowClick = composer.L();
            M.S_2 emptyMarker = M.k_2.a;
            if (rememberedRowClick == emptyMarker) {
                rememberedRowClick = new StateSetterAction(contentVisible$delegate, 0);
                composer.h0(rememberedRowClick);
            }
            H4.a_2 onRowClick = (H4.a_2) rememberedRowClick;
            composer.r(false);
            Y.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onRowClick, 7);
            // padding (10) feeds both the row modifier and weightedColumnModifier for the texts
            // column, so changing it moves both.
            float padding = 10;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, padding, 8);
            Y.f_2 centerVertically = Y.b_2.w;
            // Main row
            composer.V(693286680);
            t.f_2 startArrangement = t.l_2.a;
            r0.H rowPolicy = t.b0_2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            M.i0_2 rowLocals = composer.n();
            U.a_2 rowMaterializer = r0.W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, rowPolicy);
            M.p_2.T(setLocals, composer, rowLocals);
            if (composer.O || !I4.j_2.a(composer.L(), rowKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, rowMaterializer, new z0_2(composer), composer, 2058660585);
            S0_2 playingState = this.isPlaying$delegate;
            // The same playing state is read again for the bars and the icon, so all three follow
            // one value.
            boolean playing = (Boolean) playingState.getValue();
            MusicCategories track;
            ComposeHelpers.VinylSpinner(track = summary, 44, playing, null, composer, 48);
            // The texts column has no composer.V call of its own here; weightedColumnModifier
            // receives the key -483455358 that the outer column passed to composer.V, plus the
            // shared padding and weight 1.0.
            Y.o_2 infoModifier = ComposeHelpersKt.weightedColumnModifier(modifierCompanion, padding, composer, 1.0F, -483455358);
            // Texts column
            r0.H infoPolicy = t.w_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int infoKeyHash = composer.P;
            M.i0_2 infoLocals = composer.n();
            U.a_2 infoMaterializer = r0.W_2.i(infoModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, infoPolicy);
            M.p_2.T(setLocals, composer, infoLocals);
            if (composer.O || !I4.j_2.a(composer.L(), infoKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, infoMaterializer, new z0_2(composer), composer, 2058660585);
            // Equalizer bars and title row
            composer.V(693286680);
            r0.H titleRowPolicy = t.b0_2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int titleRowKeyHash = composer.P;
            M.i0_2 titleRowLocals = composer.n();
            U.a_2 titleRowMaterializer = r0.W_2.i(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, titleRowPolicy);
            M.p_2.T(setLocals, composer, titleRowLocals);
            if (composer.O || !I4.j_2.a(composer.L(), titleRowKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, titleRowMaterializer, new z0_2(composer), composer, 2058660585);
            boolean playingForBars = (Boolean) playingState.getValue();
            u4.g_2 gradientPair = this.resStringArray;
            // The bars use only the n color of resStringArray, the same color that ends both
            // gradients below.
            ComposeHelpers.EqualizerBars(playingForBars, ((e0.s_2) gradientPair.n).a, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12, 11), 0, composer, 384);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
            String title = track.title;
            T0_2 typographyLocal = B5.a;
            B0.B_2 titleStyle = ((A5) composer.k(typographyLocal)).i;
            G0.y_2 titleWeight = G0.y_2.t;
            // The title takes its style from the typography local at B5.a and adds titleWeight;
            // the subtitle below uses another field of the same typography.
            U4_2.b(title, androidx.compose.foundation.b_2.a(t.c0_2.a(1.0F)), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, titleStyle, composer, 196608, 3072, 57308);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            String artist = track.artist;
            // The subtitle falls back to fallbackArtist whenever Q4.h_2.Y returns true for artist;
            // otherwise artist is shown as is.
            String subtitle = Q4.h_2.Y(artist) ? track.fallbackArtist : artist;
            B0.B_2 subtitleStyle = ((A5) composer.k(typographyLocal)).o;
            T0_2 colorSchemeLocal = K.S0_2.a;
            U4_2.b(subtitle, null, ((Q0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                    0, 3120, 55290);
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            // Control buttons
            composer.V(1599368954);
            // The four buttons use ActionHandler codes 7, 8, 9 and 10 (left, play, right, small),
            // each under its own composer.V key, so no two share a slot.
            Object rememberedLeftAction = composer.L();
            if (rememberedLeftAction == emptyMarker) {
                rememberedLeftAction = new ActionHandler(7);
                composer.h0(rememberedLeftAction);
            }
            H4.a_2 leftButtonAction = (H4.a_2) rememberedLeftAction;
            composer.r(false);
            float buttonSize = 34;
            // The left and right buttons both use buttonSize 34 and the small one uses 30; each
            // shows a different icon lambda from ToggleLambdaCache.
            d1_2.g(leftButtonAction, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, null, ToggleLambdaCache.toggleLambdaA, composer, 196662, 28);
            Y.o_2 clippedCircle = N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 38), A.e_2.a);
            // The array is filled m first and n second, and the same values are kept in firstColor
            // and secondColor for the fill below, so the button gradient and the bar fill share
            // their start and end colors.
            Object[] gradientColors = new e0.s_2[2];
            Object firstColor = gradientColors[0] = gradientPair.m;
            Object secondColor = gradientColors[1] = gradientPair.n;
            Y.o_2 gradientModifier = androidx.compose.foundation.a_2.a(clippedCircle, androidx.lifecycle.Q_2.t(v4.m_2.d0(gradientColors)), null, 6);
            // The play handler is attached after the gradient, on the modifier already clipped
            // through clippedCircle.
            composer.V(1599384828);
            Object rememberedPlayAction = composer.L();
            if (rememberedPlayAction == emptyMarker) {
                rememberedPlayAction = new ActionHandler(8);
                composer.h0(rememberedPlayAction);
            }
            H4.a_2 playButtonAction = (H4.a_2) rememberedPlayAction;
            composer.r(false);
            Y.o_2 playButtonModifier = androidx.compose.foundation.a_2.f(gradientModifier, false, null, playButtonAction, 7);
            Y.g_2 center = Y.b_2.q;
            // Play/pause box
            composer.V(733328855);
            r0.H playBoxPolicy = t.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int playBoxKeyHash = composer.P;
            M.i0_2 playBoxLocals = composer.n();
            U.a_2 playBoxMaterializer = r0.W_2.i(playButtonModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, playBoxPolicy);
            M.p_2.T(setLocals, composer, playBoxLocals);
            if (composer.O || !I4.j_2.a(composer.L(), playBoxKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(playBoxKeyHash, composer, playBoxKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, playBoxMaterializer, new z0_2(composer), composer, 2058660585);
            // The icon vector is chosen from the playing flag on each pass, one vector when true
            // and the other when false, with the fixed description string and tint e0.s_2.c.
            i0.f_2 playIcon = ((Boolean) playingState.getValue()).booleanValue() ? j5.m_2.A() : X2.f_2.z();
            long iconTint = e0.s_2.c;
            B1_2.a(playIcon, "پخش/توقف", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 21),
                    iconTint, composer, 3504, 0);
            // Closes the play box; the main row stays open for the two remaining buttons.
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            composer.V(1599399194);
            Object rememberedRightAction = composer.L();
            if (rememberedRightAction == emptyMarker) {
                rememberedRightAction = new ActionHandler(9);
                composer.h0(rememberedRightAction);
            }
            H4.a_2 rightButtonAction = (H4.a_2) rememberedRightAction;
            composer.r(false);
            d1_2.g(rightButtonAction, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, null, ToggleLambdaCache.toggleLambdaB, composer, 196662, 28);
            composer.V(1599406530);
            Object rememberedSmallAction = composer.L();
            if (rememberedSmallAction == emptyMarker) {
                rememberedSmallAction = new ActionHandler(10);
                composer.h0(rememberedSmallAction);
            }
            H4.a_2 smallButtonAction = (H4.a_2) rememberedSmallAction;
            composer.r(false);
            d1_2.g(smallButtonAction, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30), false, null, null, ToggleLambdaCache.toggleLambdaC, composer, 196662, 28);
            // Closes the main row opened before the spinner; the title row and the texts column
            // were closed by the two earlier endGroups calls.
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            // Progress bar track
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // barHeight 2.5 is shared by the track and its filled part, so both are the same
            // height.
            float barHeight = (float) 2.5;
            // The track color comes from passing 0.06 and the scheme's q color to e0.s_2.c, read
            // through the same color-scheme local as the subtitle.
            Y.o_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight),
                    e0.s_2.c(0.06F, ((Q0_2) composer.k(colorSchemeLocal)).q), app.graphics.F.a);
            composer.V(733328855);
            r0.H trackPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int trackKeyHash = composer.P;
            M.i0_2 trackLocals = composer.n();
            U.a_2 trackMaterializer = r0.W_2.i(trackModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, trackPolicy);
            M.p_2.T(setLocals, composer, trackLocals);
            if (composer.O || !I4.j_2.a(composer.L(), trackKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeContent(0, trackMaterializer, new z0_2(composer), composer, 2058660585);
            // Filled part of the bar, as wide as the given fraction
            B.p_2.t(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    this.cornerRadius), barHeight),
                    androidx.lifecycle.Q_2.q(v4.m_2.d0(new e0.s_2[]{(e0.s_2) firstColor, (e0.s_2) secondColor}), 0.0F, 0.0F, 14), null,
                    6), composer, 0, false, true);
            // These last three calls are the only closing calls after the track box and the outer
            // column were opened, so they must stay at the end in this order.
            ComposeHelpersKt.endGroups(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        return u4.n_2.a;
    }
}
