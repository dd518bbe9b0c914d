/*
 * One class with two roles, chosen by constructor. The (state, recorder) form gets kind 0 and
 * turns a DisposableEffect receiver into a DisposableLambda. The (recorder, state) form gets kind
 * 1 and handles a boolean grant result. On a grant it sets recordingState to true only when
 * recorder.start() returns true; on a denial it shows a fixed toast message.
 */
package app.ui3;

import effects.DisposeAction;
import app.study.VoiceRecorder;
import app.ui.components.Snackbars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionEffect implements Function1 {
    public final int kind;
    public final T.U_2 recordingState;
    public final VoiceRecorder recorder;

    public PermissionEffect(T.U_2 recordingState, VoiceRecorder recorder) {
        this.kind = 0;
        this.recordingState = recordingState;
        this.recorder = recorder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        T.U_2 mutableState = this.recordingState;
        VoiceRecorder voiceRecorder = this.recorder;
        // Any kind other than 0 takes the default branch; only the second constructor sets kind to
        // 1.
        switch (this.kind) {
            case 0: {
                T.D_2 DisposableEffect = (T.D_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new DisposeAction(voiceRecorder, 1);
            }
            default: {
                boolean granted = (Boolean) obj;
                // A grant whose start() returns false does neither: recordingState is left as it
                // was and no message is shown.
                if (granted && voiceRecorder.start()) {
                    mutableState.setValue(Boolean.TRUE);
                } else if (!granted) {
                    q6.J_2 events = Snackbars.messageBuffer;
                    Snackbars.showMessage("\u0628\u0631\u0627\u06cc \u0636\u0628\u0637 \u0635\u062f\u0627 \u0628\u0647 \u0627\u062c\u0627\u0632\u0647\u0654 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u0645", false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This takes the same parameter types as the first constructor in reverse order, so argument
     * order alone decides which kind an instance gets.
     */
    public PermissionEffect(VoiceRecorder recorder, T.U_2 recordingState) {
        this.kind = 1;
        this.recorder = recorder;
        this.recordingState = recordingState;
    }
}
