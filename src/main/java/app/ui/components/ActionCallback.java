/*
 * Bundles several unrelated no-argument actions in one H4.a_2 type: each constructor fixes
 * $r8$classId, and d() switches on it to choose a branch. The same five fields hold different
 * things per variant, so each branch casts them to the types its constructor took. Most branches
 * set a state holder, then build a task object (PostEditor, ListRefreshTask,
 * WidgetSettingsUpdater, TemplateSave) and hand it with a scope to S4.y_2.s. Every branch returns
 * u4.n_2.a.
 */
package app.ui.components;

import android.content.Context;
import app.api.ApiClient;
import app.api.Prefs;
import app.api.VoiceRecorder;
import app.api.WidgetSettingsUpdater;
import app.home.ListRefreshTask;
import app.notify.MessageTemplates;
import app.notify.TemplateSave;
import app.notify.TplKind;
import app.posts.AppScreens;
import app.posts.PostEditor;
import app.study.Post;
import app.study.StudyPart;
import java.util.List;

public final class ActionCallback implements H4.a_2 {
    /**
     * Chooses the branch of d(): the typed constructors fix it at 0, 1, 3 or 4, and the
     * constructor taking an int stores that int, which is the only way branch 2 or the default
     * branch is reached.
     */
    public final int $r8$classId;
    /**
     * The one field every branch treats as a state: a flag set true in branch 0, the body text in
     * 1, a value cleared in 2, the recording flag in 3, the sticky setting in 4 and the saving
     * flag in the default.
     */
    public final M.X_2 $editingId;
    public final Object $tmp19_rcvr;
    public final Object $sending;
    public final Object $post;
    public final Object $singlePartTemplateIndex;

    public ActionCallback(M.X_2 $editingId, M.X_2 $tmp19_rcvr, M.X_2 $sending, M.X_2 $post,
            M.X_2 $singlePartTemplateIndex) {
        this.$r8$classId = 4;
        this.$editingId = $editingId;
        this.$tmp19_rcvr = $tmp19_rcvr;
        this.$sending = $sending;
        this.$post = $post;
        this.$singlePartTemplateIndex = $singlePartTemplateIndex;
    }

    @Override
    public final Object d() {
        M.X_2 state = $editingId;
        u4.n_2 unit = u4.n_2.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    B0.f_2 text = new B0.f_2((String) this.$sending, null, 6);
                    ((u0.i_2) this.$tmp19_rcvr).b(text);
                    ((k0.b_2) this.$post).a(9);
                    state.setValue(Boolean.TRUE);
                    // The trailing callback may be null, in which case it is simply not invoked.
                    H4.a_2 onDestroyCallback = (H4.a_2) this.$singlePartTemplateIndex;
                    if (onDestroyCallback != null) {
                        onDestroyCallback.d();
                    }
                    return unit;
                }
            case 1:
                {
                    List themes = AppScreens.themes;
                    M.X_2 body = $editingId;
                    // Nothing happens unless Q4.h_2.Y returns false for the body text and the
                    // sending flag is false; raising the flag before building the PostEditor,
                    // which gets the same flag, makes a repeat call while it is true fall through.
                    if (!Q4.h_2.Y((String) body.getValue())) {
                        M.X_2 sending = (M.X_2) this.$sending;
                        if (!(Boolean) sending.getValue()) {
                            sending.setValue(Boolean.TRUE);
                            PostEditor editor = new PostEditor((Post) this.$post, body,
                                    (H4.a_2) this.$singlePartTemplateIndex, sending, null);
                            S4.y_2.s((X4.e_2) this.$tmp19_rcvr, null, 0, editor, 3);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // The state is cleared before the ListRefreshTask is built; the scope here
                    // comes from $sending, not $tmp19_rcvr.
                    state.setValue(null);
                    ListRefreshTask task = new ListRefreshTask((StudyPart) this.$tmp19_rcvr, (M.X_2) this.$post,
                            (M.X_2) this.$singlePartTemplateIndex, null);
                    S4.y_2.s((X4.e_2) this.$sending, null, 0, task, 3);
                    return unit;
                }
            case 3:
                // A check result other than 0 for RECORD_AUDIO sends the permission name to
                // $post.a instead of recording.
                if (android.support.v4.media.session.b_2.q((Context) this.$tmp19_rcvr,
                        "android.permission.RECORD_AUDIO") == 0) {
                    // The flag and l(0) change only when start() returns true, so a failed start
                    // leaves them as they were.
                    if (((VoiceRecorder) this.$sending).start()) {
                        state.setValue(Boolean.TRUE);
                        ((M.b0_2) this.$singlePartTemplateIndex).l(0);
                    }
                } else {
                    ((e.h_2) this.$post).a("android.permission.RECORD_AUDIO");
                }
                return unit;
            case 4:
                {
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // Each read unboxes a state value, so a null in any of the four holders throws
                    // NullPointerException before prefs change.
                    boolean sticky = (Boolean) state.getValue();
                    boolean ongoing = (Boolean) ((M.X_2) this.$tmp19_rcvr).getValue();
                    boolean widgetShowAlbumArt = (Boolean) ((M.X_2) this.$sending).getValue();
                    int widgetAnimation = ((Number) ((M.X_2) this.$post).getValue()).intValue();
                    V4.Y_2 $this$update$iv = ApiClient.prefs;
                    // Prefs are stored first with the four values, then the same four go to
                    // WidgetSettingsUpdater on ApiClient.scope, and only after that is the last
                    // holder set to false.
                    $this$update$iv.m(null,
                            Prefs.copy$default((Prefs) $this$update$iv.getValue(), null, null, false, 0, 0, null, 0L,
                                    null, null, null, sticky, ongoing, widgetShowAlbumArt, widgetAnimation, 0, false,
                                    50175));
                    S4.y_2.s(ApiClient.scope, null, 0,
                            new WidgetSettingsUpdater(sticky, ongoing, widgetShowAlbumArt, widgetAnimation, null), 3);
                    ((M.X_2) this.$singlePartTemplateIndex).setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    String kind = ((TplKind) this.$tmp19_rcvr).id;
                    X4.e_2 scope = (X4.e_2) this.$sending;
                    List templates = MessageTemplates.templates;
                    Boolean saving = Boolean.TRUE;
                    M.X_2 savingState = $editingId;
                    savingState.setValue(saving);
                    S4.y_2.s(scope, null, 0, new TemplateSave(null, kind, (M.X_2) this.$post,
                            (M.X_2) this.$singlePartTemplateIndex, savingState, null), 3);
                    return unit;
                }
        }
    }

    public ActionCallback(X4.e_2 $tmp19_rcvr, M.X_2 $editingId, M.X_2 $sending, Post $post,
            H4.a_2 $singlePartTemplateIndex) {
        this.$r8$classId = 1;
        this.$tmp19_rcvr = $tmp19_rcvr;
        this.$editingId = $editingId;
        this.$sending = $sending;
        this.$post = $post;
        this.$singlePartTemplateIndex = $singlePartTemplateIndex;
    }

    public ActionCallback(Context $tmp19_rcvr, VoiceRecorder $sending, e.h_2 $post, M.X_2 $editingId,
            M.b0_2 $singlePartTemplateIndex) {
        this.$r8$classId = 3;
        this.$tmp19_rcvr = $tmp19_rcvr;
        this.$sending = $sending;
        this.$post = $post;
        this.$editingId = $editingId;
        this.$singlePartTemplateIndex = $singlePartTemplateIndex;
    }

    /**
     * Takes the variant from i: 2 reads $tmp19_rcvr as a StudyPart, and any value outside 0 to 4
     * reaches the default, which reads it as a TplKind.
     */
    public ActionCallback(Object $tmp19_rcvr, X4.e_2 $sending, M.X_2 $editingId, M.X_2 $post,
            M.X_2 $singlePartTemplateIndex, int i) {
        this.$r8$classId = i;
        this.$tmp19_rcvr = $tmp19_rcvr;
        this.$sending = $sending;
        this.$editingId = $editingId;
        this.$post = $post;
        this.$singlePartTemplateIndex = $singlePartTemplateIndex;
    }

    public ActionCallback(u0.b0_2 $tmp19_rcvr, String $sending, k0.a_2 $post, H4.a_2 $singlePartTemplateIndex,
            M.X_2 $editingId) {
        this.$r8$classId = 0;
        this.$tmp19_rcvr = $tmp19_rcvr;
        this.$sending = $sending;
        this.$post = $post;
        this.$singlePartTemplateIndex = $singlePartTemplateIndex;
        this.$editingId = $editingId;
    }
}
