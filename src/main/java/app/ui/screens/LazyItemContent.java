/*
 * Renders one row of a lazy list for one of several screens, choosing the screen by variant. Each
 * row draws on three fields: the items list indexed per call, a holder such as a Context or view
 * model, and a payload such as a state object or callback. Every call receives the item scope,
 * index, composer and changed flags, folds checks of scope and index into the flags, and then
 * either draws the row or calls composer.P(). Click handlers are built only when an input reports
 * a change or no earlier value exists; otherwise they are taken back from composer.L(). Every
 * branch returns Unit.a.
 */
package app.ui.screens;

import K.ClickableCardKit;
import K.FilterChipKit;

import M.Composer;
import M.ComposerEmpty;
import M.LocalMap;
import M.MutableState;
import M.SlotUpdater;
import M.UpdaterKit;
import M.ValueState;

import app.alarm.Alarm;
import app.alarm.ComposeHelpersKt;
import app.alarm2.AlarmSupport;
import app.chat.ChatViewModel;
import app.graphics.ColorUtils;
import app.group.RowActionFactory;
import app.group.ScreenEffectLambda;
import app.posts.InvokeWithValue;
import app.posts.ItemCallback;
import app.sound.AmbientSound;
import app.sound.SoundState;
import app.study.FollowUser;
import app.study.TaskItem;
import app.study.UserResult;
import app.tasks.ScheduleState;
import app.tasks.TasksViewModel;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import app.ui.misc.TaskItemViews;
import app.ui.sheet.PostViewModel;
import app.chat2.SubjectsKt;
import app.ui.sheet.UiState;
import app.ui2.ItemActions;
import app.ui2.TimerScreens;

import androidx.compose.foundation.lazy.LazyItemScope;

import H4.DismissHandler;
import H4.Function0;
import H4.Function1;
import H4.Function2;

import I4.Intrinsics;
import I4.Lambda;

import Y.AlignmentCompanion;
import Y.ModifierChain;
import Y.ModifierCompanion;

import r0.LayoutApplier;
import r0.MeasurePolicy;

import t.ArrangementKit;
import t.ColumnArrangement;
import t.RowMeasureKit;
import t.RowScopeKit;

import t0.ComposeNodeKit;
import t0.NodeApplier;
import t0.NodeAppliers;
import t0.NodeFactory;

import U.ComposableLambda;
import U.ComposableLambdaKit;

import u4.Pair2;
import u4.Unit;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves one list. The variant fixes how items, holder and payload are cast, so all
 * three must have the types that branch expects, or a ClassCastException follows.
 */
public final class LazyItemContent extends Lambda implements DismissHandler {
    public final Object holder;
    public final List items;
    public final Object payload;
    public final int variant;

    public LazyItemContent(List list, Object obj, Object obj2, int i) {
        // The 4 matches the four arguments that invoke receives.
        super(4);
        this.variant = i;
        this.items = list;
        this.holder = obj;
        this.payload = obj2;
    }

    // Each variant renders the item at the given index of a different lazy list.
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The bits under mask 14 describe the scope. When the caller left them empty,
                // composer.f(scope) adds 4 if it returns true and 2 if not.
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Mask 112 plays the same role for the index: composer.d(index) adds 32 if it
                // returns true and 16 if not.
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    // The index comes from the lazy list and must be below the size of items;
                    // otherwise get throws IndexOutOfBoundsException.
                    Alarm alarm = (Alarm) this.items.get(index);
                    composer.V(-898182895);
                    composer.V(-167518873);
                    Context context = (Context) this.holder;
                    // The non-short-circuit | makes both composer.h checks run on every pass,
                    // whatever the first one returns.
                    boolean invalid = composer.h(context) | composer.h(alarm);
                    Object onToggle = composer.L();
                    // A new PreferenceListener is made only when a check reported a change or
                    // composer.L() returned ComposerEmpty.Empty, and it is then passed to
                    // composer.h0. Otherwise the object from composer.L() is reused.
                    if (invalid || onToggle == ComposerEmpty.Empty) {
                        onToggle = new PreferenceListener(context, 0, alarm);
                        composer.h0(onToggle);
                    }
                    functions.Function1 function1 = (functions.Function1) onToggle;
                    composer.r(false);
                    composer.V(-167516594);
                    boolean alarmChanged = composer.h(alarm);
                    Object onEdit = composer.L();
                    // Only the alarm is checked. The payload state object is captured as is, so a
                    // different payload instance alone does not rebuild this handler.
                    if (alarmChanged || onEdit == ComposerEmpty.Empty) {
                        onEdit = new ActionDispatcher(alarm, 0, (MutableState) this.payload);
                        composer.h0(onEdit);
                    }
                    functions.Function0 function0 = (functions.Function0) onEdit;
                    composer.r(false);
                    composer.V(-167515041);
                    boolean invalid2 = composer.h(context) | composer.h(alarm);
                    Object onDelete = composer.L();
                    if (invalid2 || onDelete == ComposerEmpty.Empty) {
                        // The delete handler uses the four-argument ActionDispatcher constructor
                        // with 1, context, alarm and false.
                        onDelete = new ActionDispatcher(1, context, alarm, false);
                        composer.h0(onDelete);
                    }
                    composer.r(false);
                    // The handlers are passed in the order toggle, edit, delete, with changed
                    // value 0.
                    AlarmSupport.AlarmRow(alarm, function1, function0, (functions.Function0) onDelete, (runtime.Composer) composer, 0);
                    // Pairs with the first composer.V of this branch. Each handler block in
                    // between has its own composer.V and composer.r(false), so added blocks must
                    // keep that nesting.
                    composer.r(false);
                }
                return Unit.a;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    FollowUser item = (FollowUser) this.items.get(index);
                    composer.V(1006408793);
                    long color = ColorUtils.f;
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f);
                    composer.V(-1768649966);
                    // The holder is a function object whose c method becomes the click target,
                    // bound to this item through InvokeWithValue with code 2.
                    H4.c_2 onOpen = (H4.c_2) this.holder;
                    // Both inputs are checked with composer.f here, while variant 0 checks its
                    // Context with composer.h.
                    boolean invalid = composer.f(onOpen) | composer.f(item);
                    Object onClick = composer.L();
                    if (invalid || onClick == ComposerEmpty.Empty) {
                        onClick = new InvokeWithValue(onOpen::c, item, 2);
                        composer.h0(onClick);
                    }
                    composer.r(false);
                    // The card content is a composable lambda over CardContent with code 7, the
                    // item and the payload string, drawn on the ColorUtils.f color.
                    ClickableCardKit.c((Function0) onClick, modifier, false, null, color, 0L, 0.0f, 0.0f, null, null,
                            ComposableLambdaKit.b(composer, -410825831, new CardContent(item, 7, (String) this.payload)),
                            composer, 24624, 1004);
                    composer.r(false);
                }
                return Unit.a;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    Pair2 pair2 = (Pair2) this.items.get(index);
                    composer.V(1023206430);
                    // Field m of the pair is the key used for selection and the click, and field n
                    // is the label shown on the chip.
                    String key = (String) pair2.m;
                    String label = (String) pair2.n;
                    List list = SubjectsKt.subjects;
                    // The chip is selected when Intrinsics.a returns true for the category of the
                    // UiState held in payload and the key.
                    boolean selected = Intrinsics.a(((UiState) ((MutableState) this.payload).getValue()).category, key);
                    composer.V(-2045200109);
                    PostViewModel viewModel = (PostViewModel) this.holder;
                    boolean invalid = composer.h(viewModel) | composer.f(key);
                    Object onClick = composer.L();
                    if (invalid || onClick == ComposerEmpty.Empty) {
                        // ActionDispatcher code 10 captures the view model and the key, not the
                        // label.
                        onClick = new ActionDispatcher(viewModel, 10, key);
                        composer.h0(onClick);
                    }
                    composer.r(false);
                    // The chip's label slot is a composable lambda built from RowActionFactory
                    // with 8 and the label.
                    FilterChipKit.c(selected, (Function0) onClick,
                            ComposableLambdaKit.b(composer, 685656476, new RowActionFactory(8, label)), null, false, null,
                            null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.r(false);
                }
                return Unit.a;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    UserResult userResult = (UserResult) this.items.get(index);
                    composer.V(474025830);
                    composer.V(1400764818);
                    app.chat.PlayerViewModel viewModel = (app.chat.PlayerViewModel) this.holder; // the chat search owner (group/ScreenEffectLambda kind 5)
                    boolean viewModelChanged = composer.h(viewModel);
                    Function1 onSelect = (Function1) this.payload;
                    // If any of the three checks returns true, the handler is rebuilt; all three
                    // run on every pass because | is used.
                    boolean invalid = viewModelChanged | composer.f(onSelect) | composer.f(userResult);
                    Object onClick = composer.L();
                    if (invalid || onClick == ComposerEmpty.Empty) {
                        // Kind 5 takes the view model, callback and result in that order. Kinds 8
                        // and 10 further down take other arguments.
                        onClick = new ScreenEffectLambda(viewModel, onSelect, userResult, 5);
                        composer.h0(onClick);
                    }
                    composer.r(false);
                    ComposeHelpers.ChipCard(userResult, (Function0) onClick, composer, 0);
                    composer.r(false);
                }
                return Unit.a;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    // In this variant each item is itself a list, making up one row of
                    // AmbientSound tiles.
                    List list = (List) this.items.get(index);
                    composer.V(-107784672);
                    ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f);
                    float spacing = 12;
                    // The same 12 sets the gap between tiles through ArrangementKit.g and is the
                    // fourth amount passed to a_2.l.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
                    ColumnArrangement arrangement = ArrangementKit.g(spacing);
                    composer.V(693286680);
                    MeasurePolicy measurePolicy = RowMeasureKit.a(arrangement, AlignmentCompanion.v, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    LocalMap localMap = composer.n();
                    ComposeNodeKit.l.getClass();
                    NodeFactory factory = NodeAppliers.b;
                    ComposableLambda content = LayoutApplier.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    UpdaterKit.T(NodeAppliers.e, composer, measurePolicy);
                    UpdaterKit.T(NodeAppliers.d, composer, localMap);
                    NodeApplier setKeyHash = NodeAppliers.f;
                    if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                        ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.emitContent(0, content, new SlotUpdater(composer), composer, 2058660585);
                    composer.V(1510503325);
                    for (AmbientSound sound : (List<AmbientSound>) list) {
                        // The sound's state is looked up by sound.key in the map held by payload.
                        // A missing key yields a fresh SoundState, so that tile shows the default
                        // active and volume values.
                        SoundState state = (SoundState) ((Map) ((MutableState) this.payload).getValue()).get(sound.key);
                        if (state == null) {
                            state = new SoundState();
                        }
                        // Each tile has weight 1.0, so the row splits evenly; two tiles take half
                        // each.
                        ModifierChain weight = RowScopeKit.a(1.0f);
                        composer.V(673282393);
                        Context context = (Context) this.holder;
                        // Checked per tile, so each sound keeps its own handler. ActionDispatcher
                        // code 19 captures the context and that sound.
                        boolean invalid = composer.h(context) | composer.f(sound);
                        Object onClick = composer.L();
                        if (invalid || onClick == ComposerEmpty.Empty) {
                            onClick = new ActionDispatcher(context, 19, sound);
                            composer.h0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.r(false);
                        composer.V(673283643);
                        boolean soundChanged = composer.f(sound);
                        Object onChange = composer.L();
                        if (soundChanged || onChange == ComposerEmpty.Empty) {
                            // The change handler captures only the sound, through ItemCallback
                            // code 2.
                            onChange = new ItemCallback(2, sound);
                            composer.h0(onChange);
                        }
                        Function1 changeAction = (Function1) onChange;
                        composer.r(false);
                        // Passes the emoji, the label, the state's active and volume values, and
                        // the weight modifier wrapped by ui.ModifierChain.of.
                        TimerScreens.statusCard(sound.emoji, sound.label, state.active, state.volume, ui.ModifierChain.of(weight), (functions.Function0) clickAction::invoke,
                                (functions.Function1) changeAction::invoke, (runtime.Composer) composer, 0);
                    }
                    composer.r(false);
                    composer.V(1510514217);
                    // A lone tile keeps half the row width.
                    if (list.size() == 1) {
                        ComposeScreens.WeightSpacer(composer, RowScopeKit.a(1.0f));
                    }
                    // Tiles and spacer are emitted between emitContent and this call, which places
                    // them in the row opened above.
                    ComposeHelpersKt.closeGroups(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                }
                return Unit.a;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    TaskItem taskItem = (TaskItem) this.items.get(index);
                    composer.V(498787870);
                    // Whether the task id is in the Set held by payload is checked on every call
                    // and passed as TaskItemRow's second argument.
                    boolean contains = ((Set) ((MutableState) this.payload).getValue()).contains(taskItem.id);
                    composer.V(1955757774);
                    TasksViewModel viewModel = (TasksViewModel) this.holder;
                    boolean invalid = composer.h(viewModel) | composer.f(taskItem);
                    Object onToggle = composer.L();
                    if (invalid || onToggle == ComposerEmpty.Empty) {
                        // ItemActions codes 0 and 1 bind the view model and task for the toggle
                        // and delete handlers. Each handler checks the same two inputs.
                        onToggle = new ItemActions(viewModel, taskItem, 0);
                        composer.h0(onToggle);
                    }
                    Function0 function0 = (Function0) onToggle;
                    composer.r(false);
                    composer.V(1955759982);
                    boolean invalid2 = composer.h(viewModel) | composer.f(taskItem);
                    Object onDelete = composer.L();
                    if (invalid2 || onDelete == ComposerEmpty.Empty) {
                        onDelete = new ItemActions(viewModel, taskItem, 1);
                        composer.h0(onDelete);
                    }
                    composer.r(false);
                    TaskItemViews.TaskItemRow(taskItem, contains, function0, (Function0) onDelete, composer, 0);
                    composer.r(false);
                }
                return Unit.a;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    Pair2 pair2 = (Pair2) this.items.get(index);
                    composer.V(1462932866);
                    String key = (String) pair2.m;
                    String label = (String) pair2.n;
                    // Here the holder is a TaskItem, and the chip is selected when its date equals
                    // the pair's key. A null date throws NullPointerException.
                    boolean selected = ((TaskItem) this.holder).date.equals(key);
                    composer.V(-1753922819);
                    Function2 onSelect = (Function2) this.payload;
                    // The label is checked as well, because the handler captures the label along
                    // with the key.
                    boolean invalid = composer.f(onSelect) | composer.f(key) | composer.f(label);
                    Object onClick = composer.L();
                    if (invalid || onClick == ComposerEmpty.Empty) {
                        onClick = new ScreenEffectLambda(onSelect, key, label, 8);
                        composer.h0(onClick);
                    }
                    composer.r(false);
                    ComposeScreens.FilterChip(label, selected, null, 0L, (Function0) onClick, composer, 0, 12);
                    composer.r(false);
                }
                return Unit.a;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    // The default branch covers every variant above 6, and its items are course
                    // name strings.
                    String course = (String) this.items.get(index);
                    composer.V(1666690122);
                    // The chip text is the course prefixed with a book emoji and a space.
                    String chipLabel = "📚 " + course;
                    ValueState state = (MutableState) this.payload;
                    // Passes courseFilter and the raw course, not chipLabel, to Intrinsics.a.
                    boolean selected = Intrinsics.a(((ScheduleState) state.getValue()).courseFilter, course);
                    composer.V(-361876404);
                    TasksViewModel viewModel = (TasksViewModel) this.holder;
                    // The state object is checked along with the view model and course, because
                    // kind 10 captures all three.
                    boolean invalid = composer.h(viewModel) | composer.f(state) | composer.f(course);
                    Object onClick = composer.L();
                    if (invalid || onClick == ComposerEmpty.Empty) {
                        onClick = new ScreenEffectLambda(viewModel, course, state, 10);
                        composer.h0(onClick);
                    }
                    composer.r(false);
                    ComposeScreens.FilterChip(chipLabel, selected, null, 0L, (Function0) onClick, composer, 0, 12);
                    composer.r(false);
                }
                return Unit.a;
            }
        }
    }
}
