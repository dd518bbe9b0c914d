package app.ui.callbacks;

import T.U_2;
import T.X_2;

import V1.Z_2;
import V1.v0_2;

public final class PlayerSizeListener implements Z_2 {
    public final U_2 playingState;
    public final X_2 aspectRatio;
    public final U_2 endedState;

    public PlayerSizeListener(U_2 mutableState, X_2 closeableHandle, U_2 mutableState2) {
        this.playingState = mutableState;
        this.aspectRatio = closeableHandle;
        this.endedState = mutableState2;
    }

    @Override
    public final void E(int i) {
        U_2 mutableState = this.endedState;
        // 4 sets the flag, 3 clears it, and other values leave it unchanged.
        if (i == 4) {
            mutableState.setValue(Boolean.TRUE);
        }
        if (i == 3) {
            mutableState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void I(v0_2 lessonStat) {
        // Sizes of zero or below are ignored, and d≤0 counts as 1. For example, a=1920, b=1080,
        // d=0 gives about 1.78.
        if (lessonStat.a <= 0 || lessonStat.b <= 0) {
            return;
        }
        float f = lessonStat.d;
        this.aspectRatio.l((lessonStat.a * (f > 0.0f ? f : 1.0f)) / lessonStat.b);
    }

    @Override
    public final void X(boolean z) {
        this.playingState.setValue(Boolean.valueOf(z));
    }
}
