/*
 * Draws several screens through one three-argument callable. Each constructor records a mode
 * number (0 to 5) and up to ten captured values, and e(Object, Object, Object) switches on that
 * mode to draw one of six screens: a refreshable list, a catalogue item, a bottom-sheet header
 * with tabs and a list, a tabbed body, a second refreshable list, or a player sheet. The ten
 * Object fields are shared slots whose real type depends on the constructor that filled them, so
 * each branch casts them back to the types its own constructor took. The tabbed body (mode 3)
 * filters items into a state holder and then builds a mode-4 instance to draw them, so those two
 * modes must agree on which slot carries which value. Every branch caches its callbacks in
 * $composer slots and rebuilds them only when the values they depend on report a change.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every path through e returns the same P5.n_2.a value, so a caller gets nothing useful back. The
 * work is the drawing done through the second argument, which each branch casts to T.o_2 and uses
 * as $composer, with the third argument read as an Integer bit mask.
 */
public final class PlaylistSheetLambda implements c6.f_2 {
    /**
     * Each constructor sets mode once and nothing changes it afterwards, so an instance always
     * runs the same branch of e. Modes 0 through 4 have their own case, and only the mode-5
     * constructor reaches the default branch.
     */
    public final int mode;
    /**
     * This slot and the nine below are typed Object or T.U_2 because each mode stores a different
     * kind of value in them, and the slot names do not track those contents. scaffoldState holds a
     * B.E_2 in mode 0, a G5.a0_2 in mode 1, an s6.e_2 in mode 2, an M5.T0_2 in modes 3 and 4, and
     * an app.study.api.A_2, which may be null, in mode 5. A cast in e that does not match the
     * mode's constructor throws ClassCastException.
     */
    public final Object scaffoldState;
    /**
     * sheetContent holds a VoiceController in mode 0, a List in mode 1, a c6.a_2 close action in
     * mode 2, an M5.H_2 in modes 3 and 4, and a P5.g_2 palette whose r and s fields are read as
     * colours in mode 5.
     */
    public final Object sheetContent;
    /**
     * uiState holds R.F0_2 colours in modes 0 and 2, a Map in mode 1, and a T.Y_2 whose j() is the
     * current tab index in mode 3. In mode 4 it holds the same T.Y_2 that mode 3 passes down, and
     * in mode 5 it holds a T.Z_2 whose j() is the duration.
     */
    public final Object uiState;
    /**
     * selectedTab is read with getValue() in every mode, but its value differs. In mode 3 the
     * value is an M5.E0_2 snapshot. In mode 4 it is the filtered item list that mode 3 built. In
     * mode 5 it is the Boolean playing flag.
     */
    public final T.U_2 selectedTab;
    /**
     * filterState holds a c6.f_2 in mode 0, an app.study.D2_2 in mode 1, a T.Y_2 tab index (0 or
     * 1) in mode 2, and a T.U_2 read by the tab-1 actions in mode 3. Mode 4 receives mode 3's
     * selected-index T.Y_2 here, and mode 5 stores a T.Z_2 whose j() is the playback position.
     */
    public final Object filterState;
    /**
     * searchQuery is always a T.U_2. Mode 3 casts its value to M5.w_2, and mode 2 reads it as a
     * Boolean playing flag. Modes 4 and 5 only forward it to nested content.
     */
    public final T.U_2 searchQuery;
    /**
     * onItemSelected is a G5.k handler in mode 1 and a T.U_2 in every other mode. Mode 3 passes
     * the outer M5.E0_2 state down to mode 4 in this slot.
     */
    public final Object onItemSelected;
    /**
     * onDismiss holds a c6.c_2 in mode 0 and a String title in mode 1. It holds a T.U_2 whose
     * value is a List in modes 2 and 5, whose size feeds a label. Mode 3 holds a T.U_2 here that
     * it forwards as mode 4's actionCallback, and mode 4 holds a T.Y_2.
     */
    public final Object onDismiss;
    /**
     * listState holds a c6.e_2 in modes 0 and 1, a T.U_2 in modes 2 and 5, a T.Y_2 in mode 3 that
     * is forwarded to mode 4's onDismiss, and a T.X_2 in mode 4, which is the drag-progress state
     * created by mode 3.
     */
    public final Object listState;
    /**
     * actionCallback holds a G5.e_2 in mode 1 and a T.U_2 in every other mode. Mode 2 reads its
     * value as a List of tracks, and mode 5 reads it as the Boolean that opens and closes the
     * queue.
     */
    public final Object actionCallback;

    /**
     * Builds a mode-0 instance. Its list branch is keyed on every value passed here except
     * actionCallback, which is only handed to ListItemsLambda when that lambda is first built.
     */
    public PlaylistSheetLambda(B.E_2 scaffoldState, VoiceController sheetContent, R.F0_2 uiState, T.U_2 selectedTab, c6.f_2 filterState, T.U_2 searchQuery, T.U_2 onItemSelected, c6.c_2 onDismiss, c6.e_2 listState, T.U_2 actionCallback) {
        this.mode = 0;
        this.scaffoldState = scaffoldState;
        this.sheetContent = sheetContent;
        this.uiState = uiState;
        this.selectedTab = selectedTab;
        this.filterState = filterState;
        this.searchQuery = searchQuery;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.actionCallback = actionCallback;
    }

    /**
     * Runs the mode-3 body. It draws a padded column holding a header, an animated section, a tab
     * row, an optional chip row, and then one of five content states chosen by the current tab and
     * the M5.E0_2 snapshot. Items are taken from the list for the current tab, kept only when
     * their l is 0 and their h matches the snapshot's g filter (or g is null), and stored in a
     * state holder. A mode-4 instance then draws them inside u5.u_2.n.
     */
    private final Object renderSheet(Object obj, Object obj2, Object obj3) {
        A.d0_2 it = (A.d0_2) obj;
        T.o_2 $composer = (T.o_2) obj2;
        int $changed = (Integer) obj3;
        d6.j_2.f(it, "pad");
        // When bits 1 and 2 of $changed are both clear, the caller supplied no information about
        // the padding argument, so f(it) is asked and 4 or 2 is ORed in. The next test can then
        // rely on those bits in either case.
        if ((6 & $changed) == 0) {
            $changed |= $composer.f(it) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and D() returns true; P() is then
        // called instead of drawing. For example, a $changed of 18 gives 18 & 19 = 18 and can
        // skip, while 22 gives 18 too, but 20 gives 16 and always draws.
        if (($changed & 19) == 18 && $composer.D()) {
            $composer.P();
        } else {
            // Pads the full-size layout by the values carried in `it`, so the column starts inside
            // the area the caller reserves.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, it);
            $composer.V(-483455358);
            y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, $composer);
            $composer.V(-1323940314);
            int compositeKeyHash = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 materialized = y0.U_2.h(paddedModifier);
            $composer.Y();
            // When O_2 is true the node is created with m(factory); otherwise k0() is called.
            // Every nested layout in this class repeats this step with the same factory, so they
            // must all keep the same ordering of Y, this choice, and the S calls.
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, columnMeasurePolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The key hash is written only when O_2 is true or the value in the current slot
            // differs from compositeKeyHash. An unchanged hash therefore causes no write.
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash)) {
                p5.k.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            p5.k.s(0, materialized, new T.v0_2($composer), $composer, 2058660585);
            A.z_2 columnScope = A.z_2.a;
            T.U_2 selectedTabState = this.selectedTab;
            M5.E0_2 playlistState = (M5.E0_2) selectedTabState.getValue();
            T.Y_2 isAudiobookMode = (T.Y_2) this.uiState;
            int currentTab = isAudiobookMode.j();
            T.U_2 searchQuery = this.searchQuery;
            // searchState is only non-null on tab 1. On tabs 0, 2 and 3, M5.a_2.k receives null
            // for it together with the playlist snapshot.
            M5.w_2 searchState = currentTab == 1 ? (M5.w_2) searchQuery.getValue() : null;
            $composer.V(-1633490746);
            M5.T0_2 viewModel = (M5.T0_2) this.scaffoldState;
            boolean viewModelChanged = $composer.h(viewModel);
            Object headerActionSlot = $composer.L();
            T.O empty = T.k.a;
            // The header action is rebuilt when h(viewModel) reports a change or the slot is still
            // empty. Otherwise the J5.q0_2 cached on an earlier pass is reused, so it keeps
            // capturing the onItemSelected state it was built with.
            if (viewModelChanged || headerActionSlot == empty) {
                headerActionSlot = new J5.q0_2(viewModel, (T.U_2) this.onItemSelected, 1);
                $composer.h0(headerActionSlot);
            }
            c6.a_2 headerAction = (c6.a_2) headerActionSlot;
            $composer.r(false);
            M5.a_2.k(playlistState, searchState, headerAction, $composer, 0);
            // The animated block is shown only when the tab index is 0 and the snapshot's c() list
            // is not empty. Switching to any other tab, or emptying c(), runs the exit specs built
            // from the 220 and 140 arguments, while showing it runs the specs built from 300 and
            // 240. The content is an M5.t0_2 over viewModel and the snapshot state.
            androidx.compose.animation.a_2.b(columnScope, isAudiobookMode.j() == 0 && !((M5.E0_2) selectedTabState.getValue()).c().isEmpty(), null,
                    u.x_2.c(v.e_2.u(300, 0, app.animation2.B_2.a, 2), 14).a(u.x_2.d(v.e_2.u(240, 0, null, 6), 2)),
                    u.x_2.j(v.e_2.u(220, 0, null, 6), 14).a(u.x_2.e(v.e_2.u(140, 0, null, 6), 2)), null,
                    b0.f_2.b($composer, 1256536237, new M5.t0_2(viewModel, selectedTabState, 0)), $composer, 1597446, 18);
            // Each tab label joins a fixed string with a count formatted by M5.a_2.n. Here the
            // count is the size of the snapshot's e() list, and the next label uses the size of
            // the searchQuery value's b() list.
            String todayLabel = Z0.a_2.k("\u0627\u0645\u0631\u0648\u0632", M5.a_2.n(((M5.E0_2) selectedTabState.getValue()).e().size()));
            String routinesLabel = Z0.a_2.k("\u0631\u0648\u062a\u06cc\u0646\u200c\u0647\u0627",
                    M5.a_2.n(((M5.w_2) searchQuery.getValue()).b().size()));
            List upcoming = ((M5.E0_2) selectedTabState.getValue()).d;
            int upcomingCount;
            // An empty list short-circuits to a count of 0 without creating an iterator. Otherwise
            // the loop counts only items whose l field is 0, so a list of five items with two at l
            // == 0 gives 2.
            if (upcoming != null && upcoming.isEmpty()) {
                upcomingCount = 0;
            } else {
                Iterator iterator = upcoming.iterator();
                upcomingCount = 0;
                while (iterator.hasNext()) {
                    // Counts pending items and fails on counter overflow
                    if (((l5.l0_2) iterator.next()).l == 0 && ++upcomingCount < 0) {
                        Q5.p_2.M();
                        throw null;
                    }
                }
            }
            // The four labels are listed in tab-index order. Positions 0 to 3 line up with the
            // indexes that j() returns and that the source selection further down switches on, and
            // the fourth label carries no count.
            List list = Q5.n_2.g(new String[]{todayLabel, routinesLabel, Z0.a_2.k("\u0622\u06cc\u0646\u062f\u0647", M5.a_2.n(upcomingCount)),
                    "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647"});
            int selectedIndex = isAudiobookMode.j();
            f0.l_2 companion = f0.l_2.a;
            float horizontalPadding = 16;
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2, companion);
            $composer.V(5004770);
            Object onTabSelectedSlot = $composer.L();
            // The tab-selection callback is only built when the slot is empty, with no change key.
            // It keeps the T.Y_2 it captured on the first pass even if a later instance carries a
            // different one in uiState.
            if (onTabSelectedSlot == empty) {
                onTabSelectedSlot = new G5.S0_2(isAudiobookMode, 3);
                $composer.h0(onTabSelectedSlot);
            }
            c6.c_2 onTabSelected = (c6.c_2) onTabSelectedSlot;
            $composer.r(false);
            // The tab row receives the current index from j(), the cached callback, a modifier
            // padded 16 horizontally, and the label list. Changing the label count without
            // changing the index range would misalign the tabs.
            u5.t_2.m(selectedIndex, 3456, 0, $composer, onTabSelected, modifier, list);
            // Chips are drawn only when the snapshot's b() list is non-empty and the tab index is
            // not 1. In every other case a 6-high spacer takes their place. Each branch opens and
            // closes exactly one group, so the groups that follow line up whichever branch runs.
            if (!((M5.E0_2) selectedTabState.getValue()).b().isEmpty() && isAudiobookMode.j() != 1) {
                $composer.V(934377352);
                float verticalPadding = 8;
                A.e0_2 contentPadding = new A.e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                A.g_2 horizontalArrangement = A.j_2.h(verticalPadding);
                $composer.V(-1633490746);
                // The chip content is rebuilt when either f(selectedTabState) or h(viewModel)
                // reports a change. The single | (not ||) makes sure both checks run on every
                // pass.
                boolean chipsChanged = $composer.f(selectedTabState) | $composer.h(viewModel);
                Object chipsSlot = $composer.L();
                if (chipsChanged || chipsSlot == empty) {
                    chipsSlot = new J5.p0_2(viewModel, selectedTabState, 2);
                    $composer.h0(chipsSlot);
                }
                c6.c_2 chipsContent = (c6.c_2) chipsSlot;
                $composer.r(false);
                B.l_2.c(null, null, contentPadding, horizontalArrangement, null, null, false, chipsContent, $composer, 24960, 235);
                $composer.r(false);
            } else {
                $composer.V(934974288);
                android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, 6));
                $composer.r(false);
            }
            int sourceTab = isAudiobookMode.j();
            // Picks the item source by tab index: 0 uses the snapshot's c, 2 uses d, 3 uses e, and
            // any other index, including 1, uses Q5.t_2.r. For example, tab 2 reads d, the same
            // list counted for the third label above.
            Iterable source = sourceTab != 0
                    ? sourceTab != 2 ? sourceTab != 3 ? Q5.t_2.r : ((M5.E0_2) selectedTabState.getValue()).e : ((M5.E0_2) selectedTabState.getValue()).d
                    : ((M5.E0_2) selectedTabState.getValue()).c;
            ArrayList arrayList = new ArrayList<>();
            for (Object element : source) {
                l5.l0_2 track = (l5.l0_2) element;
                // The first pass keeps only tracks whose l is 0, the same test used for the
                // upcoming count. A tab's visible items can therefore be fewer than its source
                // list.
                if (track.l == 0) {
                    arrayList.add(element);
                }
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object element : arrayList) {
                l5.l0_2 track2 = (l5.l0_2) element;
                // The second pass applies the snapshot's g value: when g is null, every track
                // passes; otherwise only tracks whose h equals g pass. Example: if g is non-null
                // and three remaining tracks have h values of g, g and another value, two are
                // kept.
                if (((M5.E0_2) selectedTabState.getValue()).g == null || track2.h.equals(((M5.E0_2) selectedTabState.getValue()).g)) {
                    arrayList2.add(element);
                }
            }
            int tabKey = isAudiobookMode.j();
            $composer.V(5004770);
            // The state holding the items is recreated with the freshly filtered list whenever
            // d(tabKey) reports that the tab index changed. Within one tab the same holder is kept
            // and updated by the sync lambda below.
            boolean tabChanged = $composer.d(tabKey);
            Object itemsSlot = $composer.L();
            if (tabChanged || itemsSlot == empty) {
                itemsSlot = T.p_2.L(arrayList2, T.O.v);
                $composer.h0(itemsSlot);
            }
            T.U_2 itemsState = (T.U_2) itemsSlot;
            // The sync lambda is rebuilt when the items holder or the filtered list reports a
            // change. It is then handed to T.p_2.e together with arrayList2, so a new filtered
            // list reaches that call each pass.
            boolean itemsChanged = p5.k.A($composer, false, -1633490746, itemsState) | $composer.h(arrayList2);
            Object syncSlot = $composer.L();
            if (itemsChanged || syncSlot == empty) {
                syncSlot = new M5.C0(arrayList2, itemsState, null);
                $composer.h0(syncSlot);
            }
            c6.e_2 syncItems = (c6.e_2) syncSlot;
            $composer.r(false);
            T.p_2.e($composer, syncItems, arrayList2);
            $composer.V(1849434622);
            Object selectedIndexSlot = $composer.L();
            if (selectedIndexSlot == empty) {
                // selectedIndexState starts at 0 and dragProgressState at 0.0F. Both are created
                // only while their slots are empty, so they survive passes and tab switches and
                // are passed into the mode-4 instance.
                selectedIndexSlot = T.p_2.J(0);
                $composer.h0(selectedIndexSlot);
            }
            T.Y_2 selectedIndexState = (T.Y_2) selectedIndexSlot;
            Object dragProgressSlot = Z0.a_2.f(1849434622, $composer, false);
            if (dragProgressSlot == empty) {
                dragProgressSlot = T.p_2.I(0.0F);
                $composer.h0(dragProgressSlot);
            }
            T.X_2 dragProgressState = (T.X_2) dragProgressSlot;
            $composer.r(false);
            int displayedTab = isAudiobookMode.j();
            M5.H_2 controller = (M5.H_2) this.sheetContent;
            // The branch order decides what shows. Tab 1 always gets the M5.t_2.k content,
            // whatever the snapshot says. On the other tabs a true a flag wins over an error in b,
            // an error wins over an empty item list, and only a non-empty list reaches the
            // refreshable list.
            if (displayedTab == 1) {
                $composer.V(1277111277);
                // navBarHeight is the b() value of the A.d0_2 read from C5.y_2.a, the same value
                // that modes 0 and 4 add to their bottom padding.
                float navBarHeight = ((A.d0_2) $composer.k(C5.y_2.a)).b();
                $composer.V(-1633490746);
                Object firstActionSlot = $composer.L();
                T.U_2 actionState = (T.U_2) this.actionCallback;
                T.U_2 filterValueState = (T.U_2) this.filterState;
                // Both tab-1 actions are built only while their slots are empty and capture
                // actionState and filterValueState. Later passes reuse them with no change check.
                if (firstActionSlot == empty) {
                    firstActionSlot = new TwoStateLambda(actionState, filterValueState, 20);
                    $composer.h0(firstActionSlot);
                }
                c6.a_2 firstAction = (c6.a_2) firstActionSlot;
                Object secondActionSlot = Z0.a_2.f(-1633490746, $composer, false);
                if (secondActionSlot == empty) {
                    secondActionSlot = new D5.o_2(actionState, filterValueState, 9);
                    $composer.h0(secondActionSlot);
                }
                c6.c_2 secondAction = (c6.c_2) secondActionSlot;
                $composer.r(false);
                M5.t_2.k(controller, navBarHeight, firstAction, secondAction, $composer, 3456);
                $composer.r(false);
            } else if (((M5.E0_2) selectedTabState.getValue()).a) {
                $composer.V(1277122064);
                u5.t_2.j(null, 200, $composer, 48, 1);
                $composer.r(false);
            } else if (((M5.E0_2) selectedTabState.getValue()).b != null) {
                $composer.V(1277124238);
                String errorStr = ((M5.E0_2) selectedTabState.getValue()).b;
                // This branch runs only when b is non-null, so message always holds that error
                // text. The retry action is an M5.u0_2 with 0, and the refresh action further down
                // uses 1 on the same viewModel.
                String message = errorStr == null ? "" : errorStr;
                $composer.V(5004770);
                boolean retryChanged = $composer.h(viewModel);
                Object retrySlot = $composer.L();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new M5.u0_2(viewModel, 0);
                    $composer.h0(retrySlot);
                }
                c6.a_2 onRetry = (c6.a_2) retrySlot;
                $composer.r(false);
                u5.t_2.f(0, 2, $composer, onRetry, null, message);
                $composer.r(false);
            } else if (((List) itemsState.getValue()).isEmpty()) {
                $composer.V(1277127172);
                // M5.a_2.j receives the current tab index, so the empty content can differ per
                // tab.
                M5.a_2.j(isAudiobookMode.j(), 0, $composer);
                $composer.r(false);
            } else {
                $composer.V(1277131800);
                $composer.V(5004770);
                boolean refreshChanged = $composer.h(viewModel);
                Object refreshSlot = $composer.L();
                if (refreshChanged || refreshSlot == empty) {
                    refreshSlot = new M5.u0_2(viewModel, 1);
                    $composer.h0(refreshSlot);
                }
                c6.a_2 onRefresh = (c6.a_2) refreshSlot;
                $composer.r(false);
                // Builds the mode-4 instance, which moves values into different slots: itemsState
                // becomes selectedTab and the outer snapshot state becomes onItemSelected.
                // onDismiss becomes actionCallback, dragProgressState becomes listState, the tab
                // T.Y_2 becomes uiState, selectedIndexState becomes filterState, and
                // this.listState becomes onDismiss. Mode 4's casts depend on this exact order.
                u5.u_2.n(onRefresh, null, null,
                        b0.f_2.b($composer, 651460934, new PlaylistSheetLambda(controller, viewModel, itemsState, searchQuery, selectedTabState, (T.U_2) this.onDismiss, dragProgressState, isAudiobookMode, selectedIndexState, (T.Y_2) this.listState)),
                        $composer, 3072, 6);
                $composer.r(false);
            }
            // Closes the groups opened for the outer column. It must stay after every child so
            // that the children are placed inside that column.
            p5.k.x($composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Dispatches on mode. Each case casts the first argument to its receiver type, the second to
     * T.o_2 as $composer and the third to an Integer mask, and mode 3 delegates to renderSheet.
     * Every case checks its receiver with d6.j_2.f under a fixed name before anything else runs.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        T.O empty = T.k.a;
        P5.n_2 unit = P5.n_2.a;
        switch (this.mode) {
            case 0: {
                A.v_2 $this$Refreshable = (A.v_2) obj;
                T.o_2 $composer = (T.o_2) obj2;
                int $changed = (Integer) obj3;
                d6.j_2.f($this$Refreshable, "$this$Refreshable");
                // These branches test bits with 17 and 16 instead of renderSheet's 19 and 18,
                // because they never ask f() about their receiver. A mask of 16 can therefore skip
                // when D() is true, while 17 always draws.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.P();
                } else {
                    float horizontalPadding = 12;
                    float topPadding = 4;
                    float extraBottom = 88;
                    // The bottom padding is the b() value read from C5.y_2.a plus 88, so the last
                    // rows can scroll clear of anything drawn over them. For example, a b() of 24
                    // gives 112, while the sides stay 12 and the top 4.
                    float bottomPadding = ((A.d0_2) $composer.k(C5.y_2.a)).b() + extraBottom;
                    A.e0_2 contentPadding = new A.e0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                    A.g_2 verticalArrangement = A.j_2.h(2);
                    $composer.V(-1224400529);
                    VoiceController voiceController = (VoiceController) this.sheetContent;
                    // The items lambda is rebuilt when any of eight captured values reports a
                    // change: the controller through h, and the other seven through f. Each result
                    // is ORed into invalid, so every check runs on every pass.
                    boolean invalid = $composer.h(voiceController);
                    R.F0_2 colors = (R.F0_2) this.uiState;
                    invalid |= $composer.f(colors);
                    T.U_2 selectedTabState = this.selectedTab;
                    invalid |= $composer.f(selectedTabState);
                    c6.f_2 filter = (c6.f_2) this.filterState;
                    invalid |= $composer.f(filter);
                    T.U_2 searchQueryState = this.searchQuery;
                    invalid |= $composer.f(searchQueryState);
                    T.U_2 selectedItemState = (T.U_2) this.onItemSelected;
                    invalid |= $composer.f(selectedItemState);
                    c6.c_2 dismiss = (c6.c_2) this.onDismiss;
                    invalid |= $composer.f(dismiss);
                    c6.e_2 listContent = (c6.e_2) this.listState;
                    invalid |= $composer.f(listContent);
                    Object itemsSlot = $composer.L();
                    if (invalid || itemsSlot == empty) {
                        T.U_2 actionState = (T.U_2) this.actionCallback;
                        // actionState is read only while building a new ListItemsLambda. A change
                        // to it alone does not rebuild the lambda.
                        itemsSlot = new ListItemsLambda(voiceController, colors, filter, selectedTabState, searchQueryState, selectedItemState, dismiss, listContent, actionState);
                        $composer.h0(itemsSlot);
                    }
                    c6.c_2 listItems = (c6.c_2) itemsSlot;
                    $composer.r(false);
                    // Passes the mode-0 scaffoldState slot, cast to B.E_2, as the second argument
                    // of B.l_2.a, with the computed padding and 2 between items.
                    B.l_2.a(null, (B.E_2) this.scaffoldState, contentPadding, verticalArrangement, null, null, false, listItems, $composer, 24576, 233);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 $composer = (T.o_2) obj2;
                int $changed = (Integer) obj3;
                d6.j_2.f($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.P();
                } else {
                    // In mode 1, onDismiss carries the title String and the other slots carry
                    // catalogue data. All ten values are handed to one G5.G0_2, which u5.t_2.g
                    // draws with 4 as its first argument.
                    String title = (String) this.onDismiss;
                    T.U_2 selectedTabState = this.selectedTab;
                    T.U_2 searchQueryState = this.searchQuery;
                    G5.a0_2 catalogue = (G5.a0_2) this.scaffoldState;
                    List items = (List) this.sheetContent;
                    Map itemMap = (Map) this.uiState;
                    G5.k itemHandler = (G5.k) this.onItemSelected;
                    G5.e_2 itemAction = (G5.e_2) this.actionCallback;
                    app.study.D2_2 filterValue = (app.study.D2_2) this.filterState;
                    c6.e_2 listContent = (c6.e_2) this.listState;
                    u5.t_2.g(4,
                            b0.f_2.b($composer, -995958671, new G5.G0_2(catalogue, items, itemMap, itemHandler, itemAction, filterValue, title, listContent, selectedTabState, searchQueryState)),
                            $composer, 54);
                }
                return unit;
            }
            case 2: {
                A.z_2 $this$ModalBottomSheet = (A.z_2) obj;
                T.o_2 $composer = (T.o_2) obj2;
                int $changed = (Integer) obj3;
                d6.j_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.P();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    // Mode 2 lays out, from top to bottom: a gradient header card, a 10 gap, a
                    // button box, a 10 gap, a tab row, and a list. Each nested layout opens its
                    // own groups and closes them with p5.k.x or r calls before the next sibling
                    // starts.
                    f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    $composer.V(-483455358);
                    A.b_2 topArrangement = A.j_2.c;
                    f0.e_2 startAlignment = f0.b_2.D;
                    y0.F_2 columnMeasurePolicy = A.y_2.a(topArrangement, startAlignment, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash = $composer.P;
                    T.e0_2 localMap = $composer.n();
                    A0.k.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.h(fillWidth);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    T.p_2.S($composer, setLocalMap, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash)) {
                        p5.k.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p5.k.s(0, materialized, new T.v0_2($composer), $composer, 2058660585);
                    f0.o_2 headerWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    float horizontalPadding = 16;
                    // The header card is padded 16 horizontally, clipped with a 22 corner size,
                    // and filled with two tints. These are l0.u_2.c applied with 0.22 to colors.a
                    // and with 0.1 to colors.j, so changes to either scheme colour change the
                    // card.
                    f0.o_2 headerPadded = androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2, headerWidth);
                    float cornerSize = 22;
                    f0.o_2 headerClipped = Y0.f_2.d(headerPadded, H.e_2.b(cornerSize));
                    l0.u_2[] gradientColors = new l0.u_2[2];
                    R.F0_2 colors = (R.F0_2) this.uiState;
                    long primaryTint = l0.u_2.c(0.22F, colors.a);
                    gradientColors[0] = new l0.u_2(primaryTint);
                    long secondaryTint = l0.u_2.c(0.1F, colors.j);
                    gradientColors[1] = new l0.u_2(secondaryTint);
                    f0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(headerClipped,
                            c3.k.D(Q5.n_2.g(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6), horizontalPadding, 14);
                    $composer.V(733328855);
                    f0.g_2 topStart = f0.b_2.r;
                    y0.F_2 boxMeasurePolicy = A.r_2.c(topStart, false, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash2 = $composer.P;
                    T.e0_2 localMap2 = $composer.n();
                    b0.a_2 materialized2 = y0.U_2.h(headerModifier);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    T.p_2.S($composer, setMeasurePolicy, boxMeasurePolicy);
                    T.p_2.S($composer, setLocalMap, localMap2);
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash2)) {
                        p5.k.r(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    p5.k.s(0, materialized2, new T.v0_2($composer), $composer, 2058660585);
                    $composer.V(-483455358);
                    y0.F_2 innerColumnPolicy = A.y_2.a(topArrangement, startAlignment, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash3 = $composer.P;
                    T.e0_2 localMap3 = $composer.n();
                    b0.a_2 materialized3 = y0.U_2.h(companion);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    T.p_2.S($composer, setMeasurePolicy, innerColumnPolicy);
                    T.p_2.S($composer, setLocalMap, localMap3);
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash3)) {
                        p5.k.r(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    p5.k.s(0, materialized3, new T.v0_2($composer), $composer, 2058660585);
                    T.O0_2 typography = R.E4_2.a;
                    I0.F_2 titleStyle = ((R.D4_2) $composer.k(typography)).h;
                    // The title and subtitle texts use typography entries h and o, read through
                    // k(typography). The subtitle takes colors.s as its colour, while the title
                    // keeps the default colour and is set in N0.t_2.z weight.
                    R.Z3_2.b("\u0645\u0648\u0632\u06cc\u06a9 \u0645\u0637\u0627\u0644\u0639\u0647", null, 0L, 0L,
                            N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65502);
                    I0.F_2 subtitleStyle = ((R.D4_2) $composer.k(typography)).o;
                    R.Z3_2.b("\u06cc\u06a9 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0628\u06af\u0630\u0627\u0631 \u0648 \u0628\u0631\u0648 \u062a\u0648 \u06a9\u0627\u0631",
                            null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 6, 0,
                            65530);
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, 6));
                    T.N0_2 playingState = this.searchQuery;
                    // In mode 2 the searchQuery slot is read as a Boolean, and a non-Boolean value
                    // would fail here. The flag drives the 22-high bar drawn in colors.a.
                    boolean playing = (Boolean) playingState.getValue();
                    f0.o_2 barModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), cornerSize);
                    z5.a_2.o(colors.a, barModifier, playing, $composer, 48);
                    // Two closes are needed because the bar sits inside both the inner column and
                    // the gradient box. Removing one would nest the following spacer inside the
                    // card.
                    p5.k.x($composer, false, true, false, false);
                    p5.k.x($composer, false, true, false, false);
                    float sectionSpacing = 10;
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, sectionSpacing));
                    f0.o_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2, companion);
                    $composer.V(733328855);
                    y0.F_2 buttonBoxPolicy = A.r_2.c(topStart, false, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash4 = $composer.P;
                    T.e0_2 localMap4 = $composer.n();
                    b0.a_2 materialized4 = y0.U_2.h(buttonBoxModifier);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    T.p_2.S($composer, setMeasurePolicy, buttonBoxPolicy);
                    T.p_2.S($composer, setLocalMap, localMap4);
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash4)) {
                        p5.k.r(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    p5.k.s(0, materialized4, new T.v0_2($composer), $composer, 2058660585);
                    $composer.V(5004770);
                    Object onClickSlot = $composer.L();
                    // The button callback is built once from the onItemSelected state, with no
                    // change key. The instance cached on the first pass is reused after that.
                    if (onClickSlot == empty) {
                        T.U_2 selectedItemState = (T.U_2) this.onItemSelected;
                        onClickSlot = new J5.d_2(14, selectedItemState);
                        $composer.h0(onClickSlot);
                    }
                    c6.a_2 onClick = (c6.a_2) onClickSlot;
                    $composer.r(false);
                    z5.a_2.j(onClick, $composer, 6);
                    // Four group ends close the button box opened above. The r(true) in the middle
                    // follows the same order as each p5.k.x(false, true, false, false) elsewhere.
                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(false);
                    $composer.r(false);
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, sectionSpacing));
                    f0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2, companion);
                    float gap = 8;
                    A.g_2 tabsArrangement = A.j_2.h(gap);
                    $composer.V(693286680);
                    y0.F_2 rowMeasurePolicy = A.k0_2.a(tabsArrangement, f0.b_2.A, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash5 = $composer.P;
                    T.e0_2 localMap5 = $composer.n();
                    b0.a_2 materialized5 = y0.U_2.h(tabsModifier);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    T.p_2.S($composer, setMeasurePolicy, rowMeasurePolicy);
                    T.p_2.S($composer, setLocalMap, localMap5);
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash5)) {
                        p5.k.r(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash);
                    }
                    p5.k.s(0, materialized5, new T.v0_2($composer), $composer, 2058660585);
                    T.N0_2 tracksState = (T.U_2) this.actionCallback;
                    // Each tab chip shows a fixed prefix plus a count formatted by
                    // app.study.N1_2.g: the tracks count is the size of the actionCallback list,
                    // and the playlists count is the size of the onDismiss list. Three tracks and
                    // two playlists therefore show 3 and 2.
                    String tracksLabel = Z0.a_2.k("\u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u00b7 ",
                            app.study.AppHelper.persianNumber(((List) tracksState.getValue()).size()));
                    T.Y_2 tabState = (T.Y_2) this.filterState;
                    // The tab index in filterState decides which chip is selected: 0 selects the
                    // tracks chip and 1 the playlists chip. Any other value leaves both
                    // unselected.
                    boolean tracksSelected = tabState.j() == 0;
                    $composer.V(5004770);
                    Object tracksClickSlot = $composer.L();
                    if (tracksClickSlot == empty) {
                        // The two click lambdas differ only in the number passed to E5.e_2 (5 or
                        // 6). Each is built once over tabState and reused.
                        tracksClickSlot = new E5.e_2(tabState, 5);
                        $composer.h0(tracksClickSlot);
                    }
                    c6.a_2 onTracksClick = (c6.a_2) tracksClickSlot;
                    $composer.r(false);
                    z5.a_2.h(tracksLabel, tracksSelected, colors.a, null, onTracksClick, $composer, 24576);
                    T.N0_2 playlistsState = (T.U_2) this.onDismiss;
                    String playlistsLabel = Z0.a_2.k("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627 \u00b7 ",
                            app.study.AppHelper.persianNumber(((List) playlistsState.getValue()).size()));
                    boolean playlistsSelected = tabState.j() == 1;
                    $composer.V(5004770);
                    Object playlistsClickSlot = $composer.L();
                    if (playlistsClickSlot == empty) {
                        playlistsClickSlot = new E5.e_2(tabState, 6);
                        $composer.h0(playlistsClickSlot);
                    }
                    c6.a_2 onPlaylistsClick = (c6.a_2) playlistsClickSlot;
                    $composer.r(false);
                    z5.a_2.h(playlistsLabel, playlistsSelected, colors.j, null, onPlaylistsClick, $composer, 24576);
                    p5.k.x($composer, false, true, false, false);
                    f0.o_2 listModifier = Z0.a_2.d(companion, gap, $composer, companion, 1.0F);
                    // The list is padded 16 at the sides with 30 as a further value, and its items
                    // are spaced 8 apart, the same gap the chip row uses.
                    A.e0_2 listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 30, 2);
                    A.g_2 listArrangement = A.j_2.h(gap);
                    $composer.V(-1224400529);
                    boolean colorsChanged = $composer.f(colors);
                    T.U_2 selectedTabState = this.selectedTab;
                    // The list lambda is rebuilt only when colors, the selectedTab state, the
                    // playing state, scope, or onClose report a change. The tab, tracks,
                    // playlists, and listState holders go into the lambda without being checked,
                    // so the cached lambda keeps the holder objects it was built with.
                    boolean invalid = colorsChanged | $composer.f(selectedTabState) | $composer.f(playingState);
                    s6.e_2 scope = (s6.e_2) this.scaffoldState;
                    invalid |= $composer.h(scope);
                    c6.a_2 onClose = (c6.a_2) this.sheetContent;
                    invalid |= $composer.f(onClose);
                    Object listItemsSlot = $composer.L();
                    if (invalid || listItemsSlot == empty) {
                        T.U_2 currentState = (T.U_2) this.listState;
                        // The trailing 2 given to ListItemsLambda selects the form that takes
                        // these nine values, the same as the mode-0 form but with a different
                        // argument layout.
                        listItemsSlot = new ListItemsLambda(currentState, tabState, tracksState, colors, selectedTabState, playingState, playlistsState, scope, onClose, 2);
                        $composer.h0(listItemsSlot);
                    }
                    c6.c_2 listItems = (c6.c_2) listItemsSlot;
                    $composer.r(false);
                    B.l_2.a(listModifier, null, listPadding, listArrangement, null, null, false, listItems, $composer, 24966, 234);
                    p5.k.x($composer, false, true, false, false);
                }
                return unit;
            }
            case 3:
                return renderSheet(obj, obj2, obj3);
            case 4: {
                A.v_2 $this$Refreshable = (A.v_2) obj;
                T.o_2 $composer = (T.o_2) obj2;
                int $changed = (Integer) obj3;
                d6.j_2.f($this$Refreshable, "$this$Refreshable");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.P();
                } else {
                    float horizontalPadding = 16;
                    float topPadding = 8;
                    // Mode 4 pads 16 on each side and 8 on top. At the bottom it adds 16 to the
                    // b() value read from C5.y_2.a, so a b() of 24 gives 40, and items are spaced
                    // 9 apart.
                    float bottomPadding = ((A.d0_2) $composer.k(C5.y_2.a)).b() + horizontalPadding;
                    A.e0_2 contentPadding = new A.e0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                    A.g_2 verticalArrangement = A.j_2.h(9);
                    $composer.V(-1224400529);
                    T.U_2 selectedTabState = this.selectedTab;
                    // Only six values key the cached M5.v0_2: the items holder, searchQuery, the
                    // outer snapshot state, actionCallback, viewModel, and the controller. The
                    // four T.Y_2 and T.X_2 holders are read only while it is being built.
                    boolean invalid = $composer.f(selectedTabState);
                    T.U_2 searchQueryState = this.searchQuery;
                    invalid |= $composer.f(searchQueryState);
                    T.U_2 selectedItemState = (T.U_2) this.onItemSelected;
                    invalid |= $composer.f(selectedItemState);
                    T.U_2 actionState = (T.U_2) this.actionCallback;
                    invalid |= $composer.f(actionState);
                    M5.T0_2 viewModel = (M5.T0_2) this.scaffoldState;
                    invalid |= $composer.h(viewModel);
                    M5.H_2 controller = (M5.H_2) this.sheetContent;
                    invalid |= $composer.h(controller);
                    Object itemsSlot = $composer.L();
                    if (invalid || itemsSlot == empty) {
                        T.Y_2 dismissIndexState = (T.Y_2) this.onDismiss;
                        T.X_2 dragProgressState = (T.X_2) this.listState;
                        T.Y_2 modeState = (T.Y_2) this.uiState;
                        T.Y_2 selectedIndexState = (T.Y_2) this.filterState;
                        // Argument order follows the slot mapping set up by renderSheet.
                        // dragProgressState, the tab T.Y_2, and selectedIndexState reach M5.v0_2
                        // in that order before dismissIndexState, so reordering the mode-3
                        // constructor call would hand M5.v0_2 the wrong holders.
                        itemsSlot = new M5.v0_2(controller, viewModel, selectedTabState, searchQueryState, selectedItemState, actionState, dragProgressState, modeState, selectedIndexState, dismissIndexState);
                        $composer.h0(itemsSlot);
                    }
                    c6.c_2 listItems = (c6.c_2) itemsSlot;
                    $composer.r(false);
                    // The list draws with the computed padding and spacing. Unlike mode 0, it
                    // passes null as the second argument of B.l_2.a.
                    B.l_2.a(null, null, contentPadding, verticalArrangement, null, null, false, listItems, $composer, 24576, 235);
                }
                return unit;
            }
            default: {
                A.z_2 $this$ModalBottomSheet = (A.z_2) obj;
                T.o_2 $composer = (T.o_2) obj2;
                int $changed = (Integer) obj3;
                d6.j_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.P();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    // The player layout is a full-width box. It stacks optional artwork, then a
                    // three-tint gradient overlay, then a centred column with the track details,
                    // seek bar, controls, and queue.
                    f0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    $composer.V(733328855);
                    y0.F_2 boxMeasurePolicy = A.r_2.c(f0.b_2.r, false, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash = $composer.P;
                    T.e0_2 localMap = $composer.n();
                    A0.k.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    b0.a_2 materialized = y0.U_2.h(boxModifier);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S($composer, setMeasurePolicy, boxMeasurePolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    T.p_2.S($composer, setLocalMap, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash)) {
                        p5.k.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p5.k.s(0, materialized, new T.v0_2($composer), $composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    k5.m_2 urlHelper = k5.m_2.a;
                    app.study.api.A_2 track = (app.study.api.A_2) this.scaffoldState;
                    // The track may be null, in which case null is given to k5.m_2.g. When that
                    // call returns null, no artwork is drawn. Each branch opens a group with a
                    // different key and closes it at once, keeping the group sequence even.
                    String artworkUrl = k5.m_2.g(track != null ? track.e : null);
                    if (artworkUrl == null) {
                        $composer.V(1012755274);
                        $composer.r(false);
                    } else {
                        $composer.V(1012755275);
                        y0.I_2 contentScale = y0.i_2.a;
                        I3.w_2.b(artworkUrl, null,
                                androidx.compose.foundation.a_2.b(X3.b_2.h(boxScope.b(), 46), l0.u_2.c(0.2F, l0.u_2.b),
                                app.graphics.K_2.a), contentScale, $composer, 1572912, 4024);
                        $composer.r(false);
                    }
                    f0.o_2 overlayModifier = boxScope.b();
                    l0.u_2[] gradientColors = new l0.u_2[3];
                    P5.g_2 palette = (P5.g_2) this.sheetContent;
                    // The overlay runs from palette.r, changed by l0.u_2.c with 0.22, through the
                    // p colour of R.P0_2.w changed with 0.92, to the plain p colour. The artwork
                    // underneath stays visible at the palette end.
                    long accentTint = l0.u_2.c(0.22F, ((l0.u_2) palette.r).a_3);
                    gradientColors[0] = new l0.u_2(accentTint);
                    long surfaceTint = l0.u_2.c(0.92F, R.P0_2.w($composer).p);
                    gradientColors[1] = new l0.u_2(surfaceTint);
                    long surface = R.P0_2.w($composer).p;
                    gradientColors[2] = new l0.u_2(surface);
                    A.r_2.a(androidx.compose.foundation.a_2.a(overlayModifier, c3.k.I(Q5.n_2.g(gradientColors), 0.0F, 0.0F, 14), null,
                            0.0F, 6), $composer, 0);
                    // The column padding is 22 on each side with 30 passed to a_2.q, on top of the
                    // inset from W0.a_2.u; its children are centred horizontally.
                    f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(22,
                            0.0F, 2, androidx.compose.foundation.layout.d_2.f(W0.a_2.B(companion, W0.a_2.u($composer)), 1.0F)),
                            0.0F, 0.0F, 0.0F, 30, 7);
                    f0.e_2 centerAlignment = f0.b_2.E;
                    $composer.V(-483455358);
                    y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, centerAlignment, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash2 = $composer.P;
                    T.e0_2 localMap2 = $composer.n();
                    b0.a_2 materialized2 = y0.U_2.h(contentModifier);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    T.p_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
                    T.p_2.S($composer, setLocalMap, localMap2);
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash2)) {
                        p5.k.r(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    p5.k.s(0, materialized2, new T.v0_2($composer), $composer, 2058660585);
                    A.z_2 columnScope = A.z_2.a;
                    float smallSpacing = 6;
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, smallSpacing));
                    T.U_2 playingState = this.selectedTab;
                    // The selectedTab slot carries the playing Boolean in mode 5. That flag
                    // reaches z5.a_2.n, which gets 250 as its second argument, and the 26-high bar
                    // drawn below in palette.s.
                    z5.a_2.n(track, 250, (Boolean) playingState.getValue(), null, $composer, 48);
                    float mediumSpacing = 12;
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, mediumSpacing));
                    Object secondColor = palette.s;
                    long barColor = ((l0.u_2) secondColor).a_3;
                    boolean playing = (Boolean) playingState.getValue();
                    z5.a_2.o(barColor,
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), 26), playing, $composer, 48);
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, smallSpacing));
                    String subtitle = "";
                    // A null track shows empty title and subtitle strings. Otherwise the title is
                    // track.b in N0.t_2.z weight, on one line.
                    String title = track != null ? track.b : "";
                    I0.F_2 titleStyle = R.P0_2.z($composer).f;
                    N0.t_2 boldWeight = N0.t_2.z;
                    R.Z3_2.b(title, androidx.compose.foundation.b_2.a(companion), 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, titleStyle, $composer, 196656, 3072, 57308);
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, 3));
                    // The subtitle is track.c, but when l6.h_2.X reports it blank the code falls
                    // back to track.g. The uploader check below uses the same X test on track.g.
                    if (track != null) {
                        subtitle = track.c;
                        if (l6.h_2.X(subtitle)) {
                            subtitle = track.g;
                        }
                    }
                    I0.F_2 subtitleStyle = R.P0_2.z($composer).k;
                    R.Z3_2.b(subtitle, null, R.P0_2.w($composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            $composer, 0, 0, 65530);
                    String uploader;
                    // uploader ends up null when the track is null or l6.h_2.X(track.g) is true,
                    // and then no caption is drawn. Otherwise the caption is a fixed prefix
                    // concatenated with track.g, tinted with s changed by l0.u_2.c with 0.65.
                    if (track == null || l6.h_2.X(uploader = track.g)) {
                        uploader = null;
                    }
                    if (uploader == null) {
                        $composer.V(1836274721);
                    } else {
                        $composer.V(1836274722);
                        String uploaderLabel = "\u0622\u067e\u0644\u0648\u062f: @".concat(uploader);
                        I0.F_2 captionStyle = R.P0_2.z($composer).o;
                        R.Z3_2.b(uploaderLabel, null, l0.u_2.c(0.65F, R.P0_2.w($composer).s), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
                    }
                    $composer.r(false);
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, 16));
                    T.Z_2 durationState = (T.Z_2) this.uiState;
                    long duration = durationState.j();
                    T.Z_2 positionState = (T.Z_2) this.filterState;
                    // Progress is position over duration, and 0 when duration is 0 or negative,
                    // which guards the division. For example, a position of 30000 and a duration
                    // of 120000 give 0.25. A position past the duration gives a value above 1,
                    // which is passed on unchanged.
                    float progress = duration > 0L ? (float) positionState.j() / durationState.j() : 0.0F;
                    $composer.V(5004770);
                    Object onSeekSlot = $composer.L();
                    if (onSeekSlot == empty) {
                        // The seek callback is built once over durationState alone, and z5.a_2.e
                        // receives it with the progress and palette.
                        onSeekSlot = new z5.j_2(durationState, 2);
                        $composer.h0(onSeekSlot);
                    }
                    c6.c_2 onSeek = (c6.c_2) onSeekSlot;
                    $composer.r(false);
                    z5.a_2.e(progress, palette, null, 0.0F, onSeek, $composer, 24576);
                    f0.o_2 timeRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    A.c_2 spaceBetween = A.j_2.g;
                    $composer.V(693286680);
                    y0.F_2 timeRowPolicy = A.k0_2.a(spaceBetween, f0.b_2.A, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash3 = $composer.P;
                    T.e0_2 localMap3 = $composer.n();
                    b0.a_2 materialized3 = y0.U_2.h(timeRowModifier);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    T.p_2.S($composer, setMeasurePolicy, timeRowPolicy);
                    T.p_2.S($composer, setLocalMap, localMap3);
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash3)) {
                        p5.k.r(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    p5.k.s(0, materialized3, new T.v0_2($composer), $composer, 2058660585);
                    // Both time texts come from z5.a_2.q applied to the raw j() values. They sit
                    // at opposite ends of a full-width row laid out with A.j_2.g.
                    String positionText = z5.a_2.q(positionState.j());
                    I0.F_2 positionStyle = R.P0_2.z($composer).o;
                    R.Z3_2.b(positionText, null, R.P0_2.w($composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle,
                            $composer, 0, 0, 65530);
                    String durationText = z5.a_2.q(durationState.j());
                    I0.F_2 durationStyle = R.P0_2.z($composer).o;
                    R.Z3_2.b(durationText, null, R.P0_2.w($composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle,
                            $composer, 0, 0, 65530);
                    p5.k.x($composer, false, true, false, false);
                    float controlSpacing = 10;
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, controlSpacing));
                    f0.f_2 centerVertically = f0.b_2.B;
                    // The controls row is built with 6 between items and the vertical alignment
                    // f0.b_2.B. It holds five controls in order: the first button, the second, the
                    // play button, the fourth, and the fifth.
                    y0.F_2 controlsPolicy = Z0.a_2.s(smallSpacing, $composer, 693286680, centerVertically, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash4 = $composer.P;
                    T.e0_2 localMap4 = $composer.n();
                    b0.a_2 materialized4 = y0.U_2.h(companion);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    T.p_2.S($composer, setMeasurePolicy, controlsPolicy);
                    T.p_2.S($composer, setLocalMap, localMap4);
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash4)) {
                        p5.k.r(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    p5.k.s(0, materialized4, new T.v0_2($composer), $composer, 2058660585);
                    $composer.V(1849434622);
                    Object firstButtonSlot = $composer.L();
                    // Each app.courses.I_2 callback differs only in its number (15 to 19) and
                    // captures no state. They are built once per slot and never rebuilt.
                    if (firstButtonSlot == empty) {
                        firstButtonSlot = new app.courses.I_2(15);
                        $composer.h0(firstButtonSlot);
                    }
                    c6.a_2 onFirstButton = (c6.a_2) firstButtonSlot;
                    $composer.r(false);
                    T.U_2 searchQueryState = this.searchQuery;
                    // The first and fifth buttons draw content from app.chat2.I_2 over the
                    // palette, with searchQuery (form 0) and onItemSelected (form 1) respectively.
                    // The second and fourth use z5.a_2.D and z5.a_2.E.
                    R.P0_2.g(onFirstButton, null, false, null, null, b0.f_2.b($composer, -1059575611, new app.chat2.I_2(palette, searchQueryState, 0)), $composer,
                            196614, 30);
                    $composer.V(1849434622);
                    Object secondButtonSlot = $composer.L();
                    if (secondButtonSlot == empty) {
                        secondButtonSlot = new app.courses.I_2(16);
                        $composer.h0(secondButtonSlot);
                    }
                    c6.a_2 onSecondButton = (c6.a_2) secondButtonSlot;
                    $composer.r(false);
                    R.P0_2.g(onSecondButton, null, false, null, null, z5.a_2.D, $composer, 196614, 30);
                    boolean playingNow = (Boolean) playingState.getValue();
                    $composer.V(1849434622);
                    Object playButtonSlot = $composer.L();
                    if (playButtonSlot == empty) {
                        playButtonSlot = new app.courses.I_2(17);
                        $composer.h0(playButtonSlot);
                    }
                    c6.a_2 onPlayButton = (c6.a_2) playButtonSlot;
                    $composer.r(false);
                    // The play button reads the playing flag again, not the value read above, so
                    // it sees the current value on this pass. Its content z5.h_2 also captures the
                    // playing state.
                    z5.a_2.d(playingNow, palette, 0.0F, onPlayButton, b0.f_2.b($composer, -243724500, new z5.h_2(1, playingState)), $composer, 27648);
                    $composer.V(1849434622);
                    Object fourthButtonSlot = $composer.L();
                    if (fourthButtonSlot == empty) {
                        fourthButtonSlot = new app.courses.I_2(18);
                        $composer.h0(fourthButtonSlot);
                    }
                    c6.a_2 onFourthButton = (c6.a_2) fourthButtonSlot;
                    $composer.r(false);
                    R.P0_2.g(onFourthButton, null, false, null, null, z5.a_2.E, $composer, 196614, 30);
                    $composer.V(1849434622);
                    Object fifthButtonSlot = $composer.L();
                    if (fifthButtonSlot == empty) {
                        fifthButtonSlot = new app.courses.I_2(19);
                        $composer.h0(fifthButtonSlot);
                    }
                    c6.a_2 onFifthButton = (c6.a_2) fifthButtonSlot;
                    $composer.r(false);
                    T.U_2 selectedItemState = (T.U_2) this.onItemSelected;
                    R.P0_2.g(onFifthButton, null, false, null, null, b0.f_2.b($composer, 1725066366, new app.chat2.I_2(palette, selectedItemState, 1)), $composer,
                            196614, 30);
                    p5.k.x($composer, false, true, false, false);
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, controlSpacing));
                    f0.o_2 queueButtonClip = Y0.f_2.d(companion, H.e_2.a);
                    $composer.V(5004770);
                    Object toggleQueueSlot = $composer.L();
                    T.U_2 queueOpenState = (T.U_2) this.actionCallback;
                    if (toggleQueueSlot == empty) {
                        // The queue toggle is built once over the actionCallback state. The same
                        // state decides both the label text and whether the queue animates in.
                        toggleQueueSlot = new app.courses.H_2(29, queueOpenState);
                        $composer.h0(toggleQueueSlot);
                    }
                    c6.a_2 onToggleQueue = (c6.a_2) toggleQueueSlot;
                    $composer.r(false);
                    // The queue button is clipped by H.e_2.a before it is made clickable with the
                    // toggle, then padded 12 and 6, so the click area follows the clipped outline.
                    f0.o_2 queueButtonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(queueButtonClip,
                            false, null, onToggleQueue, 7), mediumSpacing, smallSpacing);
                    $composer.V(693286680);
                    y0.F_2 queueRowPolicy = A.k0_2.a(A.j_2.a, centerVertically, $composer);
                    $composer.V(-1323940314);
                    int compositeKeyHash5 = $composer.P;
                    T.e0_2 localMap5 = $composer.n();
                    b0.a_2 materialized5 = y0.U_2.h(queueButtonModifier);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    T.p_2.S($composer, setMeasurePolicy, queueRowPolicy);
                    T.p_2.S($composer, setLocalMap, localMap5);
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash5)) {
                        p5.k.r(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash);
                    }
                    p5.k.s(0, materialized5, new T.v0_2($composer), $composer, 2058660585);
                    // Queue icon vector, built once and cached
                    p0.f_2 queueIcon = Q5.p_2.l;
                    // On the first pass Q5.p_2.l is null, so the path is built here and stored.
                    // Every later pass and every other instance reuses the stored icon.
                    if (queueIcon == null) {
                        p0.e_2 iconBuilder = new p0.e_2("Rounded.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        long black = l0.u_2.b;
                        app.graphics.T_2 fill = new app.graphics.T_2(black);
                        // Absolute points in this path stay between 4 and 20 on both axes, inside
                        // the 24 by 24 sizes given to the builder. Changing those sizes without
                        // changing the points would scale or crop the icon.
                        T.f0_2 path = A.W_2.c(14.0F, 6.0F, 4.0F, 6.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.p(10.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        A.W_2.t(path, 14.0F, 10.0F, 4.0F, 10.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.p(10.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        path.s(4.0F, 16.0F);
                        path.p(6.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.q(4.0F, 14.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.k();
                        path.s(19.0F, 6.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(6.18F);
                        path.m(-0.31F, -0.11F, -0.65F, -0.18F, -1.0F, -0.18F);
                        path.m(-1.84F, 0.0F, -3.28F, 1.64F, -2.95F, 3.54F);
                        path.m(0.21F, 1.21F, 1.2F, 2.2F, 2.41F, 2.41F);
                        path.m(1.9F, 0.33F, 3.54F, -1.11F, 3.54F, -2.95F);
                        path.q(19.0F, 8.0F);
                        path.p(2.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.p(-2.0F);
                        path.k();
                        // The finished path is added to the builder with the fill from
                        // app.graphics.T_2 over l0.u_2.b. The tint at draw time comes from
                        // palette.s through R.d1_2.a.
                        p0.e_2.a(iconBuilder, path.r, 0, fill, 14336);
                        queueIcon = iconBuilder.b();
                        Q5.p_2.l = queueIcon;
                    }
                    long iconTint = ((l0.u_2) secondColor).a_3;
                    R.d1_2.a(queueIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 17), iconTint, $composer, 432, 0);
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.q(companion, smallSpacing));
                    boolean queueOpen = (Boolean) queueOpenState.getValue();
                    T.U_2 queueState = (T.U_2) this.onDismiss;
                    // While the queue is open, the label is a fixed string. Otherwise it is a
                    // prefix plus the queue list size formatted by app.study.N1_2.g, so a queue of
                    // seven items shows 7.
                    String queueLabel = queueOpen ? "\u0628\u0633\u062a\u0646 \u0635\u0641"
                            : Z0.a_2.k("\u0635\u0641 \u067e\u062e\u0634 \u00b7 ",
                            app.study.AppHelper.persianNumber(((List) queueState.getValue()).size()));
                    I0.F_2 labelStyle = R.P0_2.z($composer).n;
                    R.Z3_2.b(queueLabel, null, ((l0.u_2) secondColor).a_3, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, $composer, 196608, 0, 65498);
                    p5.k.x($composer, false, true, false, false);
                    boolean queueVisible = (Boolean) queueOpenState.getValue();
                    // The queue panel enters with the spec built from 200 and leaves with the one
                    // built from 140. Its content is a SheetContentLambda over the queue list,
                    // listState, the palette, and the playing state.
                    app.paging.C_2 enterTransition = u.x_2.d(v.e_2.u(200, 0, null, 6), 2);
                    app.paging.D_2 exitTransition = u.x_2.e(v.e_2.u(140, 0, null, 6), 2);
                    T.U_2 currentState = (T.U_2) this.listState;
                    androidx.compose.animation.a_2.b(columnScope, queueVisible, null, enterTransition, exitTransition, null,
                            b0.f_2.b($composer, -2108734939, new SheetContentLambda(queueState, currentState, palette, playingState, 10)), $composer, 1600518, 18);
                    // The two closes end the centred column and the outer box, in that order, so
                    // nothing follows inside the player layout.
                    p5.k.x($composer, false, true, false, false);
                    p5.k.x($composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds a mode-1 instance. Here onDismiss carries a String title, and sheetContent, uiState
     * and filterState carry a List, a Map and an app.study.D2_2, all passed unchanged to G5.G0_2.
     */
    public PlaylistSheetLambda(G5.a0_2 scaffoldState, List sheetContent, Map uiState, G5.k onItemSelected, G5.e_2 actionCallback, app.study.D2_2 filterState, String onDismiss, c6.e_2 listState, T.U_2 selectedTab, T.U_2 searchQuery) {
        this.mode = 1;
        this.scaffoldState = scaffoldState;
        this.sheetContent = sheetContent;
        this.uiState = uiState;
        this.onItemSelected = onItemSelected;
        this.actionCallback = actionCallback;
        this.filterState = filterState;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
    }

    /**
     * Builds a mode-4 instance. The only caller shown is renderSheet, which fills each slot with a
     * value that mode 4 casts back to the type taken here.
     */
    public PlaylistSheetLambda(M5.H_2 sheetContent, M5.T0_2 scaffoldState, T.U_2 selectedTab, T.U_2 searchQuery, T.U_2 onItemSelected, T.U_2 actionCallback, T.X_2 listState, T.Y_2 uiState, T.Y_2 filterState, T.Y_2 onDismiss) {
        this.mode = 4;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.onItemSelected = onItemSelected;
        this.actionCallback = actionCallback;
        this.scaffoldState = scaffoldState;
        this.sheetContent = sheetContent;
        this.uiState = uiState;
        this.filterState = filterState;
        this.onDismiss = onDismiss;
        this.listState = listState;
    }

    /**
     * Builds a mode-3 instance, whose e call delegates to renderSheet. The selectedTab value must
     * be an M5.E0_2, the searchQuery value an M5.w_2, and uiState a T.Y_2 whose j() gives the tab
     * index 0 to 3.
     */
    public PlaylistSheetLambda(M5.T0_2 scaffoldState, T.U_2 selectedTab, M5.H_2 sheetContent, T.Y_2 uiState, T.U_2 searchQuery, T.U_2 onItemSelected, T.U_2 actionCallback, T.U_2 filterState, T.U_2 onDismiss, T.Y_2 listState) {
        this.mode = 3;
        this.scaffoldState = scaffoldState;
        this.selectedTab = selectedTab;
        this.sheetContent = sheetContent;
        this.uiState = uiState;
        this.searchQuery = searchQuery;
        this.onItemSelected = onItemSelected;
        this.actionCallback = actionCallback;
        this.filterState = filterState;
        this.onDismiss = onDismiss;
        this.listState = listState;
    }

    /**
     * Builds a mode-2 instance. Here actionCallback and onDismiss hold the two lists counted on
     * the tab chips, filterState holds the chip index, and searchQuery holds the playing Boolean.
     */
    public PlaylistSheetLambda(R.F0_2 uiState, T.U_2 selectedTab, T.U_2 searchQuery, s6.e_2 scaffoldState, c6.a_2 sheetContent, T.U_2 onItemSelected, T.U_2 actionCallback, T.Y_2 filterState, T.U_2 onDismiss, T.U_2 listState) {
        this.mode = 2;
        this.uiState = uiState;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.scaffoldState = scaffoldState;
        this.sheetContent = sheetContent;
        this.onItemSelected = onItemSelected;
        this.actionCallback = actionCallback;
        this.filterState = filterState;
        this.onDismiss = onDismiss;
        this.listState = listState;
    }

    /**
     * Builds the mode-5 instance, the only one that reaches the default branch of e. The track may
     * be null, uiState and filterState carry duration and position as T.Z_2, and selectedTab and
     * actionCallback carry the playing and queue-open Booleans.
     */
    public PlaylistSheetLambda(app.study.api.A_2 scaffoldState, P5.g_2 sheetContent, T.U_2 selectedTab, T.Z_2 uiState, T.Z_2 filterState, T.U_2 searchQuery, T.U_2 onItemSelected, T.U_2 actionCallback, T.U_2 onDismiss, T.U_2 listState) {
        this.mode = 5;
        this.scaffoldState = scaffoldState;
        this.sheetContent = sheetContent;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.filterState = filterState;
        this.searchQuery = searchQuery;
        this.onItemSelected = onItemSelected;
        this.actionCallback = actionCallback;
        this.onDismiss = onDismiss;
        this.listState = listState;
    }
}
