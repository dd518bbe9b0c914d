/*
 * One Function0 whose actionId picks what to write into a single shared state holder. Most ids
 * store a constant such as a mode name, true, false, null or RootKey.ROOT, while a few also change
 * AssistantChatManager's static chat state. The type held depends on the id, because setValue
 * takes any object: id 0 writes a String, id 3 an Alarm, id 28 a RootKey. Each caller must
 * therefore pair an id with a holder of the matching type.
 */
package app.alarm;

import P5.Unit;
import T.U_2;
import app.group.GroupComposablesKt;
import app.group.RootKey;
import app.study.AssistantChatManager;
import c6.Function0;
import n6.j0_2;
import q6.Y_2;

public final class ResetActionHandler implements Function0 {
    public final int actionId;
    public final U_2 state;

    public ResetActionHandler(int actionId, U_2 state) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Ids outside 0 to 28 fall to the default branch, which writes RootKey.ROOT just as 28
        // does.
        switch (actionId) {
            case 0:
                state.setValue("math");
                return Unit.INSTANCE;
            case 1:
                state.setValue("typing");
                return Unit.INSTANCE;
            case 2:
                state.setValue("shake");
                return Unit.INSTANCE;
            case 3: {
                // The new Alarm is built from fixed constants; nothing from the old held value is
                // kept.
                Alarm alarm2 = new Alarm(0, 6, 30, null, null, null, 524280);
                U_2 target = state;
                target.setValue(alarm2);
                return Unit.INSTANCE;
            }
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return Unit.INSTANCE;
            case 6: {
                // Cancel the pending request and clear the chat state.
                U_2 target = state;
                AssistantChatManager manager = AssistantChatManager.INSTANCE;
                j0_2 job = j0_2.of(AssistantChatManager.INSTANCE.getJob());
                // d(null) runs only when a job exists; the field is cleared either way.
                if (job != null) {
                    job.d(null);
                }

                AssistantChatManager.INSTANCE.setJob(null);
                // requestSeq grows by one on each reset, so a number read before the reset no
                // longer matches the current one.
                AssistantChatManager.INSTANCE.setSeq(AssistantChatManager.INSTANCE.getSeq() + 1L);
                Y_2 flow = new Y_2((kotlinx.coroutines.flow.MutableStateFlow) AssistantChatManager.INSTANCE.get_sending());
                Boolean off = Boolean.valueOf(false);
                // sendingFlag and messages are both updated through m with a null first argument;
                // messages gets Q5.t_2.r.
                flow.m(null, off);
                AssistantChatManager.INSTANCE.get_replyStage().setValue(null);
                AssistantChatManager.INSTANCE.getPendingNavigations().clear();
                flow = new Y_2((kotlinx.coroutines.flow.MutableStateFlow) AssistantChatManager.INSTANCE.get_messages());
                flow.m(null, Q5.t_2.r);
                // pushState runs only after the flag, status, targets and messages have all been
                // reset, and the holder is set to false last.
                AssistantChatManager.INSTANCE.syncNow();
                target.setValue(off);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(null);
                AssistantChatManager manager = AssistantChatManager.INSTANCE;
                // The panel flag is raised and fetchIfStale(true) called only when userKey is
                // non-null; the holder is cleared either way, and id 10 repeats this exactly.
                if (AssistantChatManager.INSTANCE.getUserKey() != null) {
                    Y_2 panelFlag = new Y_2((kotlinx.coroutines.flow.MutableStateFlow) AssistantChatManager.INSTANCE.get_panelOpen());
                    Boolean open = true;
                    panelFlag.m(null, open);
                    AssistantChatManager.INSTANCE.fetchIfStale(true);
                }

                return Unit.INSTANCE;
            }
            // Ids 8, 13, 18, 19, 21, 22 and 23 all store true.
            case 8: {
                U_2 target = state;
                Boolean value = Boolean.valueOf(true);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 9:
                // Ids 5, 9, 14, 15, 16, 24 and 25 all store false, and 4, 17, 26 and 27 store
                // null.
                state.setValue(false);
                return Unit.INSTANCE;
            case 10: {
                state.setValue(null);
                AssistantChatManager manager = AssistantChatManager.INSTANCE;
                if (AssistantChatManager.INSTANCE.getUserKey() != null) {
                    Y_2 panelFlag = new Y_2((kotlinx.coroutines.flow.MutableStateFlow) AssistantChatManager.INSTANCE.get_panelOpen());
                    Boolean open = Boolean.valueOf(true);
                    panelFlag.m(null, open);
                    AssistantChatManager.INSTANCE.fetchIfStale(true);
                }

                return Unit.INSTANCE;
            }
            case 11:
                state.setValue(true);
                return Unit.INSTANCE;
            case 12: {
                // Drop the last character, if any.
                U_2 text = state;
                // The length check leaves an empty string unchanged; the held value must be a
                // non-null String, or the cast or the length call throws.
                if (((String) text.getValue()).length() > 0) {
                    text.setValue(l6.h_2.O(1, (String) text.getValue()));
                }

                return Unit.INSTANCE;
            }
            case 13: {
                U_2 target = state;
                Boolean value = Boolean.valueOf(true);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 14:
                state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                state.setValue(null);
                return Unit.INSTANCE;
            case 18: {
                U_2 target = state;
                Boolean value = Boolean.valueOf(true);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                U_2 target = state;
                Boolean value = Boolean.valueOf(true);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 20:
                // Id 20 goes through GroupComposablesKt.setFlag with false instead of writing the
                // holder directly.
                GroupComposablesKt.setFlag(state, false);
                return Unit.INSTANCE;
            case 21: {
                U_2 target = state;
                Boolean value = Boolean.valueOf(true);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                U_2 target = state;
                Boolean value = Boolean.valueOf(true);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 23: {
                U_2 target = state;
                Boolean value = Boolean.valueOf(true);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 24:
                state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                state.setValue(RootKey.ROOT);
                return Unit.INSTANCE;
            default:
                state.setValue(RootKey.ROOT);
                return Unit.INSTANCE;
        }
    }
}
