/*
 * Holds four composable bodies behind one H4.f_2, and kind decides which one j draws. Each
 * constructor stores its arguments in the shared fields and fixes kind. Kind 0 draws a panel with
 * a blurred cover, artwork, waveform, seek bar, five controls and a queue section that can be
 * shown or hidden. Kind 1 draws a gradient card, an action button, two counted chips and a grid
 * through renderSheet. Kind 2 draws one padded list, and kind 3 draws a task screen with header,
 * tabs, filters and a list. Each field holds a different type per kind, so every branch casts it
 * back to what its constructor accepted. Kind 3 nests a kind-2 instance built from its own state
 * holders inside RefreshKit.Refreshable.
 */
package app.ui.sheet;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.U4_2;
import K.d1_2;

import M.T0_2;
import M.z0_2;

import actions.ActionHandler;
import app.home.ScreenLambda;
import actions.StateToggle;

import callbacks.CategoryItems;
import callbacks.StateCallback;
import callbacks.ViewModelCallback;

import common.ComposeOutlines;
import common.PairedStateHandler;

import components.Insets;
import components.PlayerWidgets;
import components.Spacers;
import components.TaskWidgets;

import handlers.PairedStateAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.QueueContent;
import lambdas.TabChange;

import app.study.MusicCategories;
import app.study.TaskItem;

import playlists.PlaylistGridContent;

import seek.SeekHandler;

import tabs.TabSelector;

import tasks.OverdueContent;
import tasks.RoutineWidgets;
import app.tasks.RoutineListContent;
import app.tasks.RoutinesState;
import app.tasks.ScheduleState;
import tasks.SyncListEffect;
import app.tasks.TaskViewModel;
import tasks.TasksActions;
import app.tasks.TasksViewModel;

import theme.Locals;

import ui.RefreshKit;
import ui.UiKit;

import app.api.FormatUtils;
import util.ImageUrls;

import widgets.CommonWidgets;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ModalSheetLambda implements H4.f_2 {
    /**
     * Chooses the branch that j runs. Exactly one constructor sets each of the values 0, 1, 2 and
     * 3, and the field is final, so one instance always draws the same body.
     */
    public final int kind;
    /**
     * Kind 0 stores a MusicCategories that may be null. Kind 1 stores a Q0_2 whose a, j and s
     * colour values are read. Kinds 2 and 3 store a TasksViewModel. Each branch casts the field
     * back to that type.
     */
    public final Object subject;
    /**
     * Kind 0 reads its value as the Boolean handed to Artwork, Waveform and PlayPauseButton. Kind
     * 1 hands it to PlaylistGridContent, kind 3 reads a ScheduleState from it, and kind 2 passes
     * it on to RoutineListContent.
     */
    public final M.X_2 onAction;
    /**
     * Holds the Boolean that drives the kind-1 Waveform. Kind 0 forwards it to the first control's
     * PlayerButtonContent, and in kind 3 it is a holder whose value is read as RoutinesState.
     */
    public final M.X_2 expanded;
    /**
     * Kind 0 casts it to u4.g_2 and reads its m and n members as e0.s_2 colours. Kind 1 casts it
     * to X4.e_2, and kinds 2 and 3 cast it to TaskViewModel.
     */
    public final Object holder;
    /**
     * Its type depends on kind. It is an H4.a_2 in kind 1 and an M.c0_2 in kind 0, whose k() is
     * the total used for progress. In kinds 2 and 3 it is an M.b0_2, and kind 3 treats its k() as
     * the selected tab index.
     */
    public final Object auxValue;
    /**
     * Never read directly here, only forwarded. It goes to StateCallback in kind 1, to the fifth
     * control's PlayerButtonContent in kind 0, to ViewModelCallback in kind 3 and to
     * RoutineListContent in kind 2.
     */
    public final M.X_2 auxState;
    /**
     * Kind 1 reads it as a List for the first chip's count. In kind 0 it is the Boolean that
     * StateToggle flips to show or hide the queue section. Kind 3 passes it to the paired routine
     * handlers.
     */
    public final M.X_2 items;
    /**
     * In kind 1 it is an M.b0_2 whose k() of 0 or 1 marks a chip selected, and in kind 0 an M.c0_2
     * position. Kind 2 holds an M.a0_2 here. Kind 3 holds an M.b0_2 that becomes the nested list's
     * auxValue.
     */
    public final M.X_2 tabState;
    /**
     * A List whose size appears in the second kind-1 chip and in the kind-0 queue label. It is an
     * M.b0_2 in kind 2. Kind 3 forwards it together with items to the paired handlers.
     */
    public final M.X_2 playlists;
    /**
     * Only passed along, never read here. It goes to PlaylistGridContent, QueueContent and
     * RoutineListContent, and from kind 3 into the nested kind-2 instance.
     */
    public final M.X_2 query;

    /**
     * Builds a kind-1 instance. renderSheet later casts subject back to Q0_2, tabState to M.b0_2,
     * holder to X4.e_2 and auxValue to H4.a_2, so those fields must keep these parameter types.
     */
    public ModalSheetLambda(Q0_2 subject, M.X_2 onAction, M.X_2 expanded, X4.e_2 holder, H4.a_2 auxValue, M.X_2 auxState, M.X_2 items, M.b0_2 tabState, M.X_2 playlists, M.X_2 query) {
        kind = 1;
        this.subject = subject;
        this.onAction = onAction;
        this.expanded = expanded;
        this.holder = holder;
        this.auxValue = auxValue;
        this.auxState = auxState;
        this.items = items;
        this.tabState = tabState;
        this.playlists = playlists;
        this.query = query;
    }

    /**
     * Draws an outer column holding a gradient card with headline, body text and Waveform, then an
     * ActionButton box, a row of two chips and a grid built by PlaylistGridContent. Every node
     * opened by startContent is closed once, innermost first, and the method returns u4.n_2.a on
     * both paths.
     */
    private final Object renderSheet(Object scopeObj, Object composerObj, Object changedObj) {
        t.x_2 columnScope = (t.x_2) scopeObj;
        M.o_2 composer = (M.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        I4.j_2.f(columnScope, "$this$ModalBottomSheet");
        // The drawing is skipped only when changed masked with 0x11 equals 16 and composer.D()
        // returns true; composer.P() is then called instead. For changed 16 the mask gives 16 and
        // the test passes, while for 17 it gives 17 and the body is drawn.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Opens the outer column, which stays open until the last endLayout of this method.
            // The spacers, button box, chip row and grid therefore all become its children.
            composer.V(-483455358);
            t.d_2 verticalArrangement = t.l_2.c;
            Y.e_2 startAlignment = Y.b_2.y;
            r0.H columnPolicy = t.w_2.a(verticalArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            M.i0_2 columnLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(fullWidth);
            composer.Y();
            // When composer.O is true a new node is made from nodeFactory; otherwise k0 is called.
            // Every layout node in this class repeats the same choice.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash is written through setCompositeKeyHash only when composer.O is set or the
            // value from composer.L() differs from columnHash. An unchanged hash is therefore not
            // written again.
            if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeOutlines.startContent(0, columnContent, new z0_2(composer), composer, 2058660585);
            // cardWidth, cardPadding and cardClip each wrap the previous modifier, using the
            // horizontal value 16 and the radius 22 as inputs.
            Y.o_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontal = 16;
            Y.o_2 cardPadding = androidx.compose.foundation.layout.a_2.k(horizontal, 0.0F, 2, cardWidth);
            float radius = 22;
            Y.o_2 cardClip = N2.a_2.k(cardPadding, A.e_2.a(radius));
            // Two gradient stops are built through e0.s_2.c, colorScheme.a with 0.22 and
            // colorScheme.j with 0.1. They are collected by v4.m_2.d0 and applied to the clipped
            // card before padding of 16 and 14 is added.
            e0.s_2[] gradient = new e0.s_2[2];
            Q0_2 colorScheme = (Q0_2) this.subject;
            long primaryTint = e0.s_2.c(0.22F, colorScheme.a);
            gradient[0] = new e0.s_2(primaryTint);
            long secondaryTint = e0.s_2.c(0.1F, colorScheme.j);
            gradient[1] = new e0.s_2(secondaryTint);
            Y.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(cardClip,
                    androidx.lifecycle.Q_2.q(v4.m_2.d0(gradient), 0.0F, 0.0F, 14), null, 6), horizontal, 14);
            // Opens a box aligned by Y.b_2.m inside the card, then an inner column inside that
            // box. Both reuse the nodeFactory and setter values read for the outer column.
            composer.V(733328855);
            Y.g_2 topStart = Y.b_2.m;
            r0.H cardPolicy = t.q_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            M.i0_2 cardLocals = composer.n();
            U.a_2 cardContent = r0.W_2.i(card);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, cardPolicy);
            M.p_2.T(setLocals, composer, cardLocals);
            if (composer.O || !I4.j_2.a(composer.L(), cardHash)) {
                ComposeOutlines.setCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            ComposeOutlines.startContent(0, cardContent, new z0_2(composer), composer, 2058660585);
            composer.V(-483455358);
            r0.H innerPolicy = t.w_2.a(verticalArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int innerHash = composer.P;
            M.i0_2 innerLocals = composer.n();
            U.a_2 innerContent = r0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, innerPolicy);
            M.p_2.T(setLocals, composer, innerLocals);
            if (composer.O || !I4.j_2.a(composer.L(), innerHash)) {
                ComposeOutlines.setCompositeKeyHash(innerHash, composer, innerHash, setHash);
            }
            ComposeOutlines.startContent(0, innerContent, new z0_2(composer), composer, 2058660585);
            // Both text styles come from the A5 value read through B5.a, so the headline and the
            // body follow one typography source. The body line is coloured with colorScheme.s.
            T0_2 localTypography = B5.a;
            B0.B_2 headlineStyle = ((A5) composer.k(localTypography)).h;
            U4_2.b("\u0645\u0648\u0632\u06cc\u06a9 \u0645\u0637\u0627\u0644\u0639\u0647", null, 0L, 0L, null, G0.y_2.u,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
            B0.B_2 bodyStyle = ((A5) composer.k(localTypography)).o;
            long mutedColor = colorScheme.s;
            M.o_2 textComposer;
            M.o_2 current = textComposer = composer;
            U4_2.b("\u06cc\u06a9 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0628\u06af\u0630\u0627\u0631 \u0648 \u0628\u0631\u0648 \u062a\u0648 \u06a9\u0627\u0631",
                    null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, textComposer, 6, 0, 65530);
            Spacers.spacer(current, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            M.X_2 expanded = this.expanded;
            // The Boolean inside expanded drives the Waveform, and the radius 22 is reused as the
            // second argument of c_2.f for the bars modifier.
            boolean isPlaying = (Boolean) expanded.getValue();
            Y.o_2 barsModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), radius);
            PlayerWidgets.Waveform(colorScheme.a, barsModifier, isPlaying, current, 48);
            // These two calls close the inner column and then the card box, leaving the outer
            // column as the parent again.
            ComposeOutlines.endLayout(current, false, true, false, false);
            ComposeOutlines.endLayout(current, false, true, false, false);
            float gap = 10;
            Spacers.spacer(current, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            Y.o_2 buttonBox = androidx.compose.foundation.layout.a_2.k(horizontal, 0.0F, 2, modifier);
            current.V(733328855);
            r0.H buttonPolicy = t.q_2.c(topStart, false, current);
            current.V(-1323940314);
            int buttonHash = current.P;
            M.i0_2 buttonLocals = current.n();
            U.a_2 buttonContent = r0.W_2.i(buttonBox);
            current.Y();
            if (current.O) {
                current.m(nodeFactory);
            } else {
                current.k0();
            }
            M.p_2.T(setMeasurePolicy, current, buttonPolicy);
            M.p_2.T(setLocals, current, buttonLocals);
            if (current.O || !I4.j_2.a(current.L(), buttonHash)) {
                ComposeOutlines.setCompositeKeyHash(buttonHash, current, buttonHash, setHash);
            }
            ComposeOutlines.startContent(0, buttonContent, new z0_2(current), current, 2058660585);
            // The create handler is built only when composer.L() returns the M.k_2.a sentinel; a
            // StateCallback over auxState is then passed to h0. On later passes the earlier object
            // is reused, so the button keeps one handler.
            current.V(855721790);
            Object createAction = current.L();
            M.S_2 empty = M.k_2.a;
            if (createAction == empty) {
                createAction = new StateCallback(auxState, 4);
                current.h0(createAction);
            }
            H4.a_2 onCreate = (H4.a_2) createAction;
            current.r(false);
            UiKit.ActionButton(onCreate, current, 6);
            // These four calls pass false, true, false and false, the same flags endLayout
            // receives elsewhere, and close the button box opened above.
            current.r(false);
            current.r(true);
            current.r(false);
            current.r(false);
            Spacers.spacer(current, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            Y.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(horizontal, 0.0F, 2, modifier);
            float spacing = 8;
            t.i_2 chipSpacing = t.l_2.g(spacing);
            // Opens a row whose children are separated by the spacing 8 from t.l_2.g and aligned
            // by Y.b_2.v.
            current.V(693286680);
            r0.H chipsPolicy = t.b0_2.a(chipSpacing, Y.b_2.v, current);
            current.V(-1323940314);
            int chipsHash = current.P;
            M.i0_2 chipsLocals = current.n();
            U.a_2 chipsContent = r0.W_2.i(chipsModifier);
            current.Y();
            if (current.O) {
                current.m(nodeFactory);
            } else {
                current.k0();
            }
            M.p_2.T(setMeasurePolicy, current, chipsPolicy);
            M.p_2.T(setLocals, current, chipsLocals);
            if (current.O || !I4.j_2.a(current.L(), chipsHash)) {
                ComposeOutlines.setCompositeKeyHash(chipsHash, current, chipsHash, setHash);
            }
            ComposeOutlines.startContent(0, chipsContent, new z0_2(current), current, 2058660585);
            M.X_2 items = this.items;
            // The label is a fixed prefix followed by the formatted size of the items list. An
            // empty list still shows the prefix, with FormatUtils.formatNumber(0) appended.
            String songsLabel = "\u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u00b7 "
                    .concat(FormatUtils.formatNumber(((List) items.getValue()).size()));
            M.b0_2 tab = (M.b0_2) this.tabState;
            // tab.k() picks the selected chip: 0 selects the first and 1 the second. Any other
            // value leaves both unselected.
            boolean songsSelected = tab.k() == 0;
            current.V(855731222);
            Object selectSongs = current.L();
            if (selectSongs == empty) {
                // TabSelector(tab, 8) and TabSelector(tab, 9) are each built once and then reused,
                // so both keep the tab instance captured on the first pass.
                selectSongs = new TabSelector(tab, 8);
                current.h0(selectSongs);
            }
            H4.a_2 onSongs = (H4.a_2) selectSongs;
            current.r(false);
            PlayerWidgets.TabChip(songsLabel, songsSelected, colorScheme.a, null, onSongs, current, 24576);
            M.X_2 playlists = this.playlists;
            String playlistsLabel = "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627 \u00b7 "
                    .concat(FormatUtils.formatNumber(((List) playlists.getValue()).size()));
            boolean playlistsSelected = tab.k() == 1;
            current.V(855735318);
            Object selectPlaylists = current.L();
            // tabRef ends up as the same object as tab on both paths, and it is what
            // PlaylistGridContent receives.
            M.b0_2 tabRef;
            if (selectPlaylists == empty) {
                selectPlaylists = new TabSelector(tabRef = tab, 9);
                current.h0(selectPlaylists);
            } else {
                tabRef = tab;
            }
            H4.a_2 onPlaylists = (H4.a_2) selectPlaylists;
            current.r(false);
            PlayerWidgets.TabChip(playlistsLabel, playlistsSelected, colorScheme.j, null, onPlaylists, current, 24576);
            ComposeOutlines.endLayout(current, false, true, false, false);
            // The grid modifier comes from spaceThenFillWidth with spacing 8 and fraction 1.0. The
            // grid padding passes 16, 16 and 30 to a_2.b.
            Y.o_2 gridModifier = ComposeOutlines.spaceThenFillWidth(modifier, spacing, current, modifier, 1.0F);
            t.V_2 gridPadding = androidx.compose.foundation.layout.a_2.b(horizontal, horizontal, 30, 2);
            t.i_2 gridSpacing = t.l_2.g(spacing);
            current.V(-255772725);
            // The grid builder is rebuilt when colorScheme, onAction, expanded, holder or auxValue
            // reports a change through f or h, or on the first pass. Using | instead of || runs
            // every f and h call, so the calls happen in the same order on every pass.
            boolean changedScheme = current.f(colorScheme);
            M.X_2 state = this.onAction;
            boolean changedStates = changedScheme | current.f(state) | current.f(expanded);
            X4.e_2 scope = (X4.e_2) this.holder;
            boolean changedScope = changedStates | current.h(scope);
            H4.a_2 onClose = (H4.a_2) auxValue;
            boolean invalid = changedScope | current.f(onClose);
            Object gridContent = current.L();
            if (invalid || gridContent == empty) {
                // PlaylistGridContent receives query, tabRef, items, colorScheme, onAction,
                // expanded, playlists, scope and onClose in that order. Reordering these arguments
                // has to match its constructor.
                gridContent = new PlaylistGridContent(this.query, tabRef, items, colorScheme, state, expanded, playlists, scope, onClose);
                current.h0(gridContent);
            }
            H4.c_2 gridBuilder = (H4.c_2) gridContent;
            current.r(false);
            u.i_2.a(gridModifier, null, gridPadding, false, gridSpacing, null, null, false, gridBuilder, current, 24966, 234);
            // Closes the outer column opened at the start of the drawing branch.
            ComposeOutlines.endLayout(current, false, true, false, false);
        }
        return u4.n_2.a;
    }

    /**
     * This is the entry point for all four kinds. Values used by several branches are read into
     * locals first, then kind picks the body, and every branch returns u4.n_2.a.
     */
    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        u4.n_2 unit = u4.n_2.a;
        M.X_2 tabState = this.tabState;
        M.X_2 items = this.items;
        Object holder = this.holder;
        M.X_2 auxState = this.auxState;
        M.S_2 empty = M.k_2.a;
        Object subject = this.subject;
        Object auxValue = this.auxValue;
        // Only the constructors set kind, to 0, 1, 2 or 3, so the default branch handles kind 3.
        switch (this.kind) {
            case 0:
                {
                    t.x_2 columnScope = (t.x_2) scopeObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        Y.l_2 modifier = Y.l_2.a;
                        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Opens the outer box that fills the width. The blurred cover, the
                        // gradient layer and the content column are its children, and it is closed
                        // by the last endLayout of this case.
                        composer.V(733328855);
                        r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        M.i0_2 boxLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 boxContent = r0.W_2.i(fullWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        M.p_2.T(setMeasurePolicy, composer, boxPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer, boxLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), boxHash)) {
                            ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        ComposeOutlines.startContent(0, boxContent, new z0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ImageUrls imageUrls = ImageUrls.INSTANCE;
                        MusicCategories track = (MusicCategories) subject;
                        // The cover URL is resolved from track.cover, or from null when there is
                        // no track. The image is drawn only when resolve returns non-null, inside
                        // a group that is opened before the check and closed after it on both
                        // paths.
                        String coverUrl = ImageUrls.resolve(track != null ? track.cover : null);
                        composer.V(747076669);
                        if (coverUrl != null) {
                            r0.K_2 crop = r0.i_2.a;
                            Y.o_2 fill = boxScope.b();
                            float blurRadius = 46;
                            float zero = 0;
                            if (Float.compare(blurRadius, zero) > 0) {
                                Float.compare(blurRadius, zero);
                            }
                            // The blur radius 46 is given for both values of b0.a_2. The image is
                            // overlaid with e0.s_2.b scaled by 0.2 through e0.s_2.c, and r0.i_2.a
                            // is passed as the scale mode.
                            d3.v_2.b(coverUrl, null,
                                    androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fill,
                                    new b0.a_2(blurRadius, blurRadius, 0, true)), e0.s_2.c(0.2F, e0.s_2.b), app.graphics.F.a), crop, composer, 1572912,
                                    4024);
                        }
                        composer.r(false);
                        Y.o_2 background = boxScope.b();
                        // Three gradient stops are built: colors.m with 0.22, then the p_3 value
                        // from d1_2.y with 0.92, then p_3 unchanged. They fill the whole box after
                        // the cover is drawn.
                        e0.s_2[] gradientColors = new e0.s_2[3];
                        u4.g_2 colors = (u4.g_2) holder;
                        long firstTint = e0.s_2.c(0.22F, ((e0.s_2) colors.m).a);
                        gradientColors[0] = new e0.s_2(firstTint);
                        long surfaceTint = e0.s_2.c(0.92F, d1_2.y(composer).p_3);
                        gradientColors[1] = new e0.s_2(surfaceTint);
                        long surface = d1_2.y(composer).p_3;
                        gradientColors[2] = new e0.s_2(surface);
                        t.q_2.a(androidx.compose.foundation.a_2.a(background,
                                androidx.lifecycle.Q_2.x(v4.m_2.d0(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                        // The content column takes top padding from Insets.statusBarHeight, full
                        // width, 22 as horizontal padding and 30 as the bottom argument of a_2.l.
                        // Its children are aligned by Y.b_2.z.
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(22,
                                0.0F, 2, androidx.compose.foundation.layout.c_2.d(Insets.paddingTop(modifier, Insets.statusBarHeight(composer)), 1.0F)),
                                0.0F, 0.0F, 0.0F, 30, 7);
                        Y.e_2 centerAlignment = Y.b_2.z;
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, centerAlignment, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        M.i0_2 columnLocals = composer.n();
                        U.a_2 columnContent = r0.W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                        M.p_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                            ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeOutlines.startContent(0, columnContent, new z0_2(composer), composer, 2058660585);
                        t.x_2 column = t.x_2.a;
                        float small = 6;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
                        M.X_2 playing = this.onAction;
                        // Artwork receives the track, which may be null, the value 250 and the
                        // current Boolean from onAction.
                        PlayerWidgets.Artwork(track, 250, (Boolean) playing.getValue(), null, composer, 48);
                        float medium = 12;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
                        Object secondColor;
                        // colors.n supplies the accent used for the Waveform, the queue icon tint
                        // and the queue label text.
                        Object accent = secondColor = colors.n;
                        long secondValue = ((e0.s_2) secondColor).a;
                        boolean isPlaying = (Boolean) playing.getValue();
                        PlayerWidgets.Waveform(secondValue,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 26), isPlaying, composer, 48);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
                        String artist = "";
                        // The title falls back to the empty string when there is no track.
                        String title = track != null ? track.title : "";
                        B0.B_2 titleStyle = d1_2.A(composer).f;
                        G0.y_2 bold = G0.y_2.u;
                        U4_2.b(title, androidx.compose.foundation.b_2.a(modifier), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, titleStyle, composer, 196656, 3072, 57308);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
                        // The artist line shows track.artist, replaced by track.uploader when
                        // Q4.h_2.Y reports true for the artist. With no track it stays empty.
                        if (track != null) {
                            artist = track.artist;
                            if (Q4.h_2.Y(artist)) {
                                artist = track.uploader;
                            }
                        }
                        B0.B_2 artistStyle = d1_2.A(composer).k;
                        U4_2.b(artist, null, d1_2.y(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                artistStyle, composer, 0, 0, 65530);
                        String uploader;
                        // uploader becomes null when there is no track or when Q4.h_2.Y reports
                        // true for it, and the uploader line is then skipped. Otherwise the line
                        // is a fixed prefix with the uploader appended, coloured with
                        // d1_2.y(composer).s scaled by 0.65.
                        if (track == null || Q4.h_2.Y(uploader = track.uploader)) {
                            uploader = null;
                        }
                        composer.V(-1060872881);
                        if (uploader != null) {
                            String uploaderLabel = "\u0622\u067e\u0644\u0648\u062f: @".concat(uploader);
                            B0.B_2 uploaderStyle = d1_2.A(composer).o;
                            U4_2.b(uploaderLabel, null, e0.s_2.c(0.65F, d1_2.y(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, uploaderStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                        M.c0_2 duration = (M.c0_2) auxValue;
                        long total = duration.k();
                        M.c0_2 position = (M.c0_2) tabState;
                        // Progress is position over duration as a float, and 0 when the duration
                        // is not positive. This avoids a float division by zero, which would give
                        // NaN or infinity. A position of 30000 and a duration of 120000 give 0.25.
                        float progress = total > 0L ? (float) position.k() / duration.k() : 0.0F;
                        composer.V(-1060857575);
                        Object seekHandler = composer.L();
                        // SeekHandler is built once around the duration state and reused on later
                        // passes, and SeekBar receives it with the progress and the colors.
                        if (seekHandler == empty) {
                            seekHandler = new SeekHandler(12, duration);
                            composer.h0(seekHandler);
                        }
                        H4.c_2 onSeek = (H4.c_2) seekHandler;
                        composer.r(false);
                        PlayerWidgets.SeekBar(progress, colors, null, 0.0F, onSeek, composer, 24576);
                        Y.o_2 timeRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        t.e_2 spaceBetween = t.l_2.g;
                        composer.V(693286680);
                        // Opens the time row with the t.l_2.g arrangement. It holds the position
                        // text and then the duration text, both formatted by UiKit.formatDuration.
                        r0.H timeRowPolicy = t.b0_2.a(spaceBetween, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int timeRowHash = composer.P;
                        M.i0_2 timeRowLocals = composer.n();
                        U.a_2 timeRowContent = r0.W_2.i(timeRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, timeRowPolicy);
                        M.p_2.T(setLocals, composer, timeRowLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), timeRowHash)) {
                            ComposeOutlines.setCompositeKeyHash(timeRowHash, composer, timeRowHash, setHash);
                        }
                        ComposeOutlines.startContent(0, timeRowContent, new z0_2(composer), composer, 2058660585);
                        String positionText = UiKit.formatDuration(position.k());
                        B0.B_2 positionStyle = d1_2.A(composer).o;
                        U4_2.b(positionText, null, d1_2.y(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                positionStyle, composer, 0, 0, 65530);
                        String durationText = UiKit.formatDuration(duration.k());
                        B0.B_2 durationStyle = d1_2.A(composer).o;
                        U4_2.b(durationText, null, d1_2.y(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                durationStyle, composer, 0, 0, 65530);
                        ComposeOutlines.endLayout(composer, false, true, false, false);
                        float gap = 10;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        Y.f_2 centerVertically = Y.b_2.w;
                        // Opens the controls row through rowPolicy, with spacing 6 and alignment
                        // Y.b_2.w.
                        r0.H controlsPolicy = ComposeOutlines.rowPolicy(small, composer, 693286680, centerVertically, composer);
                        composer.V(-1323940314);
                        int controlsHash = composer.P;
                        M.i0_2 controlsLocals = composer.n();
                        U.a_2 controlsContent = r0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, controlsPolicy);
                        M.p_2.T(setLocals, composer, controlsLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), controlsHash)) {
                            ComposeOutlines.setCompositeKeyHash(controlsHash, composer, controlsHash, setHash);
                        }
                        ComposeOutlines.startContent(0, controlsContent, new z0_2(composer), composer, 2058660585);
                        // Each of the five controls gets an ActionHandler with its own code, 2
                        // through 6, built once for its position and then reused. The second and
                        // fourth buttons use ready lambdas from ToggleLambdaCache, while the first
                        // and fifth draw PlayerButtonContent over expanded and auxState.
                        composer.V(-1766065573);
                        Object firstAction = composer.L();
                        if (firstAction == empty) {
                            firstAction = new ActionHandler(2);
                            composer.h0(firstAction);
                        }
                        H4.a_2 onFirst = (H4.a_2) firstAction;
                        composer.r(false);
                        M.X_2 expanded = this.expanded;
                        d1_2.g(onFirst, null, false, null, null, U.f_2.b(composer, -1059575611, new PlayerButtonContent(colors, expanded, 0)), composer,
                                196614, 30);
                        composer.V(-1766055182);
                        Object secondAction = composer.L();
                        if (secondAction == empty) {
                            secondAction = new ActionHandler(3);
                            composer.h0(secondAction);
                        }
                        H4.a_2 onSecond = (H4.a_2) secondAction;
                        composer.r(false);
                        d1_2.g(onSecond, null, false, null, null, ToggleLambdaCache.toggleLambdaD, composer, 196614, 30);
                        boolean playingNow = (Boolean) playing.getValue();
                        composer.V(-1766047948);
                        Object toggleAction = composer.L();
                        if (toggleAction == empty) {
                            toggleAction = new ActionHandler(4);
                            composer.h0(toggleAction);
                        }
                        H4.a_2 onToggle = (H4.a_2) toggleAction;
                        composer.r(false);
                        // The middle button is PlayPauseButton, which reads playing again and
                        // draws content from a ScreenLambda over that same state.
                        PlayerWidgets.PlayPauseButton(playingNow, colors, 0.0F, onToggle, U.f_2.b(composer, -243724500, new ScreenLambda(playing, 8)), composer, 27648);
                        composer.V(-1766037262);
                        Object fourthAction = composer.L();
                        if (fourthAction == empty) {
                            fourthAction = new ActionHandler(5);
                            composer.h0(fourthAction);
                        }
                        H4.a_2 onFourth = (H4.a_2) fourthAction;
                        composer.r(false);
                        d1_2.g(onFourth, null, false, null, null, ToggleLambdaCache.toggleLambdaE, composer, 196614, 30);
                        composer.V(-1766031239);
                        Object fifthAction = composer.L();
                        if (fifthAction == empty) {
                            fifthAction = new ActionHandler(6);
                            composer.h0(fifthAction);
                        }
                        H4.a_2 onFifth = (H4.a_2) fifthAction;
                        composer.r(false);
                        d1_2.g(onFifth, null, false, null, null, U.f_2.b(composer, 1725066366, new PlayerButtonContent(colors, auxState, 1)), composer, 196614,
                                30);
                        ComposeOutlines.endLayout(composer, false, true, false, false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // The queue header is clipped with A.e_2.a, handed to foundation.a_2.f
                        // with StateToggle(items, 29) as its handler, then padded with 12 and 6.
                        Y.o_2 clipped = N2.a_2.k(modifier, A.e_2.a);
                        composer.V(-1060778730);
                        Object queueToggle = composer.L();
                        if (queueToggle == empty) {
                            // StateToggle is built once over items. items must therefore hold the
                            // Boolean that the label and the section visibility read below.
                            queueToggle = new StateToggle(items, 29);
                            composer.h0(queueToggle);
                        }
                        H4.a_2 onQueueClick = (H4.a_2) queueToggle;
                        composer.r(false);
                        Y.o_2 queueButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clipped,
                                false, null, onQueueClick, 7), medium, small);
                        composer.V(693286680);
                        r0.H queuePolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int queueHash = composer.P;
                        M.i0_2 queueLocals = composer.n();
                        U.a_2 queueContent = r0.W_2.i(queueButton);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, queuePolicy);
                        M.p_2.T(setLocals, composer, queueLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), queueHash)) {
                            ComposeOutlines.setCompositeKeyHash(queueHash, composer, queueHash, setHash);
                        }
                        ComposeOutlines.startContent(0, queueContent, new z0_2(composer), composer, 2058660585);
                        i0.f_2 queueIcon = C3.a_2.m;
                        // Builds the queue icon on first use and caches it.
                        if (queueIcon == null) {
                            i0.e_2 iconBuilder = new i0.e_2("Rounded.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0.G.a;
                            long black = e0.s_2.b;
                            app.graphics.N_2 fill = new app.graphics.N_2(black);
                            K1.c_2 path = B.p_2.d(14.0F, 6.0F, 4.0F, 6.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(10.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                            B.p_2.s(path, 14.0F, 10.0F, 4.0F, 10.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(10.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.i();
                            path.q(4.0F, 16.0F);
                            path.n(6.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.o(4.0F, 14.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(0.45F, 1.0F, 1.0F, 1.0F);
                            path.i();
                            path.q(19.0F, 6.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(6.18F);
                            path.k(-0.31F, -0.11F, -0.65F, -0.18F, -1.0F, -0.18F);
                            path.k(-1.84F, 0.0F, -3.28F, 1.64F, -2.95F, 3.54F);
                            path.k(0.21F, 1.21F, 1.2F, 2.2F, 2.41F, 2.41F);
                            path.k(1.9F, 0.33F, 3.54F, -1.11F, 3.54F, -2.95F);
                            path.o(19.0F, 8.0F);
                            path.n(2.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-2.0F);
                            path.i();
                            i0.e_2.a(iconBuilder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            queueIcon = iconBuilder.b();
                            C3.a_2.m = queueIcon;
                        }
                        // The cached icon is tinted with the accent colour and given 17 through
                        // c_2.l, followed by a spacer of 6.
                        long tint = ((e0.s_2) accent).a;
                        B1_2.a(queueIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 17), tint, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, small));
                        boolean queueOpen = (Boolean) items.getValue();
                        M.X_2 playlists = this.playlists;
                        // When items is true the label is one fixed string. When false it is a
                        // prefix plus the formatted size of playlists, so 12 entries give the
                        // prefix followed by formatNumber(12).
                        String queueLabel = queueOpen ? "\u0628\u0633\u062a\u0646 \u0635\u0641"
                                : "\u0635\u0641 \u067e\u062e\u0634 \u00b7 ".concat(FormatUtils.formatNumber(((List) playlists.getValue()).size()));
                        B0.B_2 labelStyle = d1_2.A(composer).n;
                        U4_2.b(queueLabel, null, ((e0.s_2) accent).a, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 196608, 0, 65498);
                        ComposeOutlines.endLayout(composer, false, true, false, false);
                        // The queue section is shown while items holds true, using 200 for the
                        // enter spec and 140 for the exit spec. Its content is a QueueContent
                        // built from playlists, query, colors and playing.
                        boolean showQueue = (Boolean) items.getValue();
                        n.F enter = n.A_2.d(o.e_2.s(200, 0, null, 6), 2);
                        n.G exit = n.A_2.e(o.e_2.s(140, 0, null, 6), 2);
                        M.X_2 query = this.query;
                        androidx.compose.animation.a_2.b(column, showQueue, null, enter, exit, null,
                                U.f_2.b(composer, -2108734939, new QueueContent(playlists, query, colors, playing, 6)), composer, 1600518, 18);
                        // These two calls close the content column and then the outer box.
                        ComposeOutlines.endLayout(composer, false, true, false, false);
                        ComposeOutlines.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                // renderSheet draws the kind-1 body and supplies its return value.
                return renderSheet(scopeObj, composerObj, changedObj);
            case 2:
                {
                    t.t_2 boxScope = (t.t_2) scopeObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Kind 2 draws a single list under the RefreshKit scope it receives. The
                    // padding is t.V_2(16, 8, 16, bottom), where bottom is the b() value of
                    // Locals.LocalContentPadding plus 16, so a b() of 56 gives 72.
                    I4.j_2.f(boxScope, "$this$Refreshable");
                    if ((0x11 & changed) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        float horizontal = 16;
                        float top = 8;
                        float bottom = ((t.U_2) composer.k(Locals.LocalContentPadding)).b() + horizontal;
                        t.V_2 contentPadding = new t.V_2(horizontal, top, horizontal, bottom);
                        t.i_2 spacing = t.l_2.g(9);
                        composer.V(1324384003);
                        M.X_2 state = this.onAction;
                        // RoutineListContent is rebuilt when onAction, expanded, auxState or items
                        // reports a change through f, when either view model changes through h, or
                        // on the first pass.
                        boolean changedState = composer.f(state) | composer.f(this.expanded) | composer.f(auxState) | composer.f(items);
                        TasksViewModel viewModel = (TasksViewModel) subject;
                        boolean changedViewModel = changedState | composer.h(viewModel);
                        TaskViewModel routinesViewModel = (TaskViewModel) holder;
                        boolean invalid = changedViewModel | composer.h(routinesViewModel);
                        Object listContent = composer.L();
                        if (invalid || listContent == empty) {
                            M.X_2 itemsState = this.items;
                            M.b0_2 query = (M.b0_2) this.query;
                            M.X_2 expanded = this.expanded;
                            M.X_2 auxStateField = this.auxState;
                            M.b0_2 playlists = (M.b0_2) this.playlists;
                            M.b0_2 auxInt = (M.b0_2) auxValue;
                            M.a0_2 offset = (M.a0_2) tabState;
                            // The local names here do not match the nested kind-3 call. When kind
                            // 3 builds this instance, onAction carries its visible list, auxState
                            // its schedule holder, playlists its selected tab, query its
                            // remembered index and tabState its remembered offset.
                            listContent = new RoutineListContent(state, expanded, auxStateField, itemsState, offset, playlists, query, auxInt, routinesViewModel, viewModel);
                            composer.h0(listContent);
                        }
                        H4.c_2 listBuilder = (H4.c_2) listContent;
                        composer.r(false);
                        u.i_2.a(null, null, contentPadding, false, spacing, null, null, false, listBuilder, composer, 24576, 235);
                    }
                    return unit;
                }
            default:
                {
                    t.U_2 padding = (t.U_2) scopeObj;
                    M.o_2 composer = (M.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I4.j_2.f(padding, "pad");
                    // When bits 6 of changed are clear, 4 or 2 is merged in depending on
                    // composer.f(padding). The result is then masked with 0x13. For changed 0 with
                    // f false the value becomes 2, and 2 masked is 2, so the screen is drawn. For
                    // changed 18 the low bits are already set, 18 masked stays 18, and drawing is
                    // skipped when composer.D() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.P();
                    } else {
                        // The screen column fills c_2.c and is padded by the incoming padding. It
                        // is closed by the endLayout at the end of this case.
                        Y.o_2 screenModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        M.i0_2 columnLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = r0.W_2.i(screenModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, columnPolicy);
                        M.p_2.T(t0.i_2.d, composer, columnLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                            ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeOutlines.startContent(0, columnContent, new z0_2(composer), composer, 2058660585);
                        t.x_2 column = t.x_2.a;
                        M.X_2 stateHolder = this.onAction;
                        // schedule is read once for the header, while later checks read
                        // stateHolder.getValue() again each time.
                        ScheduleState schedule = (ScheduleState) stateHolder.getValue();
                        M.b0_2 selectedTab = (M.b0_2) auxValue;
                        int tab = selectedTab.k();
                        M.X_2 routinesHolder = this.expanded;
                        // The header receives the routines state only on tab 1 and null on every
                        // other tab.
                        RoutinesState routines = tab == 1 ? (RoutinesState) routinesHolder.getValue() : null;
                        composer.V(-981699425);
                        TasksViewModel viewModel = (TasksViewModel) subject;
                        // ViewModelCallback is rebuilt when h reports a changed view model, so a
                        // new view model gets a new header callback over auxState.
                        boolean changedViewModel = composer.h(viewModel);
                        Object headerAction = composer.L();
                        if (changedViewModel || headerAction == empty) {
                            headerAction = new ViewModelCallback(viewModel, auxState, 1);
                            composer.h0(headerAction);
                        }
                        H4.a_2 onHeaderAction = (H4.a_2) headerAction;
                        composer.r(false);
                        TaskWidgets.Header(schedule, routines, onHeaderAction, composer, 0);
                        // The overdue section is shown only on tab 0 while the overdue list is
                        // non-empty. Its enter spec combines two transitions built with 300 and
                        // 240, and its exit spec two built with 220 and 140.
                        androidx.compose.animation.a_2.b(column, selectedTab.k() == 0 && !((ScheduleState) stateHolder.getValue()).overdue().isEmpty(),
                                null, n.A_2.c(o.e_2.s(300, 0, o.B_2.a, 2), 14).a(n.A_2.d(o.e_2.s(240, 0, null, 6), 2)),
                                n.A_2.j(o.e_2.s(220, 0, null, 6), 14).a(n.A_2.e(o.e_2.s(140, 0, null, 6), 2)), null,
                                U.f_2.b(composer, 1256536237, new OverdueContent(viewModel, stateHolder, 0)), composer, 1597446, 18);
                        // Each tab label gets a separator and the formatted count only when the
                        // count is positive. A count of 0 leaves the bare label, while 3 adds the
                        // separator and formatNumber(3).
                        int todayCount = ((ScheduleState) stateHolder.getValue()).dueToday().size();
                        String todayLabel = ComposeOutlines.concat("\u0627\u0645\u0631\u0648\u0632",
                                todayCount > 0 ? " \u00b7 ".concat(FormatUtils.formatNumber(todayCount)) : "");
                        // The routines count reads routinesHolder on every tab, not only tab 1, so
                        // that holder must always contain a RoutinesState here.
                        int routineCount = ((RoutinesState) routinesHolder.getValue()).routines().size();
                        String routinesLabel = ComposeOutlines.concat("\u0631\u0648\u062a\u06cc\u0646\u200c\u0647\u0627",
                                routineCount > 0 ? " \u00b7 ".concat(FormatUtils.formatNumber(routineCount)) : "");
                        List upcoming = ((ScheduleState) stateHolder.getValue()).upcoming;
                        int upcomingCount;
                        // Only upcoming tasks with status 0 are counted, and an empty list gives 0
                        // without iterating. The branch inside the loop runs only if the counter
                        // wraps past Integer.MAX_VALUE to a negative value.
                        if (upcoming != null && upcoming.isEmpty()) {
                            upcomingCount = 0;
                        } else {
                            Iterator iterator = upcoming.iterator();
                            upcomingCount = 0;
                            while (iterator.hasNext()) {
                                if (((TaskItem) iterator.next()).status == 0 && ++upcomingCount < 0) {
                                    v4.m_2.g0();
                                    throw null;
                                }
                            }
                        }
                        // The order of these four labels fixes the tab indices used below. Index 0
                        // is the first label, 1 the label counted from RoutinesState, 2 the
                        // upcoming label and 3 a fixed label with no count.
                        List tabs = v4.m_2.d0(new String[]{todayLabel, routinesLabel,
                                ComposeOutlines.concat("\u0622\u06cc\u0646\u062f\u0647", upcomingCount > 0 ? " \u00b7 ".concat(FormatUtils.formatNumber(upcomingCount)) : ""),
                                "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647"});
                        int currentTab = selectedTab.k();
                        Y.l_2 modifier = Y.l_2.a;
                        float horizontal = 16;
                        Y.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.k(horizontal, 0.0F, 2, modifier);
                        composer.V(-981671225);
                        Object tabChange = composer.L();
                        // TabChange over selectedTab is built once and reused, so the TabRow
                        // handler stays bound to the same M.b0_2 that this branch reads.
                        if (tabChange == empty) {
                            tabChange = new TabChange(selectedTab, 18);
                            composer.h0(tabChange);
                        }
                        H4.c_2 onTabSelected = (H4.c_2) tabChange;
                        composer.r(false);
                        CommonWidgets.TabRow(tabs, currentTab, tabRowModifier, onTabSelected, composer, 3456, 0);
                        // Category chips appear only when the categories list is non-empty and the
                        // tab is not 1. Otherwise a spacer of 6 is drawn. Each path has its own
                        // group key and closes it with r(false).
                        if (!((ScheduleState) stateHolder.getValue()).categories().isEmpty() && selectedTab.k() != 1) {
                            composer.V(-366948830);
                            float vertical = 8;
                            t.V_2 chipPadding = new t.V_2(horizontal, vertical, horizontal, vertical);
                            t.i_2 chipSpacing = t.l_2.g(vertical);
                            composer.V(-981662012);
                            // CategoryItems is rebuilt when stateHolder reports a change through f
                            // or the view model through h.
                            boolean changedChips = composer.f(stateHolder) | composer.h(viewModel);
                            Object chipItems = composer.L();
                            if (changedChips || chipItems == empty) {
                                chipItems = new CategoryItems(viewModel, stateHolder, 4);
                                composer.h0(chipItems);
                            }
                            H4.c_2 chipContent = (H4.c_2) chipItems;
                            composer.r(false);
                            u.i_2.c(null, null, chipPadding, false, chipSpacing, null, null, false, chipContent, composer, 24960, 235);
                            composer.r(false);
                        } else {
                            composer.V(-366351894);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                            composer.r(false);
                        }
                        int listTab = selectedTab.k();
                        // The source list depends on the tab: 0 gives today, 2 upcoming and 3
                        // history. Any other value, including 1, falls back to v4.t_2.m.
                        Iterable source = listTab != 0
                                ? listTab != 2 ? listTab != 3 ? v4.t_2.m : ((ScheduleState) stateHolder.getValue()).history : ((ScheduleState) stateHolder.getValue()).upcoming
                                : ((ScheduleState) stateHolder.getValue()).today;
                        // The first pass keeps tasks with status 0. The second keeps those whose
                        // category equals selectedCategory, or all of them when selectedCategory
                        // is null. For example, three pending tasks in categories A, B and A with
                        // A selected leave two.
                        ArrayList pending = new ArrayList<>();
                        for (Object element : source) {
                            Object current;
                            Object candidate = current = element;
                            if (((TaskItem) current).status == 0) {
                                pending.add(candidate);
                            }
                        }
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : pending) {
                            Object current;
                            Object candidate = current = element;
                            TaskItem task = (TaskItem) current;
                            if (((ScheduleState) stateHolder.getValue()).selectedCategory != null && !task.category.equals(((ScheduleState) stateHolder.getValue()).selectedCategory)) {
                                continue;
                            }
                            filtered.add(candidate);
                        }
                        int filterTab = selectedTab.k();
                        composer.V(-981633695);
                        // visible is recreated from filtered only when composer.d reports a new
                        // tab index, or on the first pass. Between tab changes it keeps its
                        // earlier value, and SyncListEffect is the other consumer given both
                        // filtered and visible.
                        boolean tabChanged = composer.d(filterTab);
                        Object visibleHolder = composer.L();
                        if (tabChanged || visibleHolder == empty) {
                            visibleHolder = M.p_2.L(filtered, M.S_2.q);
                            composer.h0(visibleHolder);
                        }
                        M.X_2 visible = (M.X_2) visibleHolder;
                        composer.r(false);
                        composer.V(-981631413);
                        boolean listChanged = composer.f(visible) | composer.h(filtered);
                        Object syncEffect = composer.L();
                        if (listChanged || syncEffect == empty) {
                            syncEffect = new SyncListEffect(filtered, visible, null);
                            composer.h0(syncEffect);
                        }
                        H4.e_2 effect = (H4.e_2) syncEffect;
                        composer.r(false);
                        // The effect is passed to M.p_2.e with filtered as its key argument.
                        M.p_2.e(effect, composer, filtered);
                        composer.V(-981630020);
                        Object indexHolder = composer.L();
                        // index starts at 0 and offset at 0.0, and each is built once and reused.
                        // Both are handed only to the nested kind-2 list.
                        if (indexHolder == empty) {
                            indexHolder = M.p_2.J(0);
                            composer.h0(indexHolder);
                        }
                        M.b0_2 index = (M.b0_2) indexHolder;
                        // nextRemembered gets the flag false and the next group key. Its result is
                        // compared with the sentinel in the same way as the composer.L() results
                        // above.
                        Object offsetHolder = ComposeOutlines.nextRemembered(composer, false, -981628072);
                        if (offsetHolder == empty) {
                            offsetHolder = M.p_2.I(0.0F);
                            composer.h0(offsetHolder);
                        }
                        M.a0_2 offset = (M.a0_2) offsetHolder;
                        composer.r(false);
                        int activeTab = selectedTab.k();
                        TaskViewModel routinesViewModel = (TaskViewModel) holder;
                        // The order of these branches matters. Tab 1 always shows RoutinesTab,
                        // even while the schedule is loading or has an error. Other tabs show
                        // Loading first, then the error, then the empty state, and only then the
                        // refreshable list.
                        if (activeTab == 1) {
                            composer.V(-981624301);
                            float bottomPadding = ((t.U_2) composer.k(Locals.LocalContentPadding)).b();
                            composer.V(-981619254);
                            // PairedStateAction and PairedStateHandler share items and playlists
                            // and are each built once. The padding passed with them is the b() of
                            // Locals.LocalContentPadding without the extra 16 that kind 2 adds.
                            Object pairedAction = composer.L();
                            M.X_2 playlists = this.playlists;
                            if (pairedAction == empty) {
                                pairedAction = new PairedStateAction(items, playlists, 24);
                                composer.h0(pairedAction);
                            }
                            H4.a_2 onPairedAction = (H4.a_2) pairedAction;
                            Object itemHandler = ComposeOutlines.nextRemembered(composer, false, -981616756);
                            if (itemHandler == empty) {
                                itemHandler = new PairedStateHandler(items, playlists, 17);
                                composer.h0(itemHandler);
                            }
                            H4.c_2 onItem = (H4.c_2) itemHandler;
                            composer.r(false);
                            RoutineWidgets.RoutinesTab(routinesViewModel, bottomPadding, onPairedAction, onItem, composer, 3456);
                            composer.r(false);
                        } else if (((ScheduleState) stateHolder.getValue()).loading) {
                            composer.V(-981613514);
                            CommonWidgets.Loading(null, 200, composer, 48, 1);
                            composer.r(false);
                        } else if (((ScheduleState) stateHolder.getValue()).error != null) {
                            composer.V(-981611340);
                            String error = ((ScheduleState) stateHolder.getValue()).error;
                            // The error is read again from stateHolder here, and a null read would
                            // give an empty message.
                            String message = error == null ? "" : error;
                            composer.V(-981610101);
                            boolean changedRetry = composer.h(viewModel);
                            Object retry = composer.L();
                            // TasksActions with code 0 is the retry handler, rebuilt when h
                            // reports a changed view model.
                            if (changedRetry || retry == empty) {
                                retry = new TasksActions(viewModel, 0);
                                composer.h0(retry);
                            }
                            H4.a_2 onRetry = (H4.a_2) retry;
                            composer.r(false);
                            CommonWidgets.ErrorMessage(message, null, onRetry, composer, 0, 2);
                            composer.r(false);
                        } else if (((List) visible.getValue()).isEmpty()) {
                            composer.V(-981608406);
                            // EmptyState receives the current tab index and 0.
                            TaskWidgets.EmptyState(selectedTab.k(), 0, composer);
                            composer.r(false);
                        } else {
                            // Two groups open here. The inner one closes once the refresh handler
                            // exists, and the outer one after Refreshable.
                            composer.V(-981603778);
                            composer.V(-981606357);
                            boolean changedRefresh = composer.h(viewModel);
                            Object refresh = composer.L();
                            if (changedRefresh || refresh == empty) {
                                // TasksActions with code 1 is the refresh handler, rebuilt under
                                // the same view-model check as retry.
                                refresh = new TasksActions(viewModel, 1);
                                composer.h0(refresh);
                            }
                            H4.a_2 onRefresh = (H4.a_2) refresh;
                            composer.r(false);
                            M.X_2 query = this.query;
                            M.b0_2 tabIndex = (M.b0_2) tabState;
                            // The content is a new kind-2 ModalSheetLambda, built on each pass of
                            // this branch and handed to U.f_2.b under a fixed key. It receives
                            // visible rather than filtered, so it draws the kept copy of the list.
                            RefreshKit.Refreshable(onRefresh, null, null,
                                    U.f_2.b(composer, 651460934, new ModalSheetLambda(visible, routinesHolder, stateHolder, query, offset, selectedTab, index, tabIndex, routinesViewModel, viewModel)),
                                    composer, 3072);
                            composer.r(false);
                        }
                        // Closes the screen column opened at the start of this case.
                        ComposeOutlines.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind-2 instance. In this class only the default branch calls it. j casts tabState
     * to M.a0_2 and playlists, query and auxValue to M.b0_2, so callers must pass those types.
     */
    public ModalSheetLambda(M.X_2 onAction, M.X_2 expanded, M.X_2 auxState, M.X_2 items, M.a0_2 tabState, M.b0_2 playlists, M.b0_2 query, M.b0_2 auxValue, TaskViewModel holder, TasksViewModel subject) {
        kind = 2;
        this.onAction = onAction;
        this.expanded = expanded;
        this.auxState = auxState;
        this.items = items;
        this.subject = subject;
        this.holder = holder;
        this.playlists = playlists;
        this.query = query;
        this.auxValue = auxValue;
        this.tabState = tabState;
    }

    /**
     * Builds a kind-0 instance. The track may be null, and holder must be a u4.g_2 whose m and n
     * are e0.s_2 colours. onAction and items must hold Booleans, because j casts their values to
     * Boolean.
     */
    public ModalSheetLambda(MusicCategories subject, u4.g_2 holder, M.X_2 onAction, M.c0_2 auxValue, M.c0_2 tabState, M.X_2 expanded, M.X_2 auxState, M.X_2 items, M.X_2 playlists, M.X_2 query) {
        kind = 0;
        this.subject = subject;
        this.holder = holder;
        this.onAction = onAction;
        this.auxValue = auxValue;
        this.tabState = tabState;
        this.expanded = expanded;
        this.auxState = auxState;
        this.items = items;
        this.playlists = playlists;
        this.query = query;
    }

    /**
     * Builds a kind-3 instance, which the default branch draws. onAction must hold a ScheduleState
     * and expanded a RoutinesState, since j reads both on every pass whatever tab is selected.
     */
    public ModalSheetLambda(TasksViewModel subject, M.X_2 onAction, TaskViewModel holder, M.b0_2 auxValue, M.X_2 expanded, M.X_2 auxState, M.X_2 items, M.X_2 playlists, M.X_2 query, M.b0_2 tabState) {
        kind = 3;
        this.subject = subject;
        this.onAction = onAction;
        this.holder = holder;
        this.auxValue = auxValue;
        this.expanded = expanded;
        this.auxState = auxState;
        this.items = items;
        this.playlists = playlists;
        this.query = query;
        this.tabState = tabState;
    }
}
