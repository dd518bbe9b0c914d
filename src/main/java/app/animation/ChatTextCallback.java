/*
 * Forwards each new text to ScreenComponentsKt.resetEmptyInput, along with the flag and the two
 * states captured at construction.
 */
package app.animation;

import T.MutableState;

import c6.Function1;

import d6.Intrinsics;

import P5.Unit;

public final class ChatTextCallback implements Function1 {
    public final MutableState targetState;
    public final boolean enabledFlag;
    public final MutableState sourceState;
    public final int caseIndex;

    public ChatTextCallback(final boolean z, final MutableState mutableState, final MutableState mutableState2, final int n) {
        this.caseIndex = n;
        this.enabledFlag = z;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object invoke(final Object o) {
        // Both cases make the same call, so the case index does not change the result. A null
        // string fails the non-null check before the call.
        switch (this.caseIndex) {
            case 0: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                ScreenComponentsKt.resetEmptyInput(this.enabledFlag, this.sourceState, this.targetState, s);
                return Unit.INSTANCE;
            }
            default: {
                final String s2 = (String) o;
                Intrinsics.checkNotNullParameter(s2, "it");
                ScreenComponentsKt.resetEmptyInput(this.enabledFlag, this.sourceState, this.targetState, s2);
                return Unit.INSTANCE;
            }
        }
    }
}
