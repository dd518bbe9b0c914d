/*
 * Packs many small UI callbacks into one function object: the constructor stores a callback number
 * and one captured object, and each call to invoke runs the branch for that number, casting the
 * captured object and the argument to the types that branch expects. Branches cover a video
 * surface, chat reply lookup, search state updates, WebView messaging, permissions, file picking,
 * and teardown, drawing and semantics lambdas, saved timer settings, and a few immutable-copy
 * transforms. The object keeps no state between calls besides the two final fields, so one
 * instance may be invoked repeatedly. A mismatch between kind and the captured object's real type
 * fails with a ClassCastException when invoked.
 */
package app.ui.callbacks;

import feed.FeedViewModel;

import effects.DisposeAction;

import app.chat.PlayerViewModel;
import app.chat.UiMsg;
import app.chat.ListStateHolder;
import app.chat.AttachmentMenus;
import app.chat.State;

import app.bridge.JsBridge2;
import app.bridge.WebBridge;

import app.core.Challenge;

import app.room.RoomTheme;
import app.room.WebViewController;

import runtime.DisposableEffectScope;
import runtime.CloseableHandle;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import player.VideoPlayerImpl;

import checks.Checks;
import checks.CleanupTask;

import functions.Function1;

import base.Unit;

import ir.calnevio.app.alarm.AlarmService;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.study.SettingsStore;
import app.study.ReportPayload;
import app.study.TimerPersist;
import app.study.VoiceRecorder;

import app.graphics.ColorFactory;
import app.graphics.GraphicsLayerScope;
import app.graphics.ColorValue;

import app.study.api.Post;

import org.json.JSONObject;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.animation.StickerData;

import app.work.SetOps;

import app.social.ProfileViewModel;

import text.StringUtils;

import app.ui.components.Snackbars;

import jsreply.ReplyProxy;
import jsreply.WebFeatures;

import results.ResultKt;

import drawing.CanvasScope;

import app.alarm.AlarmLifecycleObserver;
import helpers.ComposeHelpers;

import packing.FloatPacker;

import geometry.Sizes;

import app.intro.IntroPage;

import app.pomodoro.AmbientSound;
import app.pomodoro.AmbientSoundRegistry;

import feedback.FeedbackImpl;

import prefs.MutablePrefs;

import items.ItemSource;

import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import layout.LayoutCoordinates;

import app.focus.FocusConfig;

/**
 * Single {@link Function1} that runs one of several callbacks, chosen by {@link #kind},
 * on the object held in {@link #captured}.
 */
public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and any other value runs the
     * default focus-config branch.
     */
    public final int kind;
    /**
     * Bound object the selected branch works on; its required type differs per kind, so it must
     * match what that branch casts to.
     */
    public final Object captured;

    /**
     * Nothing is checked here, so a wrong kind and captured pairing only shows up later, inside
     * invoke.
     */
    public CallbackDispatcher(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns Unit for side-effect branches and a real value where the branch builds something: a
     * view, a string, a dispose action or a copied state object.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Context context = (Context) arg;
                Checks.requireParam(context, "c");
                // Makes a fresh SurfaceView on every call and hands its holder to the player
                // before returning the view to the caller.
                SurfaceView surfaceView = new SurfaceView(context);
                VideoPlayerImpl exoPlayer = (VideoPlayerImpl) captured;
                exoPlayer.verifyThread();
                SurfaceHolder holder = surfaceView.getHolder();
                exoPlayer.verifyThread();
                // With no holder, the player drops any previous surface callbacks and reports no
                // output and a 0 by 0 size, so it never keeps rendering to an old surface.
                if (holder == null) {
                    exoPlayer.verifyThread();
                    exoPlayer.removeSurfaceCallbacks();
                    exoPlayer.setVideoOutput(null);
                    exoPlayer.onSurfaceSizeChanged(0, 0);
                    return surfaceView;
                }
                // Old callbacks are removed before the new listener is added, so the player never
                // listens to two holders at once.
                exoPlayer.removeSurfaceCallbacks();
                exoPlayer.surfaceHolderIsOutput = true;
                exoPlayer.surfaceHolder = holder;
                holder.addCallback(exoPlayer.surfaceListener);
                Surface surface = holder.getSurface();
                // A holder whose surface is not yet valid still keeps the listener registered;
                // output stays null until the listener sees the surface created.
                if (surface == null || !surface.isValid()) {
                    exoPlayer.setVideoOutput(null);
                    exoPlayer.onSurfaceSizeChanged(0, 0);
                    return surfaceView;
                }
                exoPlayer.setVideoOutput(surface);
                // Reports the current frame size right away, for example 1920 by 1080 for a
                // full-HD frame, rather than waiting for a change event.
                Rect surfaceFrame = holder.getSurfaceFrame();
                exoPlayer.onSurfaceSizeChanged(surfaceFrame.width(), surfaceFrame.height());
                return surfaceView;
            }
            case 1: {
                // The captured one-element array works as a mutable slot the enclosing code reads
                // later; each call overwrites element 0.
                Checks.requireParam((LayoutCoordinates) arg, "it");
                ((LayoutCoordinates[]) captured)[0] = (LayoutCoordinates) arg;
                return Unit.INSTANCE;
            }
            case 2: {
                // Same one-slot holder pattern, storing the most recent Challenge.
                Checks.requireParam((Challenge) arg, "it");
                ((Challenge[]) captured)[0] = (Challenge) arg;
                return Unit.INSTANCE;
            }
            case 3: {
                UiMsg uiMsg = (UiMsg) arg;
                Checks.requireParam(uiMsg, "m");
                ListStateHolder listStateHolder = (ListStateHolder) captured;
                Integer replyTo = uiMsg.replyTo;
                // A positive reply id is searched first with a forward linear scan over the list,
                // and the first message with that id is selected.
                if (replyTo != null && replyTo.intValue() > 0) {
                    Iterator<UiMsg> it = listStateHolder.items.iterator();
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (it.next().id == replyTo.intValue()) {
                            break;
                        }
                        index++;
                    }
                    // Index stays -1 when the scan ends without a match, so control falls through
                    // to the text-based lookup.
                    if (index >= 0) {
                        listStateHolder.selectItem(index);
                        return Unit.INSTANCE;
                    }
                }
                // No message with the reply id: fall back to matching the quoted text from the same sender.
                String replyText = uiMsg.replyText;
                String myText = replyText != null ? AttachmentMenus.stripHtml(replyText) : null;
                // A blank or missing quoted text, or a message with a local id, cannot be matched
                // reliably, so a fixed notice is shown instead.
                if (myText == null || StringUtils.isBlank(myText) || uiMsg.hasLocalId()) {
                    Snackbars.showMessage("پیام اصلی دیگر در دسترس نیست", false);
                    return Unit.INSTANCE;
                }
                List<UiMsg> list = listStateHolder.items;
                // Scans backwards from the end, so the newest matching message wins when the same
                // text was sent several times.
                ListIterator<UiMsg> listIterator = list.listIterator(list.size());
                int matchIndex = -1;
                while (listIterator.hasPrevious()) {
                    UiMsg candidate = listIterator.previous();
                    // Only messages with a positive id from the quoted sender count; a null
                    // candidate text becomes empty, so it never equals the non-blank quoted text.
                    if (candidate.id > 0 && Checks.areEqual(candidate.sender, uiMsg.replySender)) {
                        String candidateText = candidate.text;
                        if (candidateText == null) {
                            candidateText = "";
                        }
                        if (AttachmentMenus.stripHtml(candidateText).equals(myText)) {
                            // After previous() the cursor sits before the candidate, so
                            // nextIndex() is exactly the candidate's position.
                            matchIndex = listIterator.nextIndex();
                            break;
                        }
                    }
                }
                if (matchIndex >= 0) {
                    listStateHolder.selectItem(matchIndex);
                    return Unit.INSTANCE;
                }
                Snackbars.showMessage("پیام اصلی دیگر در دسترس نیست", false);
                return Unit.INSTANCE;
            }
            case 4: {
                Checks.requireParam((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The returned DisposeAction is what the effect scope runs when it leaves, tied to
                // the captured recorder.
                return new DisposeAction((VoiceRecorder) captured, 1);
            }
            case 5: {
                String query = (String) arg;
                Checks.requireParam(query, "it");
                PlayerViewModel playerViewModel = (PlayerViewModel) captured;
                MutableStateFlow stateFlow;
                Object value;
                State searchState;
                // Retry until the new state is applied atomically.
                do {
                    stateFlow = playerViewModel.playerState;
                    value = stateFlow.getValue();
                    searchState = (State) value;
                } while (!stateFlow.compareAndSet(value, State.copy(searchState, null, query,
                        StringUtils.isBlank(query) ? null : searchState.searchResults, false, null, null, 115)));
                return Unit.INSTANCE;
            }
            case 6: {
                Checks.requireParam((Context) arg, "it");
                // Ignores the context and returns the already-built WebView, so the same instance
                // is reused.
                return (WebView) captured;
            }
            case 7: {
                ReplyProxy replyProxy = (ReplyProxy) captured;
                String reply = (String) arg;
                Checks.requireParam(reply, "reply");
                // Errors from posting, including the unsupported-feature exception, are caught
                // here and never reach the caller; the call always returns Unit.
                try {
                    if (WebFeatures.MESSAGE_LISTENER.isSupported()) {
                        replyProxy.boundary.postMessage(reply);
                    } else {
                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                    }
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String reply = (String) arg;
                Checks.requireParam(reply, "reply");
                ((JsBridge2) captured).webView.evaluateJavascript(WebBridge.toBridgeScript(reply), null);
                return Unit.INSTANCE;
            }
            case 9: {
                PermissionRequest permissionRequest = (PermissionRequest) captured;
                // True grants only audio capture; any other resources in the request are not
                // granted.
                if (((Boolean) arg).booleanValue()) {
                    permissionRequest.grant(new String[]{"android.webkit.resource.AUDIO_CAPTURE"});
                } else {
                    permissionRequest.deny();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Checks.requireParam((List) arg, "uris");
                List uris = (List) arg;
                // An empty list is passed as null rather than an empty array to the file chooser
                // callback.
                Uri[] uriArr = !uris.isEmpty() ? (Uri[]) uris.toArray(new Uri[0]) : null;
                ((ValueCallback) captured).onReceiveValue(uriArr);
                return Unit.INSTANCE;
            }
            case 11: {
                CanvasScope canvasScope = (CanvasScope) arg;
                Checks.requireParam(canvasScope, "$this$Canvas");
                List colors = ((IntroPage) captured).colors;
                // Two faint circles are drawn from the first two page colors, so the page's color
                // list must hold at least two entries; their positions are fractions of the canvas
                // height, 18% and 72%.
                CanvasScope.drawCircle(canvasScope, ColorValue.withAlpha(0.08f, ((ColorValue) colors.get(0)).value),
                        ComposeHelpers.scaleByMetric(canvasScope, 0.42f),
                        FloatPacker.pack(ComposeHelpers.scaleByDensity(canvasScope, 0.82f), Sizes.height(canvasScope.size()) * 0.18f),
                        null, 0, 120);
                CanvasScope.drawCircle(canvasScope, ColorValue.withAlpha(0.07f, ((ColorValue) colors.get(1)).value),
                        ComposeHelpers.scaleByMetric(canvasScope, 0.3f),
                        FloatPacker.pack(ComposeHelpers.scaleByDensity(canvasScope, 0.12f), Sizes.height(canvasScope.size()) * 0.72f),
                        null, 0, 120);
                return Unit.INSTANCE;
            }
            case 12: {
                ((CleanupTask) captured).value = 0.0f;
                return Unit.INSTANCE;
            }
            case 13: {
                String message = (String) arg;
                if (message == null) {
                    // A null message gets one of two fixed texts, chosen by whether the captured
                    // Integer is null.
                    message = ((Integer) captured) == null ? "درس پارت برداشته شد" : "درس پارت عوض شد";
                }
                Snackbars.showMessage(message, false);
                return Unit.INSTANCE;
            }
            case 14: {
                WebViewController webViewController = (WebViewController) captured;
                Checks.requireParam((WebView) arg, "web");
                // Controller state is cleared before the view is torn down, so nothing else reads
                // a WebView that is about to be destroyed.
                webViewController.readyState$delegate.setValue(Boolean.FALSE);
                webViewController.loadingState$delegate.setValue(Boolean.FALSE);
                webViewController.webView = null;
                webViewController.pendingUrl = null;
                webViewController.currentUrl = null;
                // Destroy order matters: unregister the JavaScript interface, stop loading, load a
                // blank page, then destroy; any throw is swallowed and Unit is returned.
                try {
                    WebView webView = (WebView) arg;
                    webView.removeJavascriptInterface("AndroidR3");
                    webView.stopLoading();
                    webView.loadUrl("about:blank");
                    webView.destroy();
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                    return Unit.INSTANCE;
                }
            }
            case 15: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                Checks.requireParam(receiver, "$this$semantics");
                // Accessibility description joins a fixed prefix with the current theme's label.
                SemanticsProps.setContentDescription(receiver, "انتخاب ظاهر اتاق؛ ظاهر فعلی: " + ((RoomTheme) captured).label);
                return Unit.INSTANCE;
            }
            case 16: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Checks.requireParam(graphicsLayerScope, "$this$graphicsLayer");
                // Enlarges the layer by 20% around the bottom center, so growth goes upward and
                // sideways but not below the base line.
                graphicsLayerScope.setScaleX(1.2f);
                graphicsLayerScope.setScaleY(1.2f);
                graphicsLayerScope.setTransformOrigin(ColorFactory.transformOrigin(0.5f, 1.0f));
                return Unit.INSTANCE;
            }
            case 17: {
                float floatValue = ((Float) arg).floatValue();
                // Saves the new value under the captured item's id each time the value changes.
                AmbientSoundRegistry.setVolume(((AmbientSound) captured).id, floatValue);
                return Unit.INSTANCE;
            }
            case 18: {
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) arg;
                Checks.requireParam(graphicsLayerScope2, "$this$graphicsLayer");
                CloseableHandle handle = (CloseableHandle) captured;
                // Reads the handle value twice, so alpha is 1 minus its square; for 0.5 that gives
                // 0.75, and for 1 the layer is fully transparent.
                float progress = handle.floatValue();
                graphicsLayerScope2.setAlpha(1.0f - handle.floatValue() * progress);
                return Unit.INSTANCE;
            }
            case 19: {
                ((FeedbackImpl) captured).perform(0);
                return Unit.INSTANCE;
            }
            case 20: {
                // Printing a collection that holds itself would recurse forever, so the collection
                // itself is printed as a marker.
                return arg == captured ? "(this Collection)" : String.valueOf(arg);
            }
            case 21: {
                Map.Entry entry = (Map.Entry) arg;
                Checks.requireParam(entry, "it");
                Object map = captured;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values that are the map itself get a marker too, so an entry prints
                // like "k=(this Map)" without recursing.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value2 = entry.getValue();
                sb.append(value2 == map ? "(this Map)" : String.valueOf(value2));
                return sb.toString();
            }
            case 22: {
                String fieldName = (String) arg;
                Checks.requireParam(fieldName, "it");
                JSONObject jSONObject = (JSONObject) captured;
                String quote = JSONObject.quote(fieldName);
                // Builds a JSON fragment with a quoted name, for example "minutes":42, taking the
                // long value through the report helper.
                return quote + ":" + ReportPayload.getLongField(jSONObject, fieldName);
            }
            case 23: {
                MutablePrefs prefs = (MutablePrefs) arg;
                Checks.requireParam(prefs, "it");
                TimerPersist timerPersist = (TimerPersist) captured;
                prefs.set(SettingsStore.TIMER_RUNNING, timerPersist.running);
                prefs.set(SettingsStore.TIMER_START, timerPersist.startEpochMs);
                prefs.set(SettingsStore.TIMER_ACCUM, timerPersist.accumMs);
                Integer courseId = timerPersist.courseId;
                // A missing course id is stored as 0, since the key holds a plain int.
                int intValue = courseId != null ? courseId.intValue() : 0;
                prefs.set(SettingsStore.TIMER_COURSE, Integer.valueOf(intValue));
                prefs.set(SettingsStore.TIMER_END, timerPersist.endEpochMs);
                prefs.set(SettingsStore.TIMER_FIRST_START, timerPersist.firstStartMs);
                return Unit.INSTANCE;
            }
            case 24: {
                int intValue2 = ((Integer) arg).intValue();
                // Maps a list position to the item the captured source returns for it.
                return ((ItemSource) captured).itemAt(intValue2);
            }
            case 25: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) captured;
                Checks.requireParam((DisposableEffectScope) arg, "$this$DisposableEffect");
                AlarmLifecycleObserver alarmLifecycleObserver = new AlarmLifecycleObserver();
                // Running is set from the current state before the observer is added, so it is
                // right even when later lifecycle events do not fire; it counts as true only at
                // RESUMED.
                AlarmService.activeFlag = lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
                lifecycleOwner.getLifecycle().addObserver(alarmLifecycleObserver);
                // The returned object holds the owner and the observer so the effect's disposal
                // can act on both.
                return new FeedViewModel(lifecycleOwner, 10, alarmLifecycleObserver);
            }
            case 26: {
                SemanticsReceiver receiver2 = (SemanticsReceiver) arg;
                Checks.requireParam(receiver2, "$this$semantics");
                SemanticsProps.setContentDescription(receiver2, "استیکر جغد: " + ((StickerData) captured).label);
                return Unit.INSTANCE;
            }
            case 27: {
                String message = (String) arg;
                if (message == null) {
                    // A null message gets a fixed default before the snackbar is shown.
                    message = "بازنشر شد 🔁";
                }
                Snackbars.showMessage(message, false);
                ProfileViewModel profileViewModel = (ProfileViewModel) captured;
                int selectedIndex = profileViewModel.selectedIndex;
                // Re-selecting the current index refreshes it; index 0 is skipped.
                if (selectedIndex > 0) {
                    profileViewModel.selectIndex(selectedIndex);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Post post = (Post) arg;
                Checks.requireParam(post, "x");
                // Only the post whose id equals the captured post's id is changed; all others pass
                // through unchanged.
                if (post.id == ((Post) captured).id) {
                    boolean liked = post.liked;
                    int delta = !liked ? 1 : -1;
                    int count = post.likeCount + delta;
                    // Toggles liked and moves the count by one, clamped at zero: liked with count
                    // 0 gives -1, which becomes 0.
                    return Post.copy$default(post, count < 0 ? 0 : count, 0, !liked, 7831551);
                }
                return post;
            }
            default: {
                FocusConfig focusConfig = (FocusConfig) arg;
                Checks.requireParam(focusConfig, "it");
                // Copies the config with the captured set added to its blocked set and one flag
                // turned on; the other arguments are filler that the mask tells the copy to
                // ignore.
                return FocusConfig.copy(focusConfig, null, false, false, false, false, true,
                        SetOps.plus(focusConfig.blocked, (Set) captured), false, 0, 0, false,
                        false, false, false, 0, false, 0, false, false, null, 33554047);
            }
        }
    }
}
