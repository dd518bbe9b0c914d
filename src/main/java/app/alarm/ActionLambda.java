/*
 * Bundles many small parameterless UI actions into one Function0: invoke switches on variant and
 * casts the captured first and second objects to the types that branch expects. Most branches do
 * one of four things: pass a field of second to a Function1 callback, write a value into a
 * MutableState, put text on the clipboard, or launch a job on a view model's scope. Branches 0 and
 * 1 snooze an alarm through AlarmScheduler2, 18 marks a widget dismissed and opens it, and 25
 * opens a link. The three fields are final and set only by the constructor, so each call repeats
 * the same action.
 */
package app.alarm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.T_2;

import base.ResultUtils;
import base.Unit;

import app.chat.ChatViewModel2;
import app.chat.MessageDeleter;

import clipboard.ClipboardAccess;
import clipboard.ClipboardHost;

import collections.ArraysUtils;
import collections.CollectionUtils;

import app.home.RefreshCourses;
import app.home.Shortcut;
import app.home.StudyViewModel;
import app.home.SubjectScreens;
import app.home.TopStudier;

import app.ui.DeckScreens;

import app.ui.components.DismissAction;
import app.ui.components.MessageBus;

import app.ui.compose.ErrorLogger;

import flow.MutableSharedFlow;
import app.commands.MutableStateFlow;

import app.focus.FocusManager;
import app.focus.BlockScope;
import focus.FocusPreset;

import functions.Function0;
import functions.Function1;

import ir.calnevio.app.alarm.AlarmRingActivity;

import launcher.CoroutineLauncher;

import lock.ScheduleUpdate;

import nav.SheetController;
import app.focus.ui.NavTab; // the main version's bottom tab (app.nav.route.Tab in the other version)

import options.Option;

import app.auth.PhoneUtils;

import player.MediaPlayer;

import playback.PlaybackHolder;

import app.posts.ActionFunction;
import app.posts.AppScreens;
import app.posts.RemovePostEntries;
import app.posts.ThreadViewModel;

import scope.CoroutineScope;

import app.focus.ui.FocusScreensKt;

import state.MutableIntState;
import state.MutableState;

import strings.StringUtils;

import app.study.AttachmentMessage;
import app.study.ChatMessage;
import app.study.Conversation;
import app.study.Course;
import app.study.DmMessage;
import app.study.Item;
import app.study.Playlist;
import app.study.Post;
import study.StudyUnit;
import app.study.WidgetItem;

import text.ClipText;

import widgets.WidgetStore;

import window.ActivityRef;
import window.ActivityWindow;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 28 have their own branch, and any other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * The types of first and second depend on variant; a pairing that does not match the casts in
     * that branch throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes first, variant, second in that order, unlike the field order; AlarmRingContent builds
     * its snooze action as (activity, 0, alarm).
     */
    public ActionLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for variant once per call; every branch returns Unit except 24, which
     * returns the value computed from two int states.
     */
    @Override
    public final Object invoke() {
        // Fallback text for a clipboard with no text in case 3 and for a null direct message in
        // case 26.
        String empty = "";
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                {
                    // Marks the activity dismissed, snoozes using the application context, and
                    // finishes last, so the snooze call gets a context that stays valid after the
                    // activity ends.
                    AlarmRingActivity activity = (AlarmRingActivity) first;
                    activity.dismissed = true;
                    X4.e_2 scope = AlarmScheduler2.scope;
                    Context applicationContext = activity.getApplicationContext();
                    AlarmScheduler2.snooze(applicationContext, (Alarm) second);
                    activity.finish();
                    return unit;
                }
            // Same snooze without an activity: the captured context is used directly and nothing
            // is finished.
            case 1:
                {
                    X4.e_2 scope = AlarmScheduler2.scope;
                    AlarmScheduler2.snooze((Context) first, (Alarm) second);
                    return unit;
                }
            case 2:
                {
                    // Hands the item's key to the callback; cases 4, 14, 19, 28 and the default
                    // branch follow the same pattern with another field of second.
                    String key = ((Item) second).key;
                    ((Function1) first).invoke(key);
                    return unit;
                }
            case 3:
                {
                    // A null clip leaves str null, so normalizeDigits gets the empty fallback
                    // instead of null.
                    ClipText current = ((ClipboardAccess) (ClipboardHost) first).getText();
                    if (current != null) {
                        str = current.text;
                    }
                    String phone = PhoneUtils.normalizeDigits(str != null ? str : empty);
                    // The callback runs only when normalizeDigits returns a non-empty string, so
                    // an empty clipboard produces no call.
                    if (phone.length() > 0) {
                        ((Function1) second).invoke(phone);
                    }
                    return unit;
                }
            case 4:
                {
                    String id = ((StudyUnit) second).id;
                    ((Function1) first).invoke(id);
                    return unit;
                }
            case 5:
                {
                    // Copies the attachment's caption to the clipboard; cases 22 and 26 do the
                    // same for chat and direct-message text.
                    ClipText clip = new ClipText(((AttachmentMessage) second).caption, null, 6);
                    ((ClipboardAccess) (ClipboardHost) first).setText(clip);
                    return unit;
                }
            // Runs the captured action first and then the DismissAction's dismiss, in that order.
            case 6:
                {
                    ((Function0) first).invoke();
                    ((DismissAction) second).dismiss.invoke();
                    return unit;
                }
            case 7:
                {
                    // Passes the list's first element to the callback; what an empty list does is
                    // decided by CollectionUtils.first.
                    Object head = CollectionUtils.first((List) second);
                    ((Function1) first).invoke(head);
                    return unit;
                }
            // Selects the post by writing it into the state; cases 10, 12, 16 and 20 write a tab,
            // block scope, course or username the same way.
            case 8:
                {
                    List items = AppScreens.items;
                    ((MutableState) second).setValue((Post) first);
                    return unit;
                }
            case 9:
                {
                    // Builds the removal job from the post, the view model and an
                    // ActionFunction(3) callback, launches it on the scope from T_2.i(viewModel),
                    // and returns without waiting for the removal.
                    ActionFunction callback = new ActionFunction(3);
                    ThreadViewModel viewModel = (ThreadViewModel) first;
                    Post post = (Post) second;
                    CoroutineLauncher.launch(T_2.i(viewModel), null, 0, new RemovePostEntries(post, viewModel, callback, null), 3);
                    return unit;
                }
            case 10:
                {
                    List items = DeckScreens.items;
                    ((MutableState) second).setValue((NavTab) first);
                    return unit;
                }
            case 11:
                {
                    ((Function1) first).invoke((FocusPreset) second);
                    return unit;
                }
            case 12:
                ((MutableState) second).setValue((BlockScope) first);
                return unit;
            case 13:
                {
                    FocusManager manager = FocusManager.INSTANCE;
                    // Hands FocusManager a ScheduleUpdate built from the block scope before
                    // refreshing with the context, so refresh comes after the update.
                    FocusManager.update(new ScheduleUpdate((BlockScope) second, 1));
                    FocusManager.refresh((Context) first);
                    return unit;
                }
            case 14:
                {
                    // The course id is boxed and passed as is, so a null id reaches the callback
                    // as null.
                    Integer id = ((Course) second).id;
                    ((Function1) first).invoke(id);
                    return unit;
                }
            // Calls perform(9) on the activity window before the shortcut's click handler runs.
            case 15:
                {
                    ((ActivityWindow) (ActivityRef) first).perform(9);
                    ((Shortcut) second).onClick.invoke();
                    return unit;
                }
            case 16:
                {
                    List items = SubjectScreens.items;
                    ((MutableState) second).setValue((Course) first);
                    return unit;
                }
            case 17:
                {
                    // Launches RefreshCourses for this course's id on the view model's scope and
                    // returns without waiting.
                    Course course = (Course) second;
                    StudyViewModel viewModel = (StudyViewModel) first;
                    CoroutineLauncher.launch(T_2.i(viewModel), null, 0, new RefreshCourses(viewModel, course.id, null), 3);
                    return unit;
                }
            case 18:
                {
                    WidgetStore store = WidgetStore.INSTANCE;
                    WidgetItem target = (WidgetItem) first;
                    // Rebuilds the widget list rather than changing it in place, keeping the order
                    // and swapping in WidgetItem.dismissed for each item whose id equals the
                    // target's; with items 1 and 2 and target 2, the new list is item 1, then
                    // dismissed item 2.
                    MutableStateFlow itemsFlow = WidgetStore.items;
                    Iterable value = (Iterable) itemsFlow.getValue();
                    ArrayList list = new ArrayList<>(ArraysUtils.sizeOf(value));
                    for (WidgetItem item : (Iterable<WidgetItem>) value) {
                        if (item.id == target.id) {
                            item = WidgetItem.dismissed(item);
                        }
                        list.add(item);
                    }
                    // Publishes the new list before setting the state to false and opening the
                    // widget with its package, title and url.
                    itemsFlow.updateState(null, list);
                    MutableState state = (MutableState) second;
                    List items = SubjectScreens.items;
                    state.setValue(Boolean.FALSE);
                    String title = target.title;
                    String url = target.url;
                    FocusScreensKt.openWidget(target.packageName, title, url);
                    return unit;
                }
            case 19:
                {
                    String name = ((TopStudier) second).username;
                    ((Function1) first).invoke(name);
                    return unit;
                }
            case 20:
                {
                    String title = ((Conversation) first).username;
                    ((MutableState) second).setValue(title);
                    return unit;
                }
            case 21:
                {
                    // Unboxes the state's value, so it must hold a non-null Boolean; true pauses
                    // the player and false starts it, which toggles playback.
                    boolean playing = (Boolean) ((MutableState) second).getValue();
                    MediaPlayer player = (MediaPlayer) (PlaybackHolder) first;
                    if (playing) {
                        player.pause();
                    } else {
                        player.play();
                    }
                    return unit;
                }
            case 22:
                {
                    ClipText clip = new ClipText(((ChatMessage) second).text, null, 6);
                    ((ClipboardAccess) (ClipboardHost) first).setText(clip);
                    return unit;
                }
            case 23:
                {
                    // Launches MessageDeleter with the message id on the view model's scope,
                    // without waiting for it.
                    ChatMessage message = (ChatMessage) second;
                    ChatViewModel2 viewModel = (ChatViewModel2) first;
                    CoroutineLauncher.launch(T_2.i(viewModel), null, 0, new MessageDeleter(viewModel, message.id, null), 3);
                    return unit;
                }
            case 24:
                // The float cast makes this float division: 3 and 4 give 0.75, not 0, and a zero
                // second value gives Infinity or NaN instead of throwing; the ratio goes to b_2.y
                // with 0 and 1.
                return android.support.v4.media.session.b_2.y((float) ((MutableIntState) first).getIntValue() / ((MutableIntState) second).getIntValue(), 0.0F, 1.0F);
            case 25:
                {
                    Context context = (Context) first;
                    String link = (String) second;
                    // Null or blank links do nothing; Uri.parse and startActivity run only for
                    // non-blank text.
                    if (link != null && !StringUtils.isBlank(link)) {
                        Object result;
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity
                            // needs when the context is not an activity.
                            intent.addFlags(268435456);
                            context.startActivity(intent);
                            result = unit;
                        } catch (Throwable th) {
                            // Exceptions from startActivity are caught and passed to
                            // ErrorLogger.log, whose result is checked below.
                            result = ErrorLogger.log(th);
                        }
                        // No app could open the link.
                        if (ResultUtils.exceptionOrNull(result) != null) {
                            MutableSharedFlow messages = MessageBus.events;
                            // Shows a fixed message on the MessageBus, passing false as its second
                            // argument; a successful start shows nothing.
                            MessageBus.show("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                    false);
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    String text;
                    // A null message copies the empty string instead of null.
                    ClipText clip = new ClipText((text = ((DmMessage) second).message) != null ? text : empty, null, 6);
                    ((ClipboardAccess) (ClipboardHost) first).setText(clip);
                    return unit;
                }
            // Closes the sheet controller before setting the Boolean state to false.
            case 27:
                ((SheetController) first).close();
                ((MutableState) second).setValue(Boolean.FALSE);
                return unit;
            case 28:
                {
                    String id = ((Conversation) second).username;
                    ((Function1) first).invoke(id);
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 28 ends here and needs an Option as second and a
                    // Function1 as first.
                    String value = ((Option) second).value;
                    ((Function1) first).invoke(value);
                    return unit;
                }
        }
    }
}
