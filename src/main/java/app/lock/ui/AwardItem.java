/*
 * Draws one of five Compose bodies from a single three-argument function object: a five-step setup
 * wizard with permission groups and navigation buttons, a refreshable library list, a playlist
 * sheet, a grade picker sheet, or a ranking sheet with tabs. The constructor that is called fixes
 * kind, and invoke switches on it. The six shared fields hold different objects for each kind, so
 * each branch casts them back to the types its constructor took. Every branch takes (scope or
 * padding, composer, change flags), may call the composer's P instead of drawing, and otherwise
 * lays out content while storing click handlers in the composer. A stored handler is rebuilt only
 * when the composer's f or h check on its inputs returns true or the stored value is still
 * M.k_2.a.
 */
package app.lock.ui;

import K.A5;
import K.B5;
import K.O2_2;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import K.f3_2;
import K.g3_2;

import M.S_2;
import M.X_2;
import M.b0_2;
import M.i0_2;
import M.z0_2;

import app.alarm.ComposeHelpersKt;

import app.api.FormatUtils;

import app.auth.ResetStateAction;

import app.focus.PermissionSnapshot;

import app.group.InputAction;
import app.group.LabelContent;
import app.group.StateUpdater;

import app.nav.route.TabBarKt;

import app.posts.EmptyStateKt;
import app.posts.ListItemHandler;

import app.profile.GradeOption;
import app.profile.ProfileSingletons;

import app.ranking.RankingListContent;

import app.room.ColorTokens;

import app.study.MusicCategories;
import app.study.Playlist;

import app.ui.ActionHandler;

import app.ui.components.UiComponentsKt;

import app.ui.screens.SettingsLauncher;
import app.ui.screens.StateAction;
import app.ui.screens.StateContent;
import app.ui.screens.StepContent;

import app.ui.sheet.ComposableLambdaCache;
import app.ui.sheet.LibraryState;
import app.ui.sheet.LibraryViewModel;
import app.ui.sheet.PlaylistCardContent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.W_2;

import t.U_2;
import t.V_2;
import t.c0_2;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 so an instance can be passed wherever a three-parameter content function is
 * expected. Each constructor sets kind to a fixed value from 0 to 4, and every field is final. An
 * instance therefore always runs the same branch with the same captured objects. A different kind
 * or different inputs needs a new instance.
 */
public final class AwardItem implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the setup steps, 1 the library list, 2 the playlist
     * sheet, 3 the grade picker and 4 the ranking sheet. Only the five constructors set it, so the
     * default branch is reached with 4.
     */
    public final int kind;
    /**
     * Holds the context for kind 0, the LibraryViewModel for kind 1, the category string for kind
     * 2, the list of group strings for kind 3 and the Function1 item callback for kind 4.
     */
    public final Object first;
    /**
     * Holds the last-step Function0 for kind 0, a state for kind 1, the LibraryViewModel for kind
     * 2, the selected-option state for kind 3 and the list of tab pairs for kind 4.
     */
    public final Object second;
    /**
     * Holds the PermissionSnapshot state for kind 0, the list state for kind 1, the LibraryState
     * holder for kind 2, the selected-group state for kind 3 and the selected-tab state for kind
     * 4.
     */
    public final X_2 state;
    /**
     * Holds the label state for kind 0, a state shared with the list and card handlers for kinds 1
     * and 2, the GradeOption list state for kind 3 and the rank state for kind 4.
     */
    public final X_2 extra;
    /**
     * Holds the onFinish Function0 for kind 0, a state for kinds 1 and 3, the MusicCategories for
     * kind 2 and the loading flag state for kind 4.
     */
    public final Object third;
    /**
     * Holds the step object for kind 0, a state for kinds 1 and 3, the dialog state for kind 2 and
     * the ranking list state for kind 4.
     */
    public final X_2 fourth;

    /**
     * Kind 0. The value of step.k() picks which permission group is drawn and which number appears
     * in the title. permissions must hold a PermissionSnapshot, because every group except the
     * first casts its value to one. onLastStepAction runs from the extra button that appears only
     * when k() is 4. onFinish is wrapped together with step in the handler of the button that is
     * always shown.
     */
    public AwardItem(Context context, Function0 onLastStepAction, b0_2 step, X_2 permissions, Function0 onFinish, X_2 labelState) {
        this.kind = 0;
        this.first = context;
        this.second = onLastStepAction;
        this.fourth = step;
        this.state = permissions;
        this.third = onFinish;
        this.extra = labelState;
    }

    /**
     * Kind 1. The constructor reads none of its arguments. It only stores them, and invoke passes
     * all six into one ListItemHandler that fills the lazy list. listState and viewModel are also
     * the inputs whose change causes that handler to be rebuilt.
     */
    public AwardItem(X_2 listState, LibraryViewModel viewModel, X_2 extraState, X_2 secondState, X_2 thirdState, X_2 fourthState) {
        this.kind = 1;
        this.state = listState;
        this.first = viewModel;
        this.extra = extraState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    /**
     * Kind 2. category selects which playlists of libraryState's LibraryState are listed.
     * viewModel, categories and extraState go into each card's StateAction. dialogState and
     * extraState go into the add button's StateUpdater.
     */
    public AwardItem(X_2 libraryState, String category, LibraryViewModel viewModel, MusicCategories categories, X_2 extraState, X_2 dialogState) {
        this.kind = 2;
        this.state = libraryState;
        this.first = category;
        this.second = viewModel;
        this.third = categories;
        this.extra = extraState;
        this.fourth = dialogState;
    }

    /**
     * Kind 3. groups must be a list of Strings, since each element is cast to String for its chip.
     * options must hold a List of GradeOption. selectedGroup and selectedOption hold Strings,
     * which are compared with group names and option ids.
     */
    public AwardItem(List groups, X_2 selectedGroup, X_2 options, X_2 selectedOption, X_2 thirdState, X_2 fourthState) {
        this.kind = 3;
        this.first = groups;
        this.state = selectedGroup;
        this.extra = options;
        this.second = selectedOption;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    /**
     * Kind 4. tabs must be a list of Pair values whose first and second parts are Strings, used as
     * key and label. rank must hold a Number, loading a non-null Boolean and ranking a List.
     * onItemClick is handed to RankingListContent for the rows.
     */
    public AwardItem(Function1 onItemClick, List tabs, X_2 selectedTab, X_2 rank, X_2 loading, X_2 ranking) {
        this.kind = 4;
        this.first = onItemClick;
        this.second = tabs;
        this.state = selectedTab;
        this.extra = rank;
        this.third = loading;
        this.fourth = ranking;
    }

    /**
     * obj is the receiver scope, or the padding for kind 0, obj2 is the composer and obj3 is the
     * change-flag number. checkNotNullParameter throws on a null first argument before anything is
     * drawn. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj and obj2 to its own types. Calling an instance with a scope that
        // belongs to another kind fails with ClassCastException before any drawing happens.
        switch (this.kind) {
            case 0:
                {
                    // Setup step content, chosen by the current step index
                    U_2 padding = (U_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // composer.f(padding): 4 if it returns true, 2 otherwise. The result is masked
                    // with 0x13 and compared with 18. For example, changed 16 with f false gives
                    // 18, and 18 & 0x13 is 18, so P is called if D() is true. With f true the
                    // value is 20, 20 & 0x13 is 16, and the content is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.P();
                    } else {
                        // Y.l_2.a is the base from which every child modifier in this branch is
                        // built, so these modifiers do not inherit the column's padding.
                        Y.l_2 modifier = Y.l_2.a;
                        // The modifiers wrap one another in call order: fill size, then the
                        // incoming padding, then b5.n_2.G with a value read from the composer,
                        // then padding 16. Reordering them changes where the padding applies
                        // relative to the other wrappers.
                        Y.o_2 columnModifier = PaddingKt.i(b5.n_2.G(PaddingKt.h(SizeKt.c, padding), b5.n_2.z(composer)), 16);
                        composer.V(-483455358);
                        // The measure policy for the outer node uses t.l_2.c and Y.b_2.y.
                        // nodeFactory and the three setter objects read below are reused later for
                        // the button row.
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        // W_2.i captures columnModifier here, so any change to the outer modifier
                        // has to be made before this call.
                        U.a_2 content = W_2.i(columnModifier);
                        composer.Y();
                        // The O flag chooses between m(nodeFactory) and k0(). The button row, the
                        // sheet layouts and the box in the ranking branch repeat this same
                        // sequence, so an edit here usually belongs in each of them.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        M.p_2.T(setLocalMap, composer, localMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // applyModifierPair runs when O is set or when the value returned by L()
                        // differs from keyHash. For example, keyHash 37 against a stored 12
                        // triggers it, and equal values skip it.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, content, new z0_2(composer), composer, 2058660585);
                        composer.V(-967010700);
                        // The progress handler depends only on step, which is a final field. It is
                        // therefore built once, when the stored value is still the M.k_2.a marker,
                        // and reused on later passes.
                        Object progressValue = composer.L();
                        S_2 empty = M.k_2.a;
                        b0_2 step = (b0_2) this.fourth;
                        if (progressValue == empty) {
                            progressValue = new ActionHandler(step, 1);
                            composer.h0(progressValue);
                        }
                        Function0 progress = (Function0) progressValue;
                        composer.r(false);
                        // The progress indicator receives the cached progress function and a
                        // full-width modifier. Its value is read through that function and not
                        // captured here.
                        O2_2.c(progress, SizeKt.d(modifier, 1.0F), 0L, 0L, 0, composer, 54, 28);
                        // gap is reused for the spacer below the progress indicator and for the
                        // spacing of the last-step button.
                        float gap = 6;
                        UiComponentsKt.Spacer(composer, SizeKt.f(modifier, gap));
                        // The title joins fixed text, step.k() + 1 and the literal 5, then passes
                        // the whole string through FormatUtils.toPersianDigits. For example, k() 0
                        // puts 1 into the title and k() 4 puts 5, the same value that shows the
                        // last-step button.
                        String stepTitle = FormatUtils.toPersianDigits("\u0645\u0631\u062d\u0644\u0647\u0654 " + (step.k() + 1) + " \u0627\u0632 5");
                        B0.B_2 titleStyle = ((A5) composer.k(B5.a)).l;
                        U4_2.b(stepTitle, null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        UiComponentsKt.Spacer(composer, SizeKt.f(modifier, 14));
                        // current is read once, and the nested ifs compare it in turn. 0 draws the
                        // intro group, 1 the detection group, 2 the notification group, 3 the
                        // device-admin group, and any other value, including 4 and negatives,
                        // draws the battery group.
                        int current = step.k();
                        if (current != 0) {
                            Context context = (Context) this.first;
                            // context and permissions are read only inside this branch, because
                            // the step-0 group uses neither of them.
                            M.S0_2 permissions = this.state;
                            if (current != 1) {
                                if (current != 2) {
                                    if (current != 3) {
                                        composer.V(-966896109);
                                        // The group's done flag and the battery toggle both come
                                        // from batteryExempt, so this group counts as done once
                                        // battery exemption is granted, whatever the other two
                                        // toggles show.
                                        boolean batteryDone = ((PermissionSnapshot) permissions.getValue()).batteryExempt;
                                        boolean batteryExempt = ((PermissionSnapshot) permissions.getValue()).batteryExempt;
                                        composer.V(-966883057);
                                        boolean contextChanged = composer.h(context);
                                        Object batteryAction = composer.L();
                                        // The cached action is rebuilt when the context differs or
                                        // the slot still holds the empty marker. Otherwise the
                                        // earlier instance, bound to the earlier context, is
                                        // reused. The same pattern guards every SettingsLauncher
                                        // below; each uses a different integer for a different
                                        // settings target.
                                        if (contextChanged || batteryAction == empty) {
                                            batteryAction = new SettingsLauncher(context, 10);
                                            composer.h0(batteryAction);
                                        }
                                        Function0 openBattery = (Function0) batteryAction;
                                        composer.r(false);
                                        SettingToggleItem batteryItem = new SettingToggleItem("\u0645\u0639\u0627\u0641\u06cc\u062a \u0628\u0627\u062a\u0631\u06cc",
                                                batteryExempt, openBattery);
                                        composer.V(-966879701);
                                        boolean contextChanged2 = composer.h(context);
                                        Object autostartAction = composer.L();
                                        if (contextChanged2 || autostartAction == empty) {
                                            autostartAction = new SettingsLauncher(context, 2);
                                            composer.h0(autostartAction);
                                        }
                                        Function0 openAutostart = (Function0) autostartAction;
                                        composer.r(false);
                                        // The autostart toggle is always created with false,
                                        // because no snapshot field backs it. Its value never
                                        // affects the done flag above.
                                        SettingToggleItem autostartItem = new SettingToggleItem("\u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u062c\u0631\u0627\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631",
                                                false, openAutostart);
                                        // The context must be non-null here. checkNotNullParameter
                                        // throws before the alarm lookup if it is null.
                                        Intrinsics.checkNotNullParameter(context, "ctx");
                                        // Exact alarms need an explicit grant from API 31 on
                                        boolean exactAlarms;
                                        if (Build.VERSION.SDK_INT >= 31) {
                                            try {
                                                // getSystemService can return null or an object of
                                                // another type. The instanceof test turns both cases
                                                // into a null manager, which then counts as not
                                                // granted.
                                                Object systemService = context.getSystemService("alarm");
                                                AlarmManager manager;
                                                if (systemService instanceof AlarmManager) {
                                                    manager = (AlarmManager) systemService;
                                                } else {
                                                    manager = null;
                                                }
                                                if (manager != null && manager.canScheduleExactAlarms()) {
                                                    exactAlarms = true;
                                                } else {
                                                    exactAlarms = false;
                                                }
                                            } catch (Exception exception) {
                                                exactAlarms = false;
                                            }
                                        } else {
                                            // Below API 31 no grant is required, so the
                                            // exact-alarm toggle is shown as on.
                                            exactAlarms = true;
                                        }
                                        composer.V(-966875412);
                                        boolean contextChanged3 = composer.h(context);
                                        Object alarmAction = composer.L();
                                        if (contextChanged3 || alarmAction == empty) {
                                            alarmAction = new SettingsLauncher(context, 3);
                                            composer.h0(alarmAction);
                                        }
                                        // The array order sets the display order: battery first,
                                        // then autostart, then exact alarms. The array is passed
                                        // through v4.m_2.d0 before it reaches ChoiceGroup.
                                        SettingToggleItem[] items = new SettingToggleItem[3];
                                        items[0] = batteryItem;
                                        items[1] = autostartItem;
                                        Function0 openAlarms = (Function0) alarmAction;
                                        composer.r(false);
                                        items[2] = new SettingToggleItem("\u0622\u0644\u0627\u0631\u0645 \u062f\u0642\u06cc\u0642 (\u0628\u0631\u0627\u06cc \u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc)",
                                                exactAlarms, openAlarms);
                                        // The sixth argument of ChoiceGroup is null here. The
                                        // device-admin and detection groups pass an extra string
                                        // in that position and use a different flag pair, 197046
                                        // and 0.
                                        UiComponentsKt.ChoiceGroup("\ud83d\udd0b",
                                                "\u062f\u0648\u0627\u0645 \u0642\u0641\u0644 \u0648 \u0644\u06cc\u0633\u062a \u0627\u067e\u200c\u0647\u0627",
                                                "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u06af\u0648\u0634\u06cc\u060c \u0646\u06af\u0647\u0628\u0627\u0646 \u0642\u0641\u0644 \u0631\u0627 \u0646\u06a9\u0634\u062f (\u062e\u0635\u0648\u0635\u0627\u064b \u0634\u0627\u0648\u0645\u06cc\u060c \u0647\u0648\u0627\u0648\u06cc\u060c \u0633\u0627\u0645\u0633\u0648\u0646\u06af)\u060c \u0645\u0639\u0627\u0641\u06cc\u062a \u0628\u0627\u062a\u0631\u06cc \u0648 \u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u062c\u0631\u0627\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0631\u0627 \u0628\u062f\u0647. \u062f\u0631 \u0622\u062e\u0631\u060c \u0644\u06cc\u0633\u062a \u0627\u067e\u200c\u0647\u0627\u06cc \u0645\u0632\u0627\u062d\u0645 \u0631\u0627 \u0628\u0633\u0627\u0632.",
                                                batteryDone, v4.m_2.d0(items), null, composer, 438, 32);
                                        composer.r(false);
                                    } else {
                                        composer.V(-966918520);
                                        // The device-admin group has a single toggle, and its done
                                        // state and toggle state both come from deviceAdmin. The
                                        // toggle is wrapped by b5.l_2.S instead of going through
                                        // an array.
                                        boolean adminDone = ((PermissionSnapshot) permissions.getValue()).deviceAdmin;
                                        boolean deviceAdmin = ((PermissionSnapshot) permissions.getValue()).deviceAdmin;
                                        composer.V(-966903931);
                                        boolean contextChanged = composer.h(context);
                                        Object adminAction = composer.L();
                                        if (contextChanged || adminAction == empty) {
                                            adminAction = new SettingsLauncher(context, 9);
                                            composer.h0(adminAction);
                                        }
                                        Function0 openAdmin = (Function0) adminAction;
                                        composer.r(false);
                                        UiComponentsKt.ChoiceGroup("\ud83d\udd12",
                                                "\u0642\u0641\u0644 \u06a9\u0627\u0645\u0644 \u06af\u0648\u0634\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                                "\u0627\u06af\u0631 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u062f\u0631 \u062d\u0627\u0644\u062a \u0642\u0641\u0644 \u06a9\u0627\u0645\u0644\u060c \u0628\u0647 \u0645\u062d\u0636 \u0631\u0648\u0634\u0646 \u0634\u062f\u0646 \u0635\u0641\u062d\u0647 \u06af\u0648\u0634\u06cc \u062e\u0627\u0645\u0648\u0634 \u0634\u0648\u062f\u060c \u0627\u067e \u0628\u0647 \u0646\u0642\u0634 \u00ab\u0645\u062f\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647\u00bb \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f. \u062a\u0646\u0647\u0627 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u06a9\u0647 \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u00ab\u0642\u0641\u0644 \u0635\u0641\u062d\u0647\u00bb \u0627\u0633\u062a\u061b \u0647\u06cc\u0686 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647 \u06cc\u0627 \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                                adminDone,
                                                b5.l_2.S(new SettingToggleItem("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u062f\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647",
                                                deviceAdmin, openAdmin)),
                                                "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u0627\u0632 \u0642\u0641\u0644 \u06a9\u0627\u0645\u0644\u060c \u0628\u0627\u06cc\u062f \u0645\u062a\u0646 \u062a\u0639\u0647\u062f \u0631\u0627 \u062a\u0627\u06cc\u067e \u06a9\u0646\u06cc \u0648 \u06f6\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc. \u0647\u0645\u06cc\u0634\u0647 \u0631\u0627\u0647 \u0641\u0631\u0627\u0631 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f.",
                                                composer, 197046, 0);
                                        composer.r(false);
                                    }
                                } else {
                                    composer.V(-966939208);
                                    // The done flag for this group depends only on dndAccess. The
                                    // notifListener toggle is still shown, but it cannot change
                                    // whether the group counts as done.
                                    boolean dndDone = ((PermissionSnapshot) permissions.getValue()).dndAccess;
                                    boolean dndAccess = ((PermissionSnapshot) permissions.getValue()).dndAccess;
                                    composer.V(-966926293);
                                    boolean contextChanged = composer.h(context);
                                    Object dndAction = composer.L();
                                    if (contextChanged || dndAction == empty) {
                                        dndAction = new SettingsLauncher(context, 7);
                                        composer.h0(dndAction);
                                    }
                                    Function0 openDnd = (Function0) dndAction;
                                    composer.r(false);
                                    SettingToggleItem dndItem = new SettingToggleItem("\u0645\u0632\u0627\u062d\u0645\u062a \u0646\u06a9\u0646\u06cc\u062f",
                                            dndAccess, openDnd);
                                    boolean notifListener = ((PermissionSnapshot) permissions.getValue()).notifListener;
                                    composer.V(-966922417);
                                    boolean contextChanged2 = composer.h(context);
                                    Object listenerAction = composer.L();
                                    if (contextChanged2 || listenerAction == empty) {
                                        listenerAction = new SettingsLauncher(context, 8);
                                        composer.h0(listenerAction);
                                    }
                                    SettingToggleItem[] items = new SettingToggleItem[2];
                                    items[0] = dndItem;
                                    Function0 openListener = (Function0) listenerAction;
                                    composer.r(false);
                                    items[1] = new SettingToggleItem("\u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                            notifListener, openListener);
                                    UiComponentsKt.ChoiceGroup("\ud83d\udd07",
                                            "\u0633\u06a9\u0648\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                                            "\u062f\u0631 \u0632\u0645\u0627\u0646 \u0642\u0641\u0644\u060c \u0627\u0639\u0644\u0627\u0646 \u0628\u0642\u06cc\u0647\u0654 \u0627\u067e\u200c\u0647\u0627 \u0628\u0627 \u0645\u0632\u0627\u062d\u0645\u062a \u0646\u06a9\u0646\u061b \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u00ab\u0645\u0632\u0627\u062d\u0645\u062a \u0646\u06a9\u0646\u06cc\u062f\u00bb \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a. \u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0633\u06a9\u0648\u062a \u06af\u0632\u06cc\u0646\u0634\u06cc \u0627\u067e\u200c\u0628\u0647\u200c\u0627\u067e \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.",
                                            dndDone, v4.m_2.d0(items), null, composer, 438, 32);
                                    composer.r(false);
                                }
                            } else {
                                composer.V(-966973550);
                                PermissionSnapshot snapshot = (PermissionSnapshot) permissions.getValue();
                                // && binds tighter than ||, so the group is done with
                                // accessibility alone, or with usage and overlay together. For
                                // example, accessibility false, usage true and overlay false gives
                                // false, while accessibility true gives true whatever the other
                                // two are.
                                boolean detectionDone = snapshot.accessibility || snapshot.usage && snapshot.overlay;
                                boolean accessibility = ((PermissionSnapshot) permissions.getValue()).accessibility;
                                composer.V(-966959793);
                                boolean contextChanged = composer.h(context);
                                Object accessibilityAction = composer.L();
                                if (contextChanged || accessibilityAction == empty) {
                                    accessibilityAction = new SettingsLauncher(context, 4);
                                    composer.h0(accessibilityAction);
                                }
                                Function0 openAccessibility = (Function0) accessibilityAction;
                                composer.r(false);
                                SettingToggleItem accessibilityItem = new SettingToggleItem("\u0633\u0631\u0648\u06cc\u0633 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc",
                                        accessibility, openAccessibility);
                                // Each toggle reads permissions.getValue() again and does not
                                // reuse snapshot. All three still read the same state holder in
                                // this pass.
                                boolean usage = ((PermissionSnapshot) permissions.getValue()).usage;
                                composer.V(-966956371);
                                boolean contextChanged2 = composer.h(context);
                                Object usageAction = composer.L();
                                if (contextChanged2 || usageAction == empty) {
                                    usageAction = new SettingsLauncher(context, 5);
                                    composer.h0(usageAction);
                                }
                                Function0 openUsage = (Function0) usageAction;
                                composer.r(false);
                                SettingToggleItem usageItem = new SettingToggleItem("\u0622\u0645\u0627\u0631 \u0645\u0635\u0631\u0641 \u0627\u067e\u200c\u0647\u0627",
                                        usage, openUsage);
                                boolean overlay = ((PermissionSnapshot) permissions.getValue()).overlay;
                                composer.V(-966952759);
                                boolean contextChanged3 = composer.h(context);
                                Object overlayAction = composer.L();
                                if (contextChanged3 || overlayAction == empty) {
                                    overlayAction = new SettingsLauncher(context, 6);
                                    composer.h0(overlayAction);
                                }
                                SettingToggleItem[] items = new SettingToggleItem[3];
                                items[0] = accessibilityItem;
                                items[1] = usageItem;
                                Function0 openOverlay = (Function0) overlayAction;
                                composer.r(false);
                                items[2] = new SettingToggleItem("\u0646\u0645\u0627\u06cc\u0634 \u0631\u0648\u06cc \u0627\u067e\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631",
                                        overlay, openOverlay);
                                UiComponentsKt.ChoiceGroup("\ud83d\udc41\ufe0f",
                                        "\u0645\u0648\u062a\u0648\u0631 \u062a\u0634\u062e\u06cc\u0635 \u0627\u067e (\u0645\u0647\u0645\u200c\u062a\u0631\u06cc\u0646)",
                                        "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u0627\u067e \u0628\u0641\u0647\u0645\u062f \u0686\u0647 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0627\u0632 \u0634\u062f\u0647\u060c \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u062f\u0648 \u0631\u0627\u0647 \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a. \u0633\u0631\u0648\u06cc\u0633 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc \u062f\u0642\u06cc\u0642\u200c\u062a\u0631 \u0648 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0627\u0633\u062a (\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0627)\u061b \u0631\u0627\u0647 \u062f\u0648\u0645 \u0622\u0645\u0627\u0631 \u0645\u0635\u0631\u0641 + \u0646\u0645\u0627\u06cc\u0634 \u0631\u0648\u06cc \u0627\u067e\u200c\u0647\u0627\u0633\u062a.",
                                        detectionDone, v4.m_2.d0(items),
                                        "\u0627\u06af\u0631 \u067e\u06cc\u0627\u0645 \u00ab\u0627\u06cc\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u062d\u062f\u0648\u062f \u0627\u0633\u062a\u00bb \u06cc\u0627 \u00abApp was denied access\u00bb \u062f\u06cc\u062f\u06cc: \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc \u25b8 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u25b8 Studying \u25b8 \u0645\u0646\u0648\u06cc \u0633\u0647\u200c\u0646\u0642\u0637\u0647 \u25b8 \u00ab\u0627\u062c\u0627\u0632\u0647\u0654 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u062d\u062f\u0648\u062f\u00bb (Allow restricted settings) \u0631\u0627 \u0628\u0632\u0646\u060c \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0647\u0645\u06cc\u0646 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0628\u0632\u0646. \u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0627\u0632 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u06f1\u06f3 \u0628\u0647 \u0628\u0639\u062f \u0628\u0631\u0627\u06cc \u0627\u067e\u200c\u0647\u0627\u06cc \u062e\u0627\u0631\u062c \u0627\u0632 \u06af\u0648\u06af\u0644\u200c\u067e\u0644\u06cc \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a.",
                                        composer, 197046, 0);
                                composer.r(false);
                            }
                        } else {
                            // Step 0 passes a literal true as its done flag and null items, so it
                            // shows text only and checks no permission.
                            composer.V(-966994477);
                            UiComponentsKt.ChoiceGroup("\ud83e\uddf1",
                                    "\u0642\u0641\u0644 \u0686\u0637\u0648\u0631 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061f",
                                    "\u0633\u0647 \u062d\u0627\u0644\u062a \u062f\u0627\u0631\u06cc\u060c \u0627\u0632 \u0645\u0644\u0627\u06cc\u0645 \u0628\u0647 \u0633\u062e\u062a:\n\u06f1) \u0642\u0641\u0644 \u0627\u067e\u200c\u0647\u0627\u06cc \u0645\u0646\u062a\u062e\u0628 \u2014 \u0627\u067e\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u06cc \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0628\u0642\u06cc\u0647\u0654 \u06af\u0648\u0634\u06cc \u0622\u0632\u0627\u062f \u0627\u0633\u062a.\n\u06f2) \u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u062c\u0632 \u062a\u0645\u0627\u0633 \u0648 \u067e\u06cc\u0627\u0645\u06a9 \u2014 \u062d\u062a\u06cc \u0645\u0646\u0648\u06cc \u06af\u0648\u0634\u06cc \u0647\u0645 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.\n\u06f3) \u0642\u0641\u0644 \u06a9\u0627\u0645\u0644 \u06af\u0648\u0634\u06cc \u2014 \u0635\u0641\u062d\u0647 \u0631\u0648\u0634\u0646 \u0634\u0648\u062f\u060c \u0628\u06cc\u200c\u062f\u0631\u0646\u06af \u062e\u0627\u0645\u0648\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f.\n\n\u0631\u0648\u06cc \u0647\u0631 \u062d\u0627\u0644\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u00ab\u062d\u0628\u0633 \u062f\u0631 \u0627\u062a\u0627\u0642 \u0645\u0637\u0627\u0644\u0639\u0647\u00bb \u0631\u0627 \u0647\u0645 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc \u062a\u0627 \u062e\u0648\u062f\u0650 \u0627\u067e \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u067e\u06cc\u0646 \u0634\u0648\u062f.",
                                    true, null, null, composer, 3510, 48);
                            composer.r(false);
                        }
                        // The button row sits below whichever group was drawn. It starts from the
                        // base modifier with spacedFillMaxWidth at 18 and places its buttons 10
                        // apart.
                        Y.o_2 rowModifier = ComposeHelpersKt.spacedFillMaxWidth(modifier, 18, composer, modifier, 1.0F);
                        t.i_2 rowArrangement = t.l_2.g(10);
                        composer.V(693286680);
                        r0.H rowPolicy = t.b0_2.a(rowArrangement, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocalMap = composer.n();
                        // The row reuses nodeFactory and the setter objects read for the column,
                        // so both nodes are built through the same factory and setters.
                        U.a_2 rowContent = W_2.i(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, rowPolicy);
                        M.p_2.T(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, rowContent, new z0_2(composer), composer, 2058660585);
                        composer.V(409735459);
                        // The back button appears only when k() is above 0. For example, at k() 0
                        // only the forward button is drawn. Its ActionHandler(step, 2) depends
                        // only on the final step, so it is built once.
                        if (step.k() > 0) {
                            composer.V(409737238);
                            Object previousAction = composer.L();
                            if (previousAction == empty) {
                                previousAction = new ActionHandler(step, 2);
                                composer.h0(previousAction);
                            }
                            Function0 onPrevious = (Function0) previousAction;
                            composer.r(false);
                            // The back button's content is the shared
                            // ComposableSingletons.secondaryButtonContent and not a new lambda, so
                            // nothing needs to be stored for it here.
                            d1_2.l(onPrevious, c0_2.a(1.0F), false, null, null, null, null, null, null, ComposableSingletons.secondaryButtonContent, composer, 805306374,
                                    508);
                        }
                        composer.r(false);
                        composer.V(409743239);
                        // The forward handler is rebuilt when f(onFinish) returns true or the
                        // stored value is the marker. step is not checked, because it is a final
                        // field of this instance.
                        Function0 onFinish = (Function0) this.third;
                        boolean finishChanged = composer.f(onFinish);
                        Object nextAction = composer.L();
                        if (finishChanged || nextAction == empty) {
                            nextAction = new PageStateLambda(onFinish, step, 0);
                            composer.h0(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        composer.r(false);
                        // StepContent(step, 3) receives the step itself, so the button content
                        // reads the current value of k() whenever it is drawn.
                        d1_2.a(onNext, c0_2.a(1.0F), false, null, null, null, null, null, null,
                                U.f_2.b(composer, 755591126, new StepContent(step, 3)), composer, 805306368, 508);
                        // applyFlags with false, true, false, false comes directly after the
                        // forward button. The same call follows the sheet content of the playlist
                        // branch and the box in the ranking branch.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        composer.V(-966844665);
                        // The extra button appears only when k() equals 4, the step whose title
                        // shows 5. It calls this.second directly, without a stored wrapper, and
                        // takes its label from StateContent over the label state.
                        if (step.k() == 4) {
                            Y.o_2 lastStepModifier = ComposeHelpersKt.spacedFillMaxWidth(modifier, gap, composer, modifier, 1.0F);
                            X_2 labelState = this.extra;
                            U.a_2 lastStepContent = U.f_2.b(composer, -1286655150, new StateContent(labelState, 2));
                            d1_2.o((Function0) this.second, lastStepModifier, false, null, null, null, null, null, null, lastStepContent, composer, 805306416,
                                    508);
                        }
                        // These closing calls follow the column and row opened above, in reverse
                        // order. Any change to that nesting has to keep this sequence in step with
                        // it.
                        composer.r(false);
                        UiComponentsKt.Spacer(composer, SizeKt.f(modifier, 24));
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.t_2 scope = (t.t_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The first argument must be non-null, as checkNotNullParameter throws
                    // otherwise. This branch does not otherwise use it.
                    Intrinsics.checkNotNullParameter(scope, "$this$Refreshable");
                    // When changed has bit 4 set and bit 0 clear, the test passes and D() decides
                    // whether to call P. For example, 16 passes and 17 does not. The playlist
                    // branch uses the same test, and the grade and ranking branches use its
                    // inverse.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.o_2 fillMaxSize = SizeKt.c;
                        float spacing = 16;
                        // The bottom padding adds 16 to the b() value read through
                        // TabBarKt.LocalTabBarPadding. For example, 56 plus 16 gives 72, so the
                        // last rows are not hidden under the tab bar.
                        float bottom = ((U_2) composer.k(TabBarKt.LocalTabBarPadding)).b() + spacing;
                        // The first three arguments are the fixed 16 and the last is the computed
                        // bottom value.
                        V_2 contentPadding = new V_2(spacing, spacing, spacing, bottom);
                        t.i_2 arrangement = t.l_2.g(10);
                        composer.V(1656043566);
                        X_2 listState = this.state;
                        boolean stateChanged = composer.f(listState);
                        LibraryViewModel viewModel = (LibraryViewModel) this.first;
                        // The checks are joined with a non-short-circuit |, so both f(listState)
                        // and h(viewModel) always run, even when the first one already returns
                        // true.
                        boolean invalid = stateChanged | composer.h(viewModel);
                        Object listValue = composer.L();
                        if (invalid || listValue == M.k_2.a) {
                            X_2 secondState = (X_2) this.second;
                            X_2 extraState = this.extra;
                            X_2 thirdState = (X_2) this.third;
                            X_2 fourthState = this.fourth;
                            // Four of the states are read only when the handler is rebuilt.
                            // Changes inside them reach the list through the states themselves,
                            // not through this cache check.
                            listValue = new ListItemHandler(extraState, viewModel, listState, secondState, thirdState, fourthState, 1);
                            composer.h0(listValue);
                        }
                        Function1 listContent = (Function1) listValue;
                        composer.r(false);
                        // The lazy list receives the fill modifier, the padding, spacing of 10 and
                        // the stored content function. The other arguments are left to the
                        // defaults selected by the flag value 234.
                        u.i_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582, 234);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t.x_2 scope = (t.x_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        Y.l_2 modifier = Y.l_2.a;
                        // The sheet column starts from b5.n_2.G on the base modifier, then adds
                        // horizontal padding 16 through PaddingKt.k and padding 28 through
                        // PaddingKt.l.
                        Y.o_2 columnModifier = PaddingKt.l(PaddingKt.k(16,
                                0.0F, 2, b5.n_2.G(modifier, b5.n_2.z(composer))), 0.0F, 0.0F, 0.0F, 28, 7);
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, columnPolicy);
                        M.p_2.T(t0.i_2.d, composer, localMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, content, new z0_2(composer), composer, 2058660585);
                        // The sheet title is read with b5.u_2.Y using a fixed id and drawn in the
                        // h style from A5.
                        U4_2.b(b5.u_2.Y(2131493077, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((A5) composer.k(B5.a)).h, composer, 0, 0, 65534);
                        UiComponentsKt.Spacer(composer, SizeKt.f(modifier, 10));
                        // Only playlists whose category equals first are kept. For example,
                        // categories "a", "b" and "a" with first "a" give two cards. Each
                        // playlist's category must be non-null, because equals is called on it.
                        Iterable playlists = ((LibraryState) this.state.getValue()).playlists;
                        ArrayList matching = new ArrayList<>();
                        for (Object item : playlists) {
                            if (((Playlist) item).category.equals((String) this.first)) {
                                matching.add(item);
                            }
                        }
                        boolean noPlaylists = matching.isEmpty();
                        S_2 empty = M.k_2.a;
                        X_2 extraState = this.extra;
                        // An empty match list shows EmptyState in place of the cards, but the add
                        // button below is drawn in both cases.
                        if (noPlaylists) {
                            composer.V(-1065699533);
                            EmptyStateKt.EmptyState("\ud83d\udccb",
                                    "\u0647\u0646\u0648\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u06cc",
                                    null, composer, 54);
                            composer.r(false);
                        } else {
                            composer.V(-1065577300);
                            for (Playlist playlist : (ArrayList<Playlist>) matching) {
                                long containerColor = e0.s_2.f;
                                Y.o_2 cardModifier = SizeKt.d(modifier, 1.0F);
                                composer.V(-1803466543);
                                LibraryViewModel viewModel = (LibraryViewModel) this.second;
                                // All three checks, on viewModel, playlist and categories, are
                                // joined with |, so every one runs for each card. The stored
                                // action for a card is replaced when any of them changes.
                                boolean playlistChanged = composer.h(viewModel) | composer.f(playlist);
                                MusicCategories categories = (MusicCategories) this.third;
                                boolean invalid = playlistChanged | composer.f(categories);
                                Object clickValue = composer.L();
                                if (invalid || clickValue == empty) {
                                    // StateAction captures the view model, playlist, categories
                                    // and the shared extra state, so clicking a card works on that
                                    // specific playlist.
                                    StateAction action = new StateAction(viewModel, playlist, categories, extraState, 5);
                                    composer.h0(action);
                                    clickValue = action;
                                }
                                Function0 onClick = (Function0) clickValue;
                                composer.r(false);
                                // Cards are drawn in the order the matching list holds them, which
                                // is the order of the playlists in LibraryState.
                                a4_2.c(onClick, cardModifier, false, null, containerColor, 0L, 0.0F, 0.0F, null, null,
                                        U.f_2.b(composer, -420965302, new PlaylistCardContent(playlist, 1)), composer, 24624, 1004);
                            }
                            composer.r(false);
                        }
                        composer.V(-727069613);
                        Object addValue = composer.L();
                        // The add handler is built only once, when the marker is seen, because the
                        // two states it captures are final fields. Their later values are read
                        // through those states.
                        if (addValue == empty) {
                            X_2 fourthState = this.fourth;
                            addValue = new StateUpdater(fourthState, extraState, 8);
                            composer.h0(addValue);
                        }
                        Function0 onAdd = (Function0) addValue;
                        composer.r(false);
                        // The add button takes its color from the c value read through g3_2.a and
                        // its content from the shared ComposableLambdaCache.addButtonContent.
                        d1_2.l(onAdd, SizeKt.d(modifier, 1.0F), false, ((f3_2) composer.k(g3_2.a)).c,
                                null, null, null, null, null, ComposableLambdaCache.addButtonContent, composer, 805306422, 500);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t.x_2 scope = (t.x_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PickSheet");
                    // This is the inverse of the flag test, so drawing happens here and P is
                    // called in the else branch. For example, changed 17 always draws.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        Y.l_2 modifier = Y.l_2.a;
                        Y.o_2 rowModifier = b5.n_2.r(SizeKt.d(modifier, 1.0F), b5.n_2.z(composer));
                        t.i_2 arrangement = t.l_2.g(8);
                        composer.V(693286680);
                        r0.H rowPolicy = t.b0_2.a(arrangement, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = W_2.i(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, rowPolicy);
                        M.p_2.T(t0.i_2.d, composer, localMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, content, new z0_2(composer), composer, 2058660585);
                        composer.V(1816582488);
                        // Each group string becomes a chip whose selected flag compares it with
                        // selectedGroup's value through Intrinsics.areEqual, which also accepts
                        // null.
                        Iterator groups = ((List) this.first).iterator();
                        S_2 empty;
                        X_2 selectedGroup;
                        // empty and selectedGroup are assigned on every pass, including the last
                        // one that breaks. This leaves them set for the code after the loop even
                        // when groups is empty.
                        while (true) {
                            boolean hasNext = groups.hasNext();
                            empty = M.k_2.a;
                            selectedGroup = this.state;
                            if (!hasNext) {
                                break;
                            }
                            String group = (String) groups.next();
                            boolean selected = Intrinsics.areEqual(group, (String) selectedGroup.getValue());
                            composer.V(-77942124);
                            // The chip handler is rebuilt when f(selectedGroup) or f(group)
                            // returns true. InputAction(group, selectedGroup, 9) captures both.
                            boolean invalid = composer.f(selectedGroup) | composer.f(group);
                            Object selectValue = composer.L();
                            if (invalid || selectValue == empty) {
                                selectValue = new InputAction(group, selectedGroup, 9);
                                composer.h0(selectValue);
                            }
                            Function0 onSelect = (Function0) selectValue;
                            composer.r(false);
                            UiComponentsKt.OptionChip(0, onSelect, composer, group, selected);
                        }
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.r(false);
                        ComposeHelpersKt.sizedBox(modifier, 12, composer, -1281417267);
                        // Only options whose group equals the selected group are listed. If the
                        // selected group is null, equals returns false for every option and no
                        // rows appear. Each option's group must be non-null.
                        Iterable options = (List) this.extra.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : options) {
                            if (((GradeOption) item).group.equals((String) selectedGroup.getValue())) {
                                matching.add(item);
                            }
                        }
                        Iterator optionIterator = matching.iterator();
                        X_2 fourthState;
                        X_2 selectedOption;
                        X_2 thirdState;
                        // As in the group loop, fourthState, selectedOption and thirdState are
                        // assigned before the hasNext test, so they are set for the reset button
                        // even when no option matches.
                        while (true) {
                            boolean hasNext = optionIterator.hasNext();
                            fourthState = this.fourth;
                            selectedOption = (X_2) this.second;
                            thirdState = (X_2) this.third;
                            if (!hasNext) {
                                break;
                            }
                            GradeOption option = (GradeOption) optionIterator.next();
                            String title = option.title;
                            // A row is selected when selectedOption's value equals option.id. For
                            // example, value "x2" marks only the option whose id is "x2".
                            boolean selected = Intrinsics.areEqual((String) selectedOption.getValue(), option.id);
                            composer.V(1816594575);
                            boolean optionChanged = composer.f(option);
                            Object selectValue = composer.L();
                            // Only f(option) decides the rebuild. The three states captured by
                            // StateAction are final fields of this instance, so they do not need
                            // checking.
                            if (optionChanged || selectValue == empty) {
                                StateAction action = new StateAction(option, selectedOption, thirdState, fourthState, 7);
                                composer.h0(action);
                                selectValue = action;
                            }
                            Function0 onSelect = (Function0) selectValue;
                            composer.r(false);
                            UiComponentsKt.OptionRow(title, selected, onSelect, null, composer, 0, 8);
                        }
                        composer.r(false);
                        UiComponentsKt.Spacer(composer, SizeKt.f(modifier, 4));
                        composer.V(-1281402734);
                        Object resetValue = composer.L();
                        // The reset handler is built once and captures the same three states as
                        // the option rows.
                        if (resetValue == empty) {
                            resetValue = new ResetStateAction(5, selectedOption, thirdState, fourthState);
                            composer.h0(resetValue);
                        }
                        Function0 onReset = (Function0) resetValue;
                        composer.r(false);
                        d1_2.o(onReset, null, false, null, null, null, null, null, null, ProfileSingletons.textButtonContent, composer, 805306374, 510);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.x_2 scope = (t.x_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$RoomSheet");
                    // This uses the same inverted flag test as the grade branch. The tab row, the
                    // rank text and the list or indicator are all drawn inside that branch.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        t.i_2 arrangement = t.l_2.g(6);
                        composer.V(693286680);
                        Y.l_2 modifier = Y.l_2.a;
                        r0.H rowPolicy = t.b0_2.a(arrangement, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, rowPolicy);
                        M.p_2.T(t0.i_2.d, composer, localMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, content, new z0_2(composer), composer, 2058660585);
                        composer.V(1983028268);
                        // Each tab is a Pair whose first value is the key compared with
                        // selectedTab and whose second value is the label text shown on the chip.
                        Iterator tabs = ((List) this.second).iterator();
                        S_2 empty;
                        while (true) {
                            boolean hasNext = tabs.hasNext();
                            empty = M.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Pair tab = (Pair) tabs.next();
                            String key = (String) tab.getFirst();
                            String label = (String) tab.getSecond();
                            X_2 selectedTab = this.state;
                            boolean selected = Intrinsics.areEqual(key, (String) selectedTab.getValue());
                            A.d_2 shape = A.e_2.a(9);
                            // The selected tab uses ColorTokens.accent and the others
                            // ColorTokens.chipBackground. Every tab gets the same border built
                            // from ColorTokens.muted.
                            long color = selected ? ColorTokens.accent : ColorTokens.chipBackground;
                            p.s_2 border = app.ui.compose.D_2.a(2, ColorTokens.muted);
                            composer.V(-1682120899);
                            boolean keyChanged = composer.f(key);
                            Object selectValue = composer.L();
                            // The handler is rebuilt only when f(key) returns true. selectedTab is
                            // a final field, so it is not checked.
                            if (keyChanged || selectValue == empty) {
                                selectValue = new InputAction(key, selectedTab, 11);
                                composer.h0(selectValue);
                            }
                            Function0 onSelect = (Function0) selectValue;
                            composer.r(false);
                            // The click handler is applied through
                            // androidx.compose.foundation.a_2.f on the base modifier, and the
                            // label comes from LabelContent(19, label).
                            a4_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onSelect, 7), shape, color, 0L, 0.0F, 0.0F,
                                    border, U.f_2.b(composer, 355198516, new LabelContent(19, label)), composer, 14155776, 56);
                        }
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.r(false);
                        float spacing = 4;
                        ComposeHelpersKt.sizedBox(modifier, spacing, composer, 1558396536);
                        M.S0_2 rank = this.extra;
                        // The rank line is shown only for values above 0. For example, 3 shows the
                        // prefix followed by the number converted with
                        // FormatUtils.toPersianNumber, while 0 or a negative value hides it.
                        if (((Number) rank.getValue()).intValue() > 0) {
                            String rankText = "\u0631\u062a\u0628\u0647\u0654 \u062a\u0648: "
                                    .concat(FormatUtils.toPersianNumber(((Number) rank.getValue()).intValue()));
                            long textColor = ColorTokens.muted;
                            long fontSize = P2.s_2.u(12);
                            G0.y_2 fontWeight = G0.y_2.t;
                            U4_2.b(rankText, PaddingKt.k(0.0F, spacing, 1, modifier), textColor, fontSize, null, fontWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        }
                        composer.r(false);
                        // The loading flag takes priority. While it is true, only a centered
                        // progress indicator in a full-width box 120 high is drawn, whatever the
                        // ranking list holds.
                        if ((Boolean) ((X_2) this.third).getValue()) {
                            composer.V(1065900672);
                            Y.o_2 boxModifier = SizeKt.f(SizeKt.d(modifier,
                                    1.0F), 120);
                            Y.g_2 center = Y.b_2.q;
                            composer.V(733328855);
                            r0.H boxPolicy = t.q_2.c(center, false, composer);
                            composer.V(-1323940314);
                            int boxKeyHash = composer.P;
                            i0_2 boxLocalMap = composer.n();
                            t0.j_2.l.getClass();
                            t0.n_2 boxNodeFactory = t0.i_2.b;
                            U.a_2 boxContent = W_2.i(boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(boxNodeFactory);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(t0.i_2.e, composer, boxPolicy);
                            M.p_2.T(t0.i_2.d, composer, boxLocalMap);
                            t0.h_2 setBoxKeyHash = t0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                                ComposeHelpersKt.applyModifierPair(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            ComposeHelpersKt.measureAndSet(0, boxContent, new z0_2(composer), composer, 2058660585);
                            O2_2.a(null, ColorTokens.accent, 0.0F, 0L, 0, composer, 48, 29);
                            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                            composer.r(false);
                        } else {
                            X_2 ranking = this.fourth;
                            // With loading false, an empty ranking list shows a fixed muted line
                            // at size 13, and any other list is drawn as a lazy list.
                            if (((List) ranking.getValue()).isEmpty()) {
                                composer.V(1066101366);
                                long textColor = ColorTokens.muted;
                                long fontSize = P2.s_2.u(13);
                                U4_2.b("\u0647\u0646\u0648\u0632 \u0645\u0637\u0627\u0644\u0639\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                        null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3462, 0, 131058);
                                composer.r(false);
                            } else {
                                composer.V(1066302649);
                                t.i_2 listArrangement = t.l_2.g(8);
                                composer.V(1558419828);
                                Function1 onItemClick = (Function1) this.first;
                                boolean callbackChanged = composer.f(onItemClick);
                                Object listValue = composer.L();
                                // Only f(onItemClick) decides the rebuild. RankingListContent
                                // captures the ranking state object, not its current list, so new
                                // values reach the rows through the state.
                                if (callbackChanged || listValue == empty) {
                                    listValue = new RankingListContent(ranking, onItemClick, 6);
                                    composer.h0(listValue);
                                }
                                Function1 listContent = (Function1) listValue;
                                composer.r(false);
                                u.i_2.a(null, null, null, false, listArrangement, null, null, false, listContent, composer, 24576, 239);
                                composer.r(false);
                            }
                        }
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
