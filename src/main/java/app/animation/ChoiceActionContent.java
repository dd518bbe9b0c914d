/*
 * Renders one part of a message, chosen by $capacity: 0 draws the message content and any other
 * value draws its actions section. Both branches cast the first argument to Composer and return
 * Unit.
 */
package app.animation;

import app.core.Unit;

import app.functions.Function2;

import app.runtime.Composer;

import app.runtime.ComposerKt;

import app.study.ChatMessage;

public final class ChoiceActionContent implements Function2 {
    public final int $capacity;
    public final ChatMessage state;

    public ChoiceActionContent(ChatMessage chatMessage, int i, int i2) {
        this.$capacity = i2;
        this.state = chatMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$capacity) {
            case 0:
                Composer composer = (Composer) obj;
                // The callee always receives updateChangedFlags(1) as its flags, whatever the
                // caller passes as the second argument.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                ScreenComponentsKt.messageContent(this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                ScreenComponentsKt.actionsSection(this.state, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
