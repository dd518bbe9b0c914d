/*
 * Routes one Function1 entry point to many unrelated screen callbacks, picked by caseIndex, which
 * is set once in the constructor. Each case casts its single argument and the four captured slots
 * to the types that case expects. A constructor or slot order that does not match caseIndex
 * therefore shows up only as a ClassCastException when invoke runs. The chat cases restore a draft
 * and queue a message key. The deletion, key and lesson cases start tasks. The list cases give the
 * list scope an item count, a key lambda and a content lambda. The prefs cases read, rewrite and
 * store the study archive JSON, or swap study state between users.
 */
package app.ui.callbacks;

import A.r0_2;
import A.s0_2;

import B.g_2;

import J1.b_2;
import J1.d_2;

import T.X_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.chat.AttachmentMenus;
import app.chat.ChatMessage;
import app.chat.ChatMessageListLambda;
import app.chat.ChatViewModel;
import app.chat.DeleteConversationTask;
import app.chat.ScopedAnimationStarter;
import app.chat.ListItemLambda;
import app.chat.RestoredChatDraft;
import app.chat.UiMsg;
import app.chat.VoiceViewModel;
import app.chat.ui.LazyItemContent;
import app.courses.StudyLessonCompleter;
import app.courses.ValueMapper;
import app.group.GroupChatViewModel;
import app.group.UiLambdas;
import app.profile.KeyActionTask;
import app.profile.MultiLambda;
import app.social.ListItemAccessor;
import app.study.Part;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.StudyArchive;
import app.study.api.LessonEntry;
import app.study.api.UserContext;
import app.tasks.RoutineViewModel;
import app.tasks.ScreenState;
import app.tasks.StreakComponents;
import app.ui.components.Snackbars;

import c2.p_2;
import c2.x_2;

import k0.c_2;
import k0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import app.graphics.N;

import n6.y_2;

import org.json.JSONArray;
import org.json.JSONObject;

import s6.e_2;

import app.animation2.L_2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * Function1 shared by several screens; caseIndex selects which behaviour runs
 * and how the captured values are read.
 */
public final class SessionActionLambda implements c6.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 each have their own case, and every other value
     * falls to the default list branch. No constructor checks the value.
     */
    public final int caseIndex;
    /**
     * Its type differs by case: the draft text state in the chat cases, a user string in cases 7
     * and 9, a Part in case 8, an animatable in case 12. invoke casts it again on every call.
     */
    public final Object capturedA;
    /**
     * Holds the list, view model, owner, session or counter the case needs. In case 9 it is a
     * Ref.LongRef that receives the new generation value.
     */
    public final Object capturedB;
    /**
     * Often the place a result goes. Cases 7 and 8 store the parsed archive into it as a
     * Ref.ObjectRef, and case 9 reads it as the token string.
     */
    public final Object capturedC;
    /**
     * In the chat cases it is the reply state, in case 7 the uid to match, in case 8 the attention
     * reason, and in case 9 the username being switched to.
     */
    public final Object capturedD;

    /**
     * Always sets caseIndex to 6, the routine list branch, so callers of this overload cannot pick
     * another case.
     */
    public SessionActionLambda(MutableState capturedA, RoutineViewModel capturedB, Function1 capturedC, MutableState capturedD) {
        this.caseIndex = 6;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Arguments come in A, B, D, C order, with capturedD before capturedC, so callers must pass
     * them in that order, not in field order.
     */
    public SessionActionLambda(MutableState capturedA, Object capturedB, Object capturedD, Object capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * The two MutableState slots come third and fourth here, so the first argument lands in
     * capturedB, not capturedA.
     */
    public SessionActionLambda(Object capturedB, Object capturedC, MutableState capturedA, MutableState capturedD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * B comes before A, and only capturedD is typed, as a MutableState.
     */
    public SessionActionLambda(Object capturedB, Object capturedA, Object capturedC, MutableState capturedD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Suits cases whose capturedD is a String and whose capturedC is Serializable, with B again
     * placed before A.
     */
    public SessionActionLambda(Object capturedB, Object capturedA, String capturedD, Serializable capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /** The main version's name for invoke (c6.c_2), as HabitComponents.ContentList calls it. */
    @Override
    public Object c(Object o) {
        return invoke(o);
    }

    @Override
    public Object invoke(Object o) {
        // Every throwable from any case, including JSONException from the prefs cases and
        // ArithmeticException from case 9, leaves through rethrow unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            switch (caseIndex) {
                case 0: {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                    // The observer wraps both states and the X_2 value. It is registered on the
                    // owner's C before returning, and the returned r0_2 holds that same owner and
                    // observer instance.
                    PlayerSizeListener eventObserver = new PlayerSizeListener((T.U_2) capturedA, (X_2) capturedC, (T.U_2) capturedD);
                    p_2 lifecycleOwner = (p_2) capturedB;
                    ((x_2) lifecycleOwner).C.a(eventObserver);
                    return new r0_2(lifecycleOwner, 1, eventObserver);
                }
                case 1: {
                    ChatMessage message = (ChatMessage) o;
                    Intrinsics.checkNotNullParameter(message, "o");
                    // resolveTarget gets the tapped message, the current draft text, the current
                    // reply and the message list. A non-null result overwrites both states and
                    // drops the message (message.id) from the chat sender queue. A null result leaves the draft
                    // untouched and shows the error snackbar instead.
                    RestoredChatDraft restoredChatDraft = AttachmentMenus.resolveTarget(message, (String) ((MutableState) capturedA).getValue(), (UiMsg) ((MutableState) capturedD).getValue(), (List) capturedB);
                    if (restoredChatDraft != null) {
                        ((MutableState) capturedA).setValue(restoredChatDraft.text);
                        ((MutableState) capturedD).setValue(restoredChatDraft.reply);
                        ((ChatViewModel) capturedC).sender.removeMessage(message.id);
                    } else {
                        Snackbars.showMessage("کادر و پاسخ فعلی را خالی کن؛ برای پاسخ قبلی، پیام اصلی هم باید در گفتگو موجود باشد", false);
                    }
                    return unit;
                }
                case 2: {
                    UserContext deletionScope = (UserContext) o;
                    Intrinsics.checkNotNullParameter(deletionScope, "deletionScope");
                    // Built before the blank check because both the early report and the deletion
                    // report through this one callback.
                    ScreenLambdas screenCallback = new ScreenLambdas((Function0) capturedC, (MutableState) capturedA, (MutableState) capturedD, 7);
                    VoiceViewModel voiceViewModel = (VoiceViewModel) capturedB;
                    String peerId = voiceViewModel.peerId;
                    // A blank peerId, including an empty one, only reports a message through the
                    // callback and starts no deletion. Otherwise the conversation deletion runs
                    // with null as its first argument.
                    if (StringsKt.isBlank(peerId)) {
                        screenCallback.invoke("گفتگو مشخص نیست");
                    } else {
                        voiceViewModel.launchDeletion(null, screenCallback, new DeleteConversationTask(peerId, deletionScope, null));
                    }
                    return unit;
                }
                case 3: {
                    UserContext deletionScope = (UserContext) o;
                    Intrinsics.checkNotNullParameter(deletionScope, "deletionScope");
                    UiMsg uiMsg = (UiMsg) capturedC;
                    ScreenLambdas screenCallback = new ScreenLambdas(uiMsg, (MutableState) capturedA, (MutableState) capturedD, 6);
                    VoiceViewModel voiceViewModel = (VoiceViewModel) capturedB;
                    // The same id is passed both to launchDeletion and inside the task, so both
                    // refer to one message.
                    int messageId = uiMsg.id;
                    voiceViewModel.launchDeletion(messageId, screenCallback, new ScopedAnimationStarter(messageId, deletionScope));
                    return unit;
                }
                case 4: {
                    ChatMessage message = (ChatMessage) o;
                    Intrinsics.checkNotNullParameter(message, "o");
                    // Follows the same restore rule as case 1, but queues the key on the voice
                    // model's retryQueue.
                    RestoredChatDraft restoredChatDraft = AttachmentMenus.resolveTarget(message, (String) ((MutableState) capturedA).getValue(), (UiMsg) ((MutableState) capturedD).getValue(), (List) capturedB);
                    if (restoredChatDraft != null) {
                        ((MutableState) capturedA).setValue(restoredChatDraft.text);
                        ((MutableState) capturedD).setValue(restoredChatDraft.reply);
                        ((VoiceViewModel) capturedC).retryQueue.removeMessage(message.id);
                    } else {
                        Snackbars.showMessage("کادر و پاسخ فعلی را خالی کن؛ برای پاسخ قبلی، پیام اصلی هم باید در گفتگو موجود باشد", false);
                    }
                    return unit;
                }
                case 5: {
                    String key = (String) o;
                    Intrinsics.checkNotNullParameter(key, "key");
                    MutableState busyState = (MutableState) capturedA;
                    // Only one request at a time: the flag stays set until the task clears it.
                    if (!((Boolean) busyState.getValue()).booleanValue()) {
                        busyState.setValue(Boolean.TRUE);
                        // The busy state itself is passed to the task, which is why it is set to
                        // TRUE before the task is built. Calls that arrive while it is TRUE are
                        // dropped, not queued.
                        KeyActionTask keyActionTask = new KeyActionTask(key, (Function1) capturedC, (MutableState) capturedD, busyState, null);
                        y_2.r((e_2) capturedB, null, 0, keyActionTask, 3);
                    }
                    return unit;
                }
                case 6: {
                    g_2 lazyListScope = (g_2) o;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Rows come from the routines of the current ScreenState, read once here. The
                    // count, the key lambda and the content lambda therefore all share one list
                    // snapshot.
                    List list = ((ScreenState) ((MutableState) capturedA).getValue()).routines;
                    MultiLambda multiLambda = new MultiLambda(29);
                    s0_2 itemKey = new s0_2(multiLambda, 28, list);
                    ListItemLambda listItemLambda = new ListItemLambda(14, list);
                    LazyItemContent lazyItemContent = new LazyItemContent(list, (RoutineViewModel) capturedB, (Function1) capturedC, (MutableState) capturedD, 2);
                    lazyListScope.T(list.size(), itemKey, listItemLambda, new b0.a_2(lazyItemContent, true, -632812321));
                    // Called after the rows are declared, so its content follows them.
                    g_2.S(lazyListScope, null, StreakComponents.fabLambda, 3);
                    return unit;
                }
                case 7: {
                    b_2 prefs = (b_2) o;
                    Intrinsics.checkNotNullParameter(prefs, "prefs");
                    // The raw JSON stays in rawJson because a rewrite below edits the JSON array
                    // directly rather than the parsed Part list.
                    String rawJson = (String) prefs.c(StudyArchive.sessionsKey);
                    List parsedSessions = StudyArchive.parseSessions(rawJson);
                    // Changes happen only while the captured session equals both the current
                    // account state and the current session in prefs. Otherwise the ref just gets
                    // the parsed list.
                    if (Intrinsics.areEqual(SettingsStore.accountState.getValue(), (SessionState) capturedB) && SettingsStore.isCurrentSession(prefs, (SessionState) capturedB)) {
                        if (!parsedSessions.isEmpty()) {
                            // Count entries sharing this user and uid; duplicates get the flagged one rejected.
                            Iterator iterator = parsedSessions.iterator();
                            // For example, three entries with this user and uid give matchCount 3.
                            // A single match leaves the archive as it is.
                            int matchCount = 0;
                            while (iterator.hasNext()) {
                                Part part = (Part) iterator.next();
                                if (Intrinsics.areEqual(part.user, (String) capturedA) && Intrinsics.areEqual(part.uid, (String) capturedD)) {
                                    int nextCount = matchCount + 1;
                                    // The count can only go negative by wrapping past
                                    // Integer.MAX_VALUE, and that branch always ends in a throw.
                                    if (nextCount < 0) {
                                        Q5.p_2.M();
                                        throw null;
                                    }
                                    matchCount = nextCount;
                                }
                            }
                            // This isEmpty test repeats the outer one and is always true here.
                            if (matchCount > 1 && !parsedSessions.isEmpty()) {
                                Iterator candidates = parsedSessions.iterator();
                                Part flagged = null;
                                while (true) {
                                    if (!candidates.hasNext()) {
                                        break;
                                    }
                                    Part candidate = (Part) candidates.next();
                                    // Stops at the first matching entry with reportPreviousDay
                                    // set. If none has it, nothing is rewritten and the unmodified
                                    // list is stored below.
                                    if (Intrinsics.areEqual(candidate.user, (String) capturedA) && Intrinsics.areEqual(candidate.uid, (String) capturedD) && candidate.reportPreviousDay) {
                                        flagged = candidate;
                                        break;
                                    }
                                }
                                if (flagged != null) {
                                    JSONArray array = new JSONArray(rawJson);
                                    int length = array.length();
                                    for (int index = 0; index < length; index++) {
                                        JSONObject entry = array.getJSONObject(index);
                                        // The rewrite marks only the JSON entry at the flagged
                                        // Part's position in the parsed list, and only when its
                                        // user and uid match. Other matches stay as they are.
                                        if (index == parsedSessions.indexOf(flagged) && Intrinsics.areEqual(entry.optString("user"), (String) capturedA)) {
                                            String uid = entry.optString("uid");
                                            // An entry with a blank uid is matched by its id field
                                            // instead. optString returns an empty string for a
                                            // missing key, which counts as blank.
                                            if (StringsKt.isBlank(uid)) {
                                                uid = entry.optString("id");
                                            }
                                            if (Intrinsics.areEqual(uid, (String) capturedD)) {
                                                entry.put("rejected", true).put("attention_reason", "exact_uid_collision");
                                            }
                                        }
                                    }
                                    // After writing, the list is read back from prefs and parsed
                                    // again, rather than built from the edited array.
                                    prefs.f(StudyArchive.sessionsKey, array.toString());
                                    ((Ref.ObjectRef) capturedC).element = StudyArchive.parseSessions((String) prefs.c(StudyArchive.sessionsKey));
                                    return unit;
                                }
                            }
                        }
                        ((Ref.ObjectRef) capturedC).element = parsedSessions;
                    } else {
                        ((Ref.ObjectRef) capturedC).element = parsedSessions;
                    }
                    return unit;
                }
                case 8: {
                    b_2 prefs = (b_2) o;
                    Intrinsics.checkNotNullParameter(prefs, "prefs");
                    String rawJson = (String) prefs.c(StudyArchive.sessionsKey);
                    List parsedSessions = StudyArchive.parseSessions(rawJson);
                    // Needs the same session match as case 7, plus StudyArchive.find locating the
                    // captured Part in the raw JSON. If any condition fails, the parsed list is
                    // stored unchanged.
                    if (Intrinsics.areEqual(SettingsStore.accountState.getValue(), (SessionState) capturedB) && SettingsStore.isCurrentSession(prefs, (SessionState) capturedB) && StudyArchive.find(rawJson, (Part) capturedA) != null) {
                        JSONArray array = new JSONArray(rawJson);
                        Iterator iterator = parsedSessions.iterator();
                        // The index is the Part's position in the parsed list and is used directly
                        // as the JSON array index. A match at the third parsed entry edits array
                        // element 2.
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual((Part) iterator.next(), (Part) capturedA)) {
                                break;
                            }
                            index++;
                        }
                        // Marks that entry rejected, with the captured string as attention_reason,
                        // then stores and re-parses the archive as case 7 does.
                        array.getJSONObject(index).put("rejected", true).put("attention_reason", (String) capturedD);
                        prefs.f(StudyArchive.sessionsKey, array.toString());
                        ((Ref.ObjectRef) capturedC).element = StudyArchive.parseSessions((String) prefs.c(StudyArchive.sessionsKey));
                        return unit;
                    }
                    ((Ref.ObjectRef) capturedC).element = parsedSessions;
                    return unit;
                }
                case 9: {
                    b_2 prefs = (b_2) o;
                    Intrinsics.checkNotNullParameter(prefs, "p");
                    d_2 prefKey = SettingsStore.generationKey;
                    Long storedGeneration = (Long) prefs.c(prefKey);
                    // A missing generation counts as 0, so the first switch stores 1. addExact
                    // throws ArithmeticException instead of wrapping at Long.MAX_VALUE. The new
                    // value reaches the LongRef before it is written to prefs.
                    long generation = Math.addExact(storedGeneration != null ? storedGeneration.longValue() : 0L, 1L);
                    ((Ref.LongRef) capturedB).element = generation;
                    prefs.f(prefKey, generation);
                    // Study state is swapped only when the two users differ. For the same user,
                    // only the generation, token and username are written.
                    if (!Intrinsics.areEqual((String) capturedA, (String) capturedD)) {
                        String previousUser = (String) capturedA;
                        // A null or blank previous user has no archive name, so its state is
                        // cleared. Otherwise it is archived under that user before the reset.
                        if (previousUser == null || StringsKt.isBlank(previousUser)) {
                            SettingsStore.clearStudyState(prefs);
                        } else {
                            SettingsStore.archiveStudyState(prefs, previousUser);
                        }
                        SettingsStore.resetStudyState(prefs);
                        String username = (String) capturedD;
                        // For username sam, the archive is read from study_archive_sam. It is
                        // removed after restoring, so the same archive is not applied twice.
                        d_2 archiveKey = f6.a_2.I("study_archive_" + username);
                        String archiveJson = (String) prefs.c(archiveKey);
                        if (archiveJson != null) {
                            // Restore the archived values, each under a key of its stored type.
                            JSONObject archive = new JSONObject(archiveJson);
                            Iterator<String> keys = archive.keys();
                            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                            while (keys.hasNext()) {
                                String key = keys.next();
                                // Typing by key works as follows. timer_running and pomo_running
                                // restore as booleans, and the timer and pomo time fields as
                                // longs. pomo_phase and any key starting with pomodoro_pending_
                                // restore as strings. Every other key restores as an int, so an
                                // archived value of any other type makes getInt throw.
                                if (!Intrinsics.areEqual(key, "timer_running") && !Intrinsics.areEqual(key, "pomo_running")) {
                                    if (!Intrinsics.areEqual(key, "timer_start") && !Intrinsics.areEqual(key, "timer_end") && !Intrinsics.areEqual(key, "timer_accum") && !Intrinsics.areEqual(key, "pomo_end") && !Intrinsics.areEqual(key, "timer_first") && !Intrinsics.areEqual(key, "pomo_wstart")) {
                                        if (!Intrinsics.areEqual(key, "pomo_phase")) {
                                            Intrinsics.checkNotNull(key);
                                            if (!StringsKt.startsWith(key, "pomodoro_pending_", false)) {
                                                prefs.f(f6.a_2.v(key), archive.getInt(key));
                                                continue;
                                            }
                                        }
                                        prefs.f(f6.a_2.I(key), archive.getString(key));
                                    } else {
                                        prefs.f(f6.a_2.y(key), archive.getLong(key));
                                    }
                                } else {
                                    prefs.f(f6.a_2.c(key), archive.getBoolean(key));
                                }
                            }
                            prefs.d(archiveKey);
                        }
                    }
                    // Token and username are always written last, on both paths, after any archive
                    // swap.
                    prefs.e(SettingsStore.tokenKey, (String) capturedC);
                    prefs.e(SettingsStore.usernameKey, (String) capturedD);
                    return unit;
                }
                case 10: {
                    ChatMessage message = (ChatMessage) o;
                    Intrinsics.checkNotNullParameter(message, "o");
                    // Follows the same restore rule as case 1, with the key queued on the group
                    // chat repository.
                    RestoredChatDraft restoredChatDraft = AttachmentMenus.resolveTarget(message, (String) ((MutableState) capturedA).getValue(), (UiMsg) ((MutableState) capturedD).getValue(), (List) capturedB);
                    if (restoredChatDraft != null) {
                        ((MutableState) capturedA).setValue(restoredChatDraft.text);
                        ((MutableState) capturedD).setValue(restoredChatDraft.reply);
                        ((GroupChatViewModel) capturedC).repository.removeMessage(message.id);
                    } else {
                        Snackbars.showMessage("کادر و پاسخ فعلی را خالی کن؛ برای پاسخ قبلی، پیام اصلی هم باید در گفتگو موجود باشد", false);
                    }
                    return unit;
                }
                case 11: {
                    g_2 lazyListScope = (g_2) o;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = (List) ((MutableState) capturedA).getValue();
                    // Throws a NullPointerException when the state holds null, before any items
                    // are declared.
                    Intrinsics.checkNotNull(list);
                    UiLambdas uiLambdas = new UiLambdas(26);
                    L_2 itemKey = new L_2(uiLambdas, 6, list);
                    ListItemLambda listItemLambda = new ListItemLambda(25, list);
                    // The content lambda gets the item callback, the captured string and the e_2
                    // from capturedC.
                    LazyItemContent lazyItemContent = new LazyItemContent(list, (c6.Function1) capturedB, (String) capturedD, (e_2) capturedC);
                    lazyListScope.T(list.size(), itemKey, listItemLambda, new b0.a_2(lazyItemContent, true, -632812321));
                    return unit;
                }
                case 12: {
                    N graphicsLayerScope = (N) o;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    ((X_2) capturedC).l(f_2.d(graphicsLayerScope.H));
                    ((X_2) capturedD).l(f_2.b(graphicsLayerScope.H));
                    v.d_2 animatable = (v.d_2) capturedB;
                    // The two components of capturedB's current value go to y and I.
                    graphicsLayerScope.y(c_2.d(((c_2) animatable.d()).a));
                    graphicsLayerScope.I(c_2.e(((c_2) animatable.d()).a));
                    float offsetX = c_2.d(((c_2) animatable.d()).a);
                    // Widths below 1, including 0, are treated as 1 so the division never divides
                    // by zero. An offset of 100 on a 400-wide layer gives 100 / 400 * 14 = 3.5.
                    float width = f_2.d(graphicsLayerScope.H);
                    // Tilt in proportion to the horizontal drag relative to the layer width.
                    graphicsLayerScope.j((offsetX / (width < 1.0f ? 1.0f : width)) * 14.0f);
                    v.d_2 animatable2 = (v.d_2) capturedA;
                    // capturedA's single value feeds both l and n, so the two always match.
                    graphicsLayerScope.l(((Number) animatable2.d()).floatValue());
                    graphicsLayerScope.n(((Number) animatable2.d()).floatValue());
                    return unit;
                }
                case 13: {
                    Integer selected = (Integer) o;
                    ((MutableState) capturedA).setValue(null);
                    StudyLessonCompleter studyLessonCompleter = new StudyLessonCompleter(((LessonEntry) capturedB).getId(), selected, (MutableState) capturedD, null);
                    y_2.r((e_2) capturedC, null, 0, studyLessonCompleter, 3);
                    return unit;
                }
                default: {
                    g_2 lazyListScope = (g_2) o;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Reached for caseIndex 14 and any other unlisted value. capturedA is both the
                    // list source and listState, so the row lambda works on the same state the
                    // count was read from.
                    List list = (List) ((MutableState) capturedA).getValue();
                    P5.g_2 pair = (P5.g_2) capturedB;
                    MutableState selection = (MutableState) capturedC;
                    MutableState openState = (MutableState) capturedD;
                    MutableState listState = (MutableState) capturedA;
                    ChatMessageListLambda chatMessageListLambda = new ChatMessageListLambda(list, pair, listState, openState, selection, 3);
                    L_2 itemKey = new L_2(new ValueMapper(8), 27, list);
                    lazyListScope.T(list.size(), itemKey, new ListItemAccessor(9, list), new b0.a_2(chatMessageListLambda, true, -632812321));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only lets this branch end as far
            // as Java's rules are concerned.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
