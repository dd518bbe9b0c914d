/*
 * A no-argument task that dispatches on mode. Modes 0 and 1 both pass the target, as a
 * ChatMessage, and index to AssistantChatManager.handleAction and return P5.n_2.a. Any other mode
 * casts the target to a String and returns the result of ServiceIAB.C.
 */
package app.animation;

import ir.melderel.billingclient.util.ServiceIAB;

import app.study.AssistantChatManager;
import app.study.ChatMessage;

public final class ServiceCallTask implements c6.a_2 {
    public final int mode;
    /**
     * The runtime type must match mode: a ChatMessage for modes 0 and 1, and a String otherwise. A
     * mismatch throws ClassCastException only when invoke runs.
     */
    public final Object target;
    public final int index;

    public ServiceCallTask(final Object target, final int index, final int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Object target = this.target;
        switch (mode) {
            default: {
                return ServiceIAB.C(this.index, (String)target);
            }
            case 0: {
                AssistantChatManager.INSTANCE.openAction((ChatMessage)target, this.index);
                return P5.n_2.a;
            }
            case 1: {
                AssistantChatManager.INSTANCE.openAction((ChatMessage)this.target, this.index);
                return P5.n_2.a;
            }
        }
    }
}
