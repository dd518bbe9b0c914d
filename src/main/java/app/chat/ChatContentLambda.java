/*
 * One-argument callback whose behaviour is chosen by kind. Depending on kind, it fills lazy rows
 * and columns with keyed items, builds a message's action menu, reacts to an integer result, or
 * draws an animated ring and orbiting embers on a canvas. The six generic fields hold whatever
 * each branch needs and are cast back to concrete types inside invoke. For that reason, whoever
 * sets a given kind must store the matching types in the matching slots. Only kind 1 returns
 * something other than Unit.INSTANCE: it returns the menu list.
 */
package app.chat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.alarm.AlarmScreenKt;
import app.alarm.ComposeHelpers;
import app.chat.ui.LazyItemContent;
import app.chat2.ListState;
import app.chat2.PlayerComposables;
import app.chat2.UploadViewModel;
import app.courses.ValueMapper;
import app.group.PickerItemContent;
import app.lists.ThirdListItemContent;
import app.room.LoadingController;
import app.room.RegistrationResultCallback;
import app.room.TextContentRenderer;
import app.support.AppHelpers;
import app.social.ListItemAccessor;
import app.study.SharedNoteParser;
import app.study.StudyRepository;
import app.tasks.ItemKeyLambda;
import app.ui.callbacks.StudyScreens;
import app.ui.components.EmberSpec;
import app.ui.components.MenuLambdas;
import app.ui.components.ReminderUi;
import P5.Unit;
import c6.Function0;
import c6.Function1;
import d6.Intrinsics;

public final class ChatContentLambda implements Function1, functions.Function3 {
    /**
     * Kinds 4 and 5 are fixed by the two specialised constructors, and the general constructor
     * takes kind directly. Any value outside 0 to 5 runs the default LazyColumn branch.
     */
    public final int kind;
    public final Object source;
    public final Object selection;
    public final Object pending;
    public final Object dialogState;
    public final Object actions;
    public final Object onAction;

    /**
     * The caller passes kind directly, so the objects given here must match the types that branch
     * casts to; otherwise invoke throws ClassCastException.
     */
    public ChatContentLambda(Object source, Object selection, Object pending, Object dialogState, Object actions, T.N0_2 onAction, int kind) {
        this.kind = kind;
        this.source = source;
        this.selection = selection;
        this.pending = pending;
        this.dialogState = dialogState;
        this.actions = actions;
        this.onAction = onAction;
    }

    /**
     * Builds the kind 5 row. The fields hold the item list, the two strings for the leading item,
     * the shared transition, the click callback and the per-item callback.
     */
    public ChatContentLambda(List actions, String source, String selection, app.animation2.H_2 pending, Function0 dialogState, Function1 onAction) {
        this.kind = 5;
        this.actions = actions;
        this.source = source;
        this.selection = selection;
        this.pending = pending;
        this.dialogState = dialogState;
        this.onAction = onAction;
    }

    /**
     * Builds the kind 4 canvas drawing. Source drives the ring, selection the ember spread and
     * actions holds the EmberSpec list; pending, dialogState and onAction supply the animated
     * values for rotation, wobble and ember color.
     */
    public ChatContentLambda(v.d_2 source, List actions, v.d_2 selection, app.animation2.H_2 pending, app.animation2.H_2 dialogState, app.animation2.H_2 onAction) {
        this.kind = 4;
        this.source = source;
        this.actions = actions;
        this.selection = selection;
        this.pending = pending;
        this.dialogState = dialogState;
        this.onAction = onAction;
    }

    @Override // c6.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                B.g_2 scope = (B.g_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Source must be an ArrayList here, because it is cast to that type before use.
                List items = (ArrayList) this.source;
                int size = items.size();
                ListItemLambda keyLambda = new ListItemLambda(1, items);
                R.F0_2 colors = (R.F0_2) this.selection;
                s6.e_2 coroutineScope = (s6.e_2) this.pending;
                C.D_2 listState = (C.D_2) this.dialogState;
                List list = (List) this.actions;
                T.N0_2 animatedValue = (T.N0_2) this.onAction;
                // Adds one entry per element of items, keyed by ListItemLambda(1, items). Each
                // entry is drawn by ListItemContent with the colors, coroutine scope, list state,
                // second list and animated value taken from the other fields.
                scope.T(size, null, keyLambda, new b0.a_2(new ListItemContent(items, colors, coroutineScope, listState, list, animatedValue), true, -1091073711));
                return Unit.INSTANCE;
            }
            case 1: {
                UiMsg message = (UiMsg) arg;
                Intrinsics.checkNotNullParameter(message, "m");
                B0.m0_2 textCopier = (B0.m0_2) this.source;
                // Messages with a local id get their menu from AttachmentMenus, with two
                // NullableLongAction variants (0 and 1) sharing the NoWakeup from selection. All
                // other messages get the list built below.
                if (message.hasLocalId()) {
                    VoiceViewModel noWakeup = (VoiceViewModel) this.selection;
                    // createMessageMenuItems is AttachmentMenus.buildLocalMenu, SettingsPreviewBuilder(clipboard, k) its copy action LogEventHandler (ChatUiLambda mode 0 builds the same menu so)
                    return AttachmentMenus.buildLocalMenu(message, new LogEventHandler(textCopier, 1), new NullableLongAction(message, noWakeup, 0), new NullableLongAction(message, noWakeup, 1));
                }
                R5.b_2 menuItems = Q5.p_2.o();
                p0.f_2 replyIcon = H6.g_2.v();
                T.U_2 replyState = (T.U_2) this.pending;
                // Reply and forward are always offered. Each SetStateAction receives the message,
                // its own state holder and a distinct tag (2 and 3).
                menuItems.add(new ActionItem(replyIcon, "پاسخ", false, new SetStateAction(message, replyState, 2)));
                p0.f_2 forwardIcon = K4.a_2.B();
                T.U_2 forwardState = (T.U_2) this.dialogState;
                menuItems.add(new ActionItem(forwardIcon, "هدایت", false, new SetStateAction(message, forwardState, 3)));
                String type = message.type;
                String text = message.text;
                // Copy is added only for messages of type "text" whose text is non-null and for
                // which l6.h_2.X(text) is false. For example, a message of type "image" never gets
                // it.
                if (Intrinsics.areEqual(type, "text") && text != null && !l6.h_2.X(text)) {
                    p0.f_2 copyIcon = K4.a_2.r();
                    menuItems.add(new ActionItem(copyIcon, "کپی متن", false, new RequestSendLambda(textCopier, message, 1)));
                }
                // Edit appears only on the user's own text messages whose text gives null from
                // both StudyRepository.parseChallenge and SharedNoteParser.parse.
                if (message.mine && Intrinsics.areEqual(type, "text") && StudyRepository.parseChallenge(text) == null && SharedNoteParser.parse(text) == null) {
                    menuItems.add(new ActionItem(AppHelpers.getEditIcon(), "ویرایش", false, new SetStateAction(message, (T.U_2) this.actions, 4)));
                }
                // Delete is always the last entry and the only one built with true as its third
                // argument.
                menuItems.add(new ActionItem(android.support.v4.media.session.b_2.j(), "حذف پیام", true, new SetStateAction(message, (T.U_2) this.onAction, 5)));
                return Q5.p_2.g(menuItems);
            }
            case 2: {
                Integer num = (Integer) arg;
                ((T.U_2) this.selection).setValue("");
                // A null or non-positive number calls LoadingController.launch with the current
                // value from dialogState and a RegistrationResultCallback holding actions and
                // onAction. A positive number such as 3 is only stored into pending.
                if (num == null || num.intValue() <= 0) {
                    int current = ((Number) ((T.U_2) this.dialogState).getValue()).intValue();
                    T.U_2 firstState = (T.U_2) this.actions;
                    T.U_2 secondState = (T.U_2) this.onAction;
                    RegistrationResultCallback callback = new RegistrationResultCallback(current, 1, firstState, secondState);
                    LoadingController loadingController = (LoadingController) this.source;
                    loadingController.saveSession(current, num, null, callback);
                } else {
                    ((T.U_2) this.pending).setValue(num);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                B.g_2 scope = (B.g_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Three fixed items come first, keyed "hero", "exact" and "battery"; the hero slot
                // combines source and selection through ComposeSlot.
                B.g_2.S(scope, "hero", new b0.a_2(new ComposeSlot((P5.g_2) this.source, 9, (Function0) this.selection), true, 905062061), 2);
                B.g_2.S(scope, "exact", AlarmScreenKt.DismissLambda, 2);
                B.g_2.S(scope, "battery", AlarmScreenKt.ConfirmLambda, 2);
                T.U_2 listState = (T.U_2) this.pending;
                // The "header" item appears only when the list in pending is non-empty. For an
                // empty list, the column goes straight from "battery" to "report", because the
                // items call then adds nothing.
                if (!((List) listState.getValue()).isEmpty()) {
                    B.g_2.S(scope, "header", new b0.a_2(new EditorScreenRenderer(24, listState), true, 549000370), 2);
                }
                List values = (List) listState.getValue();
                TextContentRenderer textContentRenderer = new TextContentRenderer(27);
                int size = values.size();
                // Items are keyed by ItemKeyLambda wrapping TextContentRenderer(27) over this list
                // snapshot, and are rendered by LazyItemContent with the Context from dialogState.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(textContentRenderer, 24, values);
                ListItemLambda keyLambda = new ListItemLambda(19, values);
                T.U_2 firstState = (T.U_2) this.actions;
                T.U_2 secondState = (T.U_2) this.onAction;
                scope.T(size, itemKeyLambda, keyLambda, new b0.a_2(new LazyItemContent(values, (Context) this.dialogState, firstState, secondState, 3), true, -1091073711));
                // The "report" item is always last and reads the same listState as the header.
                B.g_2.S(scope, "report", new b0.a_2(new EditorScreenRenderer(25, listState), true, -1502819692), 2);
                return Unit.INSTANCE;
            }
            case 4: {
                n0.d_2 drawScope = (n0.d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The center is the middle of the canvas size moved 90 toward smaller y. For a 400
                // by 600 area it is (200, 210).
                long center = X1.g_2.c(k0.f_2.d(drawScope.e()) / 2.0f, k0.f_2.b(drawScope.e()) / 2.0f - 90.0f);
                v.d_2 ring = (v.d_2) this.source;
                // The ring is skipped while its value v is 0 or below. Its radius is v times the
                // 0.55 scaled metric, its color factor is (1 - v) * 0.35 and its stroke width is
                // (1 - v) * 6 + 1. At v = 0.5 these give a factor of 0.175 and a stroke of 4.
                if (((Number) ring.d()).floatValue() > 0.0f) {
                    float scale = ComposeHelpers.scaleByMetric(drawScope, 0.55f);
                    float ringRadius = ((Number) ring.d()).floatValue() * scale;
                    long ringColor = l0.u_2.c((1.0f - ((Number) ring.d()).floatValue()) * 0.35f, ReminderUi.highlightColor);
                    float strokeWidth = (1.0f - ((Number) ring.d()).floatValue()) * 6.0f + 1.0f;
                    n0.d_2.M(drawScope, ringColor, ringRadius, center, new n0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 0, 104);
                }
                for (EmberSpec emberSpec : (List<EmberSpec>) this.actions) {
                    float startAngle = emberSpec.angle;
                    // Angle in degrees is the rotation value times 360 times the ember's speed
                    // plus its start angle. For example, rotation 0.25, speed 2 and angle 30 give
                    // 210 degrees before conversion to radians.
                    double angle = Math.toRadians(((Number) ((app.animation2.H_2) this.pending).u.getValue()).floatValue() * 360.0f
                            * emberSpec.speed + startAngle);
                    // Wobble is sin(value * 6.28 + angle) * 8, an offset of at most 8 in size that
                    // is added only to the y coordinate.
                    float wobble = (float) Math.sin(((Number) ((app.animation2.H_2) this.dialogState).u.getValue()).floatValue() * 6.28f + emberSpec.angle)
                            * 8.0f;
                    float distance = ComposeHelpers.scaleByMetric(drawScope, 0.4f) * emberSpec.dist;
                    v.d_2 spread = (v.d_2) this.selection;
                    // The spread value scales both orbit distance and ember radius, so at spread 0
                    // every ember sits at the center, offset only by its wobble, with zero radius.
                    float orbit = ((Number) spread.d()).floatValue() * distance;
                    // Gold embers use the highlight color and the rest use the accent color; both
                    // are adjusted by onAction's value times 0.55.
                    long baseColor = emberSpec.gold ? ReminderUi.highlightColor : ReminderUi.accentColor;
                    long emberColor = l0.u_2.c(((Number) ((app.animation2.H_2) this.onAction).u.getValue()).floatValue() * 0.55f, baseColor);
                    float emberRadius = ((Number) spread.d()).floatValue() * emberSpec.radius;
                    float centerX = k0.c_2.d(center);
                    double cos = Math.cos(angle);
                    double orbitDistance = orbit;
                    n0.d_2.M(drawScope, emberColor, emberRadius,
                            X1.g_2.c(centerX + (float) (cos * orbitDistance), k0.c_2.e(center) + (float) (Math.sin(angle) * orbitDistance) + wobble),
                            null, 0, 120);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                B.g_2 scope = (B.g_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                String first = (String) this.source;
                Function0 onClick = (Function0) this.dialogState;
                String second = (String) this.selection;
                app.animation2.H_2 transition = (app.animation2.H_2) this.pending;
                // The row starts with one fixed "__me" item built from the two strings, the
                // transition and the click callback.
                B.g_2.S(scope, "__me", new b0.a_2(new ChannelScreenLambda(first, second, transition, onClick, 5), true, 1207166476), 2);
                List items = (List) this.actions;
                // Adds one entry per element of actions, keyed through app.animation2.L_2 with
                // MenuLambdas(8) and rendered by ChatListItemContent with the transition and
                // onAction.
                scope.T(items.size(), new app.animation2.L_2(new MenuLambdas(8), 4, items), new ListItemLambda(23, items), new b0.a_2(new ChatListItemContent(items, transition, (Function1) this.onAction, 6), true, -1091073711));
                return Unit.INSTANCE;
            }
            default: {
                B.g_2 scope = (B.g_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                T.U_2 pickerState = (T.U_2) this.source;
                // Two unkeyed leading items always come first: a picker over source, then a
                // StudyScreens item using the upload view model, list state and dialog state. The
                // content after them depends on selectedTab, and the footer always closes the
                // column.
                // The loading, empty and footer items are the main version's music library items
                // (app.ui.sheet.ComposableLambdaCache, as app.ui.components.OverviewLambda lays them out).
                B.g_2.S(scope, null, new b0.a_2(new PickerItemContent(13, pickerState), true, -97149089), 3);
                UploadViewModel uploadViewModel = (UploadViewModel) this.selection;
                T.N0_2 listState = (T.U_2) this.pending;
                T.U_2 dialog = (T.U_2) this.dialogState;
                B.g_2.S(scope, null, new b0.a_2(new StudyScreens(uploadViewModel, listState, dialog, 20), true, 554082518), 3);
                T.U_2 itemState = (T.U_2) this.actions;
                // The state value is re-read at each check rather than taken once, so each check
                // sees the value current at that point.
                if (((ListState) listState.getValue()).selectedTab == 0) {
                    B.g_2.S(scope, null, new b0.a_2(new ComposeSlot(uploadViewModel, 15, listState), true, 1749840378), 3);
                    // Tab 0 shows filteredList when it is non-null and otherwise falls back to
                    // allList. Loading is checked before emptiness, so an empty list that is still
                    // loading shows the loading indicator.
                    List firstList = ((ListState) listState.getValue()).filteredList;
                    if (firstList == null) {
                        firstList = ((ListState) listState.getValue()).allList;
                    }
                    if (((ListState) listState.getValue()).isLoading) {
                        B.g_2.S(scope, null, app.ui.sheet.ComposableLambdaCache.loadingItemLambda, 3);
                    } else if (firstList.isEmpty()) {
                        B.g_2.S(scope, null, app.ui.sheet.ComposableLambdaCache.emptyMusicItemLambda, 3);
                    } else {
                        scope.T(firstList.size(), new app.animation2.L_2(new ValueMapper(4), 25, firstList), new ListItemAccessor(7, firstList), new b0.a_2(new LazyItemContent(firstList, firstList, uploadViewModel, itemState, 6), true, -632812321));
                    }
                }
                // Because selectedTab holds a single value, at most one of tabs 0, 1 and 2 adds
                // content. Any other tab value shows only the leading items and the footer.
                if (((ListState) listState.getValue()).selectedTab == 1) {
                    if (((ListState) listState.getValue()).secondList.isEmpty()) {
                        B.g_2.S(scope, null, app.ui.sheet.ComposableLambdaCache.emptyPopularMusicItemLambda, 3);
                    } else {
                        List secondList = ((ListState) listState.getValue()).secondList;
                        scope.T(secondList.size(), new app.animation2.L_2(new ValueMapper(5), 26, secondList), new ListItemAccessor(8, secondList), new b0.a_2(new LazyItemContent(secondList, listState, uploadViewModel, itemState, 7), true, -632812321));
                    }
                }
                if (((ListState) listState.getValue()).selectedTab == 2) {
                    // Tab 2 adds a picker bound to onAction before its list, even when that list
                    // is empty.
                    B.g_2.S(scope, null, new b0.a_2(new PickerItemContent(14, (T.U_2) this.onAction), true, -1598577550), 3);
                    if (((ListState) listState.getValue()).thirdList.isEmpty()) {
                        B.g_2.S(scope, null, app.ui.sheet.ComposableLambdaCache.emptyPlaylistsItemLambda, 3);
                    } else {
                        List thirdList = ((ListState) listState.getValue()).thirdList;
                        scope.T(thirdList.size(), new app.animation2.L_2(new ValueMapper(6), 24, thirdList), new ListItemAccessor(6, thirdList), new b0.a_2(new ThirdListItemContent(thirdList, 2, uploadViewModel), true, -632812321));
                    }
                }
                B.g_2.S(scope, null, app.ui.sheet.ComposableLambdaCache.spacerItemLambda, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 6: the label that app.social.FeedComponents.ComposeFab shows inside AnimatedVisibility
     * while expanded ("new post", 14 sp, in the colors' onPrimary). Invoked as (scope, composer, changed).
     */
    public ChatContentLambda(int kind, material.AppColors colors) {
        this.kind = kind;
        this.source = colors;
        this.selection = null;
        this.pending = null;
        this.dialogState = null;
        this.actions = null;
        this.onAction = null;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        material.AppColors colors = (material.AppColors) this.source;
        R.Z3_2.b("  \u067e\u0633\u062a \u062c\u062f\u06cc\u062f", null, colors.onPrimary, u3.r_2.z(14), null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return Unit.INSTANCE;
    }
}
