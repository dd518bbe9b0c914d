/*
 * Holds two click actions in one class, and the constructor that ran decides which one. Id 0 sets
 * the shared state to true and starts a SubmitJob on the given scope with the offer, the flag, the
 * context and the estimate state. Id 1 passes an Integer and two optional Longs to onConfirm, but
 * only while enabled is true. Id 2 is the auto-download sheet's save (SheetContentLambda): it stores the
 * images, voices and files switches and the size limit (MB) in the settings (ad_images, ad_voice,
 * ad_files, ad_max_mb) and closes the sheet.
 */
package app.chat;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.study.Offer;

public final class SubmitAction implements c6.Function0 {
    public final int $r8$classId;
    public final boolean f$0;
    /**
     * The Object slots hold different types for each id. f$1 is the scope or onConfirm, f$5 the
     * estimate state or the Integer, and f$3 with f$4 the offer and context or the two Longs.
     */
    public final Object f$1;
    public final T.U_2 f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    public SubmitAction(s6.e_2 scope, T.U_2 mutableState, Offer offer, boolean isBlocked, Context context, T.U_2 messageEstimates) {
        this.$r8$classId = 0;
        this.f$1 = scope;
        this.f$2 = mutableState;
        this.f$3 = offer;
        this.f$0 = isBlocked;
        this.f$4 = context;
        this.f$5 = messageEstimates;
    }

    public SubmitAction(boolean enabled, c6.f_2 onConfirm, Integer value, Long firstValue, Long secondValue, T.U_2 mutableState) {
        this.$r8$classId = 1;
        this.f$0 = enabled;
        this.f$1 = onConfirm;
        this.f$5 = value;
        this.f$3 = firstValue;
        this.f$4 = secondValue;
        this.f$2 = mutableState;
    }

    public SubmitAction(T.MutableState images, T.MutableState voices, T.MutableState files, T.MutableState maxSize,
            T.MutableState visible) {
        this.$r8$classId = 2;
        this.f$0 = false;
        this.f$1 = images;
        this.f$3 = voices;
        this.f$4 = files;
        this.f$5 = maxSize;
        this.f$2 = (T.U_2) visible;
    }

    /**
     * Id 3, the post-edit sheet's save (SheetContentLambda kind 13: the edited text, the sending flag, the post,
     * onDone): sets sending and launches app.social.EditPost on the sheet's scope, which sends post_edit, shows
     * the confirmation and runs onDone (a failure clears sending). The other version's PostDraft is the post
     * being edited (app.study.api.Post: EditPost edits a Post's text).
     */
    public SubmitAction(s6.e_2 scope, T.MutableState text, T.MutableState sending, app.study.api.Post post, c6.Function0 onDone) {
        this.$r8$classId = 3;
        this.f$0 = false;
        this.f$1 = scope;
        this.f$2 = (T.U_2) sending;
        this.f$3 = text;
        this.f$4 = post;
        this.f$5 = onDone;
    }

    @Override
    public final Object invoke() {
        if (this.$r8$classId == 3) {
            this.f$2.setValue(Boolean.TRUE);
            n6.y_2.r((s6.e_2) this.f$1, null, 0, new app.social.EditPost((app.study.api.Post) this.f$4,
                    (T.MutableState) this.f$3, (c6.a_2) this.f$5, (T.MutableState) this.f$2, null), 3);
            return Unit.INSTANCE;
        }
        if (this.$r8$classId == 2) {
            final boolean images = Boolean.TRUE.equals(((T.MutableState) this.f$1).getValue());
            final boolean voices = Boolean.TRUE.equals(((T.MutableState) this.f$3).getValue());
            final boolean files = Boolean.TRUE.equals(((T.MutableState) this.f$4).getValue());
            final int maxMb = ((Number) ((T.MutableState) this.f$5).getValue()).intValue();
            app.study.SettingsStore.editSync(prefs -> {
                prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("ad_images"), images);
                prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("ad_voice"), voices);
                prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("ad_files"), files);
                prefs.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("ad_max_mb"), maxMb);
            });
            this.f$2.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.$r8$classId != 0) {
            // When disabled, the click does nothing and returns Unit.
            if (this.f$0) {
                Integer value = (Integer) this.f$5;
                d6.j_2.c(value);
                T.N0_2 state = this.f$2;
                // The optional values are only passed while the state is true
                Long firstValue = ((Boolean) state.getValue()).booleanValue() ? (Long) this.f$3 : null;
                Long secondValue = ((Boolean) state.getValue()).booleanValue() ? (Long) this.f$4 : null;
                ((c6.f_2) this.f$1).e(value, firstValue, secondValue);
            }
            return Unit.INSTANCE;
        }
        T.U_2 state = this.f$2;
        // Set before the job is built, so the state is already true when SubmitJob receives it.
        state.setValue(Boolean.TRUE);
        Offer offer = (Offer) this.f$3;
        T.U_2 messageEstimates = (T.U_2) this.f$5;
        boolean isBlocked = this.f$0;
        Context context = (Context) this.f$4;
        SubmitJob job = new SubmitJob(offer, isBlocked, context, state, messageEstimates, null);
        n6.y_2.r((s6.e_2) this.f$1, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
