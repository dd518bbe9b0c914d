/*
 * ActionDispatcher2 packs 29 numbered UI callbacks plus a default into one Function0. The
 * constructor stores three untyped arguments and a variant number. Each call to invoke picks a
 * case by variant, casts the arguments to the types that case expects, and runs one short action:
 * it writes MutableState holders, calls the passed callbacks, or starts a job on a coroutine
 * scope. Every case returns Unit. If the arguments do not match the casts of the chosen case,
 * invoke throws ClassCastException. Inside each case the order of writes and calls is part of the
 * behaviour.
 */
package app.ui.screens;

import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;

import app.ui.callbacks.SwitchLambda;
import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import app.study.VoiceRecorder; // the recorder whose stop() gives (file, seconds)
import app.api.Card;
import app.api.Deck;

import app.study.api.ChatState;
import app.study.Item;
import app.study.Playlist;
import app.study.MusicCategories;
import app.study.ChatMessage;
import app.study.DmMessage;
import app.study.Post;
import app.study.StudyPart;

import app.alarm.Alarm;
import app.alarm.AlarmScheduler2;
import app.alarm.RingingState;

import app.ui.components.FadeAnimation;
import app.ui.components.MessageBus;
import app.ui.components.DismissAction;

import app.posts.EmptyHolder;
import app.posts.ThreadViewModel;
import app.posts.ThreadState;
import app.posts.LoadingResetter;
import app.posts.DeletePost;
import app.social.UpdateBanner; // main version's banner update block (app.animation.ActionRunnable mode 9)
import app.posts.UsernameViewModel;
import app.posts.PostViewModel;

import app.ui.CardScreens;
import app.ui.DeleteCardJob;
import app.ui.DeckScreens;
import app.ui.DeleteItemTask;

import app.lock.ui.ActionHandlerLambda;

import app.ui.sheet.LibraryViewModel;
import app.ui.sheet.PlaylistRemoveTrack;
import app.ui.sheet.PlaylistRename;
import app.ui.sheet.DeleteMusicAction;
import app.ui.sheet.SubjectPicker;
import app.chat2.CommentSender; // main version's summary comment block (ActionRunnable default mode)
import app.chat2.ChatViewModel; // main version's summary view model (ActionRunnable default mode)

import app.chat.ChatViewModel2;
import app.chat.MessageSender;
import app.chat.SendDmVoice;
import app.chat.NavLambda;
import app.chat.MessageViewModel;

import strings.StringUtils;
import jvm.Intrinsics;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.commands.ToastHost;

import haptics.Haptics;


import collections.ArrayUtils;

import android.content.Context;

import java.io.File;
import java.util.List;

import lang.Unit;

public final class ActionDispatcher2 implements Function0 {
    /**
     * The variant is fixed at construction, so an instance always runs the same case on every
     * invoke.
     */
    public final int variant;
    /**
     * The meaning of the three slots depends on the variant; in variant 12, for example, primary
     * is the scope, secondary the Post and tertiary the callback.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ActionDispatcher2(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Only case 20 replaces this value, and only when the name state is non-null; otherwise
        // trim receives this initial string.
        String fallback = "";
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        switch (this.variant) {
            // Dismisses the Alarm through AlarmScheduler2, passing the Context and the wakeCheck
            // field of the RingingState.
            case 0:
                scopes.CoroutineScope scope = AlarmScheduler2.scope;
                RingingState ringingState = (RingingState) tertiary;
                AlarmScheduler2.dismiss((Context) primary, (Alarm) secondary, ringingState.wakeCheck);
                return unit;
            // The callback receives the item's key before tertiary is set to false, so it runs
            // while the state is still unchanged.
            case 1:
                String key = ((Item) secondary).key;
                ((Function1) primary).invoke(key);
                MutableState mutableState = (MutableState) tertiary;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Submits only when the first field is not blank and the second has at least three
            // characters, counted before trimming. For example, " ab" has length 3, so it passes
            // and is sent as "ab". The second state must hold a non-null String, or length()
            // throws.
            case 2:
                MutableState firstState = (MutableState) secondary;
                if (!StringUtils.isBlank((String) firstState.getValue())) {
                    MutableState secondState = (MutableState) tertiary;
                    if (((String) secondState.getValue()).length() >= 3) {
                        String trimmedFirst = StringUtils.trim((String) firstState.getValue()).toString();
                        String trimmedSecond = StringUtils.trim((String) secondState.getValue()).toString();
                        ((Function2) primary).invoke(trimmedFirst, trimmedSecond);
                    }
                }
                return unit;
            // Calls the callback with the string, then runs the dismiss function held by the
            // DismissAction.
            case 3:
                ((Function1) primary).invoke((String) secondary);
                ((DismissAction) tertiary).dismiss.invoke();
                return unit;
            // Tertiary becomes true only when secondary itself is null; a non-null Boolean, true
            // or false, leaves it untouched.
            case 4:
                ((Function0) primary).invoke();
                if (((Boolean) secondary) == null) {
                    Boolean value = Boolean.TRUE;
                    ((MutableState) tertiary).setValue(value);
                }
                return unit;
            // Calls a(9) on primary first, then passes the tertiary string to the secondary
            // callback.
            case 5:
                ((k0.b_2) primary).a(9); // haptics.Haptics and the main version's r0.b_2 are both k0.b_2; 9 TextHandleMove
                ((Function1) secondary).invoke((String) tertiary);
                return unit;
            // Starts a FadeAnimation built from tertiary on the primary scope; secondary is called
            // as soon as the launch call returns.
            case 6:
                FadeAnimation fadeAnimation = new FadeAnimation((o.d_2) tertiary, null);
                CoroutineLauncher.launch$default((scopes.CoroutineScope) primary, null, 0, fadeAnimation, 3);
                ((Function0) secondary).invoke();
                return unit;
            // The loading flag is raised before loadReplies(true) runs. A LoadingResetter holding
            // the same state is then launched on the secondary scope.
            case 7:
                MutableState mutableState2 = (MutableState) tertiary;
                mutableState2.setValue(Boolean.TRUE);
                ((ThreadViewModel) primary).loadReplies(true);
                LoadingResetter loadingResetter = new LoadingResetter(mutableState2, null);
                CoroutineLauncher.launch$default((CoroutineScope) secondary, null, 0, loadingResetter, 3);
                return unit;
            // Tertiary is cleared before the username is set on the view model.
            case 8:
                ((MutableState) tertiary).setValue(null);
                ((UsernameViewModel) primary).setUsername((String) secondary);
                return unit;
            // The only synchronous work is launching an UpdateBanner job with the string and
            // callback on the primary scope.
            case 9:
                UpdateBanner updateBannerAction = new UpdateBanner((String) secondary, (Function1) tertiary, null);
                CoroutineLauncher.launch$default((scopes.CoroutineScope) primary, null, 0, updateBannerAction, 3);
                return unit;
            // The post is written to secondary before tertiary is raised to true.
            case 10:
                List threadItems = EmptyHolder.items;
                Post post = (Post) primary;
                ((MutableState) secondary).setValue(post);
                ((MutableState) tertiary).setValue(Boolean.TRUE);
                return unit;
            // Takes the post from the current ThreadState and passes it to updateReply with a
            // SwitchLambda bound to the PostViewModel. checkNotNull throws if the state holds no
            // post.
            case 11:
                List threadItems2 = EmptyHolder.items;
                MutableState threadState = (MutableState) secondary;
                Post post2 = ((ThreadState) threadState.getValue()).post;
                Intrinsics.checkNotNull(post2);
                SwitchLambda switchLambda = new SwitchLambda(6, (PostViewModel) tertiary);
                ((ThreadViewModel) primary).updateReply(post2, switchLambda);
                return unit;
            // Deletion runs inside the launched DeletePost job; the callback in tertiary goes to
            // the job and is not called here.
            case 12:
                DeletePost deletePost = new DeletePost((Post) secondary, (Function0) tertiary, null);
                CoroutineLauncher.launch$default((scopes.CoroutineScope) primary, null, 0, deletePost, 3);
                return unit;
            // Same order as variant 10, for a Card: the card is stored first, then the flag is set
            // to true.
            case 13:
                List cardItems = CardScreens.items;
                ((MutableState) secondary).setValue((Card) primary);
                Boolean value2 = Boolean.TRUE;
                ((MutableState) tertiary).setValue(value2);
                return unit;
            // The tertiary state goes to DeleteCardJob and is not changed here.
            case 14:
                DeleteCardJob deleteCardJob = new DeleteCardJob((Card) secondary, (MutableState) tertiary, null);
                CoroutineLauncher.launch$default((scopes.CoroutineScope) primary, null, 0, deleteCardJob, 3);
                return unit;
            // Secondary is cleared at once; the DeleteItemTask for the deck is only launched and
            // is not awaited.
            case 15:
                List deckItems = DeckScreens.items;
                ((MutableState) secondary).setValue(null);
                DeleteItemTask deleteItemTask = new DeleteItemTask((Deck) tertiary, null);
                CoroutineLauncher.launch$default((scopes.CoroutineScope) primary, null, 0, deleteItemTask, 3);
                return unit;
            // Secondary is cleared before the StudyPart is stored in tertiary.
            case 16:
                ((MutableState) secondary).setValue(null);
                ((MutableState) tertiary).setValue((StudyPart) primary);
                return unit;
            // Exactly one of the two happens: the callback runs when secondary holds a value, and
            // tertiary is raised otherwise.
            case 17:
                if (((MutableState) secondary).getValue() != null) {
                    ((Function0) primary).invoke();
                } else {
                    ((MutableState) tertiary).setValue(Boolean.TRUE);
                }
                return unit;
            // Secondary is set to false first; the value from j() is then boxed as a Float and
            // passed to the callback.
            case 18:
                ((MutableState) secondary).setValue(Boolean.FALSE);
                float sliderValue = ((T.X_2) tertiary).j(); // the main version's float state (ActionRunnable mode 19)
                ((Function1) primary).invoke(Float.valueOf(sliderValue));
                return unit;
            // Removes the category's id from the playlist's id through PlaylistRemoveTrack,
            // launched on the scope that T_2.i returns for the view model.
            case 19:
                int playlistId = ((Playlist) secondary).id;
                int trackId = ((MusicCategories) tertiary).id;
                LibraryViewModel libraryViewModel = (LibraryViewModel) primary;
                PlaylistRemoveTrack playlistRemoveTrack = new PlaylistRemoveTrack(libraryViewModel, playlistId, trackId, null);
                CoroutineLauncher.launch$default(androidx.lifecycle.T_2.i(libraryViewModel), null, 0, playlistRemoveTrack, 3);
                return unit;
            // Renames the playlist to the trimmed name, so "  Road " becomes "Road". The name
            // state is then cleared and resetState runs right after the launch, without waiting
            // for the rename job.
            case 20:
                int targetPlaylistId = ((Playlist) secondary).id;
                MutableState nameState = (MutableState) tertiary;
                String currentName = (String) nameState.getValue();
                if (currentName != null) {
                    fallback = currentName;
                }
                String newName = StringUtils.trim(fallback).toString();
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) primary;
                PlaylistRename playlistRename = new PlaylistRename(libraryViewModel2, targetPlaylistId, newName, null);
                CoroutineLauncher.launch$default(androidx.lifecycle.T_2.i(libraryViewModel2), null, 0, playlistRename, 3);
                nameState.setValue(null);
                libraryViewModel2.resetState();
                return unit;
            // Stores the category in secondary and clears tertiary.
            case 21:
                ((MutableState) secondary).setValue((MusicCategories) primary);
                ((MutableState) tertiary).setValue(null);
                return unit;
            // DeleteMusicAction is launched first; tertiary is cleared without waiting for it.
            case 22:
                LibraryViewModel libraryViewModel3 = (LibraryViewModel) primary;
                DeleteMusicAction deleteMusicAction = new DeleteMusicAction(libraryViewModel3, (MusicCategories) secondary, null);
                CoroutineLauncher.launch$default(androidx.lifecycle.T_2.i(libraryViewModel3), null, 0, deleteMusicAction, 3);
                ((MutableState) tertiary).setValue(null);
                return unit;
            // Unlike case 25, there is no check for empty text here, so a blank comment still
            // launches CommentSender. The text state is emptied right after the launch.
            case 23:
                int summaryId = ((ChatState) secondary).id;
                List subjectItems = SubjectPicker.items;
                MutableState textState = (MutableState) tertiary;
                String commentText = StringUtils.trim((String) textState.getValue()).toString();
                ActionHandlerLambda actionHandlerLambda = new ActionHandlerLambda(22);
                ChatViewModel summaryViewModel = (ChatViewModel) primary;
                CommentSender summaryComment = new CommentSender(summaryId, commentText, (kotlin.jvm.functions.Function1) actionHandlerLambda, summaryViewModel, null);
                CoroutineLauncher.launch$default(androidx.lifecycle.T_2.i(summaryViewModel), null, 0, summaryComment, 3);
                textState.setValue("");
                return unit;
            case 24:
                // Both secondary and tertiary must hold non-null Booleans, because unboxing null
                // throws.
                boolean ended = ((Boolean) ((MutableState) secondary).getValue()).booleanValue();
                // the main version's player names (app.ui.callbacks.ActionDispatcher kind 0): c2.p_2 the
                // player, Q.s_2 its P (seekTo), N (pause) and d (play), c2.x_2 its d0 (current item index).
                c2.p_2 playbackController = (c2.p_2) primary;
                Q.s_2 player;
                // Only a player that has not ended and is playing returns after pause. Every other
                // path, including the one that seeks back, ends in play (as the main version's ActionRunnable).
                if (ended) {
                    // The same primary object is cast to both c2.x_2 and Q.s_2, so it must
                    // implement both.
                    player = (Q.s_2) playbackController;
                    player.P(((c2.x_2) player).d0(), 0L, false);
                } else {
                    boolean playing = ((Boolean) ((MutableState) tertiary).getValue()).booleanValue();
                    player = (Q.s_2) playbackController;
                    if (playing) {
                        player.N();
                        return unit;
                    }
                }
                player.d();
                return unit;
            // Whitespace-only input is dropped and the input is left as it is, while "  hi " is
            // sent as "hi". The reply id comes from the ChatMessage in tertiary, or is null when
            // there is none. After the launch, both the input and the reply are cleared.
            case 25:
                MutableState inputState = (MutableState) secondary;
                String messageText = StringUtils.trim((String) inputState.getValue()).toString();
                if (messageText.length() > 0) {
                    MutableState replyState = (MutableState) tertiary;
                    ChatMessage chatMessage = (ChatMessage) replyState.getValue();
                    Integer replyId = chatMessage != null ? Integer.valueOf(chatMessage.id) : null;
                    ActionHandlerLambda actionHandlerLambda2 = new ActionHandlerLambda(28);
                    ChatViewModel2 chatViewModel2 = (ChatViewModel2) primary;
                    MessageSender messageSender = new MessageSender(chatViewModel2, messageText, replyId, actionHandlerLambda2, null);
                    CoroutineLauncher.launch$default(androidx.lifecycle.T_2.i(chatViewModel2), null, 0, messageSender, 3);
                    inputState.setValue("");
                    replyState.setValue(null);
                }
                return unit;
            // Stores the DmMessage in secondary and clears tertiary.
            case 26:
                ((MutableState) secondary).setValue((DmMessage) primary);
                ((MutableState) tertiary).setValue(null);
                return unit;
            // The flag is lowered whatever stop() returns. A null result shows a fixed message
            // through MessageBus instead of sending anything. Otherwise field r is used as the
            // File and field s, read through intValue, as the duration.
            case 27:
                P5.g_2 recording = ((VoiceRecorder) primary).stop();
                MutableState mutableState3 = (MutableState) tertiary;
                mutableState3.setValue(Boolean.FALSE);
                if (recording != null) {
                    File file = (File) recording.r;
                    int duration = ((Number) recording.s).intValue();
                    NavLambda navLambda = new NavLambda(11);
                    MessageViewModel messageViewModel = (MessageViewModel) secondary;
                    SendDmVoice sendDmVoice = new SendDmVoice(messageViewModel, file, duration, navLambda, null);
                    CoroutineLauncher.launch$default(androidx.lifecycle.T_2.i(messageViewModel), null, 0, sendDmVoice, 3);
                } else {
                    V4.J_2 toastHost = MessageBus.queue;
                    MessageBus.show("ضبط خیلی کوتاه بود", false);
                }
                return unit;
            // Stores the string in secondary and clears tertiary.
            case 28:
                ((MutableState) secondary).setValue((String) primary);
                ((MutableState) tertiary).setValue(null);
                return unit;
            // Steps the IntState by one until it equals the list size, then calls secondary
            // instead. For example, with a 3-item list and a start at 0, three calls reach 3 and
            // the fourth call runs the callback. A value already past the size keeps counting up
            // and never triggers it.
            default:
                IntState intState = (IntState) tertiary;
                if (intState.getValue() == ArrayUtils.size((List) primary)) {
                    ((Function0) secondary).invoke();
                } else {
                    intState.setValue(intState.getValue() + 1);
                }
                return unit;
        }
    }
}
