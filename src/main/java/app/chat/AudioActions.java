/*
 * Bundles several screen actions into one no-argument callback whose branch is chosen by kind. The
 * branches start a voice recording after a permission check, save display settings, save a
 * template, toggle audio playback, copy text, edit a post, update a list or load a lesson. Each
 * constructor either fixes the kind or takes it as its last argument (the main version's copy
 * button constructor fixes 14), and stores the branch's
 * inputs in four untyped fields plus the playing state. invoke casts those back to the types its
 * branch expects. Most branches only write states or launch a coroutine job and return at once.
 */
package app.chat;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import app.study.SettingsStore;
import app.study.VoiceRecorder;
import cards.ListUpdateJob;
import clipboard.AndroidTextCopier;
import clipboard.TextCopier;
import core.ResultUtils;
import core.Unit;
import coroutines.CoroutineBuilders;
import flow.MutableStateFlow;
import functions.Function0;
import functions.Function1;
import haptics.ColorSchemeHolder;
import haptics.ColorSchemeListener;
import app.goal.ui.SaveTemplate;
import app.notify.TplKind;
import lessons.LessonLoadJob;
import app.study.api.LessonEntry;
import app.study.api.Post;
import app.animation.PlayerCompletionListener;
import app.animation.PlayerErrorListener;
import app.animation.PlayerPreparedListener;
import app.social.EditPost;
import results.ResultFactory;
import runtime.MutableIntState;
import runtime.MutableState;
import scope.BridgeScope;
import strings.StringUtils;
import text.ClipText;

import java.util.List;

public final class AudioActions implements Function0 {
    /**
     * Branch selector. Four constructors fix 1, 3, 4 or 5, and the two with a trailing int take it
     * from the caller. Their parameter types match kinds 0 and 6, and kind 2 and the default
     * branch, respectively.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object launcher;
    public final Object callback;
    /**
     * Holds a Boolean in kinds 0, 1, 2 and 4, the current MediaPlayer in kind 3, and the post text
     * in kind 5.
     */
    public final MutableState playing;

    public AudioActions(TextCopier target, String source, ColorSchemeHolder launcher, Function0 callback, MutableState playing) {
        this.kind = 4;
        this.target = target;
        this.source = source;
        this.launcher = launcher;
        this.callback = callback;
        this.playing = playing;
    }

    /**
     * The main version's copy button (UiComponents.CopyButton, kind 14): copies value to the
     * clipboard, gives a text-handle-move haptic tick, raises the copied flag and calls onClick.
     */
    public AudioActions(B0.m0_2 clipboard, String value, r0.a_2 haptic, c6.a_2 onClick, T.U_2 copied) {
        this.kind = 14;
        this.target = clipboard;
        this.source = value;
        this.launcher = haptic;
        this.callback = new Object[] {onClick, copied};
        this.playing = null;
    }

    /**
     * Kind 0 as the main version's DM composer builds it (app.chat.ScreenContentLambda's record button):
     * the context, the recorder, the permission launcher (f.h_2) and its T.U_2 recording flag and T.Y_2
     * elapsed counter, which invoke handles before the other kinds (playing stays null).
     */
    public AudioActions(Context context, VoiceRecorder recorder, f.h_2 permissionLauncher, T.U_2 recording, T.Y_2 elapsed, int n) {
        this.kind = n;
        this.target = context;
        this.source = recorder;
        this.launcher = permissionLauncher;
        this.callback = new Object[] {recording, elapsed};
        this.playing = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0 && this.launcher instanceof f.h_2 && this.callback instanceof Object[]) {
            // Same steps as kind 0 below with the main version's states: record when the permission
            // is granted (start() resets the flag and counter only on success), else ask for it.
            Object[] states = (Object[]) this.callback;
            if (W0.a_2.f((Context) this.target, "android.permission.RECORD_AUDIO") == 0) {
                if (((VoiceRecorder) this.source).start()) {
                    ((T.U_2) states[0]).setValue(Boolean.TRUE);
                    ((T.Y_2) states[1]).l(0);
                }
            } else {
                ((f.h_2) this.launcher).a("android.permission.RECORD_AUDIO");
            }
            return P5.n_2.a;
        }
        if (this.kind == 14) {
            ((B0.m0_2) this.target).a((String) this.source);
            if (this.launcher instanceof r0.b_2) {
                ((r0.b_2) this.launcher).a(9);
            }
            Object[] rest = (Object[]) this.callback;
            ((T.U_2) rest[1]).setValue(Boolean.TRUE);
            if (rest[0] != null) {
                ((c6.a_2) rest[0]).invoke();
            }
            return P5.n_2.a;
        }
        MutableState mutableState = this.playing;
        Unit unit = Unit.INSTANCE;
        Object object2 = this.source;
        Object object3 = this.callback;
        Object object4 = this.launcher;
        Object object5 = this.target;
        switch (this.kind) {
            case 0: {
                // A result of 0 goes to the recording path. Any other result asks the launcher for
                // the permission instead, and nothing is recorded in this call.
                if (W0.a_2.f((Context) object5, "android.permission.RECORD_AUDIO") == 0) { // the main version's checkSelfPermission, as the f.h_2 path above
                    // The flag and the counter reset only when start reports success, so a failed
                    // start leaves the previous state.
                    if (((VoiceRecorder) object2).start()) {
                        mutableState.setValue(Boolean.TRUE);
                        ((MutableIntState) object3).setIntValue(0);
                    }
                } else {
                    ((f.h_2) object4).a("android.permission.RECORD_AUDIO"); // CameraHandle = the permission launcher f.h_2
                }
                return unit;
            }
            case 1: {
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                // All four values are read before the settings flow is updated. The same values go
                // into both the new settings and the widget update job.
                boolean bl = (Boolean) mutableState.getValue();
                boolean bl2 = (Boolean) ((MutableState) object5).getValue();
                boolean bl3 = (Boolean) ((MutableState) object2).getValue();
                int n3 = ((Number) ((MutableState) object4).getValue()).intValue();
                // the other version's AppSettings copy + WidgetUpdater(images, voices, files, maxMb) is the
                // auto-download save of SubmitAction id 2 (the same four prefs, ad_images/ad_voice/ad_files/ad_max_mb).
                app.study.SettingsStore.editSync(prefs -> {
                    prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("ad_images"), bl);
                    prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("ad_voice"), bl2);
                    prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("ad_files"), bl3);
                    prefs.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("ad_max_mb"), n3);
                });
                ((MutableState) object3).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                String string2 = ((TplKind) object5).key;
                BridgeScope bridgeScope = (BridgeScope) object2;
                // Raised before the save job is launched, so it is already set when the job
                // starts. The job receives this same state.
                mutableState.setValue(Boolean.TRUE);
                MutableState u_ = (MutableState) object4;
                MutableState u_2 = (MutableState) object3;
                CoroutineBuilders.launch(bridgeScope, null, 0, new SaveTemplate(null, string2, u_, u_2, mutableState, null), 3);
                return unit;
            }
            case 3: {
                Context context = (Context) object5;
                String string3 = (String) object3;
                MediaPlayer mediaPlayer = (MediaPlayer) mutableState.getValue();
                MutableState s = (MutableState) object2;
                // A call while playing, with a player present, pauses it. A pause failure is
                // wrapped and dropped, yet the playing flag still clears.
                if ((Boolean) s.getValue() && mediaPlayer != null) {
                    try {
                        mediaPlayer.pause();
                    } catch (Throwable throwable) {
                        ResultFactory.failure(throwable);
                    }
                    s.setValue(Boolean.FALSE);
                    return unit;
                }
                MutableState floatValue = (MutableState) object4;
                Object object;
                // An existing but paused player resumes. The playing flag is set only if start
                // returns normally, and a throw sets the error state instead.
                if (mediaPlayer != null) {
                    try {
                        mediaPlayer.start();
                        s.setValue(Boolean.TRUE);
                        object = unit;
                    } catch (Throwable throwable) {
                        object = ResultFactory.failure(throwable);
                    }
                    if (ResultUtils.exceptionOrNull(object) != null) {
                        floatValue.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                // With no player yet, the error state is cleared first, then a new player is built
                // and prepared.
                floatValue.setValue(Boolean.FALSE);
                MediaPlayer mediaPlayer2 = null;
                try {
                    mediaPlayer2 = new MediaPlayer();
                    mediaPlayer2.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).build());
                    mediaPlayer2.setDataSource(context, Uri.parse(string3));
                    // The listeners receive the playing flag and the error state, so later
                    // playback changes reach these states from the player's callbacks.
                    mediaPlayer2.setOnPreparedListener(new PlayerPreparedListener(s));
                    mediaPlayer2.setOnCompletionListener(new PlayerCompletionListener(0, s));
                    mediaPlayer2.setOnErrorListener(new PlayerErrorListener(s, floatValue));
                    // Stored before prepareAsync, so the next call sees this player and takes the
                    // resume path instead of creating another.
                    mutableState.setValue(mediaPlayer2);
                    mediaPlayer2.prepareAsync();
                    object = unit;
                } catch (Throwable throwable) {
                    if (mediaPlayer2 != null) {
                        if (mutableState.getValue() == mediaPlayer2) {
                            mutableState.setValue(null);
                        }
                        mediaPlayer2.release();
                    }
                    object = ResultFactory.failure(throwable);
                }
                // Any throw during setup sets the error state. A player built before the throw is
                // released, and cleared from the state if it was stored.
                if (ResultUtils.exceptionOrNull(object) != null) {
                    floatValue.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 4: {
                String string4 = (String) object2;
                // Order: copy to the clipboard, trigger the holder's feedback, raise the flag,
                // then run the optional callback, which may be null.
                ClipText clipText = new ClipText(string4, null, 6);
                ((AndroidTextCopier) (TextCopier) object5).setText(clipText);
                ((ColorSchemeListener) (ColorSchemeHolder) object4).perform(9);
                mutableState.setValue(Boolean.TRUE);
                Function0 function0 = (Function0) object3;
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            }
            case 5: {
                // Blank text does nothing. The busy flag is raised before the edit job launches,
                // so a second call while it is set starts no other edit.
                if (!StringUtils.isBlank((String) mutableState.getValue())) {
                    MutableState s = (MutableState) object2;
                    if (!(Boolean) s.getValue()) {
                        s.setValue(Boolean.TRUE);
                        Post post = (Post) object4;
                        Function0 function0 = (Function0) object3;
                        EditPost continuation = new EditPost(post, mutableState, function0, s, null);
                        CoroutineBuilders.launch((BridgeScope) object5, null, 0, continuation, 3);
                    }
                }
                return unit;
            }
            case 6: {
                MutableIntState u_ = (MutableIntState) object3;
                List list2 = (List) object2;
                Function1 function1 = (Function1) object4;
                ListUpdateJob job = new ListUpdateJob(list2, function1, mutableState, u_, null);
                CoroutineBuilders.launch((BridgeScope) object5, null, 0, job, 3);
                return unit;
            }
            default: {
                // The playing state is cleared to null before the load job is launched. The job
                // receives the other two states.
                mutableState.setValue(null);
                LessonEntry lessonEntry = (LessonEntry) object5;
                MutableState u_ = (MutableState) object4;
                MutableState u_2 = (MutableState) object3;
                LessonLoadJob job = new LessonLoadJob(lessonEntry, u_, u_2, null);
                CoroutineBuilders.launch((BridgeScope) object2, null, 0, job, 3);
                return unit;
            }
        }
    }

    public AudioActions(MutableState playing, MutableState target, MutableState source, MutableState launcher, MutableState callback) {
        this.kind = 1;
        this.playing = playing;
        this.target = target;
        this.source = source;
        this.launcher = launcher;
        this.callback = callback;
    }

    public AudioActions(MutableState playing, MutableState source, MutableState launcher, Context target, String callback) {
        this.kind = 3;
        this.playing = playing;
        this.source = source;
        this.launcher = launcher;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Generic constructor whose callback is a MutableIntState, as kinds 0 and 6 cast it.
     */
    public AudioActions(Object target, Object source, Object launcher, MutableState playing, MutableIntState callback, int n) {
        this.kind = n;
        this.target = target;
        this.source = source;
        this.launcher = launcher;
        this.playing = playing;
        this.callback = callback;
    }

    /**
     * Generic constructor whose source is the coroutine scope, as kind 2 and the default branch
     * cast it.
     */
    public AudioActions(Object target, BridgeScope source, MutableState playing, MutableState launcher, MutableState callback, int n) {
        this.kind = n;
        this.target = target;
        this.source = source;
        this.playing = playing;
        this.launcher = launcher;
        this.callback = callback;
    }

    public AudioActions(BridgeScope target, MutableState playing, MutableState source, Post launcher, Function0 callback) {
        this.kind = 5;
        this.target = target;
        this.playing = playing;
        this.source = source;
        this.launcher = launcher;
        this.callback = callback;
    }
}
