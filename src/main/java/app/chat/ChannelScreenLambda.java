/*
 * Draws one of eleven UI bodies, picked by the kind field, through the single three-argument
 * method e that c6.f_2 requires. The four Object fields carry whatever a body needs, such as state
 * holders, callbacks, view models, a Context or a color scheme, and each body casts them to its
 * own types. Kinds 0 to 6 and the default body run inline in e, while kinds 7, 8 and 9 go to
 * private helpers with the same arguments and result. Every body follows the same order: cast the
 * receiver and composer, optionally skip through composer.P(), set up each row, column or box
 * node, and cache each callback in a composer slot before passing it to a widget. The four
 * constructors differ only in argument order and in the static types they accept.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.apps.AppListAction;
import app.apps.AppListKt;
import app.ui3.Filter; // the other version's AppListMode is the deck filter (DashboardLazyContent's filterState)
import app.chat.ui.StateToggleAction;
import app.chat.ui.StatusColors;
import app.chat.ui.ToolbarSingletons;
// Rule 1 (kind 9): this option sheet is app.ui.screens.PanelContent kind 5 (the same body, key -307020360);
// its other-version names CourseTabAction/CourseSheetSingletons/CourseOptions/CourseViewModel/CourseSelectAction
// are app.picker's ModeSetter/PickerSingletons/OptionLists/SelectionController/ConfirmAction.
import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.FocusState;
import app.focus.PermissionChecker;
import app.group.GroupListContent;
import app.media.ItemPreviewContent;
import app.picker.AppPickerContent;
import app.profile.EditorViewModel;
import app.profile.FormResetAction;
import app.profile.ProfileState;
import app.profile.StateResetAction;
import app.profile.TextStateSetter;
import app.profile.WidgetsKt;
import app.report.TitleSubtitleContent;
import app.room.RoomColors; // the other version's ChatColors.{accent, errorText, secondaryText} are RoomColors.{progress, error, hint} (PanelContent's occupant list)
import app.selection.SelectionSingletons;
import app.shared.IndexedAction;
import app.social.FeedComponents;
import app.social.MediaPreviewContent;
import app.social.ValueSetter;
import app.api.AvatarCatalog; // the other version's LevelInfo.{tiers, forLevel} / LevelTier are AvatarCatalog.{avatars, findByLevel} / Tier;
// PlayerState levelMinXp/levelMaxXp/nextLevelTitle/weeklyGoal are levelStartXp/nextLevelXp/nextTitle/goalWeekly.
import app.api.Tier;
import app.study.PlayerState;
import app.study.Prefs;
import app.model.StatEntry; // the other version's ApiEntry is the profile's stat entry (key, value), as ui.screens.PanelContent reads it
import app.study.api.ListItem;
import app.ui.components.LevelDialogsKt;
import app.ui.components.UiComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Shared composable lambda; `kind` selects which body runs and how the captured values are read.
public final class ChannelScreenLambda implements c6.f_2 {
    /**
     * Chooses the body in e. Values 0 to 6 run inline, 7 to 9 go to the private helpers, and any
     * other value, negatives included, falls to the default list body.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. It is the mode state in kind 7, the FocusConfig state in kind
     * 8, the player state in kind 1, the username state in kind 2 and a click callback in kind 5.
     * A value of the wrong type for its kind fails with ClassCastException only when that body is
     * drawn.
     */
    public final Object first;
    /**
     * Examples by kind: a PlayerViewModel in kind 0, a coroutine scope s6.e_2 in kinds 1 and 2,
     * the action callback in kind 3, the user click callback in kind 4, and a CourseViewModel in
     * kind 9.
     */
    public final Object second;
    /**
     * Examples by kind: the R.F0_2 color scheme whose a field feeds channelColor in kind 0, a
     * Context in kinds 3 and 6, an ArrayList whose size goes to the header in kind 7, and the tab
     * index state in kind 9.
     */
    public final Object third;
    /**
     * Examples by kind: the channel click callback in kind 0, the profile state in kind 1, the
     * users list state in kind 4, the toggle state for the menu button in kind 3, and the apps
     * state in kind 8.
     */
    public final Object fourth;

    /**
     * Puts firstState in first, secondState in second, thirdValue in third and fourthState in
     * fourth. The other constructors fill the same fields from a different argument order, so a
     * caller must follow the order of the overload it calls, or a body will cast the wrong field.
     */
    public ChannelScreenLambda(T.U_2 firstState, T.U_2 secondState, Object thirdValue, T.U_2 fourthState, int kind) {
        this.kind = kind;
        first = firstState;
        second = secondState;
        third = thirdValue;
        fourth = fourthState;
    }

    /**
     * Kind 7 draws AppListHeader inside a lazy list item, from the current AppListMode, the Map in
     * second, the size of the ArrayList in third and the List in fourth.
     */
    private final Object invokeAppsItem(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        T.o_2 composer = (T.o_2) composerObject;
        int changed = (Integer) changedObject;
        d6.j_2.f(itemScope, "$this$item");
        // Only composer.P() runs when the changed flags masked with 0x11 equal exactly 16 and
        // composer.D() is true. With changed 0 the masked value is 0, and with changed 17 it is
        // 17, so both draw the header.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            T.U_2 modeState = (T.U_2) this.first;
            Filter mode = (Filter) modeState.getValue();
            int size = ((ArrayList) third).size();
            composer.V(5004770);
            // The mode callback is rebuilt as ValueSetter variant 10 only when composer.f reports
            // a change in modeState or composer.L returns the T.k.a sentinel. Otherwise the
            // callback already held in the slot is reused.
            boolean modeChanged = composer.f(modeState);
            Object modeCallback = composer.L();
            if (modeChanged || modeCallback == T.k.a) {
                modeCallback = new ValueSetter(10, modeState);
                composer.h0(modeCallback);
            }
            c6.c_2 onModeChange = (c6.c_2) modeCallback;
            // Matches the composer.V(5004770) above. Every callback slot in this class is wrapped
            // by such a V and r(false) pair, so any callback added or removed must keep the pair
            // intact.
            composer.r(false);
            List apps = (List) this.fourth;
            // The header receives the mode, the Map, the count taken from third and the List from
            // fourth. Third and fourth are read as separate collections, so the count need not
            // equal the size of the apps list.
            AppListKt.AppListHeader(mode, (Map) second, size, apps, onModeChange, composer, 0);
        }
        return P5.n_2.a;
    }

    /**
     * Kind 8 fills a column with a search field, a row of three buttons, a count label, and then
     * either a centered placeholder or the app list. The column uses the full-size modifier with
     * the receiver padding applied.
     */
    private final Object invokePaddedContent(Object receiver, Object composerObject, Object changedObject) {
        A.d0_2 padding = (A.d0_2) receiver;
        T.o_2 composer = (T.o_2) composerObject;
        int changed = (Integer) changedObject;
        d6.j_2.f(padding, "padding");
        // When bits 6 of changed are clear, the status of the padding is folded in as 4 if
        // composer.f reports a change and 2 if not. The body is skipped only when the result
        // masked with 0x13 equals 18. For example, changed 16 with no change gives 18 and skips if
        // composer.D() is true, while changed 0 gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The padding from the receiver is applied on top of the full-size modifier, so the
            // whole column, placeholder and list included, stays inside that padding.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(paddedModifier);
            // Node setup order is composer.Y, then composer.m with the node factory when
            // composer.O_2 is true or composer.k0 otherwise, then the policy and locals through
            // T.p_2.S. The row and box below repeat this exact order, and the steps must not be
            // reordered.
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written when composer.O_2 is set or the value from composer.L no
            // longer equals columnKey, so the write is skipped when the stored value already
            // matches.
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                p5.k.r(columnKey, composer, columnKey, setKeyHash);
            }
            p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            T.U_2 queryState = (T.U_2) third;
            String query = (String) queryState.getValue();
            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float horizontalPadding = 16;
            f0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2, fillWidth);
            composer.V(5004770);
            // The query callback is ValueSetter variant 24 over queryState. It is rebuilt only
            // when composer.L returns the sentinel and has no composer.f check, unlike the mode
            // callback in kind 7.
            Object queryCallback = composer.L();
            T.O empty = T.k.a;
            if (queryCallback == empty) {
                queryCallback = new ValueSetter(24, queryState);
                composer.h0(queryCallback);
            }
            c6.c_2 onQueryChange = (c6.c_2) queryCallback;
            composer.r(false);
            // The text field shows the current query, reports edits through onQueryChange, and
            // takes its label and placeholder from SelectionSingletons. The long argument list
            // ends with flag integers that must stay aligned with the parameter positions.
            R.d2_2.b(query, onQueryChange, fieldModifier, false, null, SelectionSingletons.searchLabel, null,
                    SelectionSingletons.searchPlaceholder, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 102236592, 12582912, 0, 8257208);
            // A spacing of 8 is used both in the Z0.a_2.d step before the row and as the gap
            // between its buttons. The horizontal padding of 16 matches the one on the search
            // field.
            float spacing = 8;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2,
                    Z0.a_2.d(modifier, spacing, composer, modifier, 1.0F));
            A.g_2 rowArrangement = A.j_2.h(spacing);
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(rowArrangement, f0.b_2.A, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                p5.k.r(rowKey, composer, rowKey, setKeyHash);
            }
            p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            composer.V(5004770);
            Object selectAllCallback = composer.L();
            T.U_2 appsState = (T.U_2) this.fourth;
            // Select-all is AppListAction variant 9 over appsState and is created only when the
            // slot holds the sentinel. The clear button below uses variant 10 over the same state,
            // so both act on the list that later decides what is shown.
            if (selectAllCallback == empty) {
                selectAllCallback = new AppListAction(9, appsState);
                composer.h0(selectAllCallback);
            }
            c6.a_2 onSelectAll = (c6.a_2) selectAllCallback;
            composer.r(false);
            R.w0_2.a(onSelectAll, SelectionSingletons.selectAllButton, null, false, null, null, null, null, null, null,
                    composer, 54, 2044);
            composer.V(5004770);
            Object clearCallback = composer.L();
            if (clearCallback == empty) {
                clearCallback = new AppListAction(10, appsState);
                composer.h0(clearCallback);
            }
            c6.a_2 onClear = (c6.a_2) clearCallback;
            composer.r(false);
            R.w0_2.a(onClear, SelectionSingletons.clearButton, null, false, null, null, null, null, null, null,
                    composer, 54, 2044);
            composer.V(1849434622);
            Object extraCallback = composer.L();
            // The third button's action, IndexedAction variant 14, captures no state. Its slot
            // uses a different V key from the two before it but follows the same pattern of
            // creating once on the sentinel.
            if (extraCallback == empty) {
                extraCallback = new IndexedAction(14);
                composer.h0(extraCallback);
            }
            c6.a_2 onExtra = (c6.a_2) extraCallback;
            composer.r(false);
            R.w0_2.a(onExtra, SelectionSingletons.extraButton, null, false, null, null, null, null, null, null,
                    composer, 54, 2044);
            // Ends the button row. Every row, column and box in this class ends with
            // p5.k.x(composer, false, true, false, false), except the option flow in kind 9, which
            // uses (false, false, true, false).
            p5.k.x(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
            T.U_2 configState = (T.U_2) this.first;
            // The label is the size of FocusConfig.selectedApps followed by a fixed text, passed
            // through TextFormatter.localize (AppHelper.persianDigits; selectedApps = FocusConfig.blocked, the
            // picked apps FocusAppsScreen keeps). With three selected apps, the string handed to
            // localize starts with "3 ".
            String selectedLabel = app.study.AppHelper.persianDigits(((FocusConfig) configState.getValue()).blocked.size()
                    + " \u0627\u067e \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647");
            I0.F_2 labelStyle = ((R.D4_2) composer.k(R.E4_2.a)).l;
            long labelColor = ((R.F0_2) composer.k(R.H0_2.a)).s;
            R.Z3_2.b(selectedLabel, androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2, modifier),
                    labelColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            // The List returned by p5.k.m for appsState decides the branch. A null result shows
            // R.n2_2.a in a full-size box aligned by f0.b_2.v, and any non-null list, even an
            // empty one, goes to the lazy list.
            if ((List) p5.k.m(modifier, spacing, composer, appsState) == null) {
                composer.V(-690334932);
                f0.g_2 center = f0.b_2.v;
                composer.V(733328855);
                y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int boxKey = composer.P;
                T.e0_2 boxLocals = composer.n();
                b0.a_2 boxContent = y0.U_2.h(fillMaxSize);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setPolicy, boxPolicy);
                T.p_2.S(composer, setLocals, boxLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                    p5.k.r(boxKey, composer, boxKey, setKeyHash);
                }
                p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                R.n2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                p5.k.x(composer, false, true, false, false);
                // Closes the V(-690334932) group of the null branch. The list branch closes its
                // own V(-690112011) the same way, so both paths leave the composer balanced before
                // the column ends.
                composer.r(false);
            } else {
                composer.V(-690112011);
                composer.V(-1633490746);
                List filteredApps = (List) this.second;
                // The list content is rebuilt as AppPickerContent variant 1 when composer.h
                // reports a different filteredApps list or composer.f reports a change in
                // configState. This keeps the rows in step with both the filter and the selection
                // config.
                boolean invalid = composer.h(filteredApps) | composer.f(configState);
                Object listContent = composer.L();
                if (invalid || listContent == empty) {
                    listContent = new AppPickerContent(filteredApps, configState, 1);
                    composer.h0(listContent);
                }
                c6.c_2 content = (c6.c_2) listContent;
                composer.r(false);
                // The list uses the plain full-size modifier, not the padded one. Padding is
                // already supplied by the enclosing column, which was built from the padded
                // modifier.
                B.l_2.a(fillMaxSize, null, null, null, null, null, false, content, composer, 6, 254);
                composer.r(false);
            }
            p5.k.x(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Kind 9 builds a sheet from a title, two tabs, a flow of option chips for the chosen tab and
     * a confirm button. The column modifier chains W0.a_2.B, a horizontal padding of 16 and a
     * further a_2.q step with 24.
     */
    private final Object invokeModalSheet(Object receiver, Object composerObject, Object changedObject) {
        A.z_2 columnScope = (A.z_2) receiver;
        T.o_2 composer = (T.o_2) composerObject;
        int changed = (Integer) changedObject;
        d6.j_2.f(columnScope, "$this$ModalBottomSheet");
        // The skip test is inverted here: the body runs when the masked flags differ from 16 or
        // composer.D() is false. Only the else branch at the end calls composer.P().
        if ((changed & 0x11) != 16 || !composer.D()) {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 scrollModifier = W0.a_2.B(modifier, W0.a_2.u(composer));
            float horizontalPadding = 16;
            f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    horizontalPadding, 0.0F, 2, scrollModifier), 0.0F, 0.0F, 0.0F, 24, 7);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(sheetModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                p5.k.r(columnKey, composer, columnKey, setKeyHash);
            }
            p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            R.Z3_2.b(Q5.p_2.L(2131820710, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((R.D4_2) composer.k(R.E4_2.a)).h, composer, 0, 0, 65534);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
            float spacing = 8;
            A.g_2 tabArrangement = A.j_2.h(spacing);
            composer.V(693286680);
            y0.F_2 tabPolicy = A.k0_2.a(tabArrangement, f0.b_2.A, composer);
            composer.V(-1323940314);
            int tabKey = composer.P;
            T.e0_2 tabLocals = composer.n();
            b0.a_2 tabContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, tabPolicy);
            T.p_2.S(composer, setLocals, tabLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), tabKey)) {
                p5.k.r(tabKey, composer, tabKey, setKeyHash);
            }
            p5.k.s(0, tabContent, new T.v0_2(composer), composer, 2058660585);
            T.U_2 tabState = (T.U_2) third;
            boolean firstSelected;
            // Only a tab value of exactly 0 selects the first tab, and only 1 selects the second.
            // A value such as 2 selects neither tab, yet the option list below still shows the
            // second tab's options, because that choice tests only for 0.
            if (((Number) tabState.getValue()).intValue() == 0) {
                firstSelected = true;
            } else {
                firstSelected = false;
            }
            composer.V(5004770);
            Object firstTabCallback = composer.L();
            T.O empty = T.k.a;
            // The first tab's click is CourseTabAction variant 3 over the tab state and the
            // second's is variant 5. Both are created once, when the slot holds the sentinel.
            if (firstTabCallback == empty) {
                firstTabCallback = new app.picker.ModeSetter((runtime.MutableState) tabState, 6);
                composer.h0(firstTabCallback);
            }
            c6.a_2 onFirstTab = (c6.a_2) firstTabCallback;
            composer.r(false);
            R.w0_2.c(firstSelected, onFirstTab, app.picker.PickerSingletons.firstModeLabel, null, false, null, null, null,
                    null, null, null, composer, 432, 4088);
            boolean secondSelected = ((Number) tabState.getValue()).intValue() == 1;
            composer.V(5004770);
            Object secondTabCallback = composer.L();
            T.U_2 selectedTab;
            if (secondTabCallback == empty) {
                // selectedTab becomes tabState on both paths. It is kept as tabValue only so the
                // option list below can read the same state after the row ends.
                secondTabCallback = new app.picker.ModeSetter((runtime.MutableState) (selectedTab = tabState), 7);
                composer.h0(secondTabCallback);
            } else {
                selectedTab = tabState;
            }
            c6.a_2 onSecondTab = (c6.a_2) secondTabCallback;
            composer.r(false);
            b0.a_2 secondLabel = app.picker.PickerSingletons.secondModeLabel;
            b0.a_2 secondIcon = app.picker.PickerSingletons.secondModeIcon;
            T.N0_2 tabValue = selectedTab;
            // The second tab also gets an icon from CourseSheetSingletons. Its flag integers
            // differ from the first tab's call to match that extra argument, so they must change
            // together with it.
            R.w0_2.c(secondSelected, onSecondTab, secondLabel, null, false, secondIcon, null, null, null, null, null,
                    composer, 197040, 4056);
            p5.k.x(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
            A.g_2 horizontalArrangement = A.j_2.h(spacing);
            A.g_2 verticalArrangement = A.j_2.h(spacing);
            composer.V(1098475987);
            // A flow layout with a gap of 8 in both directions holds the chips, so they wrap onto
            // new lines instead of forming a single row.
            A.K_2 flowPolicy = A.H_2.b(horizontalArrangement, verticalArrangement, composer);
            composer.V(-1323940314);
            int flowKey = composer.P;
            T.e0_2 flowLocals = composer.n();
            b0.a_2 flowContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, flowPolicy);
            T.p_2.S(composer, setLocals, flowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), flowKey)) {
                p5.k.r(flowKey, composer, flowKey, setKeyHash);
            }
            p5.k.s(0, flowContent, new T.v0_2(composer), composer, 2058660585);
            composer.V(-1022216808);
            Iterator iterator = (((Number) tabValue.getValue()).intValue() == 0 ? app.picker.OptionLists.primary
                    : app.picker.OptionLists.secondary).iterator();
            T.U_2 selectionState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // this.first is read before the hasNext test, so selectionState holds the
                // selection state even when the option list is empty. The confirm callback after
                // the loop needs it.
                selectionState = (T.U_2) this.first;
                if (!hasNext) {
                    break;
                }
                // Each option is a P5.g_2 whose r field is the key and whose s field is the
                // display label. The key is compared with the selection and stored on click, and
                // the label is only shown.
                P5.g_2 option = (P5.g_2) iterator.next();
                String key = (String) option.r;
                String label = (String) option.s;
                H.d_2 chipShape = ((R.I2_2) composer.k(R.J2_2.a)).c;
                long baseColor;
                float alpha;
                // The chip whose key equals the selected string gets scheme color a combined by
                // l0.u_2.c with 0.2. Every other chip gets color r with 0.5. Each branch opens its
                // own V key, and both are closed by the r(false) after the color is computed.
                if (d6.j_2.a((String) selectionState.getValue(), key)) {
                    composer.V(-904777931);
                    baseColor = ((R.F0_2) composer.k(R.H0_2.a)).a;
                    alpha = 0.2F;
                } else {
                    composer.V(-904775851);
                    baseColor = ((R.F0_2) composer.k(R.H0_2.a)).r;
                    alpha = 0.5F;
                }
                long chipColor = l0.u_2.c(alpha, baseColor);
                composer.r(false);
                composer.V(-1633490746);
                // The select callback is rebuilt as TextStateSetter variant 11 when the selection
                // state or this chip's key changes, so every chip keeps a callback bound to its
                // own key.
                boolean invalid = composer.f(selectionState) | composer.f(key);
                Object selectCallback = composer.L();
                if (invalid || selectCallback == empty) {
                    selectCallback = new TextStateSetter(key, (runtime.MutableState) selectionState, 11);
                    composer.h0(selectCallback);
                }
                c6.a_2 onSelect = (c6.a_2) selectCallback;
                composer.r(false);
                // Chip content is TitleSubtitleContent variant 4 with both key and label, placed
                // in a composable block created with the fixed key -307020360.
                R.w3_2.c(onSelect, null, false, chipShape, chipColor, 0L, 0.0F, 0.0F, null, null,
                        b0.f_2.b(composer, -307020360, new TitleSubtitleContent(4, key, label)), composer, 0, 998);
            }
            p5.k.x(composer, false, false, true, false);
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer,
                    androidx.compose.foundation.layout.d_2.h(modifier, horizontalPadding));
            composer.V(-1746271574);
            app.picker.SelectionController viewModel = (app.picker.SelectionController) this.second;
            // The confirm callback, CourseSelectAction variant 1, is rebuilt when composer.h
            // reports a different view model or composer.f reports a change in the selection
            // state. The fourth state is passed in but not watched.
            boolean invalid = composer.h(viewModel) | composer.f(selectionState);
            Object confirmCallback = composer.L();
            if (invalid || confirmCallback == empty) {
                confirmCallback = new app.picker.ConfirmAction(viewModel, (runtime.MutableState) selectionState, (runtime.MutableState) fourth, 0);
                composer.h0(confirmCallback);
            }
            c6.a_2 onConfirm = (c6.a_2) confirmCallback;
            composer.r(false);
            // The confirm button spans the full width with a height of 50 and uses the same shape
            // as the chips, read from R.J2_2.a.
            R.P0_2.a(onConfirm,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 50),
                    false, ((R.I2_2) composer.k(R.J2_2.a)).c, null, null, null, null, null,
                    app.picker.PickerSingletons.applyLabel, composer, 805306416, 500);
            p5.k.x(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return P5.n_2.a;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        f0.l_2 modifier = f0.l_2.a;
        T.O empty = T.k.a;
        P5.n_2 unit = P5.n_2.a;
        Object fourthValue = this.fourth;
        Object thirdValue = third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    d6.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // T.p_2.w turns the view model's loadingState into channelState. Its value
                        // is then used as a Map keyed by the channel names "public", "help" and
                        // "news".
                        T.U_2 channelState = T.p_2.w(((PlayerViewModel) secondValue).loadingState, composer);
                        f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float padding = 4;
                        // The row spans the full width with padding 4 on both axes and a gap of 8
                        // between the three cards.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, padding);
                        A.g_2 arrangement = A.j_2.h(8);
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(arrangement, f0.b_2.A, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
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
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                            p5.k.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        A.l0_2 rowScope = A.l0_2.a;
                        // The preview text comes from channelPreview for the "public" key, with a
                        // fixed fallback text passed as the third argument.
                        String publicPreview = ChannelScreenKt.channelPreview(channelState, "public",
                                "\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc \u0639\u0645\u0648\u0645\u06cc \u0647\u0645\u0647");
                        long primaryColor = ((R.F0_2) thirdValue).a;
                        // Each card's color is derived from the same primary color, read from the
                        // a field of the scheme in third, together with the channel key.
                        long publicColor = ChannelScreenKt.channelColor(primaryColor, "public");
                        P5.l_2 publicInfo = (P5.l_2) ((Map) channelState.getValue()).get("public");
                        // A missing "public" key gives 0 unread. Otherwise the t field of the
                        // P5.l_2 value is read as a Number and cut to an int by intValue.
                        int publicUnread = publicInfo != null ? ((Number) publicInfo.t).intValue() : 0;
                        T.N0_2 prefsState = (T.U_2) firstValue;
                        // A channel counts as muted when Prefs.muted contains "ch:" followed by
                        // the channel key, here "ch:public".
                        boolean publicMuted = ((Prefs) prefsState.getValue()).muted.contains("ch:public");
                        f0.o_2 publicModifier = rowScope.a(modifier, 1.0F, true);
                        composer.V(5004770);
                        c6.f_2 onChannelClick = (c6.f_2) fourthValue;
                        // The click callback is rebuilt as CategoryMenuAction with index 0 when
                        // composer.f reports a change in onChannelClick. The help and news cards
                        // use 1 and 2, the same numbers passed to ChannelCard as their index.
                        boolean publicInvalid = composer.f(onChannelClick);
                        Object publicCallback = composer.L();
                        if (publicInvalid || publicCallback == empty) {
                            publicCallback = new CategoryMenuAction(onChannelClick, 0);
                            composer.h0(publicCallback);
                        }
                        c6.a_2 onPublicClick = (c6.a_2) publicCallback;
                        composer.r(false);
                        // The card gets a fixed icon and title, the preview, the color, the unread
                        // count, the muted flag, index 0, the modifier from rowScope.a and the
                        // click callback.
                        ChannelScreenKt.ChannelCard("\ud83d\udcac", "\u0686\u062a \u0647\u0645\u06af\u0627\u0646\u06cc",
                                publicPreview, publicColor, publicUnread, publicMuted, 0, publicModifier, onPublicClick,
                                composer, 1572918);
                        // Repeats the public steps for "help" with index 1. The key must be the
                        // same in channelPreview, channelColor, the map lookup and the "ch:help"
                        // muted entry, or the card mixes data from different channels.
                        String helpPreview = ChannelScreenKt.channelPreview(channelState, "help",
                                "\u0633\u0648\u0627\u0644 \u0628\u067e\u0631\u0633\u060c \u06a9\u0645\u06a9 \u06a9\u0646");
                        long helpColor = ChannelScreenKt.channelColor(primaryColor, "help");
                        P5.l_2 helpInfo = (P5.l_2) ((Map) channelState.getValue()).get("help");
                        int helpUnread = helpInfo != null ? ((Number) helpInfo.t).intValue() : 0;
                        boolean helpMuted = ((Prefs) prefsState.getValue()).muted.contains("ch:help");
                        f0.o_2 helpModifier = rowScope.a(modifier, 1.0F, true);
                        composer.V(5004770);
                        boolean helpInvalid = composer.f(onChannelClick);
                        Object helpCallback = composer.L();
                        if (helpInvalid || helpCallback == empty) {
                            helpCallback = new CategoryMenuAction(onChannelClick, 1);
                            composer.h0(helpCallback);
                        }
                        c6.a_2 onHelpClick = (c6.a_2) helpCallback;
                        composer.r(false);
                        ChannelScreenKt.ChannelCard("\u2753", "\u0631\u0641\u0639 \u0627\u0634\u06a9\u0627\u0644",
                                helpPreview, helpColor, helpUnread, helpMuted, 1, helpModifier, onHelpClick, composer,
                                1572918);
                        // Repeats the same steps for "news" with index 2 and the "ch:news" muted
                        // entry.
                        String newsPreview = ChannelScreenKt.channelPreview(channelState, "news",
                                "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627");
                        long newsColor = ChannelScreenKt.channelColor(primaryColor, "news");
                        P5.l_2 newsInfo = (P5.l_2) ((Map) channelState.getValue()).get("news");
                        int newsUnread = newsInfo != null ? ((Number) newsInfo.t).intValue() : 0;
                        boolean newsMuted = ((Prefs) prefsState.getValue()).muted.contains("ch:news");
                        f0.o_2 newsModifier = rowScope.a(modifier, 1.0F, true);
                        composer.V(5004770);
                        boolean newsInvalid = composer.f(onChannelClick);
                        Object newsCallback = composer.L();
                        if (newsInvalid || newsCallback == empty) {
                            newsCallback = new CategoryMenuAction(onChannelClick, 2);
                            composer.h0(newsCallback);
                        }
                        c6.a_2 onNewsClick = (c6.a_2) newsCallback;
                        composer.r(false);
                        ChannelScreenKt.ChannelCard("\ud83d\udce2",
                                "\u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc", newsPreview,
                                newsColor, newsUnread, newsMuted, 2, newsModifier, onNewsClick, composer, 1572918);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    d6.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        composer.V(1849434622);
                        // Holds the level dialog flag. It is created from Boolean.FALSE with T.O.v
                        // through T.p_2.L only when the slot holds the sentinel, so the flag
                        // outlives a single pass.
                        Object levelDialogSlot = composer.L();
                        T.O neverEqual = T.O.v;
                        if (levelDialogSlot == empty) {
                            levelDialogSlot = T.p_2.L(Boolean.FALSE, neverEqual);
                            composer.h0(levelDialogSlot);
                        }
                        T.U_2 levelDialogState = (T.U_2) levelDialogSlot;
                        // The info dialog flag is read through Z0.a_2.f with the same V key and is
                        // created the same way when that call yields the sentinel.
                        Object infoDialogSlot = Z0.a_2.f(1849434622, composer, false);
                        if (infoDialogSlot == empty) {
                            infoDialogSlot = T.p_2.L(Boolean.FALSE, neverEqual);
                            composer.h0(infoDialogSlot);
                        }
                        T.U_2 infoDialogState = (T.U_2) infoDialogSlot;
                        composer.r(false);
                        // The info dialog is drawn only while its flag is true, with
                        // StateUpdateAction variant 29 over that flag as its dismiss callback.
                        if ((Boolean) infoDialogState.getValue()) {
                            Object dismissInfo = v.j_2.a(-184631518, 5004770, composer);
                            if (dismissInfo == empty) {
                                dismissInfo = new StateUpdateAction(29, infoDialogState);
                                composer.h0(dismissInfo);
                            }
                            c6.a_2 onDismissInfo = (c6.a_2) dismissInfo;
                            composer.r(false);
                            WidgetsKt.InfoDialog(onDismissInfo, composer, 6);
                        } else {
                            // The empty branch still calls composer.V, so the composer.r(false)
                            // that follows is matched on both paths.
                            composer.V(-1447204304);
                        }
                        composer.r(false);
                        boolean showLevelDialog = (Boolean) levelDialogState.getValue();
                        T.N0_2 playerState = (T.U_2) firstValue;
                        if (showLevelDialog) {
                            composer.V(-1428530710);
                            int dialogLevel = ((PlayerState) playerState.getValue()).level;
                            composer.V(5004770);
                            Object dismissLevel = composer.L();
                            if (dismissLevel == empty) {
                                dismissLevel = new StateResetAction(0, levelDialogState);
                                composer.h0(dismissLevel);
                            }
                            c6.a_2 onDismissLevel = (c6.a_2) dismissLevel;
                            composer.r(false);
                            // The level-up dialog shows the player's current level, with 48 passed
                            // as a fixed value and StateResetAction variant 0 over the level flag
                            // as its dismiss callback.
                            LevelDialogsKt.LevelUpDialog(dialogLevel, 48, composer, onDismissLevel);
                        } else {
                            composer.V(-1447204304);
                        }
                        composer.r(false);
                        T.N0_2 profileState = (T.U_2) fourthValue;
                        int score = ((ProfileState) profileState.getValue()).score;
                        int rank = ((PlayerState) playerState.getValue()).rank;
                        Iterable entries = ((ProfileState) profileState.getValue()).profile.stats;
                        int capacity = Q5.A_2.C(Q5.p_2.i(entries, 10));
                        // The map's starting capacity is at least 16. If Q5.A_2.C returns 4 the
                        // map starts at 16, and a result of 40 is kept as 40.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map entryMap = new LinkedHashMap<>(initialCapacity);
                        // Entries are put in list order. A repeated key keeps its first position
                        // in the LinkedHashMap but takes the value of the last entry with that
                        // key.
                        for (StatEntry entry : (Iterable<StatEntry>) entries) {
                            entryMap.put(entry.key, entry.value);
                        }
                        int xp = ((PlayerState) playerState.getValue()).xp;
                        int level = ((PlayerState) playerState.getValue()).level;
                        PlayerState titlePlayer = (PlayerState) playerState.getValue();
                        titlePlayer.getClass();
                        List tiers = AvatarCatalog.avatars;
                        String storedTitle = titlePlayer.levelTitle;
                        // When l6.h_2.X reports true for the stored title, the title comes from
                        // AvatarCatalog.findByLevel(level). Otherwise the stored text is used as is. The
                        // subtitle below follows the same rule.
                        String levelTitle = l6.h_2.X(storedTitle) ? AvatarCatalog.findByLevel(titlePlayer.level).title
                                : storedTitle;
                        PlayerState subtitlePlayer = (PlayerState) playerState.getValue();
                        subtitlePlayer.getClass();
                        String storedSubtitle = subtitlePlayer.levelSubtitle;
                        String levelSubtitle = l6.h_2.X(storedSubtitle)
                                ? AvatarCatalog.findByLevel(subtitlePlayer.level).subtitle : storedSubtitle;
                        String avatar = ((PlayerState) playerState.getValue()).levelKey; // the player's avatar: its tier's key (AvatarCatalog.avatars)
                        PlayerState progressPlayer = (PlayerState) playerState.getValue();
                        int maxXp = progressPlayer.nextLevelXp;
                        int minXp = progressPlayer.levelStartXp;
                        int range = maxXp - minXp;
                        int safeRange = range < 1 ? 1 : range;
                        // Progress is (xp - minXp) / (maxXp - minXp), clamped to 0 through 1. With
                        // min 100, max 300 and xp 150 it is 50 / 200 = 0.25. Equal bounds give a
                        // range of 0, which is raised to 1 to avoid dividing by zero.
                        float progress = W5.b_2.i((float) (progressPlayer.xp - minXp) / safeRange, 0.0F, 1.0F);
                        int streak = ((PlayerState) playerState.getValue()).streak;
                        int totalSessions = ((PlayerState) playerState.getValue()).totalSessions;
                        int bestStreak = ((PlayerState) playerState.getValue()).bestStreak;
                        composer.V(5004770);
                        Object openLevel = composer.L();
                        if (openLevel == empty) {
                            openLevel = new StateResetAction(2, levelDialogState);
                            composer.h0(openLevel);
                        }
                        c6.a_2 onLevelClick = (c6.a_2) openLevel;
                        composer.r(false);
                        int remaining = ((PlayerState) playerState.getValue()).nextLevelXp
                                - ((PlayerState) playerState.getValue()).xp;
                        // xpToNext is levelMaxXp minus xp and never negative. With max 300 and xp
                        // 320 it is -20, which becomes 0.
                        int xpToNext = remaining < 0 ? 0 : remaining;
                        int nextLevel = ((PlayerState) playerState.getValue()).level + 1;
                        PlayerState nextPlayer = (PlayerState) playerState.getValue();
                        String nextTitle = nextPlayer.nextTitle;
                        // When l6.h_2.X reports true for the stored next title, the title of the
                        // tier after the current one is taken from AvatarCatalog.avatars. When Q5.o_2.f0
                        // gives null for that index, the title is empty. If the current tier is
                        // absent from the list, indexOf returns -1, so index 0 is asked for.
                        if (l6.h_2.X(nextTitle)) {
                            Tier currentTier = AvatarCatalog.findByLevel(nextPlayer.level);
                            List allTiers = AvatarCatalog.avatars;
                            Tier nextTier = (Tier) Q5.o_2.f0(allTiers.indexOf(currentTier) + 1, allTiers);
                            if (nextTier != null) {
                                nextTitle = nextTier.title;
                            } else {
                                nextTitle = "";
                            }
                        }
                        PlayerState rewardPlayer = (PlayerState) playerState.getValue();
                        int nextReward = rewardPlayer.nextLevelReward;
                        // A stored reward of zero or less is replaced by the next tier's reward,
                        // found the same way as the title, or by 0 when there is no next tier.
                        if (nextReward <= 0) {
                            Tier currentTier = AvatarCatalog.findByLevel(rewardPlayer.level);
                            List allTiers = AvatarCatalog.avatars;
                            Tier nextTier = (Tier) Q5.o_2.f0(allTiers.indexOf(currentTier) + 1, allTiers);
                            nextReward = nextTier != null ? nextTier.reward : 0;
                        }
                        int coins = ((PlayerState) playerState.getValue()).coins;
                        composer.V(5004770);
                        Object openInfo = composer.L();
                        if (openInfo == empty) {
                            openInfo = new StateResetAction(3, infoDialogState);
                            composer.h0(openInfo);
                        }
                        c6.a_2 onInfoClick = (c6.a_2) openInfo;
                        composer.r(false);
                        Iterable activeDays = ((PlayerState) playerState.getValue()).missedDays; // PanelContent's missedDays here
                        ArrayList otherDays = new ArrayList<>();
                        for (Object day : activeDays) {
                            String dayName = (String) day;
                            q6.Y_2 todayFlow = app.ui.components.StreakStore.studyDayState;
                            d6.j_2.f(dayName, "day");
                            // Days equal to the study day's (StreakStore.studyDayState) current value are left out. The
                            // remaining days keep their order and are then passed to Q5.o_2.y0
                            // with 1.
                            if (!d6.j_2.a(app.ui.components.StreakStore.studyDayState.getValue(), dayName)) {
                                otherDays.add(day);
                            }
                        }
                        List recentDays = Q5.o_2.y0(otherDays, 1);
                        int weeklyGoal = ((PlayerState) playerState.getValue()).goalWeekly;
                        composer.V(-1633490746);
                        s6.e_2 scope = (s6.e_2) secondValue;
                        boolean scopeChanged = composer.h(scope);
                        EditorViewModel viewModel = (EditorViewModel) thirdValue;
                        boolean invalid = scopeChanged | composer.h(viewModel);
                        Object saveCallback = composer.L();
                        // The save callback, ScopeLaunchAction variant 7, is rebuilt when
                        // composer.h reports a different scope or a different EditorViewModel, so
                        // it always launches on the current pair.
                        if (invalid || saveCallback == empty) {
                            saveCallback = new ScopeLaunchAction(scope, 7, viewModel);
                            composer.h0(saveCallback);
                        }
                        c6.c_2 onSave = (c6.c_2) saveCallback;
                        composer.r(false);
                        // LevelCard takes all values read above in this order, with null in the
                        // fourth place. The two click callbacks set the flags that decide whether
                        // the dialogs at the top of this body are drawn.
                        UiComponentsKt.LevelCard(score, rank, entryMap, null, xp, level, levelTitle, levelSubtitle,
                                avatar, progress, streak, totalSessions, bestStreak, onLevelClick, xpToNext, nextLevel,
                                nextTitle, nextReward, coins, onInfoClick, recentDays, weeklyGoal, onSave, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    A.z_2 columnScope = (A.z_2) receiver;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    d6.j_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // The row spans the full width with padding 16 and centers its children
                        // with f0.b_2.B. The text column and the action button are its two
                        // children.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 16);
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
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
                        A0.i_2 setPolicy = A0.j_2.e;
                        T.p_2.S(composer, setPolicy, rowPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, rowLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                            p5.k.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        // With the constant 1.0 the positive-weight check passes and the
                        // Float.MAX_VALUE cap keeps 1.0, so the text column gets weight 1.0 with
                        // fill set to true.
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        b0.a_2 columnContent = y0.U_2.h(weight);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, columnPolicy);
                        T.p_2.S(composer, setLocals, columnLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                            p5.k.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        T.O0_2 typography = R.E4_2.a;
                        R.Z3_2.b("\u0645\u062a\u0635\u0644 \u0627\u0633\u062a", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(typography)).i, composer, 6, 0,
                                65534);
                        T.N0_2 usernameState = (T.U_2) firstValue;
                        // When l6.h_2.X reports false for the username, the label is built by
                        // Z0.a_2.k from "@" and the name. Otherwise a fixed text is shown.
                        String accountLabel = !l6.h_2.X((String) usernameState.getValue())
                                ? Z0.a_2.k("@", (String) usernameState.getValue())
                                : "\u062d\u0633\u0627\u0628 \u062a\u0644\u06af\u0631\u0627\u0645 \u0634\u0645\u0627";
                        I0.F_2 accountStyle = ((R.D4_2) composer.k(typography)).o;
                        R.Z3_2.b(accountLabel, null, ((R.F0_2) composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, accountStyle, composer, 0, 0, 65530);
                        p5.k.x(composer, false, true, false, false);
                        composer.V(-1746271574);
                        s6.e_2 scope = (s6.e_2) secondValue;
                        boolean scopeChanged = composer.h(scope);
                        Object actionCallback = composer.L();
                        // ConnectAction variant 0 captures the scope and the states in third and
                        // fourth. It is rebuilt only when composer.h reports a different scope,
                        // not when those states change.
                        if (scopeChanged || actionCallback == empty) {
                            // Rule 1: the same Telegram card is PanelContent kind 10, whose disconnect button is DisconnectAction 2
                            // (tg_unlink over the connected flag and the link code) labelled "\u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644".
                            actionCallback = new app.posts.DisconnectAction(2, (T.U_2) thirdValue, (T.U_2) fourthValue, scope);
                            composer.h0(actionCallback);
                        }
                        c6.a_2 onAction = (c6.a_2) actionCallback;
                        composer.r(false);
                        R.P0_2.o(onAction, null, false, null, null, null, null, app.notify.DialogButtonLambdas.studyLambda,
                                composer, 805306368, 510);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    d6.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // The toolbar row spans the full width and centers its children with
                        // f0.b_2.B. It holds the leading button, the title, the focus button with
                        // its dot, and the history and menu buttons, in that order.
                        f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(fillWidth);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        T.p_2.S(composer, setPolicy, rowPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, rowLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                            p5.k.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        A.l0_2 rowScope = A.l0_2.a;
                        b0.a_2 leadingIcon = ToolbarSingletons.leadingIcon;
                        c6.a_2 onAction = (c6.a_2) secondValue;
                        // The leading icon button calls the callback in second directly. The focus
                        // button below reaches the same callback through ForwardAction.
                        R.P0_2.g(onAction, null, false, null, null, leadingIcon, composer, 196608, 30);
                        // The same call with rowScope.a(modifier, 1.0F, true) comes before and
                        // after the title, so the title gets the same treatment on both sides.
                        android.support.v4.media.session.b_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        R.Z3_2.b(Q5.p_2.L(2131820705, composer), null, l0.u_2.c, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).g, composer, 384, 0, 65530);
                        android.support.v4.media.session.b_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        T.N0_2 sessionState = T.p_2.w(FocusController.sessionState, composer);
                        T.N0_2 configState = T.p_2.w(FocusController.configState, composer);
                        q6.Y_2 permissionFlow = PermissionChecker.cachedState;
                        boolean noMissingPermissions = PermissionChecker.getSnapshot((Context) thirdValue)
                                .warningsFor(((FocusConfig) configState.getValue()).mode).isEmpty();
                        composer.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P;
                        T.e0_2 boxLocals = composer.n();
                        b0.a_2 boxContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, boxPolicy);
                        T.p_2.S(composer, setLocals, boxLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                            p5.k.r(boxKey, composer, boxKey, setKeyHash);
                        }
                        p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.V(5004770);
                        boolean actionChanged = composer.f(onAction);
                        Object focusCallback = composer.L();
                        if (actionChanged || focusCallback == empty) {
                            // The focus click is ForwardAction variant 21 around the action
                            // callback and is rebuilt when composer.f reports that callback
                            // changed.
                            focusCallback = new app.group.InputAction(onAction, 0); // PanelContent kind 12's permission button, the same (action, 0) wrapper
                            composer.h0(focusCallback);
                        }
                        c6.a_2 onFocusClick = (c6.a_2) focusCallback;
                        composer.r(false);
                        R.P0_2.g(onFocusClick, null, false, null, null, ToolbarSingletons.focusIcon, composer, 196608,
                                30);
                        // The dot is hidden only when there is no active session and no permission
                        // is missing. An active session shows it in StatusColors.active. With no
                        // session but a missing permission it uses the fixed color from
                        // app.graphics.K_2.d.
                        if ((FocusState) sessionState.getValue() == null && noMissingPermissions) {
                            composer.V(-1429407222);
                            composer.r(false);
                        } else {
                            composer.V(-1420993636);
                            f0.o_2 topEnd = boxScope.a(modifier, f0.b_2.t);
                            float dotSize = 9;
                            // The dot is 9 by 9, offset by 9 via a_2.m from the top-end position
                            // inside the box, and drawn with the H.e_2.a shape.
                            A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(
                                    androidx.compose.foundation.layout.a_2.m(topEnd, dotSize), dotSize),
                                    (FocusState) sessionState.getValue() != null ? StatusColors.active
                                            : app.graphics.K_2.d(4294286859L),
                                    H.e_2.a), composer, 0);
                            composer.r(false);
                        }
                        p5.k.x(composer, false, true, false, false);
                        composer.V(5004770);
                        Object historyCallback = composer.L();
                        // History and menu clicks are StateToggleAction variants 11 and 12, over
                        // the states in first and fourth. Each is created once, when its slot
                        // holds the sentinel.
                        if (historyCallback == empty) {
                            historyCallback = new StateToggleAction(11, (T.U_2) firstValue);
                            composer.h0(historyCallback);
                        }
                        c6.a_2 onHistoryClick = (c6.a_2) historyCallback;
                        composer.r(false);
                        R.P0_2.g(onHistoryClick, null, false, null, null, ToolbarSingletons.historyIcon, composer,
                                196614, 30);
                        composer.V(5004770);
                        Object menuCallback = composer.L();
                        if (menuCallback == empty) {
                            menuCallback = new StateToggleAction(12, (T.U_2) fourthValue);
                            composer.h0(menuCallback);
                        }
                        c6.a_2 onMenuClick = (c6.a_2) menuCallback;
                        composer.r(false);
                        R.P0_2.g(onMenuClick, null, false, null, null, ToolbarSingletons.menuIcon, composer, 196614,
                                30);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    A.z_2 columnScope = (A.z_2) receiver;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    d6.j_2.f(columnScope, "$this$RoomSheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else if ((Boolean) ((T.U_2) firstValue).getValue()) {
                        composer.V(-292846948);
                        f0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 120);
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P;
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
                        T.p_2.S(composer, A0.j_2.e, boxPolicy);
                        T.p_2.S(composer, A0.j_2.d, boxLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                            p5.k.r(boxKey, composer, boxKey, setKeyHash);
                        }
                        p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                        R.n2_2.a(null, RoomColors.progress, 0.0F, 0L, 0, composer, 48, 29);
                        p5.k.x(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        T.N0_2 errorState = (T.U_2) thirdValue;
                        // A non-null error text takes precedence over the user list and is shown
                        // at font size 13 in RoomColors.error.
                        if ((String) errorState.getValue() != null) {
                            composer.V(-292841230);
                            String error = (String) errorState.getValue();
                            d6.j_2.c(error);
                            long fontSize = u3.r_2.z(13);
                            R.Z3_2.b(error, null, RoomColors.error, fontSize, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.r(false);
                        } else {
                            T.U_2 usersState = (T.U_2) fourthValue;
                            // An empty user list shows a fixed text at font size 13 in
                            // RoomColors.hint.
                            if (((List) usersState.getValue()).isEmpty()) {
                                composer.V(-292838629);
                                long fontSize = u3.r_2.z(13);
                                R.Z3_2.b("\u0641\u0639\u0644\u0627\u064b \u06a9\u0633\u06cc \u062f\u0631 \u0627\u062a\u0627\u0642 \u0646\u06cc\u0633\u062a",
                                        null, RoomColors.hint, fontSize, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                                composer.r(false);
                            } else {
                                composer.V(-292832811);
                                A.g_2 arrangement = A.j_2.h(8);
                                composer.V(-1633490746);
                                c6.c_2 onUserClick = (c6.c_2) secondValue;
                                boolean invalid = composer.f(onUserClick);
                                Object listContent = composer.L();
                                // The list content, RoomListContent variant 1, is rebuilt only
                                // when the click callback changes. The users state itself is not
                                // watched, and the rows read its current value.
                                if (invalid || listContent == empty) {
                                    // Rule 1: the room's occupant LazyColumn is LazyListContent mode 1
                                    // (ComposableListItems kind 3 rows, a tap hands the occupant on).
                                    listContent = new LazyListContent(usersState, onUserClick::c, 1);
                                    composer.h0(listContent);
                                }
                                c6.c_2 content = (c6.c_2) listContent;
                                composer.r(false);
                                B.l_2.a(null, null, null, arrangement, null, null, false, content, composer, 24576,
                                        239);
                                composer.r(false);
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    d6.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        String title = (String) secondValue;
                        app.animation2.H_2 headerState = (app.animation2.H_2) fourthValue;
                        c6.a_2 onClick = (c6.a_2) firstValue;
                        // The post header receives the title from second, the text from third, a
                        // fixed label, true, the state holder from fourth, 0 and the click
                        // callback from first.
                        FeedComponents.PostHeader(title, (String) thirdValue,
                                "\u067e\u0633\u062a \u062a\u0627\u0632\u0647", true, headerState, 0, onClick, composer,
                                200064);
                    }
                    return unit;
                }
            case 6:
                {
                    // This body has no skip path: the changed flags are cast and then ignored, so
                    // the preview box is built on every call.
                    u.o_2 visibilityScope = (u.o_2) receiver;
                    T.o_2 composer = (T.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    d6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 6, 1, modifier);
                    composer.V(733328855);
                    y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
                    composer.V(-1323940314);
                    int boxKey = composer.P;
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
                    T.p_2.S(composer, A0.j_2.e, boxPolicy);
                    T.p_2.S(composer, A0.j_2.d, boxLocals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                        p5.k.r(boxKey, composer, boxKey, setKeyHash);
                    }
                    p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    T.U_2 typeState = (T.U_2) firstValue;
                    // The checks run in order: image, then music, then video, each needing a
                    // non-null URI, then the list item. A type of "music" with a null URI
                    // therefore falls through to the item preview when an item exists, and shows
                    // nothing otherwise.
                    boolean isImage = d6.j_2.a((String) typeState.getValue(), "image");
                    T.U_2 uriState = (T.U_2) secondValue;
                    T.U_2 itemState = (T.U_2) fourthValue;
                    if (isImage && (Uri) uriState.getValue() != null) {
                        composer.V(1315398435);
                        Uri uri = (Uri) uriState.getValue();
                        y0.I_2 contentScale = y0.i_2.a;
                        // An image is drawn at full width and a height of 160, clipped with
                        // H.e_2.b(16) and scaled with y0.i_2.a.
                        I3.w_2.b(uri, null,
                                Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 160), H.e_2.b(16)), contentScale, composer, 1572912, 4024);
                        composer.r(false);
                    } else {
                        boolean isMusic = d6.j_2.a((String) typeState.getValue(), "music");
                        Context context = (Context) thirdValue;
                        if (isMusic && (Uri) uriState.getValue() != null) {
                            composer.V(-511748102);
                            // Music and video share the same container and differ only in
                            // MediaPreviewContent variant 0 or 1 and the block key. Both get the
                            // Context and the URI state.
                            R.w3_2.a(null, H.e_2.b(16), ((R.F0_2) composer.k(R.H0_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    b0.f_2.b(composer, -810586021, new MediaPreviewContent(context, uriState, 0)),
                                    composer, 12582912, 121);
                            composer.r(false);
                        } else if (d6.j_2.a((String) typeState.getValue(), "video") && (Uri) uriState.getValue() != null) {
                            composer.V(-511726343);
                            R.w3_2.a(null, H.e_2.b(16), ((R.F0_2) composer.k(R.H0_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    b0.f_2.b(composer, 2076170524, new MediaPreviewContent(context, uriState, 1)),
                                    composer, 12582912, 121);
                            composer.r(false);
                        } else {
                            if ((ListItem) itemState.getValue() != null) {
                                composer.V(-511705336);
                                R.w3_2.a(null, H.e_2.b(16), ((R.F0_2) composer.k(R.H0_2.a)).r, 0L, 0.0F, 0.0F, null,
                                        b0.f_2.b(composer, 667959773, new ItemPreviewContent(9, itemState)), composer,
                                        12582912, 121);
                            } else {
                                // With no item and no matching media, only composer.V(1256900939)
                                // runs, so the composer.r(false) after it stays matched.
                                composer.V(1256900939);
                            }
                            composer.r(false);
                        }
                    }
                    H.d_2 circleShape = H.e_2.a;
                    long overlayColor = l0.u_2.c(0.55F, l0.u_2.b);
                    f0.o_2 clearModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, f0.b_2.t), 8);
                    composer.V(-1746271574);
                    Object clearCallback = composer.L();
                    // The clear button is FormResetAction variant 5 over the URI, type and item
                    // states and is created only when the slot holds the sentinel. It sits at the
                    // box's top end with padding 8, on a circle filled at 0.55.
                    if (clearCallback == empty) {
                        clearCallback = new FormResetAction(5, uriState, typeState, itemState);
                        composer.h0(clearCallback);
                    }
                    c6.a_2 onClear = (c6.a_2) clearCallback;
                    composer.r(false);
                    R.w3_2.c(onClear, clearModifier, false, circleShape, overlayColor, 0L, 0.0F, 0.0F, null, null,
                            FeedComponents.clearAttachmentContent, composer, 24582, 996);
                    p5.k.x(composer, false, true, false, false);
                    return unit;
                }
            // Kinds 7, 8 and 9 pass the three arguments unchanged to their helper and return its
            // result.
            case 7:
                return invokeAppsItem(receiver, composerObject, changedObject);
            case 8:
                return invokePaddedContent(receiver, composerObject, changedObject);
            case 9:
                return invokeModalSheet(receiver, composerObject, changedObject);
            default:
                {
                    // Every kind not matched above comes here. The body draws a lazy list under
                    // AnimatedVisibility and has no skip path.
                    u.o_2 visibilityScope = (u.o_2) receiver;
                    T.o_2 composer = (T.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    d6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The list spans the full width, with a further d_2.j step taking 260, and
                    // puts a gap of 6 between its items.
                    f0.o_2 listModifier = androidx.compose.foundation.layout.d_2.j(0.0F, 260, 1,
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
                    A.g_2 arrangement = A.j_2.h(6);
                    composer.V(-1224400529);
                    T.U_2 firstState = (T.U_2) firstValue;
                    boolean firstChanged = composer.f(firstState);
                    T.U_2 secondState = (T.U_2) secondValue;
                    boolean statesChanged = firstChanged | composer.f(secondState);
                    P5.g_2 pair = (P5.g_2) thirdValue;
                    boolean pairChanged = statesChanged | composer.f(pair);
                    T.U_2 fourthState = (T.U_2) fourthValue;
                    // The content is rebuilt when composer.f reports a change in any of the four
                    // captured values. GroupListContent variant 14 receives them in the order
                    // first, pair, second, fourth.
                    boolean invalid = pairChanged | composer.f(fourthState);
                    Object listContent = composer.L();
                    if (invalid || listContent == empty) {
                        listContent = new GroupListContent(firstState, (Object) pair, (Object) secondState,
                                (Object) fourthState, 14);
                        composer.h0(listContent);
                    }
                    c6.c_2 content = (c6.c_2) listContent;
                    composer.r(false);
                    B.l_2.a(listModifier, null, null, arrangement, null, null, false, content, composer, 24582, 238);
                    return unit;
                }
        }
    }

    /**
     * This overload assigns secondValue to second and firstState to first. Its other parameters
     * take state holders only, so callers with a plain value for the third slot must use a
     * different overload.
     */
    public ChannelScreenLambda(Object secondValue, T.U_2 firstState, T.U_2 thirdState, T.U_2 fourthState, int kind) {
        this.kind = kind;
        second = secondValue;
        first = firstState;
        third = thirdState;
        fourth = fourthState;
    }

    /**
     * Accepts any objects for second and third but requires state holders for first and fourth.
     */
    public ChannelScreenLambda(Object secondValue, Object thirdValue, T.U_2 firstState, T.U_2 fourthState, int kind) {
        this.kind = kind;
        second = secondValue;
        third = thirdValue;
        first = firstState;
        fourth = fourthState;
    }

    /**
     * Accepts plain objects for every slot. The last Object argument goes to first, not fourth, so
     * callers must pass it in that position.
     */
    public ChannelScreenLambda(Object secondValue, Object thirdValue, Object fourthValue, Object firstValue, int kind) {
        this.kind = kind;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        first = firstValue;
    }
}
