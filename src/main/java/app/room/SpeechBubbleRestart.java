/*
 * The restart block of app.room.StudyRoomScreens.SpeechBubble: keeps the call's arguments and, when the
 * composition recomposes the scope, calls SpeechBubble again with them and bit 0 of changed set.
 */
package app.room;

/**
 * Captures one SpeechBubble call so the composition can replay it. The constructor stores the nine
 * values, and each invoke passes the first seven back to SpeechBubble in the same order. The
 * untyped first argument is used as the composer, the second is ignored, and Unit is returned.
 */
public final class SpeechBubbleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final float width;
    public final float height;
    public final float xFraction;
    public final float yFraction;
    public final int trigger;
    public final boolean compact;
    /**
     * The original call's changed flags, reused for every replay.
     */
    public final int changed;
    public final int kind;

    public SpeechBubbleRestart(String text, float width, float height, float xFraction, float yFraction, int trigger, boolean compact, int changed, int kind) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.xFraction = xFraction;
        this.yFraction = yFraction;
        this.trigger = trigger;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so Compose treats the replay as forced instead
        // of skipping it because the arguments did not change.
        app.room.StudyRoomScreens.SpeechBubble(this.text, this.width, this.height, this.xFraction, this.yFraction, this.trigger, this.compact, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
