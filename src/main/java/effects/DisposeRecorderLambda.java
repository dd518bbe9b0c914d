package effects;

import app.study.VoiceRecorder;

/**
 * The DisposableEffect block of the direct chat's voice recorder (app.ui.compose.ChatScreens.DirectChatScreen,
 * kind 15): when the screen leaves composition the recording in progress is cancelled (effects.DisposeAction kind 1).
 */
public final class DisposeRecorderLambda implements functions.Function1 {
    public final int kind;
    public final VoiceRecorder recorder;

    public DisposeRecorderLambda(int kind, VoiceRecorder recorder) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposeAction(recorder, 1);
    }
}
