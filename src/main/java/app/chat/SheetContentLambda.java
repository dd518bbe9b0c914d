/*
 * Renders one of many Jetpack Compose bodies: bottom-sheet contents, glass-menu item sets,
 * lazy-list items, a scaffold body and an animated card. The int kind, fixed at construction,
 * picks which one. Every instance carries five untyped slots (payload, sheetState, listState,
 * actionState, callbacks), and their meaning changes with kind. Each branch casts the slots to the
 * types it needs, so a constructor call must put the right object in the right slot for its kind,
 * or the cast fails when the body is composed. invoke takes the receiver scope, the composer and a
 * changed-flags int, dispatches on kind, and either runs the body inline or hands it to a private
 * show method. Click handlers are small action objects kept in the composer and rebuilt only when
 * the values they are keyed on change.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.IndexAction;
import app.actions.StateAction;
import app.animation.ActionRunnable;
import app.animation.SettingsLambdas;
import app.common.CommonViews;
import app.common.GlassMenuItems;
import app.common.GlassMenuScope;
import app.components.ActionButtons;
import app.components.DaySelectAction;
import app.components.FriendListContent;
import app.components.SheetButtons;
import app.components.SheetComponents;
import app.study.Prefs;
import app.study.Deck;
import app.data.DigitFormat;
import app.bridge.StateUpdater;
import app.flashcards.CopyCodeAction;
import app.flashcards.FlashcardSingletons;
import app.ui3.FlashcardUi;
import app.focus.FocusMode;
import app.model.Friend;
import app.study.Playlist; // the other version's app.model.Playlist (lead 00:29)
import app.api.PersianCalendar;
import app.study.MusicCategories; // the other version's app.model.Song (title, artist, uploader)
import model.GroupInfo; // the other version's StudyItem (app.group.LazyListBuilder passes its group)
import app.study.api.UserSummary;
import app.chat2.ChatViewModel;
import app.music.MusicComposables;
import app.chat2.UploadViewModel; // MusicViewModel (app.animation.ActionRunnable casts the same value to it)
import app.music.PlaylistAction;
import app.chat2.ListState; // PlaylistState = the music view model's state (tracks = songs)
import app.pickers.LockPickers;
import app.playback.PlaybackAction;
import app.preferences.PreferenceRows;
import app.profile.EditorViewModel;
import app.profile.PickerLauncher;
import app.profile.ProfileState;
import app.chat.CardContentLambda;
import app.screens.LazyContentLambda;
import app.screens.SingleArgAction;
import app.screens.TripleAction;
import app.social.FeedComponents;
import app.posts.ThreadViewModel;
import app.state.StateSetter;
import app.tasks.ChangeAction;
import app.tasks.CodeCardLambda;
import app.ui.Palette;
import app.ui.TextStateSetter;
import app.alarm.ComposeHelpers;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements c6.Function3, so one instance can go wherever a three-argument content lambda is
 * expected. What the first argument must be depends on kind: the casts in invoke expect a sheet
 * scope, a glass-menu scope, a lazy item scope, padding values or a visibility scope. The second
 * argument is always the composer, and the third is a boxed Integer.
 */
public final class SheetContentLambda implements c6.Function3 {

    /**
     * Selects the branch of invoke. Values 0 to 16 have their own case, and every other value
     * falls to the default chat-list sheet. Several constructors hard-wire it (1, 2, 5, 6 and 16).
     * The three generic constructors take it as their last argument.
     */
    public final int kind;

    /**
     * Main subject of the branch. Examples: the confirm callback in kind 0, the chat id in 1, the
     * route string in 2, the visibility state in 5, the routine name in 7, the Friend in 8, the
     * UserSummary in 12, the Deck in 14, the Song in 15 and the Playlist in 16. Each branch casts
     * it without a check.
     */
    public final Object payload;

    /**
     * Second slot. In most sheets it is a MutableState: the selected-days set in kind 7 (cast
     * straight to d0.s_2), the friend list in 8 and the sending flag in 13. It is a navigation
     * object in kind 2 and an open callback in kinds 9 and 11.
     */
    public final Object listState;

    /**
     * Often a view model or callback: the SocialViewModel in kind 12, the MusicViewModel in 15 and
     * 16, the Context in 14 and the send callback in 8. It also holds the day colors in 7, the
     * conversation id string in 1 and the max-size state in 5.
     */
    public final Object callbacks;

    /**
     * In kinds 11, 12, 15 and 16 it holds the current user id string that ownership checks compare
     * against. It holds the create callback in kind 7, the colors in 8, the clipboard in 14, the
     * PostDraft in 13 and the chat view model in the default branch.
     */
    public final Object actionState;

    /**
     * Usually the MutableState behind the sheet's editable value: the icon in kind 7, the message
     * in 8, the people list in 11, the text in 13, the mode string in 0 and the images toggle in
     * 5. In kind 14 it is the share code string, and in kind 10 a plain string passed to the feed
     * section.
     */
    public final Object sheetState;

    /**
     * Builds the kind 5 settings sheet. The images, voices and files toggle states go into
     * sheetState, listState and actionState. The integer max-size state goes into callbacks. The
     * state that the save action receives last, named visible in that branch, goes into payload.
     */
    public SheetContentLambda(T.MutableState sheetState, T.MutableState listState, T.MutableState actionState,
            T.MutableState callbacks, T.MutableState payload) {
        kind = 5;
        this.sheetState = sheetState;
        this.listState = listState;
        this.actionState = actionState;
        this.callbacks = callbacks;
        this.payload = payload;
    }

    /**
     * Kind 7 sheet body: a header around the routine name in payload, a row of day cells from
     * RoutineOptions.dayNames, an icon chooser and a create button. The selection lives in the
     * d0.s_2 set held in listState and is keyed by each day's position in dayNames, so index 0 is
     * the first name in that list. The create button is enabled only while at least one day is
     * selected. It hands the callback in actionState, the set and the icon state to a
     * TripleAction.
     */
    private final Object showRepeatOptions(Object obj, Object obj2, Object obj3) {
        A.z_2 sheet = (A.z_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changedFlags = (Integer) obj3;
        d6.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        // Nothing is emitted only when the masked flags equal 16 and composer.D() also returns
        // true; any other combination draws the whole sheet. The other sheet methods test the same
        // pair of conditions, written as the positive skip test with the else branch doing the
        // work.
        if ((changedFlags & 0x11) != 16 || !composer.D()) {
            f0.l_2 base = f0.l_2.a;
            // 16 does two jobs: it is the side padding given to the column, and at the end it is
            // the height of the spacer above the create button. Changing it moves both.
            float sidePadding = 16;
            f0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(sidePadding, 0.0F, 2, base), 0.0F, 0.0F, 0.0F, 26, 7);
            composer.V(-483455358);
            // The block from here to the content call repeats for every nested column, row and box
            // in this file. It takes a measure policy and captures composer.P as a hash along with
            // the current locals. It then calls m with the factory when composer.O_2 is set, or k0
            // otherwise. Finally it applies the policy, the locals and, when needed, the hash
            // through the A0.j_2 setters. Only the policy and modifier differ between copies.
            y0.MeasurePolicy columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setHash = A0.j_2.f;
            // The hash setter runs only when composer.O_2 is set or the value read back from the
            // composer differs from hash, so an unchanged hash is not written again.
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), hash)) {
                ComposeHelpers.emitIntPair(hash, composer, hash, setHash);
            }
            content.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            // The title joins two literal pieces with the routine name from payload through a
            // StringBuilder. payload must be a String here, or the cast throws ClassCastException
            // before anything is drawn.
            SheetComponents.sheetHeader("\ud83d\udd01",
                    Z0.a_2.n(new StringBuilder("\u0631\u0648\u062a\u06cc\u0646 \u0627\u0632 \u00ab"), (String) this.payload,
                    "\u00bb"),
                    "\u0627\u0632 \u0627\u06cc\u0646 \u0628\u0647 \u0628\u0639\u062f \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    composer, 390);
            // 14 is the spacer below the header and also the value given to H.e_2.b for the icon
            // box further down, so the two stay tied.
            float gap = 14;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap));
            // Cells are 6 apart and each takes weight 1 in a full-width row, so with n names in a
            // row of width W each cell is (W − 6(n − 1)) / n wide. For example, 5 names in 300
            // gives (300 − 24) / 5 = 55.2 per cell.
            A.g_2 daySpacing = A.j_2.h(6);
            f0.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            composer.V(693286680);
            y0.MeasurePolicy rowPolicy = A.k0_2.a(daySpacing, f0.b_2.A, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), rowHash)) {
                ComposeHelpers.emitIntPair(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            composer.V(-476410130);
            // Walks dayNames with a hand-kept counter. index is the same number the selection
            // test, the DaySelectAction and the action's key check use, so the set and the list
            // order must agree.
            Iterator iterator = PersianCalendar.weekdayNames.iterator();
            int index = 0;
            R.F0_2 colors;
            c3.k shape;
            long background;
            f0.g_2 center;
            d0.s_2 selectedDays;
            T.O emptyMarker;
            // These locals are reassigned at the top of every pass, including the final pass that
            // breaks. After the loop, background is therefore back to colors.a whatever the last
            // day's state was, and the icon box below takes its tint from that value.
            while (true) {
                boolean hasNext = iterator.hasNext();
                center = f0.b_2.v;
                emptyMarker = T.k.a;
                colors = (R.F0_2) this.callbacks;
                shape = app.graphics.K_2.a;
                selectedDays = (d0.s_2) listState;
                background = colors.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from the counter wrapping past Integer.MAX_VALUE.
                // In that case this branch ends in throw null and the cell for that name is never
                // drawn.
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                String dayName = (String) next;
                // contains is called with the boxed int index, so the set must hold day positions,
                // not day names. A name in the set would never match.
                boolean selected = selectedDays.contains(index);
                if (!(1.0F > 0.0)) {
                    String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                f0.Modifier cellModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 42), H.e_2.b(13));
                // Selected days keep colors.a as their background. Unselected days replace it, for
                // this pass only, with a value that l0.u_2.c derives from colors.r with factor
                // 0.5. The next pass resets it at the loop top.
                if (!selected) {
                    background = l0.u_2.c(0.5F, colors.r);
                }
                f0.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(cellModifier, background, shape);
                composer.V(-1746271574);
                // A new DaySelectAction is made when composer.g reports a change in selected,
                // composer.d reports a change in index, or the stored value is the empty marker
                // T.k.a. Otherwise the stored action is reused, so each cell's action always
                // captures that cell's current selected flag.
                boolean changed = composer.g(selected) | composer.d(index);
                Object remembered = composer.L();
                if (changed || remembered == emptyMarker) {
                    // Captures the cell's selected flag, the shared set and the index. The
                    // trailing 1 picks a variant inside DaySelectAction, whose effect on the set
                    // is defined in that class.
                    remembered = new DaySelectAction(selected, selectedDays, index, 1);
                    composer.h0(remembered);
                }
                c6.Function0 onClick = (c6.Function0) remembered;
                composer.r(false);
                // The click handler wraps the modifier that already carries the cell background
                // and shape, with the enabled flag false as its second argument and 7 as its mask
                // argument.
                f0.Modifier clickable = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7);
                composer.V(733328855);
                y0.MeasurePolicy boxPolicy = A.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int boxHash = composer.P;
                T.e0_2 boxLocals = composer.n();
                A0.k.a.getClass();
                A0.o_2 boxFactory = A0.j_2.b;
                b0.a_2 boxContent = y0.U_2.h(clickable);
                composer.Y();
                if (composer.O_2) {
                    composer.m(boxFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, boxPolicy);
                T.p_2.S(composer, A0.j_2.d, boxLocals);
                A0.i_2 boxSetHash = A0.j_2.f;
                if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), boxHash)) {
                    ComposeHelpers.emitIntPair(boxHash, composer, boxHash, boxSetHash);
                }
                ComposeHelpers.emitEventAndInt(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                I0.F_2 labelStyle = ((R.D4_2) composer.k(R.E4_2.a)).m;
                // The label color follows the same selected test as the background: colors.b on
                // selected cells and colors.s on the rest. labelStyle comes from field m of the
                // typography read through R.E4_2.a.
                R.Z3_2.b(dayName, null, selected ? colors.b : colors.s, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 196608, 0, 65498);
                // Runs once per cell, matching the box begun for that cell, before the counter
                // moves on. Skipping it for any name would leave the groups unbalanced for every
                // cell after it.
                ComposeHelpers.endGroups(composer, false, true, false, false);
                index = nextIndex;
            }
            // This endGroups call, with a different flag pattern, matches the day row. The
            // r(false) after it matches the V(-476410130) opened before the loop.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.r(false);
            // 10 is used twice: as the height of the spacer above the icon row and, through d_2.q,
            // as the gap between the icon box and its hint text.
            float smallGap = 10;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, smallGap));
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.MeasurePolicy iconRowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int iconRowHash = composer.P;
            T.e0_2 iconRowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 iconRowFactory = A0.j_2.b;
            b0.a_2 iconRowContent = y0.U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(iconRowFactory);
            } else {
                composer.k0();
            }
            A0.i_2 iconRowSetPolicy = A0.j_2.e;
            T.p_2.S(composer, iconRowSetPolicy, iconRowPolicy);
            A0.i_2 iconRowSetLocals = A0.j_2.d;
            T.p_2.S(composer, iconRowSetLocals, iconRowLocals);
            A0.i_2 iconRowSetHash = A0.j_2.f;
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), iconRowHash)) {
                ComposeHelpers.emitIntPair(iconRowHash, composer, iconRowHash, iconRowSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, iconRowContent, new T.v0_2(composer), composer, 2058660585);
            // The icon box tint is l0.u_2.c(0.12F, background). Because the loop leaves background
            // at colors.a, this tint depends only on colors.a, not on which days are selected.
            f0.Modifier iconModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(base, 46),
                    H.e_2.b(gap)), l0.u_2.c(0.12F, background), shape);
            composer.V(5004770);
            // No key is checked here, so StateAction(16, iconState) is built once, when the stored
            // value is the empty marker, and then reused. It keeps the first iconState object it
            // captured even if a later instance carries a different sheetState.
            Object pickIcon = composer.L();
            T.MutableState iconState = (T.MutableState) this.sheetState;
            if (pickIcon == emptyMarker) {
                pickIcon = new StateAction(16, iconState);
                composer.h0(pickIcon);
            }
            c6.Function0 onPickIcon = (c6.Function0) pickIcon;
            composer.r(false);
            f0.Modifier iconClickable = androidx.compose.foundation.a_2.f(iconModifier, false, null, onPickIcon, 7);
            composer.V(733328855);
            y0.MeasurePolicy iconBoxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int iconBoxHash = composer.P;
            T.e0_2 iconBoxLocals = composer.n();
            b0.a_2 iconBoxContent = y0.U_2.h(iconClickable);
            composer.Y();
            if (composer.O_2) {
                composer.m(iconRowFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, iconRowSetPolicy, iconBoxPolicy);
            T.p_2.S(composer, iconRowSetLocals, iconBoxLocals);
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), iconBoxHash)) {
                ComposeHelpers.emitIntPair(iconBoxHash, composer, iconBoxHash, iconRowSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, iconBoxContent, new T.v0_2(composer), composer, 2058660585);
            // The current value of sheetState is drawn as the box content at size 22, so in this
            // kind sheetState must hold a String.
            R.Z3_2.b((String) iconState.getValue(), null, 0L, u3.r_2.z(22), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, smallGap));
            I0.F_2 hintStyle = ((R.D4_2) composer.k(R.E4_2.a)).o;
            R.Z3_2.b("\u0628\u0631\u0627\u06cc \u0639\u0648\u0636\u200c\u06a9\u0631\u062f\u0646 \u0622\u06cc\u06a9\u0646 \u0631\u0648\u06cc \u0622\u0646 \u0628\u0632\u0646",
                    null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, sidePadding));
            // Creation is enabled only when the day set is not empty. With no day selected,
            // primaryButton receives false, and the label and click action are still passed.
            boolean hasDays = !selectedDays.isEmpty();
            composer.V(-1746271574);
            c6.Function2 onCreate = (c6.Function2) actionState;
            // Keyed only on the callback: a new TripleAction is made when onCreate changes or
            // nothing is stored yet. selectedDays and iconState are captured as the objects
            // present at that moment, and 24 picks the TripleAction variant.
            boolean createChanged = composer.f(onCreate);
            Object create = composer.L();
            if (createChanged || create == emptyMarker) {
                create = new TripleAction(onCreate, selectedDays, iconState, 24);
                composer.h0(create);
            }
            c6.Function0 onCreateClick = (c6.Function0) create;
            composer.r(false);
            SheetButtons.primaryButton(6, composer, onCreateClick, "\u0628\u0633\u0627\u0632", hasDays);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return P5.Unit.INSTANCE;
    }

    /**
     * Kind 8 sheet body for sending something to the Friend in payload. It shows a header naming
     * that friend, an optional list of friends from listState, a message field bound to the state
     * in sheetState, and a send button. The friend list block appears only when the list is not
     * empty. Send is enabled only while l6.h_2.X returns false for the message value. Pressing
     * send passes the callback in callbacks and the message state to a StateCallbackAction.
     */
    private final Object showGiftSheet(Object obj, Object obj2, Object obj3) {
        A.z_2 sheet = (A.z_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changedFlags = (Integer) obj3;
        d6.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 base = f0.l_2.a;
            float sidePadding = 16;
            f0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(sidePadding, 0.0F, 2, base), 0.0F, 0.0F, 0.0F, 26, 7);
            composer.V(-483455358);
            y0.MeasurePolicy columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, columnPolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), hash)) {
                ComposeHelpers.emitIntPair(hash, composer, hash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            // A.W_2.j joins two literal pieces with friend.name. payload must be a Friend, and its
            // name is read on every pass, so a renamed friend shows the new name on the next
            // composition.
            SheetComponents.sheetHeader("\ud83c\udf81",
                    A.W_2.j("\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u00ab", ((Friend) payload).name, "\u00bb"),
                    "\u06cc\u06a9 \u06a9\u067e\u06cc \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632\u0650 \u0627\u0648 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f",
                    composer, 390);
            float gap = 14;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap));
            List friends = (List) listState;
            boolean empty = friends.isEmpty();
            T.O emptyMarker = T.k.a;
            T.MutableState message = (T.MutableState) this.sheetState;
            // Each branch opens its own group key (-220128498 for the list, -247433143 for
            // nothing), and the single r(false) after the if matches whichever one ran.
            if (!empty) {
                composer.V(-220128498);
                A.g_2 spacing = A.j_2.h(10);
                composer.V(-1633490746);
                // The row content is rebuilt when composer.h reports a change in the friends list,
                // so passing a new list instance refreshes the rows. FriendListContent also
                // captures the message state alongside the list.
                boolean friendsChanged = composer.h(friends);
                Object listContent = composer.L();
                if (friendsChanged || listContent == emptyMarker) {
                    listContent = new FriendListContent(friends, message, 0);
                    composer.h0(listContent);
                }
                c6.Function1 rowContent = (c6.Function1) listContent;
                composer.r(false);
                // Rows are spaced 10 apart, and a spacer of 12 follows the list only in this
                // branch. With no friends, the 14 spacer under the header sits directly above the
                // message field.
                B.l_2.c(null, null, null, spacing, null, null, false, rowContent, composer, 24576, 239);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 12));
            } else {
                composer.V(-247433143);
            }
            composer.r(false);
            String value = (String) message.getValue();
            H.d_2 fieldShape = H.e_2.b(sidePadding);
            R.U1_2 defaults = R.U1_2.a;
            // In this kind actionState holds the R.F0_2 colors. Only two color slots of the field
            // are set, from colors.a and colors.B; the other color arguments are passed as 0L.
            R.F0_2 colors = (R.F0_2) actionState;
            long outline = colors.B;
            R.F3_2 fieldColors = R.U1_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, colors.a, outline, 0L, composer, 2147477503);
            f0.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            composer.V(5004770);
            Object valueSetter = composer.L();
            // Both branches leave messageState pointing at the same object as message. The
            // TextStateSetter(12, …) is built once, on the first pass that finds the empty marker,
            // and is not keyed on the state.
            T.MutableState messageState;
            if (valueSetter == emptyMarker) {
                valueSetter = new TextStateSetter(12, messageState = message);
                composer.h0(valueSetter);
            } else {
                messageState = message;
            }
            c6.Function1 onValueChange = (c6.Function1) valueSetter;
            composer.r(false);
            R.d2_2.b(value, onValueChange, fieldModifier, false, null, SheetComponents.messageLabel, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 1573296, 12582912, 0,
                    1966008);
            // ComposeHelpers.spacedValue receives the 14 gap and the message state, and its result
            // is cast to String. The send button is enabled exactly when l6.h_2.X of that string
            // is false.
            boolean canSend = !l6.h_2.X((String) ComposeHelpers.spacedValue(base, gap, composer, messageState));
            composer.V(-1633490746);
            c6.Function1 onSend = (c6.Function1) this.callbacks;
            boolean sendChanged = composer.f(onSend);
            Object send = composer.L();
            // Rebuilt only when the send callback changes or nothing is stored. The message state
            // is captured together with variant 3 of StateCallbackAction.
            if (sendChanged || send == emptyMarker) {
                send = new StateCallbackAction(onSend, messageState, 3);
                composer.h0(send);
            }
            c6.Function0 onSendClick = (c6.Function0) send;
            composer.r(false);
            ActionButtons.sendButton("\u0628\u0641\u0631\u0633\u062a \ud83d\ude80", canSend, false, onSendClick, composer, 6, 4);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return P5.Unit.INSTANCE;
    }

    /**
     * Kind 11 sheet body: a heading chosen by whether payload equals "followers", then one of
     * three views driven by the nullable list in sheetState. A null list shows a loading
     * indicator, an empty list an empty-state view, and a non-empty list a lazy list of height
     * 400. That list's rows come from a LazyContentLambda that captures the people state, the open
     * callback in listState, the current user id in actionState and the s6.e_2 scope in callbacks.
     */
    private final Object showFollowList(Object obj, Object obj2, Object obj3) {
        A.z_2 sheet = (A.z_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changedFlags = (Integer) obj3;
        d6.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 base = f0.l_2.a;
            f0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2, base), 0.0F, 0.0F, 0.0F, 28, 7);
            composer.V(-483455358);
            y0.MeasurePolicy columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, columnPolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), hash)) {
                ComposeHelpers.emitIntPair(hash, composer, hash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            // equals is called on payload, so it must be a non-null String. Any value other than
            // exactly "followers" selects the second heading.
            R.Z3_2.b(((String) payload).equals("followers")
                    ? "\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627 \ud83e\udec2"
                    : "\u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647\u200c\u0647\u0627 \u2728", null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).h, composer, 0,
                    0, 65534);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 10));
            T.MutableState people = (T.MutableState) this.sheetState;
            // A null list draws CommonViews.loadingIndicator with 140 as its second argument. Each
            // of the three outcomes opens its own group key and closes it with r(false) before the
            // shared endGroups.
            if ((List) people.getValue() == null) {
                composer.V(422268084);
                CommonViews.loadingIndicator(null, 140, composer, 48, 1);
                composer.r(false);
            } else {
                List value = (List) people.getValue();
                // The list is read a second time here. checkNotNull throws if that second read
                // returns null, so this branch depends on the state not turning null between the
                // two reads.
                d6.Intrinsics.checkNotNull(value);
                if (value.isEmpty()) {
                    composer.V(422270144);
                    CommonViews.emptyState("\ud83c\udf43",
                            "\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u06cc\u0633\u062a",
                            null, composer, 54);
                    composer.r(false);
                } else {
                    composer.V(422273654);
                    f0.Modifier listModifier = androidx.compose.foundation.layout.d_2.h(base, 400);
                    composer.V(-1224400529);
                    c6.Function1 onOpen = (c6.Function1) listState;
                    boolean openChanged = composer.f(onOpen);
                    String userId = (String) actionState;
                    // The row content is rebuilt when the open callback, the user id or the scope
                    // changes, or when nothing is stored. The people list is not a key: people is
                    // captured as the state object, not as a snapshot of its value.
                    boolean changed = openChanged | composer.f(userId);
                    s6.e_2 scope = (s6.e_2) this.callbacks;
                    boolean anyChanged = changed | composer.h(scope);
                    Object listContent = composer.L();
                    if (anyChanged || listContent == T.k.a) {
                        listContent = new LazyContentLambda(people, onOpen, userId, scope, 11);
                        composer.h0(listContent);
                    }
                    c6.Function1 rows = (c6.Function1) listContent;
                    composer.r(false);
                    B.l_2.a(listModifier, null, null, null, null, null, false, rows, composer, 6, 254);
                    composer.r(false);
                }
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return P5.Unit.INSTANCE;
    }

    /**
     * Kind 12 lazy-list item: a profile header for the UserSummary in payload, followed by the
     * banner sheet for the note (the banner) while a local editing flag is true. Two values are
     * kept in the composer. editing starts false. noteState is seeded from user.note and replaced whenever user.note
     * changes, which drops any local value typed since. The header receives the current note and
     * callbacks for starting an edit, acting on sheetState, acting on the user, acting on the
     * SocialViewModel in callbacks, and setting listState.
     */
    private final Object showEditableItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changedFlags = (Integer) obj3;
        d6.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object editingValue = composer.L();
            T.O emptyMarker = T.k.a;
            T.O policy = T.O.v;
            // Made only when nothing is stored, so the editing flag keeps its value across passes
            // and starts as Boolean.FALSE.
            if (editingValue == emptyMarker) {
                editingValue = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(editingValue);
            }
            T.MutableState editing = (T.MutableState) editingValue;
            composer.r(false);
            UserSummary user = (UserSummary) this.payload;
            String note = user.coverUrl; // note = the profile's "banner" key (UserSummary.coverUrl), what profileHeader draws the banner from
            composer.V(5004770);
            // Keyed on the note string: when payload's note changes, a fresh state holding the new
            // note is made on this pass and the old local state is no longer used.
            boolean noteChanged = composer.f(note);
            Object noteValue = composer.L();
            if (noteChanged || noteValue == emptyMarker) {
                noteValue = T.p_2.L(user.coverUrl, policy);
                composer.h0(noteValue);
            }
            T.MutableState noteState = (T.MutableState) noteValue;
            composer.r(false);
            String currentNote = (String) noteState.getValue();
            composer.V(5004770);
            Object startEdit = composer.L();
            if (startEdit == emptyMarker) {
                startEdit = new ChangeAction(14, editing);
                composer.h0(startEdit);
            }
            c6.Function0 onStartEdit = (c6.Function0) startEdit;
            // Z0.a_2.f receives the group key 5004770, the composer and false, and its result is
            // tested against the empty marker exactly as a direct read would be. The same pattern
            // repeats for the list action and the dismiss action.
            Object sheetAction = Z0.a_2.f(5004770, composer, false);
            if (sheetAction == emptyMarker) {
                sheetAction = new ChangeAction(15, (T.MutableState) sheetState);
                composer.h0(sheetAction);
            }
            c6.Function0 onSheetAction = (c6.Function0) sheetAction;
            composer.r(false);
            composer.V(5004770);
            // A new SingleArgAction with variant 26 is made whenever composer.f reports a
            // different user. The view-model action below uses variant 27 and is keyed on the
            // model instead.
            boolean userChanged = composer.f(user);
            Object userAction = composer.L();
            if (userChanged || userAction == emptyMarker) {
                userAction = new SingleArgAction(user, 26);
                composer.h0(userAction);
            }
            c6.Function0 onUserAction = (c6.Function0) userAction;
            composer.r(false);
            composer.V(5004770);
            app.social.SubmitViewModel viewModel = (app.social.SubmitViewModel) this.callbacks; // the SocialViewModel: the profile's (its follow toggle is app.ui.callbacks.DispatchAction kind 27)
            boolean viewModelChanged = composer.h(viewModel);
            Object modelAction = composer.L();
            if (viewModelChanged || modelAction == emptyMarker) {
                modelAction = new SingleArgAction(viewModel, 27);
                composer.h0(modelAction);
            }
            c6.Function0 onModelAction = (c6.Function0) modelAction;
            Object listAction = Z0.a_2.f(5004770, composer, false);
            if (listAction == emptyMarker) {
                listAction = new StateSetter(27, (T.MutableState) listState);
                composer.h0(listAction);
            }
            c6.Function1 onListAction = (c6.Function1) listAction;
            composer.r(false);
            // actionState is passed as the String beside the user, and currentNote comes from
            // noteState, not from user.note. After an edit is saved, the header therefore shows
            // the local note until user.note itself changes.
            FeedComponents.profileHeader(user, (String) actionState, currentNote, onStartEdit, onSheetAction, onUserAction,
                    onModelAction, onListAction, composer, 12610560);
            // The banner sheet exists only while editing is true. onSave is a StateUpdater over
            // noteState and editing, and onDismiss is a ChangeAction that captures editing alone,
            // so the dismiss action holds no reference to the note.
            if ((Boolean) editing.getValue()) {
                composer.V(1494737629);
                String editedNote = (String) noteState.getValue();
                composer.V(-1633490746);
                // Keyed on the noteState object. After user.note changes and a fresh noteState is
                // made, the saver is rebuilt so it targets the new state rather than the dropped
                // one.
                boolean noteStateChanged = composer.f(noteState);
                Object save = composer.L();
                if (noteStateChanged || save == emptyMarker) {
                    save = new StateUpdater(noteState, editing, 16);
                    composer.h0(save);
                }
                c6.c_2 onSave = (c6.c_2) save; // a StateUpdater is a c6.c_2 (not a c6.Function1), as the sheet's tiles take it
                Object dismiss = Z0.a_2.f(5004770, composer, false);
                if (dismiss == emptyMarker) {
                    dismiss = new ChangeAction(16, editing);
                    composer.h0(dismiss);
                }
                c6.Function0 onDismiss = (c6.Function0) dismiss;
                composer.V(-492369756);
                Object scopeHolder = composer.L();
                if (scopeHolder == emptyMarker) {
                    scopeHolder = ComposeHelpers.rememberScopeHolder(T.p_2.y(composer), composer);
                }
                composer.r(false);
                composer.r(false);
                // The banner sheet (app.ui.callbacks.StudyScreens kind 14): a tapped palette is saved through profile_banner
                // (ActionRunnable 9, UpdateBanner) on the composition's scope, and only then shown (onSave); editedNote is ticked.
                R.P0_2.i(onDismiss, null, R.P0_2.A(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        b0.f_2.b(composer, -1441340395, new app.ui.callbacks.StudyScreens(((T.w_2) scopeHolder).r, onSave, editedNote, 14)),
                        composer, 0, 4090);
            } else {
                composer.V(-956932842);
            }
            composer.r(false);
        }
        return P5.Unit.INSTANCE;
    }

    /**
     * Kind 13 sheet body: a title from a string resource, a text field bound to the String state
     * in sheetState, and a submit button. The button gets its own horizontal alignment, while the
     * other children keep the column's start alignment. Pressing it runs a SubmitAction that
     * captures the s6.e_2 scope in payload, the text state, the sending flag from listState, the
     * PostDraft in actionState and the completion callback in callbacks. The same sending flag
     * feeds the button content through SettingsLambdas(8, …).
     */
    private final Object showHeader(Object obj, Object obj2, Object obj3) {
        A.z_2 sheet = (A.z_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changedFlags = (Integer) obj3;
        d6.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 base = f0.l_2.a;
            f0.Modifier scrollModifier = W0.a_2.B(base, W0.a_2.u(composer));
            float sidePadding = 16;
            f0.Modifier columnModifier = f6.a_2.u(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(sidePadding, 0.0F, 2, scrollModifier), 0.0F, 0.0F, 0.0F, 24,
                    7));
            composer.V(-483455358);
            y0.MeasurePolicy columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, columnPolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), hash)) {
                ComposeHelpers.emitIntPair(hash, composer, hash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            R.Z3_2.b(Q5.p_2.L(2131820681, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.D4_2) composer.k(R.E4_2.a)).h, composer, 0, 0, 65534);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 8));
            T.MutableState text = (T.MutableState) this.sheetState;
            String value = (String) text.getValue();
            composer.V(5004770);
            Object textSetter = composer.L();
            T.O emptyMarker = T.k.a;
            if (textSetter == emptyMarker) {
                // Built once, when nothing is stored, and not keyed on the state, so it keeps
                // writing to the first text state it captured.
                textSetter = new StateSetter(28, text);
                composer.h0(textSetter);
            }
            c6.Function1 onTextChange = (c6.Function1) textSetter;
            composer.r(false);
            // The field fills the width and gets 130 as its height argument. Three of its color
            // arguments are l0.u_2.f and the rest are 0L.
            f0.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    130);
            H.d_2 fieldShape = H.e_2.b(sidePadding);
            R.I3_2 defaults = R.I3_2.a;
            long transparent = l0.u_2.f;
            R.R3_2.b(value, onTextChange, fieldModifier, false, null, null, null, null, null, 0, 0, null, fieldShape,
                    R.I3_2.c(0L, 0L, 0L, transparent, transparent, transparent, composer, 2147469311), composer, 432,
                    2097144);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 10));
            H.d_2 buttonShape = H.e_2.a;
            long primary = ((R.F0_2) composer.k(R.H0_2.a)).a;
            f0.e_2 end = f0.b_2.F;
            // Aligns only this button to f0.b_2.F. The other children keep f0.b_2.D from the
            // column's measure policy.
            HorizontalAlignElement element = new HorizontalAlignElement(end);
            composer.V(-1224400529);
            s6.e_2 scope = (s6.e_2) this.payload;
            boolean scopeChanged = composer.h(scope);
            app.study.api.Post draft = (app.study.api.Post) actionState; // PostDraft = the post being edited (SubmitAction id 3 -> app.social.EditPost)
            // Keys are the scope, the draft and onDone. text and sending are captured as the state
            // objects they were at the last rebuild.
            boolean changed = scopeChanged | composer.f(draft);
            c6.Function0 onDone = (c6.Function0) this.callbacks;
            boolean anyChanged = changed | composer.f(onDone);
            Object submit = composer.L();
            T.MutableState sending = (T.MutableState) listState;
            if (anyChanged || submit == emptyMarker) {
                submit = new SubmitAction(scope, text, sending, draft, onDone);
                composer.h0(submit);
            }
            c6.Function0 onSubmit = (c6.Function0) submit;
            composer.r(false);
            R.w3_2.c(onSubmit, element, false, buttonShape, primary, 0L, 0.0F, 0.0F, null, null,
                    b0.f_2.b(composer, -1525476432, new SettingsLambdas(8, sending)), composer, 0, 996);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return P5.Unit.INSTANCE;
    }

    /**
     * Kind 14 sheet body for sharing the Deck in payload: a header, a card showing the share code
     * from sheetState with the list from listState, and a row with copy and send buttons. The
     * column centers its children horizontally with 16 between them. Copy uses the clipboard in
     * actionState through a CopyCodeAction. Send uses an ActionRunnable that captures the deck,
     * the code and the Android Context in callbacks.
     */
    private final Object showShareOptions(Object obj, Object obj2, Object obj3) {
        A.z_2 sheet = (A.z_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changedFlags = (Integer) obj3;
        d6.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 base = f0.l_2.a;
            f0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(20, 0.0F, 2,
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F)), 0.0F, 0.0F, 0.0F, 28, 7);
            A.g_2 spacing = A.j_2.h(16);
            f0.e_2 centerHorizontally = f0.b_2.E;
            composer.V(-483455358);
            y0.MeasurePolicy columnPolicy = A.y_2.a(spacing, centerHorizontally, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), hash)) {
                ComposeHelpers.emitIntPair(hash, composer, hash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            Deck deck = (Deck) this.payload;
            // The title joins two literal pieces with deck.name. The trailing null and 8 are
            // passed straight to FlashcardUi.sheetHeader.
            app.components.SheetComponents.sheetHeader("\ud83d\udd17", A.W_2.j("\u0627\u0634\u062a\u0631\u0627\u06a9 \u00ab", deck.name, "\u00bb"),
                    "\u062f\u0648\u0633\u062a\u0627\u062a \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u062f \u06cc\u0647 \u0646\u0633\u062e\u0647 \u0627\u0632 \u062f\u0633\u062a\u0647 \u0631\u0648 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0646",
                    composer, 390);
            List items;
            String code;
            // The code card is composed with U0.l_2.Ltr provided through B0.q0_2.k, the same key
            // case 2 reads the layout direction from. The card therefore lays out left to right
            // whatever the surrounding direction is. code and items are assigned inline here and
            // used by both buttons below.
            T.p_2.a(B0.q0_2.k.a(U0.l_2.Ltr),
                    b0.f_2.b(composer, 2030444539, new CodeCardLambda(code = (String) this.sheetState, 3,
                    items = (List) listState)), composer, 48);
            A.g_2 rowSpacing = A.j_2.h(10);
            composer.V(693286680);
            y0.MeasurePolicy rowPolicy = A.k0_2.a(rowSpacing, f0.b_2.A, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), rowHash)) {
                ComposeHelpers.emitIntPair(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            H.d_2 buttonShape = H.e_2.b(18);
            // Copy takes weight 1 and send takes weight 1.3, both with fill true, so the row
            // splits 1 : 1.3 after the 10 spacing. In a 320-wide row, copy gets (320 − 10) / 2.3 ≈
            // 134.8 and send ≈ 175.2.
            f0.Modifier copyWeight = rowScope.a(base, 1.0F, true);
            // 52 is the height of the copy button and is also passed to emojiButton, so both
            // buttons share one height.
            float buttonHeight = 52;
            f0.Modifier copyModifier = androidx.compose.foundation.layout.d_2.h(copyWeight, buttonHeight);
            composer.V(-1633490746);
            B0.m0_2 clipboard = (B0.m0_2) actionState;
            // Rebuilt when the clipboard instance or the code string changes. The 2 picks the
            // CopyCodeAction variant and sits between the two captured values in the argument
            // list.
            boolean copyChanged = composer.h(clipboard) | composer.f(code);
            Object copy = composer.L();
            T.O emptyMarker = T.k.a;
            if (copyChanged || copy == emptyMarker) {
                copy = new CopyCodeAction(clipboard, 2, code);
                composer.h0(copy);
            }
            c6.Function0 onCopy = (c6.Function0) copy;
            composer.r(false);
            R.P0_2.l(onCopy, copyModifier, false, buttonShape, null, null, null, null, FlashcardSingletons.copyLabel, composer,
                    805306368, 500);
            f0.Modifier sendModifier = rowScope.a(base, 1.3F, true);
            composer.V(-1224400529);
            // Rebuilt when the deck, the code or the Context changes. Variant 16 of ActionRunnable
            // receives them in that order.
            boolean sendChanged = composer.f(deck) | composer.f(code);
            Context context = (Context) this.callbacks;
            boolean anyChanged = sendChanged | composer.h(context);
            Object send = composer.L();
            if (anyChanged || send == emptyMarker) {
                send = new ActionRunnable(deck, code, context, 16);
                composer.h0(send);
            }
            c6.Function0 onSend = (c6.Function0) send;
            composer.r(false);
            FlashcardUi.emojiButton("\u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646",
                    sendModifier, "\ud83d\udc8c", items, 0L, false, false, buttonHeight, onSend, composer, 12583302, 112);
            // The first call matches the button row and the second matches the outer column.
            // Removing either one leaves a group open for the rest of the sheet.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return P5.Unit.INSTANCE;
    }

    /**
     * Kind 15 sheet body for the Song in payload: a row with its cover, title and artist, a call
     * to R.P0_2.f after an 8 spacer, a full-width primary action and, only for the song's owner, a
     * second action. The owner test calls equals on song.ownerId with the string in actionState,
     * so ownerId must not be null. Both actions capture the listState state (named sheetVisible).
     * The primary action also captures the sheetState state, and the owner action the
     * MusicViewModel in callbacks.
     */
    private final Object showMemberDetails(Object obj, Object obj2, Object obj3) {
        A.z_2 sheet = (A.z_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changedFlags = (Integer) obj3;
        d6.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 base = f0.l_2.a;
            f0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2,
                    W0.a_2.B(base, W0.a_2.u(composer))), 0.0F, 0.0F, 0.0F, 28, 7);
            composer.V(-483455358);
            A.b_2 vertical = A.j_2.c;
            f0.e_2 start = f0.b_2.D;
            y0.MeasurePolicy columnPolicy = A.y_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), hash)) {
                ComposeHelpers.emitIntPair(hash, composer, hash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.MeasurePolicy rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), rowHash)) {
                ComposeHelpers.emitIntPair(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            MusicCategories song = (MusicCategories) this.payload;
            // The cover gets 46 as its size argument. A spacer of 10 wide, from d_2.q, separates
            // it from the title column.
            MusicComposables.songCover(song, 46, 0.0F, composer, 48, 4);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 10));
            composer.V(-483455358);
            y0.MeasurePolicy textPolicy = A.y_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int textHash = composer.P;
            T.e0_2 textLocals = composer.n();
            b0.a_2 textContent = y0.U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, textPolicy);
            T.p_2.S(composer, setLocals, textLocals);
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), textHash)) {
                ComposeHelpers.emitIntPair(textHash, composer, textHash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, textContent, new T.v0_2(composer), composer, 2058660585);
            String title = song.title;
            T.O0_2 typography = R.E4_2.a;
            // The title uses typography field i, and the artist line uses field o with the s color
            // of the scheme, so the two lines differ in both style and color.
            R.Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.D4_2) composer.k(typography)).i, composer, 0, 0, 65534);
            I0.F_2 artistStyle = ((R.D4_2) composer.k(typography)).o;
            T.O0_2 colorScheme = R.H0_2.a;
            long secondary = ((R.F0_2) composer.k(colorScheme)).s;
            R.Z3_2.b(song.artist, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, artistStyle,
                    composer, 0, 0, 65530);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // Z0.a_2.g receives base, 8, the composer and colorScheme. Its result, cast to R.F0_2,
            // supplies the B color handed to R.P0_2.f.
            R.P0_2.f(null, 0.0F, ((R.F0_2) Z0.a_2.g(base, 8, composer, colorScheme)).B, composer, 0, 3);
            long transparent = l0.u_2.f;
            f0.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            composer.V(-1746271574);
            boolean songChanged = composer.f(song);
            Object primaryAction = composer.L();
            T.O emptyMarker = T.k.a;
            T.MutableState sheetVisible = (T.MutableState) listState;
            // Keyed on the song only. Both states are captured as the objects present when the
            // song last changed, with variant 21 of ActionRunnable.
            if (songChanged || primaryAction == emptyMarker) {
                primaryAction = new ActionRunnable(song, (T.MutableState) this.sheetState, sheetVisible, 21);
                composer.h0(primaryAction);
            }
            c6.Function0 onPrimary = (c6.Function0) primaryAction;
            composer.r(false);
            R.w3_2.c(onPrimary, fullWidth, false, null, transparent, 0L, 0.0F, 0.0F, null, null,
                    MusicComposables.primaryActionLabel, composer, 24624, 1004);
            // Only when the song's ownerId equals the user id does the second button appear, keyed
            // on the view model and the song with variant 22. Otherwise an empty group with key
            // 413902789 keeps the structure paired.
            if (song.uploader.equals((String) actionState)) {
                composer.V(431539898);
                f0.Modifier ownerWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                composer.V(-1746271574);
                UploadViewModel viewModel = (UploadViewModel) this.callbacks;
                boolean changed = composer.h(viewModel) | composer.f(song);
                Object ownerAction = composer.L();
                if (changed || ownerAction == emptyMarker) {
                    ownerAction = new ActionRunnable(viewModel, song, sheetVisible, 22);
                    composer.h0(ownerAction);
                }
                c6.Function0 onOwnerAction = (c6.Function0) ownerAction;
                composer.r(false);
                R.w3_2.c(onOwnerAction, ownerWidth, false, null, transparent, 0L, 0.0F, 0.0F, null, null,
                        MusicComposables.ownerActionLabel, composer, 24624, 1004);
            } else {
                composer.V(413902789);
            }
            composer.r(false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return P5.Unit.INSTANCE;
    }

    /**
     * Kind 16 sheet body for the Playlist in payload, with its songs in the PlaylistState held by
     * sheetState. A header row shows the title, a summary of song count and visibility, and a
     * play-all action when there are songs. If ownerId equals the user id in actionState, a row of
     * edit, visibility toggle and delete buttons follows, and every song row gets a remove button.
     * The body ends in an empty-state view, or one row per song whose tap action is built from
     * that song's position.
     */
    private final Object showMemberList(Object obj, Object obj2, Object obj3) {
        A.z_2 sheet = (A.z_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changedFlags = (Integer) obj3;
        d6.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 base = f0.l_2.a;
            f0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2,
                    W0.a_2.B(base, W0.a_2.u(composer))), 0.0F, 0.0F, 0.0F, 28, 7);
            composer.V(-483455358);
            A.b_2 vertical = A.j_2.c;
            f0.e_2 start = f0.b_2.D;
            y0.MeasurePolicy columnPolicy = A.y_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), hash)) {
                ComposeHelpers.emitIntPair(hash, composer, hash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.MeasurePolicy rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(base);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), rowHash)) {
                ComposeHelpers.emitIntPair(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            // The title column takes weight 1 with fill true, so the play-all button keeps its own
            // width and the column gets whatever is left of the header row.
            f0.Modifier infoModifier = rowScope.a(base, 1.0F, true);
            composer.V(-483455358);
            y0.MeasurePolicy infoPolicy = A.y_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int infoHash = composer.P;
            T.e0_2 infoLocals = composer.n();
            b0.a_2 infoContent = y0.U_2.h(infoModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, infoPolicy);
            T.p_2.S(composer, setLocals, infoLocals);
            if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), infoHash)) {
                ComposeHelpers.emitIntPair(infoHash, composer, infoHash, setHash);
            }
            ComposeHelpers.emitEventAndInt(0, infoContent, new T.v0_2(composer), composer, 2058660585);
            Playlist playlist = (Playlist) this.payload;
            String title = playlist.name;
            T.O0_2 typography = R.E4_2.a;
            R.Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.D4_2) composer.k(typography)).g, composer, 0, 0, 65534);
            T.MutableState playlistState = (T.MutableState) this.sheetState;
            // The count comes from PlaylistState.songs.size(), not from the Playlist object, and
            // the label is picked by playlist.isPublic. For 12 songs, the text is
            // DigitFormat.toLocalDigits(12), then the middle literal, then the label for isPublic.
            String summary = Z0.a_2.l(DigitFormat.toLocalDigits(((ListState) playlistState.getValue()).tracks.size()),
                    " \u0622\u0647\u0646\u06af \u00b7 ",
                    playlist.isPublic ? "\u0639\u0645\u0648\u0645\u06cc" : "\u062e\u0635\u0648\u0635\u06cc");
            I0.F_2 summaryStyle = ((R.D4_2) composer.k(typography)).o;
            R.Z3_2.b(summary, null, ((R.F0_2) composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, summaryStyle, composer, 0, 0, 65530);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // The play-all button appears only for a non-empty list. The empty branch opens a
            // different group key so the r(false) after it still matches.
            boolean empty = ((ListState) playlistState.getValue()).tracks.isEmpty();
            T.O emptyMarker = T.k.a;
            if (!empty) {
                composer.V(-641237764);
                composer.V(5004770);
                // Keyed on the playlistState object. PlaybackAction variant 25 captures the state,
                // not a snapshot of the songs.
                boolean stateChanged = composer.f(playlistState);
                Object playAll = composer.L();
                if (stateChanged || playAll == emptyMarker) {
                    playAll = new PlaybackAction(25, playlistState);
                    composer.h0(playAll);
                }
                c6.Function0 onPlayAll = (c6.Function0) playAll;
                composer.r(false);
                R.P0_2.a(onPlayAll, null, false, ((R.I2_2) composer.k(R.J2_2.a)).c, null, null, null, null, null,
                        MusicComposables.headerActionIcon, composer, 805306368, 502);
            } else {
                composer.V(-662890799);
            }
            composer.r(false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 10));
            String ownerId = playlist.username;
            String userId = (String) actionState;
            // ownerId must not be null, since equals is called on it. The same two locals decide
            // the remove buttons later, so both owner features always appear together.
            boolean isOwner = ownerId.equals(userId);
            UploadViewModel viewModel = (UploadViewModel) this.callbacks;
            if (isOwner) {
                composer.V(1817690496);
                float ownerGap = 8;
                A.g_2 spacing = A.j_2.h(ownerGap);
                composer.V(693286680);
                y0.MeasurePolicy ownerRowPolicy = A.k0_2.a(spacing, f0.b_2.A, composer);
                composer.V(-1323940314);
                int ownerRowHash = composer.P;
                T.e0_2 ownerRowLocals = composer.n();
                b0.a_2 ownerRowContent = y0.U_2.h(base);
                composer.Y();
                if (composer.O_2) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setPolicy, ownerRowPolicy);
                T.p_2.S(composer, setLocals, ownerRowLocals);
                if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), ownerRowHash)) {
                    ComposeHelpers.emitIntPair(ownerRowHash, composer, ownerRowHash, setHash);
                }
                ComposeHelpers.emitEventAndInt(0, ownerRowContent, new T.v0_2(composer), composer, 2058660585);
                composer.V(-1633490746);
                T.MutableState editTarget = (T.MutableState) listState;
                // Edit builds a CopyCodeAction with variant 15 over the playlist and the listState
                // state. It is rebuilt when either changes.
                boolean editChanged = composer.f(editTarget) | composer.f(playlist);
                Object edit = composer.L();
                if (editChanged || edit == emptyMarker) {
                    edit = new CopyCodeAction(playlist, 15, editTarget);
                    composer.h0(edit);
                }
                c6.Function0 onEdit = (c6.Function0) edit;
                composer.r(false);
                T.O0_2 shapes = R.J2_2.a;
                R.P0_2.l(onEdit, null, false, ((R.I2_2) composer.k(shapes)).b, null, null, null, null,
                        MusicComposables.editButtonLabel, composer, 805306368, 502);
                composer.V(-1633490746);
                boolean toggleChanged = composer.h(viewModel) | composer.f(playlist);
                Object toggle = composer.L();
                if (toggleChanged || toggle == emptyMarker) {
                    // Toggle and delete are both PlaylistAction over the view model and the
                    // playlist. Variant 0 is used for the toggle and variant 1 for delete, and
                    // each is rebuilt when the model or the playlist changes.
                    toggle = new PlaylistAction(viewModel, playlist, 0);
                    composer.h0(toggle);
                }
                c6.Function0 onToggle = (c6.Function0) toggle;
                composer.r(false);
                // The edit and delete labels are fixed MusicComposables values. The toggle content
                // instead captures the playlist through ItemContentLambda(…, 6), so its content
                // can differ from playlist to playlist.
                R.P0_2.l(onToggle, null, false, ((R.I2_2) composer.k(shapes)).b, null, null, null, null,
                        b0.f_2.b(composer, -1796359251, new ItemContentLambda(playlist, 6)), composer, 805306368, 502);
                composer.V(-1633490746);
                boolean deleteChanged = composer.h(viewModel) | composer.f(playlist);
                Object delete = composer.L();
                if (deleteChanged || delete == emptyMarker) {
                    delete = new PlaylistAction(viewModel, playlist, 1);
                    composer.h0(delete);
                }
                c6.Function0 onDelete = (c6.Function0) delete;
                composer.r(false);
                R.P0_2.l(onDelete, null, false, ((R.I2_2) composer.k(shapes)).b, null, null, null, null,
                        MusicComposables.deleteButtonLabel, composer, 805306368, 502);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, ownerGap));
            } else {
                composer.V(1795637933);
            }
            composer.r(false);
            // The songs are read from the state again here. An empty list shows only the
            // empty-state view, so no play-all button and no song rows appear in that case.
            if (((ListState) playlistState.getValue()).tracks.isEmpty()) {
                composer.V(1818526783);
                CommonViews.emptyState("\ud83c\udfb5",
                        "\u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062e\u0627\u0644\u06cc\u0647",
                        null, composer, 54);
                composer.r(false);
            } else {
                composer.V(1818660300);
                Iterator iterator = ((ListState) playlistState.getValue()).tracks.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // As in the day loop, a negative index can only come from counter overflow.
                    // This branch ends in throw null before any row is emitted.
                    if (index < 0) {
                        Q5.p_2.N();
                        throw null;
                    }
                    MusicCategories song = (MusicCategories) next;
                    f0.Modifier songRowModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 6, 1,
                            androidx.compose.foundation.layout.d_2.f(base, 1.0F));
                    composer.V(693286680);
                    y0.MeasurePolicy songRowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int songRowHash = composer.P;
                    T.e0_2 songRowLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 songRowFactory = A0.j_2.b;
                    b0.a_2 songRowContent = y0.U_2.h(songRowModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(songRowFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, songRowPolicy);
                    T.p_2.S(composer, A0.j_2.d, songRowLocals);
                    A0.i_2 songRowSetHash = A0.j_2.f;
                    if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), songRowHash)) {
                        ComposeHelpers.emitIntPair(songRowHash, composer, songRowHash, songRowSetHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, songRowContent, new T.v0_2(composer), composer, 2058660585);
                    long transparent = l0.u_2.f;
                    f0.Modifier songWeight = rowScope.a(base, 1.0F, true);
                    composer.V(-1633490746);
                    // Keyed on playlistState and index, not on the song. If a song moves to
                    // another position, the action at that slot still refers to the slot's index.
                    boolean playChanged = composer.f(playlistState) | composer.d(index);
                    Object play = composer.L();
                    if (playChanged || play == emptyMarker) {
                        play = new IndexAction(index, playlistState, 2);
                        composer.h0(play);
                    }
                    c6.Function0 onPlay = (c6.Function0) play;
                    composer.r(false);
                    R.w3_2.c(onPlay, songWeight, false, null, transparent, 0L, 0.0F, 0.0F, null, null,
                            b0.f_2.b(composer, -1826674118, new RowContentLambda(song, 2)), composer, 24576, 1004);
                    // This repeats the isOwner test for every row. Both strings are locals, so
                    // within one pass the result always matches isOwner.
                    if (ownerId.equals(userId)) {
                        composer.V(-1032292747);
                        composer.V(-1746271574);
                        // The remove action captures the view model, the playlist and this row's
                        // song with variant 20. It is rebuilt when any of the three changes.
                        boolean removeChanged = composer.h(viewModel) | composer.f(playlist) | composer.f(song);
                        Object remove = composer.L();
                        if (removeChanged || remove == emptyMarker) {
                            remove = new ActionRunnable(viewModel, playlist, song, 20);
                            composer.h0(remove);
                        }
                        c6.Function0 onRemove = (c6.Function0) remove;
                        composer.r(false);
                        R.P0_2.g(onRemove, null, false, null, null, MusicComposables.removeIcon, composer, 196608, 30);
                    } else {
                        composer.V(-1056565251);
                    }
                    composer.r(false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    index = nextIndex;
                }
                composer.r(false);
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return P5.Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. obj is the receiver scope, checked non-null under the receiver
     * name each branch expects; obj2 is the composer; obj3 is the boxed changed-flags int. Kinds
     * 7, 8 and 11 to 16 hand off to the private methods, and the others are written inline. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.l_2 base = f0.l_2.a;
        T.O emptyMarker = T.k.a;
        P5.Unit unit = P5.Unit.INSTANCE;
        // The kind chosen at construction selects which sheet or list item is rendered.
        switch (this.kind) {
            // Kind 0 sheet: two chips switch the mode string in sheetState between "study" and
            // "lock". Below them are a title field bound to listState, then either a detail field
            // bound to actionState or a LockDuration picker bound to callbacks, and a full-width
            // confirm button. Any mode other than exactly "study", including null or an unknown
            // value, shows the lock controls, while the lock chip is selected only for "lock".
            case 0:
                {
                    A.z_2 sheet = (A.z_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changedFlags = (Integer) obj3;
                    d6.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(18,
                                0.0F, 2, W0.a_2.B(base, W0.a_2.u(composer))), 0.0F, 0.0F, 0.0F, 26, 7);
                        composer.V(-483455358);
                        y0.MeasurePolicy columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int hash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 factory = A0.j_2.b;
                        b0.a_2 content = y0.U_2.h(columnModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        T.p_2.S(composer, setPolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, locals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), hash)) {
                            ComposeHelpers.emitIntPair(hash, composer, hash, setHash);
                        }
                        ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
                        T.O0_2 typography = R.E4_2.a;
                        I0.F_2 titleStyle = ((R.D4_2) composer.k(typography)).h;
                        R.Z3_2.b("\u0686\u0627\u0644\u0634 \u0628\u062f\u0647", null, 0L, 0L, N0.t_2.y, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 12));
                        A.g_2 chipSpacing = A.j_2.h(8);
                        composer.V(693286680);
                        y0.MeasurePolicy rowPolicy = A.k0_2.a(chipSpacing, f0.b_2.A, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        b0.a_2 rowContent = y0.U_2.h(base);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, rowPolicy);
                        T.p_2.S(composer, setLocals, rowLocals);
                        if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), rowHash)) {
                            ComposeHelpers.emitIntPair(rowHash, composer, rowHash, setHash);
                        }
                        ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        T.MutableState mode = (T.MutableState) sheetState;
                        // Intrinsics.areEqual tolerates null, so a null mode simply leaves both
                        // chips unselected instead of throwing.
                        boolean isStudy = d6.Intrinsics.areEqual((String) mode.getValue(), "study");
                        composer.V(5004770);
                        Object selectStudy = composer.L();
                        // Both chip actions are built once, without keys. They differ only in the
                        // ToggleKeyAction variant (0 for study, 1 for lock) and share the same
                        // mode state.
                        if (selectStudy == emptyMarker) {
                            selectStudy = new ToggleKeyAction(0, mode);
                            composer.h0(selectStudy);
                        }
                        c6.Function0 onStudy = (c6.Function0) selectStudy;
                        composer.r(false);
                        R.w0_2.c(isStudy, onStudy, ChatSheetSingletons.studyLabel, null, false, null, null, null, null, null,
                                null, composer, 432, 4088);
                        boolean isLock = d6.Intrinsics.areEqual((String) mode.getValue(), "lock");
                        composer.V(5004770);
                        Object selectLock = composer.L();
                        if (selectLock == emptyMarker) {
                            selectLock = new ToggleKeyAction(1, mode);
                            composer.h0(selectLock);
                        }
                        c6.Function0 onLock = (c6.Function0) selectLock;
                        composer.r(false);
                        R.w0_2.c(isLock, onLock, ChatSheetSingletons.lockLabel, null, false, null, null, null, null, null,
                                null, composer, 432, 4088);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 14));
                        T.MutableState title = (T.MutableState) listState;
                        String titleValue = (String) title.getValue();
                        f0.Modifier titleModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        composer.V(5004770);
                        Object titleSetter = composer.L();
                        if (titleSetter == emptyMarker) {
                            // TextAndFlagSetter variants 0, 1 and 2 write the title, the detail
                            // and the lock duration. Each is built once per position and is not
                            // keyed on its state.
                            titleSetter = new TextAndFlagSetter(0, title);
                            composer.h0(titleSetter);
                        }
                        c6.Function1 onTitleChange = (c6.Function1) titleSetter;
                        composer.r(false);
                        // The field label is a ScreenLambda capturing the mode state, so the label
                        // can change with the mode while the field keeps its value.
                        R.d2_2.b(titleValue, onTitleChange, titleModifier, false, null,
                                b0.f_2.b(composer, 61557680, new ScreenLambda(0, mode)), null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // The mode is read a third time here, after the field, so all three reads
                        // see the value current during this pass.
                        boolean studyMode = d6.Intrinsics.areEqual((String) mode.getValue(), "study");
                        T.MutableState detail = (T.MutableState) actionState;
                        T.MutableState lockDuration = (T.MutableState) callbacks;
                        if (studyMode) {
                            composer.V(-1754900084);
                            // ComposeHelpers.spacedValue receives the 10 gap and the detail state,
                            // and its result is cast to String for the study field.
                            String detailValue = (String) ComposeHelpers.spacedValue(base, 10, composer, detail);
                            f0.Modifier detailModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                            composer.V(5004770);
                            Object detailSetter = composer.L();
                            if (detailSetter == emptyMarker) {
                                detailSetter = new TextAndFlagSetter(1, detail);
                                composer.h0(detailSetter);
                            }
                            c6.Function1 onDetailChange = (c6.Function1) detailSetter;
                            composer.r(false);
                            R.d2_2.b(detailValue, onDetailChange, detailModifier, false, null,
                                    ChatSheetSingletons.studyFieldLabel, null, null, null, null, false, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                            composer.r(false);
                        } else {
                            composer.V(-1754501672);
                            float lockGap = 10;
                            R.Z3_2.b("\u062d\u0627\u0644\u062a \u0642\u0641\u0644", null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null,
                                    ((R.D4_2) Z0.a_2.g(base, lockGap, composer, typography)).m, composer, 6, 0, 65534);
                            // The lock duration state must hold a LockDuration. The cast fails if
                            // callbacks holds another type when the mode is not "study".
                            FocusMode duration = (FocusMode) ComposeHelpers.spacedValue(base, 6, composer, lockDuration); // LockDuration = app.focus.FocusMode (the offer's lock mode, as ChallengeOffers hands it on)
                            composer.V(5004770);
                            Object durationSetter = composer.L();
                            if (durationSetter == emptyMarker) {
                                durationSetter = new TextAndFlagSetter(2, lockDuration);
                                composer.h0(durationSetter);
                            }
                            c6.Function1 onDurationChange = (c6.Function1) durationSetter;
                            composer.r(false);
                            LockPickers.durationPicker(duration, onDurationChange, null, null, true, composer, 24624, 12);
                            I0.F_2 noteStyle = ((R.D4_2) Z0.a_2.g(base, lockGap, composer, typography)).l;
                            R.Z3_2.b("\u0627\u06af\u0631 \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644 \u0628\u067e\u0630\u06cc\u0631\u062f\u060c \u0642\u0641\u0644 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc\u0654 \u062e\u0648\u062f\u0634 \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u0631\u0648\u0634\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, ((R.F0_2) composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, noteStyle, composer, 6, 0, 65530);
                            composer.r(false);
                        }
                        Z0.a_2.x(base, 16, composer, -1224400529);
                        c6.g_2 onConfirm = (c6.g_2) payload;
                        boolean confirmChanged = composer.f(onConfirm);
                        Object confirm = composer.L();
                        // Rebuilt only when onConfirm changes. The title, detail, mode and lock
                        // duration states go to ApplyModeAction variant 0 as objects, not values.
                        if (confirmChanged || confirm == emptyMarker) {
                            confirm = new ApplyModeAction(onConfirm, title, detail, mode, lockDuration, 0);
                            composer.h0(confirm);
                        }
                        c6.Function0 onConfirmClick = (c6.Function0) confirm;
                        composer.r(false);
                        R.P0_2.a(onConfirmClick, androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, null, null,
                                null, null, null, null, ChatSheetSingletons.confirmContent, composer, 805306416, 508);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 1 glass-menu items for a chat. The pin and mute labels flip on whether chatId
            // (payload) is in the pinned or muted set of the ChatPrefs in sheetState. A delete
            // entry follows only when l6.o_2.J(conversationId, "grp:", false) returns false. The
            // pin and mute actions capture only chatId. Delete captures the conversation id from
            // callbacks, a separate slot from payload, and the two states in listState and
            // actionState.
            case 1:
                {
                    GlassMenuScope menu = (GlassMenuScope) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changedFlags = (Integer) obj3;
                    d6.Intrinsics.checkNotNullParameter(menu, "$this$GlassMenu");
                    p0.f_2 pinIcon = android.support.v4.media.session.b_2.q();
                    T.N0_2 prefs = (T.MutableState) sheetState;
                    Set pinned = ((Prefs) prefs.getValue()).pinned;
                    String chatId = (String) payload;
                    String pinLabel = pinned.contains(chatId) ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u067e\u06cc\u0646"
                            : "\u067e\u06cc\u0646 \u06a9\u0631\u062f\u0646";
                    composer.V(5004770);
                    boolean pinChanged = composer.f(chatId);
                    Object pin = composer.L();
                    if (pinChanged || pin == emptyMarker) {
                        pin = new ChatPrefAction(chatId, 1);
                        composer.h0(pin);
                    }
                    c6.Function0 onPin = (c6.Function0) pin;
                    composer.r(false);
                    // Only the bits of changedFlags under 0xe are forwarded to every menu item.
                    // The delete item ORs in 0xd80, and the avatar and photo items in kind 3 add
                    // other constants.
                    int scopeFlags = changedFlags & 0xe;
                    GlassMenuItems.menuItem(menu, pinIcon, pinLabel, false, onPin, composer, scopeFlags, 4);
                    p0.f_2 muteIcon = H6.g_2.t();
                    String muteLabel = ((Prefs) prefs.getValue()).muted.contains(chatId)
                            ? "\u0635\u062f\u0627\u062f\u0627\u0631 \u06a9\u0631\u062f\u0646"
                            : "\u0628\u06cc\u200c\u0635\u062f\u0627 \u06a9\u0631\u062f\u0646";
                    composer.V(5004770);
                    boolean muteChanged = composer.f(chatId);
                    Object mute = composer.L();
                    if (muteChanged || mute == emptyMarker) {
                        mute = new ChatPrefAction(chatId, 2);
                        composer.h0(mute);
                    }
                    c6.Function0 onMute = (c6.Function0) mute;
                    composer.r(false);
                    GlassMenuItems.menuItem(menu, muteIcon, muteLabel, false, onMute, composer, scopeFlags, 4);
                    String conversationId = (String) callbacks;
                    // When the test is true, an empty group with key -1127900027 replaces the
                    // delete entry, so the menu then holds only pin and mute.
                    if (!l6.o_2.J(conversationId, "grp:", false)) {
                        composer.V(-1108669270);
                        p0.f_2 deleteIcon = android.support.v4.media.session.b_2.j();
                        composer.V(-1746271574);
                        boolean idChanged = composer.f(conversationId);
                        Object delete = composer.L();
                        // Rebuilt when conversationId changes. The list and action states are
                        // captured at that rebuild together with variant 0.
                        if (idChanged || delete == emptyMarker) {
                            T.MutableState list = (T.MutableState) listState;
                            T.MutableState action = (T.MutableState) actionState;
                            delete = new DeleteConversationAction(conversationId, list, action, 0);
                            composer.h0(delete);
                        }
                        c6.Function0 onDelete = (c6.Function0) delete;
                        composer.r(false);
                        GlassMenuItems.menuItem(menu, deleteIcon, "\u062d\u0630\u0641 \u06af\u0641\u062a\u06af\u0648", true,
                                onDelete, composer, scopeFlags | 0xd80, 0);
                    } else {
                        composer.V(-1127900027);
                    }
                    composer.r(false);
                    return unit;
                }
            // Kind 2 scaffold body. It recomputes the content padding from the padding values in
            // obj and provides it through the content-padding local (NavigationScreen.cache) around a
            // ScreenBodyLambda. Unlike the other branches, it first adds 4 or 2 to the flags,
            // depending on composer.f(padding), when the bits under 6 are clear. It skips only
            // when the 0x13 mask then equals 18 and composer.D() is true.
            case 2:
                {
                    A.d0_2 padding = (A.d0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changedFlags = (Integer) obj3;
                    d6.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.D()) {
                        composer.P();
                    } else {
                        U0.l_2 direction = (U0.l_2) composer.k(B0.q0_2.k);
                        T.h0_2 contentPaddingLocal = app.focus.ui.NavigationScreen.cache;
                        // Start and end are resolved against the layout direction read from
                        // B0.q0_2.k, so in a right-to-left layout the start value comes from the
                        // right edge of the given padding.
                        float start = androidx.compose.foundation.layout.a_2.g(padding, direction);
                        float end = androidx.compose.foundation.layout.a_2.f(padding, direction);
                        float bottom = padding.b();
                        String route = (String) payload;
                        // Every route except "room" and "notebook" gets 54 added to the bottom
                        // padding. For example, a bottom of 24 becomes 78 for any other route and
                        // stays 24 for "room". A null route also gets the extra 54.
                        T.i0_2 provided = contentPaddingLocal.a(androidx.compose.foundation.layout.a_2.b(start, end,
                                bottom + (!d6.Intrinsics.areEqual(route, "room") && !d6.Intrinsics.areEqual(route, "notebook")
                                ? (float) 54 : 0), 2));
                        s6.e_2 scope = (s6.e_2) actionState;
                        T.MutableState sheet = (T.MutableState) sheetState;
                        R.k3_2 snackbarHost = (R.k3_2) callbacks;
                        a3.y_2 navigation = (a3.y_2) listState;
                        // ScreenBodyLambda receives the original padding object as well, not only
                        // the adjusted local, along with the navigation object, scope, route,
                        // sheet state and snackbar host.
                        T.p_2.a(provided, b0.f_2.b(composer, 962622275,
                                new ScreenBodyLambda(padding, navigation, scope, route, sheet, snackbarHost)), composer, 48);
                    }
                    return unit;
                }
            // Kind 3 glass-menu items for a profile: pick an avatar through StateToggleAction(24,
            // …) on sheetState, change the photo through a PickerLauncher over the launcher in
            // payload, and, when the ProfileState in listState has a photoUrl, remove it through a
            // PairAction over the scope in actionState and the EditorViewModel in callbacks.
            case 3:
                {
                    GlassMenuScope menu = (GlassMenuScope) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changedFlags = (Integer) obj3;
                    d6.Intrinsics.checkNotNullParameter(menu, "$this$GlassMenu");
                    p0.f_2 avatarIcon = K4.a_2.o();
                    composer.V(5004770);
                    Object pickAvatar = composer.L();
                    // The avatar action is built once, when nothing is stored, and keeps the
                    // sheetState object it first captured.
                    if (pickAvatar == emptyMarker) {
                        T.MutableState sheet = (T.MutableState) sheetState;
                        pickAvatar = new StateToggleAction(24, sheet);
                        composer.h0(pickAvatar);
                    }
                    c6.Function0 onPickAvatar = (c6.Function0) pickAvatar;
                    composer.r(false);
                    int scopeFlags = changedFlags & 0xe;
                    GlassMenuItems.menuItem(menu, avatarIcon,
                            "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0633\u0647\u200c\u0628\u0639\u062f\u06cc",
                            false, onPickAvatar, composer, scopeFlags | 0x6180, 4);
                    p0.f_2 photoIcon = t3.y_2.r();
                    composer.V(5004770);
                    f.h_2 launcher = (f.h_2) payload;
                    boolean launcherChanged = composer.h(launcher);
                    Object launch = composer.L();
                    // Rebuilt when composer.h reports a different launcher, so a launcher replaced
                    // between passes is picked up here.
                    if (launcherChanged || launch == emptyMarker) {
                        launch = new PickerLauncher(launcher, 0);
                        composer.h0(launch);
                    }
                    c6.Function0 onLaunch = (c6.Function0) launch;
                    composer.r(false);
                    GlassMenuItems.menuItem(menu, photoIcon,
                            "\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                            false, onLaunch, composer, scopeFlags | 0x180, 4);
                    // The remove entry appears only when the current user's photoUrl is non-null.
                    // Otherwise an empty group with key -1461249483 stands in.
                    if (((ProfileState) ((T.MutableState) listState).getValue()).profile.avatar != null) {
                        composer.V(-1447420166);
                        p0.f_2 deleteIcon = android.support.v4.media.session.b_2.j();
                        composer.V(-1633490746);
                        n6.x_2 scope = (n6.x_2) actionState;
                        boolean scopeChanged = composer.h(scope);
                        EditorViewModel viewModel = (EditorViewModel) callbacks;
                        boolean changed = scopeChanged | composer.h(viewModel);
                        Object remove = composer.L();
                        // Rebuilt when the scope or the view model changes. PairAction receives
                        // them with 17 between them as its variant argument.
                        if (changed || remove == emptyMarker) {
                            remove = new AvatarRemoveAction(scope, 17, viewModel);
                            composer.h0(remove);
                        }
                        c6.Function0 onRemove = (c6.Function0) remove;
                        composer.r(false);
                        GlassMenuItems.menuItem(menu, deleteIcon, "\u062d\u0630\u0641 \u0639\u06a9\u0633", true, onRemove,
                                composer, scopeFlags | 0xd80, 0);
                    } else {
                        composer.V(-1461249483);
                    }
                    composer.r(false);
                    return unit;
                }
            // Kind 4 lazy-list item (the report's "records"): HeatmapComposablesKt.StreakCalendar over the
            // date -> minutes Map in payload, its total and study days summed here (the streaks 0: it
            // derives them from the map), the anchor date in actionState and the open-day callback in
            // callbacks. It is skipped under the same flag test as the sheet bodies.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changedFlags = (Integer) obj3;
                    d6.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        Map map = (Map) payload;
                        int total = 0, days = 0;
                        for (Object minutes : map.values()) {
                            total += ((Number) minutes).intValue();
                            days += ((Number) minutes).intValue() > 0 ? 1 : 0;
                        }
                        app.report.HeatmapComposablesKt.StreakCalendar(total, days, 0, 0, map, (String) actionState,
                                (c6.e_2) callbacks, composer, 0);
                    }
                    return unit;
                }
            // Kind 5 settings sheet: a resource title and a body line, three toggle rows for
            // images, voices and files, a max-size row with a slider, a hint, and a full-width
            // save button. Each toggle row reads its Boolean state and writes through ValueSetter
            // variants 7, 8 and 9. The slider writes through variant 10. Save passes all four
            // states and the payload state to a SubmitAction.
            case 5:
                {
                    A.z_2 sheet = (A.z_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changedFlags = (Integer) obj3;
                    d6.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.Modifier scrollModifier = W0.a_2.B(base, W0.a_2.u(composer));
                        float sidePadding = 18;
                        f0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(sidePadding,
                                0.0F, 2, scrollModifier), 0.0F, 0.0F, 0.0F, 26, 7);
                        composer.V(-483455358);
                        y0.MeasurePolicy columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int hash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 factory = A0.j_2.b;
                        b0.a_2 content = y0.U_2.h(columnModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        T.p_2.S(composer, setPolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, locals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), hash)) {
                            ComposeHelpers.emitIntPair(hash, composer, hash, setHash);
                        }
                        ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
                        String title = Q5.p_2.L(2131821002, composer);
                        I0.F_2 titleStyle = R.P0_2.z(composer).h;
                        R.Z3_2.b(title, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 4));
                        I0.F_2 bodyStyle = R.P0_2.z(composer).l;
                        R.Z3_2.b("\u0647\u0631 \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0631\u0648\u0634\u0646 \u0628\u0627\u0634\u062f\u060c \u0628\u0647\u200c\u0645\u062d\u0636 \u0631\u0633\u06cc\u062f\u0646 \u067e\u06cc\u0627\u0645 \u0628\u062f\u0648\u0646 \u0644\u0645\u0633 \u062a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, R.P0_2.w(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 65530);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 14));
                        p0.f_2 imageIcon = t3.y_2.o();
                        String imagesLabel = Q5.p_2.L(2131820962, composer);
                        T.MutableState images = (T.MutableState) sheetState;
                        // The state is unboxed straight to boolean, so a null value would throw
                        // NullPointerException here. The same holds for the voices and files
                        // states.
                        boolean imagesOn = (Boolean) images.getValue();
                        composer.V(5004770);
                        Object imagesSetter = composer.L();
                        if (imagesSetter == emptyMarker) {
                            imagesSetter = new ValueSetter(7, images);
                            composer.h0(imagesSetter);
                        }
                        c6.Function1 onImagesChange = (c6.Function1) imagesSetter;
                        composer.r(false);
                        PreferenceRows.toggleRow(imageIcon, imagesLabel,
                                "\u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u0686\u062a \u0648 \u06af\u0631\u0648\u0647",
                                imagesOn, onImagesChange, composer, 24960);
                        float rowGap = 8;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, rowGap));
                        p0.f_2 voiceIcon = android.support.v4.media.session.b_2.n();
                        String voicesLabel = Q5.p_2.L(2131820963, composer);
                        T.MutableState voices = (T.MutableState) listState;
                        boolean voicesOn = (Boolean) voices.getValue();
                        composer.V(5004770);
                        Object voicesSetter = composer.L();
                        if (voicesSetter == emptyMarker) {
                            voicesSetter = new ValueSetter(8, voices);
                            composer.h0(voicesSetter);
                        }
                        c6.Function1 onVoicesChange = (c6.Function1) voicesSetter;
                        composer.r(false);
                        PreferenceRows.toggleRow(voiceIcon, voicesLabel,
                                "\u0648\u06cc\u0633\u200c\u0647\u0627 \u0645\u0639\u0645\u0648\u0644\u0627\u064b \u06a9\u0648\u0686\u06a9\u200c\u0627\u0646\u062f",
                                voicesOn, onVoicesChange, composer, 24960);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, rowGap));
                        // The vector is built only on a pass that finds C3.f_2.h null, and then
                        // stored back in that static field. Every later pass, and any other reader
                        // of that field, gets the same instance. The path commands that follow
                        // describe the 24 by 24 image named Rounded.InsertDriveFile.
                        p0.f_2 fileIcon = C3.f_2.h;
                        if (fileIcon == null) {
                            p0.e_2 builder = new p0.e_2("Rounded.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = p0.G_2.a;
                            long black = l0.u_2.b;
                            app.graphics.T_2 fill = new app.graphics.T_2(black);
                            T.f0_2 path = A.W_2.b(6.0F, 2.0F);
                            path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.q(4.0F, 20.0F);
                            path.m(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.q(18.0F, 22.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(20.0F, 8.83F);
                            path.m(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.r(-4.83F, -4.83F);
                            path.m(-0.37F, -0.38F, -0.88F, -0.59F, -1.41F, -0.59F);
                            path.q(6.0F, 2.0F);
                            path.k();
                            path.s(13.0F, 8.0F);
                            path.q(13.0F, 3.5F);
                            path.q(18.5F, 9.0F);
                            path.q(14.0F, 9.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.k();
                            // The finished path is added to the builder with the fill created
                            // above from l0.u_2.b, and builder.b() then produces the vector that
                            // is cached.
                            p0.e_2.a(builder, path.r, 0, fill, 14336);
                            fileIcon = builder.b();
                            C3.f_2.h = fileIcon;
                        }
                        String filesLabel = Q5.p_2.L(2131820964, composer);
                        T.MutableState files = (T.MutableState) actionState;
                        boolean filesOn = (Boolean) files.getValue();
                        composer.V(5004770);
                        Object filesSetter = composer.L();
                        if (filesSetter == emptyMarker) {
                            filesSetter = new ValueSetter(9, files);
                            composer.h0(filesSetter);
                        }
                        c6.Function1 onFilesChange = (c6.Function1) filesSetter;
                        composer.r(false);
                        PreferenceRows.toggleRow(fileIcon, filesLabel,
                                "\u062c\u0632\u0648\u0647 \u0648 \u067e\u06cc\u200c\u062f\u06cc\u200c\u0627\u0641",
                                filesOn, onFilesChange, composer, 24960);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 16));
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        y0.MeasurePolicy rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        b0.a_2 rowContent = y0.U_2.h(base);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, rowPolicy);
                        T.p_2.S(composer, setLocals, rowLocals);
                        if (composer.O_2 || !d6.Intrinsics.areEqual(composer.L(), rowHash)) {
                            ComposeHelpers.emitIntPair(rowHash, composer, rowHash, setHash);
                        }
                        ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        String limitLabel = Q5.p_2.L(2131820965, composer);
                        I0.F_2 limitStyle = R.P0_2.z(composer).k;
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        // The limit label takes weight 1 with fill true, which pushes the size
                        // text to the far end of the row.
                        R.Z3_2.b(limitLabel, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, limitStyle, composer, 0, 0, 65532);
                        T.MutableState maxSize = (T.MutableState) callbacks;
                        // Shows the integer value through DigitFormat.toLocalDigits followed by a
                        // literal unit. For example, a value of 20 prints the local digits for 20
                        // before the unit.
                        String sizeText = A.W_2.i(DigitFormat.toLocalDigits(((Number) maxSize.getValue()).intValue()),
                                " \u0645\u06af\u0627\u0628\u0627\u06cc\u062a");
                        I0.F_2 sizeStyle = R.P0_2.z(composer).m;
                        R.Z3_2.b(sizeText, null, R.P0_2.w(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, sizeStyle, composer, 0, 0, 65530);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        // The slider gets the stored integer as a float and a range built from 1
                        // and 50. ValueSetter variant 10 receives whatever value the slider
                        // reports, and nothing here rounds it.
                        float sliderValue = ((Number) maxSize.getValue()).intValue();
                        composer.V(5004770);
                        Object sizeSetter = composer.L();
                        if (sizeSetter == emptyMarker) {
                            sizeSetter = new ValueSetter(10, maxSize);
                            composer.h0(sizeSetter);
                        }
                        c6.Function1 onSizeChange = (c6.Function1) sizeSetter;
                        composer.r(false);
                        R.a3_2.b(sliderValue, onSizeChange, null, false, new i6.a_2(1.0F, 50.0F), 48, null, null, composer,
                                196656, 460);
                        I0.F_2 hintStyle = R.P0_2.z(composer).o;
                        R.Z3_2.b("\u0641\u0627\u06cc\u0644 \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u0627\u0632 \u0627\u06cc\u0646\u060c \u0641\u0642\u0637 \u0628\u0627 \u0644\u0645\u0633 \u062e\u0648\u062f\u062a \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, R.P0_2.w(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65530);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, sidePadding));
                        composer.V(-1224400529);
                        Object save = composer.L();
                        // The save action is built once, with no keys. It keeps the first five
                        // state objects it saw, including the payload state, even if a later
                        // instance carries different ones.
                        if (save == emptyMarker) {
                            T.MutableState visible = (T.MutableState) payload;
                            save = new SubmitAction(images, voices, files, maxSize, visible);
                            composer.h0(save);
                        }
                        c6.Function0 onSave = (c6.Function0) save;
                        composer.r(false);
                        R.P0_2.a(onSave,
                                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), 52), false, null, null, null, null, null, null, PreferenceRows.saveButtonContent,
                                composer, 805306422, 508);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 6 card shown inside an animated-visibility scope. The flags argument is only
            // touched through getClass, and there is no skip test, so the card is emitted on every
            // call. It has shape radius 20, a container and a 1-wide border derived from
            // Palette.accent with factors 0.1 and 0.22, and a CardContentLambda over the scope,
            // the two sheet states, the list and the action state.
            case 6:
                {
                    u.o_2 visibilityScope = (u.o_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    ((Integer) obj3).getClass();
                    d6.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    H.d_2 shape = H.e_2.b(20);
                    long accent = Palette.accent;
                    long container = l0.u_2.c(0.1F, accent);
                    w.r_2 border = X1.g_2.b(1, l0.u_2.c(0.22F, accent));
                    f0.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    s6.e_2 scope = (s6.e_2) payload;
                    T.MutableState sheet = (T.MutableState) sheetState;
                    T.MutableState action = (T.MutableState) actionState;
                    List items = (List) callbacks;
                    T.MutableState list = (T.MutableState) listState;
                    R.w3_2.a(fullWidth, shape, container, 0L, 0.0F, 0.0F, border,
                            b0.f_2.b(composer, 608664927, new CardContentLambda(scope, sheet, items, list, action, 8)),
                            composer, 14156166, 56);
                    return unit;
                }
            case 7:
                return showRepeatOptions(obj, obj2, obj3);
            case 8:
                return showGiftSheet(obj, obj2, obj3);
            // Kind 9 lazy-list item: a glass card for the StudyItem in payload. Its
            // CardContentLambda captures the open callback in listState, the Context in
            // actionState, the clipboard in callbacks and the sheet state.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changedFlags = (Integer) obj3;
                    d6.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        GroupInfo item = (GroupInfo) payload;
                        B0.m0_2 clipboard = (B0.m0_2) callbacks;
                        T.MutableState sheet = (T.MutableState) sheetState;
                        c6.Function1 onOpen = (c6.Function1) listState;
                        Context context = (Context) actionState;
                        CommonViews.glassCard(0, (kotlin.jvm.functions.Function2) b0.f_2.b(composer, -782267548,
                                new CardContentLambda(item, onOpen, context, clipboard, sheet)), composer, 54);
                    }
                    return unit;
                }
            // Kind 10 lazy-list item: a feed section over the List in payload. In this kind
            // sheetState and listState hold plain strings, actionState a no-argument callback and
            // callbacks a one-argument select callback.
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changedFlags = (Integer) obj3;
                    d6.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // The section gets the modifier built from f0.l_2.a by a_2.q with 2 and 6
                        // among its arguments. This is the only branch that passes its own
                        // modifier to the shared component.
                        f0.Modifier itemModifier = androidx.compose.foundation.layout.a_2.q(f0.l_2.a, 0.0F, 2, 0.0F, 6, 5);
                        String sheetText = (String) sheetState;
                        c6.Function0 onAction = (c6.Function0) actionState;
                        c6.Function1 onSelect = (c6.Function1) callbacks;
                        FeedComponents.feedSection((List) payload, sheetText, (String) listState, onAction, onSelect,
                                itemModifier, composer, 196608);
                    }
                    return unit;
                }
            case 11:
                return showFollowList(obj, obj2, obj3);
            case 12:
                return showEditableItem(obj, obj2, obj3);
            case 13:
                return showHeader(obj, obj2, obj3);
            case 14:
                return showShareOptions(obj, obj2, obj3);
            case 15:
                return showMemberDetails(obj, obj2, obj3);
            case 16:
                return showMemberList(obj, obj2, obj3);
            case 18:
                return showTimerMusicSheet(obj, obj2, obj3);
            // Every kind without its own case ends up here, including values above 16 given to the
            // generic constructors. It shows a full-width lazy list with content padding 16 on
            // both sides and 30 as its third argument, and its rows come from a ChatUiLambda.
            default:
                {
                    A.z_2 sheet = (A.z_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changedFlags = (Integer) obj3;
                    d6.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.Modifier listModifier = f6.a_2.u(androidx.compose.foundation.layout.d_2.f(base, 1.0F));
                        float sidePadding = 16;
                        A.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(sidePadding, sidePadding, 30, 2);
                        composer.V(-1224400529);
                        // (the post whose comments the sheet shows: app.chat2.SubjectsKt builds kind 17 with its ChatState)
                        app.study.api.ChatState study = (app.study.api.ChatState) payload;
                        boolean studyChanged = composer.h(study);
                        ChatViewModel viewModel = (ChatViewModel) actionState;
                        boolean modelChanged = studyChanged | composer.h(viewModel);
                        String text = (String) callbacks;
                        boolean textChanged = modelChanged | composer.f(text);
                        T.U_2 sheetValue = (T.U_2) sheetState;
                        boolean sheetChanged = textChanged | composer.f(sheetValue);
                        T.U_2 listValue = (T.U_2) listState;
                        // The row content is rebuilt when any of the five captured values changes:
                        // the StudyAction, the view model, the text string, or either state
                        // object.
                        boolean anyChanged = sheetChanged | composer.f(listValue);
                        Object listContent = composer.L();
                        if (anyChanged || listContent == emptyMarker) {
                            listContent = new ChatUiLambda(study, viewModel, text, sheetValue, listValue);
                            composer.h0(listContent);
                        }
                        c6.c_2 rows = (c6.c_2) listContent;   // ChatUiLambda is a c6.c_2
                        composer.r(false);
                        B.l_2.a(listModifier, null, contentPadding, null, null, null, false, rows, composer, 384, 250);
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor. It fills the slots in the order payload, actionState, callbacks,
     * sheetState, listState. Java picks the most specific overload, so a call whose fourth and
     * fifth arguments are both statically T.MutableState binds here rather than to the two
     * overloads below.
     */
    public SheetContentLambda(Object payload, Object actionState, Object callbacks, T.MutableState sheetState,
            T.MutableState listState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.actionState = actionState;
        this.callbacks = callbacks;
        this.sheetState = sheetState;
        this.listState = listState;
    }

    /**
     * Binds when only the fifth argument is statically a T.MutableState. Its slot order (payload,
     * listState, actionState, callbacks, sheetState) differs from the overload above, so the
     * declared argument types decide where each value lands.
     */
    public SheetContentLambda(Object payload, Object listState, Object actionState, Object callbacks,
            T.MutableState sheetState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.listState = listState;
        this.actionState = actionState;
        this.callbacks = callbacks;
        this.sheetState = sheetState;
    }

    /**
     * Fallback for any six-argument call whose static types fit neither narrower overload. Slots
     * fill as payload, sheetState, listState, actionState, callbacks.
     */
    public SheetContentLambda(Object payload, Object sheetState, Object listState, Object actionState, Object callbacks,
            int kind) {
        this.kind = kind;
        this.payload = payload;
        this.sheetState = sheetState;
        this.listState = listState;
        this.actionState = actionState;
        this.callbacks = callbacks;
    }

    /**
     * Builds the kind 2 scaffold body: payload is the route string compared with "room" and
     * "notebook", listState the navigation object, actionState the scope, sheetState the sheet
     * state and callbacks the snackbar host.
     */
    public SheetContentLambda(String payload, a3.y_2 listState, s6.e_2 actionState, T.MutableState sheetState,
            R.k3_2 callbacks) {
        kind = 2;
        this.payload = payload;
        this.listState = listState;
        this.actionState = actionState;
        this.sheetState = sheetState;
        this.callbacks = callbacks;
    }

    /**
     * Builds the kind 1 chat menu. payload is the chat id checked against the pinned and muted
     * sets, and callbacks is the conversation id used for the delete test and action. Both are
     * strings and may differ.
     */
    public SheetContentLambda(String payload, String callbacks, T.MutableState sheetState, T.MutableState listState,
            T.MutableState actionState) {
        kind = 1;
        this.payload = payload;
        this.callbacks = callbacks;
        this.sheetState = sheetState;
        this.listState = listState;
        this.actionState = actionState;
    }

    /**
     * Builds the kind 16 playlist sheet: the playlist, the current user id compared with its
     * ownerId, the PlaylistState, the edit-target state and the MusicViewModel.
     */
    public SheetContentLambda(Playlist payload, String actionState, T.MutableState sheetState, T.MutableState listState,
            UploadViewModel callbacks) {
        kind = 16;
        this.payload = payload;
        this.actionState = actionState;
        this.sheetState = sheetState;
        this.listState = listState;
        this.callbacks = callbacks;
    }

    /**
     * Builds the kind 6 animated card: the scope, two states, the items List placed in callbacks,
     * and a third state placed in actionState.
     */
    public SheetContentLambda(s6.e_2 payload, T.MutableState sheetState, List callbacks, T.MutableState listState,
            T.MutableState actionState) {
        kind = 6;
        this.payload = payload;
        this.sheetState = sheetState;
        this.callbacks = callbacks;
        this.listState = listState;
        this.actionState = actionState;
    }

    /**
     * Kind 18 (app.chat.ui.TimerScreenKt.TimerScaffold's music sheet, group 2019149584): the values the timer screen
     * captures for its sheet, in its order: colors, the queue and current item of app.pomodoro.PlaybackController,
     * the coroutine scope, onDismiss, the player flag, the loaded tracks (PlaylistLoadEffect: MusicCategories), the
     * selected tab, the playlists and the loading flag.
     */
    private Object[] timerSheet;

    public SheetContentLambda(R.F0_2 colors, T.U_2 queue, T.U_2 current, s6.e_2 scope, c6.a_2 onDismiss,
            T.U_2 showPlayer, T.U_2 tracks, T.Y_2 selectedTab, T.U_2 playlists, T.U_2 loading) {
        kind = 18;
        this.payload = tracks;
        this.listState = playlists;
        this.callbacks = onDismiss;
        this.actionState = showPlayer;
        this.sheetState = loading;
        this.timerSheet = new Object[] {colors, queue, current, scope, selectedTab};
    }

    /**
     * The timer's music sheet body: the same sheet as app.ui2.TimerScreens.multiModeScreen's
     * (multimode.MultiModeTopBar over app.ui2.TimerRouteUi.MultiModeSheetBody: title, player button, close, the
     * tracks / playlists tabs, the loading bar). Its tracks play through app.sound.PlaybackController, so the
     * playing mark reads that controller's current id and playing flag; the pomodoro controller's queue and current
     * item captured by the timer screen are kept as its keys.
     */
    private Object showTimerMusicSheet(Object obj, Object obj2, Object obj3) {
        T.o_2 composer = (T.o_2) obj2;
        int changedFlags = (Integer) obj3;
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.P();
            return P5.Unit.INSTANCE;
        }
        T.U_2 nowPlaying = T.p_2.w(app.sound.PlaybackController.currentTrackId, composer);
        T.U_2 playing = T.p_2.w(app.sound.PlaybackController.isPlaying, composer);
        c6.a_2 onDismiss = (c6.a_2) this.callbacks;
        app.ui2.TimerRouteUi.MultiModeSheetBody(nowPlaying, playing, onDismiss, (T.U_2) this.actionState,
                (T.U_2) this.payload, (T.Y_2) this.timerSheet[4], (T.U_2) this.listState, (T.U_2) this.sheetState, composer, 0);
        return P5.Unit.INSTANCE;
    }
}
