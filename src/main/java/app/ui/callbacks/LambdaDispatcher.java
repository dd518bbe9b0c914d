/*
 * Bundles many small UI and HTTP/2 callbacks into one Function0. A constructor stores a case
 * number and two captured objects, and invoke switches on that number, casts both objects to the
 * types that case expects and runs its action. Most cases return Unit.INSTANCE, but case 1 returns
 * a list position, case 3 a string and case 4 a fraction. Case 15 applies received peer settings
 * and builds a second dispatcher for case 16, which notifies the connection listener on its
 * settings queue. The captured objects must match the chosen case, or the casts throw
 * ClassCastException.
 */
package app.ui.callbacks;

import actions.ActionTarget;
import actions.ExternalActions;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelKt;

import base.ResultBox;
import base.Unit;

import app.study.ChatMessage; // the main version's chat message with a String id (components.ChatMessage exists nowhere)
import components.DialogCallbacks;
import components.ReaderRunnable;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import app.room.FloatItem;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import haptics.Haptics;


import http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Stream;
import http2.Settings;

import input.InputController;

import items.Choice;
import items.Entry;
import items.Label;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import jobs.SyncJob;

import math.MathUtils;

import app.focus.ui.NavTab; // picker.PickerItem here is the bottom bar's NavTab (MessageRowLambda builds kind 12 with one)

import platform.Platform;

import refs.ObjectHolder;

import result.PermissionLauncher;

import runtime.IntState;
import runtime.MutableIntState;
import runtime.MutableState;

import scroll.ScrollPosition;

import sessions.LabeledValue;

import snapshots.StateList;

import strings.StringTrimming;
import strings.StringUtils;

import study.StudySession;
import app.study.VoiceRecorder;

import tasks.TaskQueues;

import text.TextSource;

import app.bridge.WebBridge;

/* Runs one of several small callbacks, chosen by caseId, on the two captured objects. */
public final class LambdaDispatcher implements Function0 {
    /**
     * Selects the branch of invoke; any value not listed as a case falls to the default branch.
     */
    public final int caseId;
    /**
     * Meaning and type depend on caseId; each branch casts it to what it needs.
     */
    public final Object argument;
    public final Object receiver;

    /**
     * Always builds the case 26 callback, which removes the given entry from the list held in
     * state. Its builder, app.room.GameScreenContent, hands the room's floating-item list state and one
     * FloatItem (the entry set as a FloatItem is read as one).
     */
    public LambdaDispatcher(T.U_2 state, FloatItem entry) {
        caseId = 26;
        this.argument = state;
        this.receiver = entry;
    }

    @Override
    public final Object invoke() {
        // Locals shared by several branches: index uses -1 as a not-found marker in case 1,
        // position is both case 1's fallback result and case 15's loop counter, and streams is
        // filled only by case 15.
        int index = -1;
        Http2Stream[] streams = null;
        int position = 0;
        switch (this.caseId) {
            case 0:
                {
                    // Shows or hides the controller to match the current boolean in state.
                    boolean visible = (Boolean) ((MutableState) this.argument).getValue();
                    InputController controller = (InputController) this.receiver;
                    if (visible) {
                        controller.show();
                    } else {
                        controller.hide();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List values = (List) this.receiver;
                    // Starts the iterator past the end so previous walks from the last element
                    // backwards.
                    ListIterator iterator = values.listIterator(values.size());
                    // Last position whose value does not exceed the current index.
                    while (iterator.hasPrevious()) {
                        if (((Number) iterator.previous()).intValue() <= ((ScrollPosition) this.argument).getIndex()) {
                            // After previous, nextIndex is the index of the element just read.
                            // With values [0, 5, 12] and scroll index 7, 12 is skipped and 5
                            // matches, giving 1.
                            index = iterator.nextIndex();
                            break;
                        }
                    }
                    // When no value is at or below the scroll index, position 0 is returned.
                    return index >= 0 ? index : position;
                }
            // Kind 2 (app.chat.MessageUiKt's swipe-to-reply): hands the message to the row's ReplyHandler.
            case 2:
                {
                    app.chat.UiMsg message = (app.chat.UiMsg) this.argument;
                    ((app.chat.ReplyHandler) this.receiver).c(message);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Applies the function stored in state to the source text and maps a null
                    // result to an empty string.
                    String text = (String) ((Function1) ((MutableState) this.argument).getValue()).invoke(((TextSource) this.receiver).getText());
                    return text == null ? "" : text;
                }
            case 4:
                // Casting the receiver to float first makes this float division: 3 over 4 gives
                // 0.75, while 6 over 4 gives 1.5 and is clamped to 1.0.
                return MathUtils.clamp((float) ((IntState) this.receiver).getIntValue() / ((IntState) this.argument).getIntValue(), 0.0F, 1.0F);
            case 5:
                {
                    String id = ((ChatMessage) this.argument).id;
                    ((Function1) this.receiver).invoke(id);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Hides the dialog through state before calling onDismiss, so the callback
                    // runs with the flag already false.
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) this.argument).setValue(hidden);
                    ((DialogCallbacks) this.receiver).onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                // Sends a fixed text through the controller, passing the state so sendQuickText
                // can use it.
                {
                    // The "say hi" send of the empty chat (ScreenContent kind 4): "\ud83d\udc4b" through the channel's
                    // view model, as ActionDispatcher kind 2 sends typed text; the holder is the reply state it clears.
                    app.chat.ChatViewModel vm = (app.chat.ChatViewModel) this.receiver;
                    vm.messageSender.send("\ud83d\udc4b", null, null, null, vm.maxId(), new app.chat.SendCallback(vm, null,
                            vm.channelType, (app.study.SessionState) app.study.SettingsStore.currentAccount.getValue()),
                            new app.chat.SwitchLambda(7), new app.chat.DispatchAction(vm, 2));
                    ((T.U_2) this.argument).setValue(null);
                    return Unit.INSTANCE;
                }
            case 8:
                ((VoiceRecorder) this.receiver).stop();
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                // Stops the recorder before clearing the recording flag.
                return Unit.INSTANCE;
            case 9:
                {
                    String text = ((Label) this.argument).text;
                    ((Function1) this.receiver).invoke(text);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Function1) this.receiver).invoke(this.argument);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Haptics) this.receiver).perform(9);
                    Boolean shown = Boolean.TRUE;
                    ((MutableState) this.argument).setValue(shown);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String value = ((NavTab) this.argument).route;
                    ((Function1) this.receiver).invoke(value);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    WebView webView = (WebView) this.receiver;
                    // Go back inside the web view unless that would leave the allowed pages or the notebook.
                    if (webView.canGoBack()) {
                        if (WebBridge.isNotebookUrl(webView.getUrl())) {
                            String url = webView.getUrl();
                            // A null URL is replaced by an empty string so contains never receives
                            // null; pages under the notebook path always hand back to the fallback
                            // callback.
                            if (!StringUtils.contains(url == null ? "" : url, "/notebook/#/", false)) {
                                webView.goBack();
                            } else {
                                ((Function0) this.argument).invoke();
                            }
                        } else {
                            ((Function0) this.argument).invoke();
                        }
                    } else {
                        ((Function0) this.argument).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Http2Connection connection = (Http2Connection) this.receiver;
                    Http2Stream stream = (Http2Stream) this.argument;
                    try {
                        // Hands the new stream to the connection's listener.
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        // A listener IOException is logged with the connection name, and the
                        // stream is then closed with PROTOCOL_ERROR.
                        Platform.INSTANCE.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                        try {
                            stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {}
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ReaderRunnable reader = (ReaderRunnable) this.receiver;
                    Settings settings = (Settings) this.argument;
                    // The holder carries the combined settings out of the locked block and into
                    // the case 16 callback.
                    ObjectHolder merged = new ObjectHolder(0);
                    Http2Connection connection = (Http2Connection) reader.connection;
                    long delta;
                    // The writer lock is taken first and held until the acknowledgement is
                    // written; the connection lock covers only reading and replacing peerSettings
                    // and copying the streams.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            Settings previous = connection.peerSettings;
                            Settings combined = new Settings();
                            // Merges the previous peer settings and then the incoming ones into a
                            // fresh Settings object, in that order.
                            combined.merge(previous);
                            combined.merge(settings);
                            merged.value = combined;
                            // Only the initial window size feeds stream updates. If it goes from
                            // 65535 to 131070, delta is 65535.
                            delta = (long) combined.getInitialWindowSize() - previous.getInitialWindowSize();
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                // Copies the open streams to an array so they can be updated after
                                // the connection lock is released.
                                streams = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                            }
                            connection.peerSettings = (Settings) merged.value;
                            // Schedules case 16 so the listener sees the combined settings on the
                            // settings queue instead of this thread.
                            TaskQueues.execute(connection.settingsListenerQueue, connection.connectionName + " onSettings", new LambdaDispatcher(connection, 16, merged));
                        }
                        try {
                            connection.writer.applyAndAckSettings((Settings) merged.value);
                        } catch (IOException e) {
                            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                            // If the acknowledgement cannot be written, the whole connection is
                            // closed with PROTOCOL_ERROR.
                            connection.close(errorCode, errorCode, e);
                        }
                    }
                    // Apply the window size change to every open stream.
                    if (streams != null) {
                        int length = streams.length;
                        for (; position < length; position++) {
                            Http2Stream stream = streams[position];
                            synchronized (stream) {
                                // Each stream's write window moves by delta, which may be negative
                                // when the peer shrinks the initial window.
                                stream.writeWindowSize += delta;
                                if (delta > 0L) {
                                    // Wakes threads waiting on the stream only when the window
                                    // grew, since a shrink frees no space to write.
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Http2Connection connection = (Http2Connection) this.receiver;
                    // Passes the settings merged in case 15, read from the shared holder.
                    connection.listener.onSettings(connection, (Settings) ((ObjectHolder) this.argument).value);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Rule 1: the other version's LoadJob launch = the main version's home reload
                    // (app.courses.HomeViewModel.refresh launches its own load in viewModelScope).
                    ((app.courses.HomeViewModel) this.argument).refresh();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ((MutableState) this.argument).setValue(Boolean.FALSE);
                    // Clears the flag, then refreshes the profile editor (EditorViewModel.refresh starts its WidgetUpdater in the view model's own scope: app.chat.ComposeLambda2 kind 11 builds this kind over an EditorViewModel).
                    ((app.profile.EditorViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LabeledValue labeled = (LabeledValue) this.argument;
                    String label = labeled.label;
                    Integer value = labeled.value;
                    ((Function2) this.receiver).invoke(label, value);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Map.Entry entry = (Map.Entry) this.argument;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // ParsedMarker's record-day card hands the main version's c6.e_2 (a kotlin Function2 as well)
                    ((kotlin.jvm.functions.Function2) this.receiver).invoke(key, value);
                    return Unit.INSTANCE;
                }
            case 21:
                // Storage permission is only needed before Android 10.
                if (Build.VERSION.SDK_INT >= 29) {
                    ((Function0) this.receiver).invoke();
                } else {
                    ((PermissionLauncher) this.argument).launch("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return Unit.INSTANCE;
            case 22:
                {
                    Object value = ((ResultBox) this.argument).value;
                    ((Function1) this.receiver).invoke(value);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int value = ((Choice) this.receiver).value;
                    ((MutableIntState) this.argument).setIntValue(value);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Boxes the current int state value before passing it to the callback.
                    Integer value = ((MutableIntState) this.argument).getIntValue();
                    ((kotlin.jvm.functions.Function1) this.receiver).invoke(value);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SyncJob job = new SyncJob((StudySession) this.argument, null);
                    // Starts a SyncJob for the study session in the captured scope.
                    BuildersKt.launch((CoroutineScope) this.receiver, null, 0, job, 3);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    MutableState state = (MutableState) this.argument;
                    Iterable current = (List) state.getValue();
                    ArrayList list = new ArrayList<>();
                    // Keep every entry except the one with the captured entry's id.
                    for (Object entry : current) {
                        // Entries are compared by id with !=. If the list holds ids 1, 2, 3 and
                        // the captured entry has id 2, the result holds 1 and 3; every entry
                        // sharing that id is dropped.
                        if (((FloatItem) entry).id != ((FloatItem) this.receiver).id) {
                            list.add(entry);
                        }
                    }
                    // Assigns a new list object rather than changing the old one, so state
                    // receives a different value.
                    state.setValue(list);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    String value = ((ActionTarget) this.argument).value;
                    ExternalActions.open((Context) this.receiver, value);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    MutableIntState selected = (MutableIntState) this.argument;
                    int selectedIndex = selected.getIntValue();
                    ((StateList) this.receiver).remove(selectedIndex);
                    selected.setIntValue(-1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState state = (MutableState) this.argument;
                    // Trims the typed text, wraps it in a new Entry and appends it to the list.
                    Entry entry = new Entry(0, 61, StringTrimming.trim((String) state.getValue()).toString(), null);
                    ((StateList) this.receiver).add(entry);
                    // Clears the input state after the entry has been added.
                    state.setValue("");
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameters come in receiver, caseId, argument order, unlike the field order. Case 15
     * uses this constructor to build its case 16 callback.
     */
    public LambdaDispatcher(Object receiver, int caseId, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }
}
