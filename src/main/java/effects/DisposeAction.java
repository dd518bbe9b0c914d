/*
 * What a DisposableEffect hands back (a merged lambda: the constructor stores the captured object and
 * a kind). Kind 1, the voice recorder's effect: leaving the composition cancels the recording, so a
 * recorder is never left running (VoiceRecorder.cancel stops and releases it and drops the file).
 */
package effects;

import app.study.VoiceRecorder;

public final class DisposeAction implements runtime.DisposableEffectResult {
    public final Object captured;
    public final int kind;

    public DisposeAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((VoiceRecorder) captured).cancel();
                break;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
