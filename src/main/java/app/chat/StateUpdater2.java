/*
 * Small state-writing callbacks selected by kind, each working on the same two mutable states
 * whose value types differ per kind. Most kinds clear or lower the first state and raise the
 * second. Some write the second only when the first is false, and a few fill it from settings, a
 * timer state or a reply. Kinds 0 to 28 are handled in the switch, and any other value falls
 * through to the shared tail.
 */
package app.chat;

import app.study.SessionState;
import app.study.SettingsStore;
import app.ui3.CardScreensKt;
import P5.Pair;
import core.Unit;
import functions.Function0;
import app.social.ReplyState;
import runtime.MutableState;
import app.pomodoro.TimerState;
import app.chat.ui.TimerScreenKt;

public final class StateUpdater2 implements Function0 {
    public final int kind;
    /**
     * Holds a Boolean, Integer, String, VoiceState, TimerState, ReplyState, SessionState or null,
     * depending on kind.
     */
    public final MutableState pending;
    /**
     * Target of most writes; each kind writes it with the value type its caller expects.
     */
    public final MutableState result;

    public StateUpdater2(MutableState u_, MutableState u_2, int n) {
        this.kind = n;
        this.pending = u_;
        this.result = u_2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.pending.setValue(false);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                this.pending.setValue(false);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                this.pending.setValue(false);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 3: {
                this.pending.setValue(false);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 4: {
                this.pending.setValue(false);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                // The second state is raised only while the voice state is not deleting; otherwise
                // nothing changes.
                if (!((ChatState) this.pending.getValue()).deleting) {
                    this.result.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                this.pending.setValue(1);
                this.result.setValue("");
                return Unit.INSTANCE;
            }
            case 7: {
                // The settings value and the current timer state are published together as one
                // Pair.
                Object value = SettingsStore.prefs.getValue();
                TimerState timerState = (TimerState) this.pending.getValue();
                this.result.setValue(new Pair(value, timerState));
                return Unit.INSTANCE;
            }
            case 8: {
                // Clears the second state only when the first is false. A true first state leaves
                // both unchanged.
                if (!((Boolean) this.pending.getValue()).booleanValue()) {
                    this.result.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                this.pending.setValue(null);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 10: {
                // The current settings value is cast to SessionState and copied into the first
                // state before the second is raised.
                this.pending.setValue((SessionState) SettingsStore.currentSession.getValue());
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 11: {
                // The flag is read through the timer screen helper rather than cast here. A false
                // result clears the second state.
                if (!TimerScreenKt.readFlag(this.pending)) {
                    this.result.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (!((Boolean) this.pending.getValue()).booleanValue()) {
                    this.result.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                this.pending.setValue(true);
                // Raises the first state and puts a fixed message text into the second.
                this.result.setValue("\u0635\u062d\u0646\u0647\u0654 \u0633\u0647\u200c\u0628\u0639\u062f\u06cc \u0628\u0633\u062a\u0647 \u0634\u062f\u061b \u0627\u062a\u0627\u0642 \u06a9\u0644\u0627\u0633\u06cc\u06a9 \u0628\u0627\u0632 \u0634\u062f");
                return Unit.INSTANCE;
            }
            case 14: {
                this.pending.setValue("");
                this.result.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                this.pending.setValue(null);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 16: {
                this.pending.setValue(null);
                this.result.setValue(false);
                return Unit.INSTANCE;
            }
            case 17: {
                this.pending.setValue(null);
                this.result.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                this.pending.setValue(null);
                this.result.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                // Same pattern as kind 12, but writes false instead of null.
                if (!((Boolean) this.pending.getValue()).booleanValue()) {
                    this.result.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                this.pending.setValue(null);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 21: {
                this.pending.setValue(false);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 22: {
                this.pending.setValue(false);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 23: {
                // Only the second state is written, with the post taken from the current reply
                // state. The first state is left as it is.
                this.result.setValue(((ReplyState) this.pending.getValue()).post);
                return Unit.INSTANCE;
            }
            case 24: {
                this.result.setValue(((ReplyState) this.pending.getValue()).post);
                return Unit.INSTANCE;
            }
            case 25: {
                this.pending.setValue(null);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 26: {
                this.pending.setValue(null);
                this.result.setValue(true);
                return Unit.INSTANCE;
            }
            case 27: {
                this.pending.setValue(null);
                // The second state is set through the card screens helper here instead of through
                // setValue.
                CardScreensKt.setState(this.result, true);
                return Unit.INSTANCE;
            }
            case 28: {
                this.pending.setValue(null);
                CardScreensKt.setState(this.result, true);
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind outside 0 to 28, with the same effect as kinds 27 and 28.
        this.pending.setValue(null);
        CardScreensKt.setState(this.result, true);
        return Unit.INSTANCE;
    }
}
