/*
 * The emoji reactions under the facade name the Java files call (EmojiReactions.*), handing on to
 * EmojiReactions.kt: AnimatedEmoji (size in dp as a float; modifier, kind and onClick may be null, as
 * the defaults mask leaves them), drawParticles inside a drawWithContent block, and the sineWave bump
 * the motions are built from.
 */
package app.ui.components;

import java.util.List;

public final class EmojiReactions {
    private EmojiReactions() {
    }

    /** A bump: 0 outside (low, high), sin rising to 1 mid-way and back inside. */
    public static final float sineWave(float t, float low, float high) {
        return EmojiReactionsKt.sineWave(t, low, high);
    }

    /** The particle burst at progress t, scaled by level (px). */
    @SuppressWarnings("unchecked")
    public static final void drawParticles(n0.d_2 scope, List particles, float t, float level) {
        EmojiReactionsKt.drawParticles(scope.real, (List<ReactionParticle>) particles, t, level);
    }

    /** An emoji playing its reaction; null modifier, kind and onClick take their defaults. */
    @SuppressWarnings("unchecked")
    public static final void AnimatedEmoji(String emoji, float size, androidx.compose.ui.Modifier modifier, Object target,
            boolean enabled, boolean idle, long animationDelayMs, boolean playAnimation, ReactionKind styleKind,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EmojiReactionsBridgeKt.AnimatedEmojiOfSize(emoji, size, modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                target, enabled, idle, animationDelayMs, playAnimation, styleKind, onClick, composer, 0);
    }

    /** AnimatedEmoji under the name app.chat.MessageUiKt gives it (a reaction chip's emoji; onClick here its long press). */
    public static final void emojiView(String emoji, float size, androidx.compose.ui.Modifier modifier, Object target,
            boolean enabled, boolean idle, long animationDelayMs, boolean playAnimation, ReactionKind styleKind,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedEmoji(emoji, size, modifier, target, enabled, idle, animationDelayMs, playAnimation, styleKind, onClick,
                composer, changed, defaults);
    }

    /** The particle burst over a reaction chip, replayed whenever target changes (EmojiParticles). */
    public static final void burstOverlay(Object target, String emoji, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        EmojiReactionsKt.EmojiParticles(target, emoji, f0.ModifierWrapper.unwrap(modifier), composer, 0, 0);
    }
}
