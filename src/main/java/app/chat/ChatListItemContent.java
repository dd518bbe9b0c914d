/*
 * Renders one lazy-list row per call. k takes the item scope, the row index, the composer object
 * and a flags int, reads the element at that index from items, and switches on kind to one of
 * eight row layouts. Each kind reads state and callbacks under its own cast. It builds click
 * callbacks that are taken back from L() unless their inputs report a change, then hands them to a
 * shared UI component. Every branch first completes the flags for scope and index, and it may skip
 * the row by calling P() instead.
 */
package app.chat;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.alarm.ComposeHelpers;
import app.animation.ContentSwitcher;
import app.animation.ScreenComponentsKt;
import app.chat.ui.ImportDialogs;
import app.chat.ui.TimerScreenKt;
import app.chat.ui.ViewModelAction;
import app.chat2.ChatViewModel;
import app.chat2.ScreenState;
import app.courses.TextLabelContent;
import app.pomodoro.PomodoroPreset;
import app.pomodoro.PomodoroStats;
import app.report.MultiModeCallback;
import app.social.FeedComponents;
import app.study.ChatMessage;
import app.study.ChatRole;
import users.UserEntry; // ApiEntry = the user row entry ScreenContentLambda3 kind 19 keys the same list with
import app.study.api.Task;
import app.tasks.StreakComponents;
import app.tasks.TaskListState;
import app.tasks.TasksViewModel;
import app.ui.components.UiComponents2;
import c6.Function0;
import c6.Function1;
import c6.Function2;
import c6.Function4;
import d6.Intrinsics;
import d6.Lambda;
import f0.Modifier;
import y0.MeasurePolicy;
import P5.Pair;
import P5.Unit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Lazy list item content; kind selects which list and item layout is rendered.
public final class ChatListItemContent extends Lambda implements Function4, c6.g_2 {
    /**
     * Chosen once at construction. Values 0 to 6 have their own case, and any other value,
     * negative ones included, falls to the default layout.
     */
    public final int kind;
    /**
     * Indexed directly by the row index, so an index outside its size throws
     * IndexOutOfBoundsException. Kinds 1 and 2 cast it to ArrayList, so those kinds need an
     * ArrayList instance, while the others accept any List.
     */
    public final List items;
    /**
     * Its type depends on kind: VoiceController, Context, TasksViewModel, Task, TasksViewModel,
     * HashSet, app.animation2.H_2, and ChatViewModel for the default. A mismatched pairing fails
     * with ClassCastException only when a row is rendered.
     */
    public final Object state;
    /**
     * Either a callback (Function1 in kinds 0 and 6, Function2 in kind 3) or a T.U_2 state holder
     * whose getValue is read as a Map, Set, TaskListState, Boolean-free ChatMessage switcher input
     * or ScreenState, depending on kind.
     */
    public final Object callbacks;

    /**
     * The 4 passed to super matches the four parameters of k; the argument order here differs from
     * the field order, with kind last.
     */
    public ChatListItemContent(List items, Object state, Object callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * p2 must be a Number used as the row index, and p4 is an int of per-parameter flags that each
     * case completes before deciding whether to run its body.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        int identityHashCode;
        boolean zF;
        boolean zF2;
        boolean zF3;
        Object obj;
        // All eight cases share the same preamble and the same closing shape: compute flags, then
        // either render with paired V/r calls or call P(), and always return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int iIntValue = ((Number) p2).intValue();
                T.o_2 composer2 = (T.o_2) p3;
                int iIntValue2 = ((Number) p4).intValue();
                // When the caller left the scope's flag bits (mask 14) empty, they are filled from
                // f on the scope: 4 when it returns true, 2 otherwise.
                if ((iIntValue2 & 14) == 0) {
                    zF = composer2.f(lazyItemScope);
                    identityHashCode = iIntValue2 | (zF ? 4 : 2);
                } else {
                    identityHashCode = iIntValue2;
                }
                // Likewise for the index's bits (mask 112): d on the index gives 32 or 16. For
                // example, incoming flags 0 with both calls returning false give 2 | 16 = 18.
                if ((iIntValue2 & 112) == 0) {
                    zF3 = composer2.d(iIntValue);
                    identityHashCode |= zF3 ? 32 : 16;
                }
                // The body runs unless the flags masked by 731 equal exactly 146 and D() returns
                // true; in that one combination the else branch calls P() and no row content is
                // emitted.
                if ((identityHashCode & 731) != 146 || !composer2.D()) {
                    UserEntry apiEntry = (UserEntry) this.items.get(iIntValue);
                    composer2.V(-1716791949);
                    // The last argument moves the index's flag bits down into the first-parameter
                    // slot and adds 48. For example, flags 36 (scope 4, index 32) give 36 & 126 =
                    // 36, shifted right by 3 is 4, masked by 14 stays 4, so 4 | 48 = 52 is passed.
                    UiComponents2.FadeSlideIn(iIntValue, b0.f_2.b(composer2, 1788043896, new ImagePickerSlot(apiEntry, (PlayerViewModel) this.state, (Function1) this.callbacks)), composer2, (((identityHashCode & 126) >> 3) & 14) | 48);
                    composer2.r(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
                int iIntValue3 = ((Number) p2).intValue();
                T.o_2 composer3 = (T.o_2) p3;
                int iIntValue4 = ((Number) p4).intValue();
                if ((iIntValue4 & 14) == 0) {
                    zF = composer3.f(lazyItemScope2);
                    identityHashCode = iIntValue4 | (zF ? 4 : 2);
                } else {
                    identityHashCode = iIntValue4;
                }
                if ((iIntValue4 & 112) == 0) {
                    zF3 = composer3.d(iIntValue3);
                    identityHashCode |= zF3 ? 32 : 16;
                }
                if ((identityHashCode & 731) != 146 || !composer3.D()) {
                    // Each element of items here is itself a list of PomodoroPreset, and one call
                    // lays out a whole row of them rather than a single entry.
                    List list = (List) ((ArrayList) this.items).get(iIntValue3);
                    composer3.V(277909144);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    Modifier modifierFill = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    // The same 12 is used both as the bottom padding of the row and as the spacing
                    // between its children, so changing it moves both together.
                    float spacing = 12;
                    Modifier modifierA = androidx.compose.foundation.layout.a_2.q(modifierFill, 0.0f, 0.0f, 0.0f, spacing, 7);
                    A.g_2 arrangement = A.j_2.h(spacing);
                    composer3.V(693286680);
                    MeasurePolicy measurePolicyA = A.k0_2.a(arrangement, f0.b_2.A, composer3);
                    composer3.V(-1323940314);
                    int i = composer3.P;
                    T.e0_2 localMap = composer3.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 materializer = y0.U_2.h(modifierA);
                    composer3.Y();
                    // O_2 chooses between creating the row node with m(nodeConstructor) and
                    // calling k0(); measure policy and localMap are then written through T.p_2.S
                    // in either case.
                    if (composer3.O_2) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.k0();
                    }
                    T.p_2.S(composer3, A0.j_2.e, measurePolicyA);
                    T.p_2.S(composer3, A0.j_2.d, localMap);
                    A0.i_2 nodeSetter2 = A0.j_2.f;
                    // ComposeHelpers.r runs when O_2 is set or when the value from L() is not the
                    // current P value captured in i.
                    if (composer3.O_2 || !Intrinsics.a(composer3.L(), Integer.valueOf(i))) {
                        ComposeHelpers.r(i, composer3, i, nodeSetter2);
                    }
                    ComposeHelpers.s(0, materializer, new T.v0_2(composer3), composer3, 2058660585);
                    A.l0_2 rowScope = A.l0_2.a;
                    composer3.V(602951458);
                    Iterator it = ((List) list).iterator();
                    while (it.hasNext()) {
                        PomodoroPreset pomodoroPreset = (PomodoroPreset) it.next();
                        // Stats come from the map held by callbacks, keyed by preset id; a preset
                        // with no entry gets a fresh PomodoroStats, so MetricTile always receives
                        // non-null completed and progress values.
                        PomodoroStats pomodoroStats = (PomodoroStats) ((Map) ((T.U_2) this.callbacks).getValue()).get(pomodoroPreset.id);
                        if (pomodoroStats == null) {
                            pomodoroStats = new PomodoroStats();
                        }
                        Modifier modifierA2 = rowScope.a(modifierCompanion, 1.0f, true);
                        composer3.V(-1633490746);
                        Context context = (Context) this.state;
                        // The click callback is rebuilt only when h on the context or f on the
                        // preset returns true, or when L() gives emptyMarker; the new TaskAction
                        // with mode 4 is stored through h0, otherwise the object from L() is used
                        // as it is.
                        zF2 = composer3.h(context) | composer3.f(pomodoroPreset);
                        Object objL2 = composer3.L();
                        T.O emptyMarker = T.k.a;
                        if (zF2 || objL2 == emptyMarker) {
                            objL2 = new TaskAction(context, 4, pomodoroPreset);
                            composer3.h0(objL2);
                        }
                        Function0 function0 = (Function0) objL2;
                        composer3.r(false);
                        composer3.V(5004770);
                        boolean zF4 = composer3.f(pomodoroPreset);
                        Object objL3 = composer3.L();
                        if (zF4 || objL3 == emptyMarker) {
                            // The second callback depends only on the preset, so only f on the
                            // preset decides whether a new MultiModeCallback with mode 1 replaces
                            // the one from L().
                            objL3 = new MultiModeCallback(pomodoroPreset, 1);
                            composer3.h0(objL3);
                        }
                        Function1 function1 = (Function1) objL3;
                        composer3.r(false);
                        TimerScreenKt.MetricTile(pomodoroPreset.title, pomodoroPreset.subtitle, pomodoroStats.completed, pomodoroStats.progress, f0.ModifierWrapper.of(modifierA2), function0, function1, composer3, 0);
                    }
                    composer3.r(false);
                    // A row with exactly one preset gets one more element carrying the same
                    // rowScope.a(…, 1.0f, true) modifier as the tiles, so a single tile sits
                    // beside one equally modified sibling as it would in a two-preset row. Other
                    // sizes take the empty V(1494886760) path.
                    if (((List) list).size() == 1) {
                        composer3.V(602963125);
                        android.support.v4.media.session.b_2.b(composer3, rowScope.a(modifierCompanion, 1.0f, true));
                    } else {
                        composer3.V(1494886760);
                    }
                    composer3.r(false);
                    ComposeHelpers.x(composer3, false, true, false, false);
                    composer3.r(false);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) p1;
                int iIntValue5 = ((Number) p2).intValue();
                T.o_2 composer4 = (T.o_2) p3;
                int iIntValue6 = ((Number) p4).intValue();
                if ((iIntValue6 & 14) == 0) {
                    zF = composer4.f(lazyItemScope3);
                    identityHashCode = iIntValue6 | (zF ? 4 : 2);
                } else {
                    identityHashCode = iIntValue6;
                }
                if ((iIntValue6 & 112) == 0) {
                    zF3 = composer4.d(iIntValue5);
                    identityHashCode |= zF3 ? 32 : 16;
                }
                if ((identityHashCode & 731) != 146 || !composer4.D()) {
                    // Casts items to ArrayList, so this kind needs an ArrayList and not any other
                    // List implementation.
                    Task task = (Task) ((ArrayList) this.items).get(iIntValue5);
                    composer4.V(579068931);
                    // The row is marked when the Set held by callbacks contains this task's id; a
                    // task whose id is absent is shown unmarked.
                    boolean zContains = ((Set) ((T.U_2) this.callbacks).getValue()).contains(task.id);
                    composer4.V(-1633490746);
                    TasksViewModel tasksViewModel = (TasksViewModel) this.state;
                    boolean z = composer4.h(tasksViewModel) | composer4.f(task);
                    obj = composer4.L();
                    T.O emptyMarker2 = T.k.a;
                    if (z || obj == emptyMarker2) {
                        obj = new ViewModelAction(tasksViewModel, task, 0);
                        composer4.h0(obj);
                    }
                    Function0 function02 = (Function0) obj;
                    composer4.r(false);
                    composer4.V(-1633490746);
                    // Both callbacks depend on the same view model and task but are built
                    // separately, with ViewModelAction mode 0 for the first and mode 1 for the
                    // second, each rebuilt only on a reported change or emptyMarker.
                    boolean zH = composer4.h(tasksViewModel) | composer4.f(task);
                    Object objL2 = composer4.L();
                    if (zH || objL2 == emptyMarker2) {
                        objL2 = new ViewModelAction(tasksViewModel, task, 1);
                        composer4.h0(objL2);
                    }
                    Function0 function0b = (Function0) objL2;
                    composer4.r(false);
                    ImportDialogs.showSessionRow(task, zContains, (functions.Function0) function02::invoke, (functions.Function0) function0b::invoke, (app.runtime.Composer) T.o_2.of(composer4), 0);
                    composer4.r(false);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) p1;
                int iIntValue7 = ((Number) p2).intValue();
                T.o_2 composer5 = (T.o_2) p3;
                int iIntValue8 = ((Number) p4).intValue();
                if ((iIntValue8 & 14) == 0) {
                    zF = composer5.f(lazyItemScope4);
                    identityHashCode = iIntValue8 | (zF ? 4 : 2);
                } else {
                    identityHashCode = iIntValue8;
                }
                if ((iIntValue8 & 112) == 0) {
                    zF3 = composer5.d(iIntValue7);
                    identityHashCode |= zF3 ? 32 : 16;
                }
                if ((identityHashCode & 731) != 146 || !composer5.D()) {
                    Pair pair = (Pair) this.items.get(iIntValue7);
                    composer5.V(1736745880);
                    String str = (String) pair.first;
                    String str2 = (String) pair.second;
                    // Items are (id, label) pairs. The chip is selected when the Task in state has
                    // a courseId equal to the pair's first value, and the label shown is the
                    // second value.
                    boolean zEquals = String.valueOf(((Task) this.state).courseId).equals(str);
                    composer5.V(-1746271574);
                    Function2 function2S = (Function2) this.callbacks;
                    // The ActionRunner3 with mode 3 captures the Function2 and both strings, so a
                    // change reported for any of the three replaces the stored callback.
                    boolean z2 = composer5.f(function2S) | composer5.f(str) | composer5.f(str2);
                    Object objL3 = composer5.L();
                    if (z2 || objL3 == T.k.a) {
                        objL3 = new ActionRunner3(function2S, str, str2, 3);
                        composer5.h0(objL3);
                    }
                    Function0 function03 = (Function0) objL3;
                    composer5.r(false);
                    StreakComponents.filterChip(str2, zEquals, null, 0L, function03, composer5, 0, 12);
                    composer5.r(false);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) p1;
                int iIntValue9 = ((Number) p2).intValue();
                T.o_2 composer6 = (T.o_2) p3;
                int iIntValue10 = ((Number) p4).intValue();
                if ((iIntValue10 & 14) == 0) {
                    zF = composer6.f(lazyItemScope5);
                    identityHashCode = iIntValue10 | (zF ? 4 : 2);
                } else {
                    identityHashCode = iIntValue10;
                }
                if ((iIntValue10 & 112) == 0) {
                    zF3 = composer6.d(iIntValue9);
                    identityHashCode |= zF3 ? 32 : 16;
                }
                if ((identityHashCode & 731) != 146 || !composer6.D()) {
                    String str3 = (String) this.items.get(iIntValue9);
                    composer6.V(1426461751);
                    // The visible label is the course string prefixed with a fixed escaped
                    // character and a space, while selection and the callback use the bare string.
                    String str4 = "\ud83d\udcda " + str3;
                    T.N0_2 listState = (T.U_2) this.callbacks;
                    // Selection compares the current TaskListState's courseFilter with the bare
                    // course string through Intrinsics.a, not with the prefixed label.
                    boolean zA = Intrinsics.a(((TaskListState) listState.getValue()).courseFilter, str3);
                    composer6.V(-1746271574);
                    TasksViewModel tasksViewModel2 = (TasksViewModel) this.state;
                    // The callback captures the view model, the state holder itself and the course
                    // string, with ActionRunner3 mode 5, and is rebuilt when any of the three
                    // reports a change.
                    boolean z3 = composer6.h(tasksViewModel2) | composer6.f(listState) | composer6.f(str3);
                    Object objL4 = composer6.L();
                    if (z3 || objL4 == T.k.a) {
                        objL4 = new ActionRunner3(tasksViewModel2, str3, listState, 5);
                        composer6.h0(objL4);
                    }
                    Function0 function04 = (Function0) objL4;
                    composer6.r(false);
                    StreakComponents.filterChip(str4, zA, null, 0L, function04, composer6, 0, 12);
                    composer6.r(false);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) p1;
                int iIntValue11 = ((Number) p2).intValue();
                T.o_2 composer7 = (T.o_2) p3;
                int iIntValue12 = ((Number) p4).intValue();
                if ((iIntValue12 & 14) == 0) {
                    zF = composer7.f(lazyItemScope6);
                    identityHashCode = iIntValue12 | (zF ? 4 : 2);
                } else {
                    identityHashCode = iIntValue12;
                }
                if ((iIntValue12 & 112) == 0) {
                    zF3 = composer7.d(iIntValue11);
                    identityHashCode |= zF3 ? 32 : 16;
                }
                if ((identityHashCode & 731) != 146 || !composer7.D()) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(iIntValue11);
                    composer7.V(-730114820);
                    String str5 = chatMessage.id;
                    // z4 is true when the message id is not in the HashSet held by state. The same
                    // value is passed both into ContentSwitcher and as the toggle's flag, so the
                    // two always agree.
                    boolean z4 = !((HashSet) this.state).contains(str5);
                    ChatRole messageRole = ChatRole.USER;
                    // Only ChatRole.USER counts as a user message; every other role takes the
                    // false path.
                    boolean isUser = chatMessage.role == messageRole;
                    ScreenComponentsKt.themedToggle(384, composer7, b0.f_2.b(composer7, 689817349, new ContentSwitcher(chatMessage, z4, (T.U_2) this.callbacks)), z4, isUser);
                    composer7.r(false);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) p1;
                int iIntValue13 = ((Number) p2).intValue();
                T.o_2 composer8 = (T.o_2) p3;
                int iIntValue14 = ((Number) p4).intValue();
                if ((iIntValue14 & 14) == 0) {
                    zF = composer8.f(lazyItemScope7);
                    identityHashCode = iIntValue14 | (zF ? 4 : 2);
                } else {
                    identityHashCode = iIntValue14;
                }
                if ((iIntValue14 & 112) == 0) {
                    zF3 = composer8.d(iIntValue13);
                    identityHashCode |= zF3 ? 32 : 16;
                }
                if ((identityHashCode & 731) != 146 || !composer8.D()) {
                    Pair pair2 = (Pair) this.items.get(iIntValue13);
                    composer8.V(1637578674);
                    String str6 = (String) pair2.first;
                    String str7 = (String) pair2.second;
                    // The card receives a one-based position, so row index 0 is shown as 1 and
                    // index 4 as 5.
                    int i4 = iIntValue13 + 1;
                    composer8.V(-1633490746);
                    Function1 function1 = (Function1) this.callbacks;
                    // The TaskAction with mode 13 captures the callback and the pair's first
                    // string, which is also passed twice to AnimatedCard, once in the first and
                    // once in the third argument.
                    boolean zF5 = composer8.f(function1) | composer8.f(str6);
                    Object objL5 = composer8.L();
                    if (zF5 || objL5 == T.k.a) {
                        objL5 = new TaskAction(function1, 13, str6);
                        composer8.h0(objL5);
                    }
                    Function0 function05 = (Function0) objL5;
                    composer8.r(false);
                    FeedComponents.AnimatedCard(str6, str7, str6, false, (app.animation2.H_2) this.state, i4, function05, composer8, 3072);
                    composer8.r(false);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            // Reached for kind 7 and for any value without its own case.
            default:
                LazyItemScope lazyItemScope8 = (LazyItemScope) p1;
                int iIntValue15 = ((Number) p2).intValue();
                T.o_2 composer9 = (T.o_2) p3;
                int iIntValue16 = ((Number) p4).intValue();
                if ((iIntValue16 & 14) == 0) {
                    zF = composer9.f(lazyItemScope8);
                    identityHashCode = iIntValue16 | (zF ? 4 : 2);
                } else {
                    identityHashCode = iIntValue16;
                }
                if ((iIntValue16 & 112) == 0) {
                    zF3 = composer9.d(iIntValue15);
                    identityHashCode |= zF3 ? 32 : 16;
                }
                if ((identityHashCode & 731) != 146 || !composer9.D()) {
                    Pair pair3 = (Pair) this.items.get(iIntValue15);
                    composer9.V(972495439);
                    String str8 = (String) pair3.first;
                    String str9 = (String) pair3.second;
                    // The chip is selected when the ScreenState category held by callbacks equals
                    // the pair's first value. equals is called on the category, so the category
                    // must be non-null.
                    boolean zEquals2 = ((ScreenState) ((T.U_2) this.callbacks).getValue()).category.equals(str8);
                    composer9.V(-1633490746);
                    ChatViewModel chatViewModel = (ChatViewModel) this.state;
                    // The TaskAction with mode 19 captures the ChatViewModel and the pair's first
                    // value, and is rebuilt only when h on the view model or f on that value
                    // reports a change.
                    boolean z5 = composer9.h(chatViewModel) | composer9.f(str8);
                    Object objL6 = composer9.L();
                    if (z5 || objL6 == T.k.a) {
                        objL6 = new TaskAction(chatViewModel, 19, str8);
                        composer9.h0(objL6);
                    }
                    Function0 function06 = (Function0) objL6;
                    composer9.r(false);
                    // The selected flag and callback go in first, and the pair's second value is
                    // shown through a TextLabelContent with mode 1. The unused optional arguments
                    // are passed as null or false, with 384 and 4088 as the trailing ints.
                    R.w0_2.c(zEquals2, function06, b0.f_2.b(composer9, 685656476, new TextLabelContent(str9, 1)), null, false, null, null, null, null, null, null, composer9, 384, 4088);
                    composer9.r(false);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
        }
    }
}
