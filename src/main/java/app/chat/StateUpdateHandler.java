/*
 * Turns three UI events into view-model work, selected by variant. A picked Sticker or ListItem
 * sets the held flag to FALSE and sends its id through SendStickerJob or SendMusicJob. Typed text
 * is stored, and may start an Identity job at a limited rate.
 */
package app.chat;

import app.study.api.ListItem;
import app.study.Sticker;

public final class StateUpdateHandler implements c6.c_2 {
    public final int variant;
    public final VoiceViewModel viewModel;
    public final T.U_2 state;

    public StateUpdateHandler(VoiceViewModel voiceViewModel, T.U_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = voiceViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                Sticker st = (Sticker) obj;
                d6.j_2.f(st, "st");
                // The flag is set to FALSE before the job is created, so it changes whether or not
                // the send succeeds.
                this.state.setValue(Boolean.FALSE);
                ErrorCallback onPick = new ErrorCallback(3);
                VoiceViewModel voiceViewModel = this.viewModel;
                n6.y_2.r(androidx.lifecycle.Q_2.i(voiceViewModel), null, 0, new SendStickerJob(voiceViewModel, st.id, onPick, null), 3);
                return P5.n_2.a;
            case 1:
                ListItem t = (ListItem) obj;
                d6.j_2.f(t, "t");
                this.state.setValue(Boolean.FALSE);
                ErrorCallback pickerOpen = new ErrorCallback(5);
                VoiceViewModel voiceViewModel2 = this.viewModel;
                n6.y_2.r(androidx.lifecycle.Q_2.i(voiceViewModel2), null, 0, new SendMusicJob(voiceViewModel2, t.id, pickerOpen, null), 3);
                return P5.n_2.a;
            default:
                String text = (String) obj;
                d6.j_2.f(text, "it");
                // The text is stored before any check, so the state always holds the latest input,
                // even input that l6.h_2.X accepts.
                this.state.setValue(text);
                if (!l6.h_2.X(text)) {
                    VoiceViewModel voiceViewModel3 = this.viewModel;
                    long currentTimeMillis = System.currentTimeMillis();
                    // notify at most once every three seconds while typing
                    if (currentTimeMillis - voiceViewModel3.lastUpdate >= 3000 && !l6.h_2.X(voiceViewModel3.peerId)) {
                        // With lastUpdate 10000, a call at 12500 is skipped (2500 < 3000) and one
                        // at 13000 runs. lastUpdate is written before the job is handed off, so
                        // calls within the next window are skipped even before the job runs. A
                        // peerId that l6.h_2.X accepts also stops the job.
                        voiceViewModel3.lastUpdate = currentTimeMillis;
                        n6.y_2.r(androidx.lifecycle.Q_2.i(voiceViewModel3), null, 0, new Identity(voiceViewModel3, null), 3);
                    }
                }
                return P5.n_2.a;
        }
    }
}
