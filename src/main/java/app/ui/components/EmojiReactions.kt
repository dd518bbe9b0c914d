/*
 * Animates emoji reactions in Compose: each emoji is classified by its first code point into a
 * ReactionKind that picks a scale, rotation or offset motion, and a palette for a particle burst
 * drawn around it. AnimatedEmoji holds two Animatables, one for the motion and one for the burst.
 * Every play goes through model, which bumps a counter that reseeds the particles, starts the
 * burst concurrently and then runs the motion from 0 to 1. The motion is applied each frame in a
 * graphicsLayer through the shared ReactionTransform. The burst is drawn by drawParticles from
 * particles that createParticles builds deterministically from a seed, and EmojiParticles reuses
 * that drawing without the emoji motion.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.EaseOutCubic
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import app.ui.emoji.EmojiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Random
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Lookup sets matched against an emoji's first code point; a code point listed in several sets
 * goes to whichever set the when in AnimatedEmoji or colorsFor tests first.
 */
val heartEmojis: Set<String> = setOf(
    "\u2764", "\ud83d\udc94", "\ud83d\udc98", "\ud83d\udc96", "\ud83d\udc97", "\ud83d\udc93", "\ud83d\udc95",
    "\ud83d\udc9e", "\ud83d\udc9d", "\ud83d\udc9f", "\u2763", "\ud83e\udd70", "\ud83d\ude0d", "\ud83d\ude18",
    "\ud83d\udc8b", "\ud83e\udde1", "\ud83d\udc9b", "\ud83d\udc9a", "\ud83d\udc99", "\ud83d\udc9c",
    "\ud83d\udda4", "\ud83e\udd0d", "\ud83e\udd0e", "\ud83d\ude3b", "\ud83e\udef6",
)
val approvalEmojis: Set<String> = setOf(
    "\ud83d\udc4d", "\ud83d\udc4f", "\ud83d\udc4c", "\ud83d\ude4c", "\ud83d\udcaa", "\ud83e\udd1d",
    "\ud83c\udfc6", "\ud83e\udd47", "\ud83e\udd29", "\ud83d\ude0e", "\ud83c\udd92", "\u270c", "\ud83e\udd1e",
    "\ud83d\udc4a", "\u270a", "\ud83e\udef0", "\ud83e\udd1f", "\ud83e\udd18", "\ud83e\udd73", "\ud83d\udc33",
    "\ud83e\udd84", "\ud83e\udd17",
)
val angryEmojis: Set<String> = setOf(
    "\ud83d\udc4e", "\ud83d\ude21", "\ud83e\udd2c", "\ud83d\ude20", "\ud83e\udd2e", "\ud83d\ude31",
    "\ud83d\ude28", "\ud83d\udd95", "\ud83d\ude24", "\ud83d\udca9", "\ud83e\udd2f", "\ud83d\ude30",
    "\ud83e\udd22", "\ud83d\ude16", "\ud83e\udd76", "\ud83d\ude35",
)
val excitedEmojis: Set<String> = setOf(
    "\ud83d\udd25", "\u26a1", "\u2728", "\ud83d\udca5", "\ud83c\udf1f", "\ud83d\udcab", "\ud83c\udf87",
    "\ud83c\udf86", "\u2604",
)
val celebrationEmojis: Set<String> = setOf(
    "\ud83d\udcaf", "\u2b50", "\ud83c\udfaf", "\ud83c\udf53", "\ud83c\udf1a", "\ud83c\udf1d", "\ud83c\udf4c",
    "\ud83c\udf00", "\ud83c\udfa1", "\ud83e\ude99", "\ud83d\uddff", "\ud83d\udc7b", "\ud83e\udd21",
    "\ud83c\udf2d", "\ud83c\udf7e", "\ud83d\udc8a",
)
val laughingEmojis: Set<String> = setOf(
    "\ud83d\ude02", "\ud83e\udd23", "\ud83d\ude01", "\ud83d\ude06", "\ud83d\ude39", "\ud83e\udd2a",
    "\ud83d\ude1c", "\ud83d\ude1d", "\ud83d\ude1b", "\ud83e\udd74", "\ud83d\ude04", "\ud83d\ude03",
    "\ud83d\ude00", "\ud83d\ude43", "\ud83d\ude05",
)
val sadEmojis: Set<String> = setOf(
    "\ud83d\ude4f", "\ud83e\udee1", "\ud83d\ude47", "\ud83e\udd13", "\ud83d\ude07", "\ud83d\ude34",
    "\ud83e\udd71", "\ud83d\ude10", "\ud83e\udd14", "\ud83e\udd28", "\ud83e\uddd0", "\ud83d\ude22",
    "\ud83d\ude2d", "\ud83e\udd7a", "\ud83e\udd79", "\ud83d\ude14", "\ud83d\udd4a",
)
val gestureEmojis: Set<String> = setOf(
    "\ud83d\udc4b", "\ud83e\udd19", "\ud83d\udc85", "\u270d", "\ud83e\udef5", "\u261d", "\ud83d\udc46",
    "\ud83c\udf85", "\ud83c\udf84", "\ud83c\udf83", "\ud83d\udc40", "\ud83d\ude48", "\ud83d\ude49",
    "\ud83d\ude4a",
)

/** Half a sine arch between [low] and [high]; zero outside that window. */
internal fun sineWave(t: Float, low: Float, high: Float): Float =
    if (t <= low || t >= high) 0f else sin((t - low) * PI.toFloat() / (high - low))

/**
 * An emoji that plays its own reaction motion, with an optional particle burst
 * drawn around it.
 */
@Composable
fun AnimatedEmoji(
    emoji: String,
    size: Dp,
    modifier: Modifier = Modifier,
    /** Key that replays the reaction whenever it changes. */
    target: Any? = null,
    enabled: Boolean = false,
    /** Plays a continuous idle motion. */
    idle: Boolean = false,
    /** Delay before an automatic play starts. */
    animationDelayMs: Long = 0L,
    /** Whether a play also bursts particles around the emoji. */
    playAnimation: Boolean = true,
    // The motion is picked from the emoji's first code point.
    styleKind: ReactionKind = remember(emoji) {
        // Character.toChars keeps a surrogate pair together, so first is the whole leading code
        // point rather than half of one. Anything after it is ignored, and an empty emoji matches
        // no set and falls to POP.
        val first = if (emoji.isEmpty()) emoji else String(Character.toChars(emoji.codePointAt(0)))
        // Branches are tried in order and the first match wins, so hearts take precedence over
        // every other set.
        when {
            first in heartEmojis || emoji.startsWith("\u2764") -> ReactionKind.BEAT
            first in excitedEmojis -> ReactionKind.FLICKER
            first in approvalEmojis -> ReactionKind.BOUNCE
            first in angryEmojis -> ReactionKind.SHAKE
            first in laughingEmojis -> ReactionKind.JELLY
            first in celebrationEmojis -> ReactionKind.SPIN
            first in sadEmojis -> ReactionKind.BOW
            first in gestureEmojis -> ReactionKind.WAVE
            else -> ReactionKind.POP
        }
    },
    /** Tap handler; when set, a tap also plays the reaction. */
    onClick: (() -> Unit)? = null,
) {
    // Motion progress from 0 to 1; at both 0 and 1 every motion formula below yields the identity
    // transform, so a finished play leaves the emoji at rest.
    val progress = remember { Animatable(0f) }
    // drawParticles draws nothing at exactly 0 or 1, so no burst shows before the first play or
    // after each one ends.
    val burstProgress = remember { Animatable(0f) }
    // Play counter written by model; reading it during composition makes each play recompose and
    // rebuild the particle list.
    val burstCount = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    val colorScheme = MaterialTheme.colorScheme
    val animationColors = remember(emoji, colorScheme.primary) {
        colorsFor(
            emoji,
            listOf(colorScheme.primary, colorScheme.secondary, colorScheme.tertiary, Color(0xFFFFD166)),
        )
    }
    // Every play reseeds the burst so consecutive bursts differ.
    val burstSeed = burstCount.intValue
    // New particles per emoji and per play: the seed is the emoji's hash plus the play count, so
    // replays scatter differently while the same count reproduces the same layout.
    val particles = remember(emoji, burstSeed) {
        createParticles(emoji.hashCode() + burstCount.intValue, animationColors, 12)
    }
    // One holder reused by every frame of the layer block below, which is why that block resets
    // all its fields first.
    val transform = remember { ReactionTransform() }

    // Runs on entry and again whenever target changes; a restart cancels the pending model call,
    // but the burst it launched on scope keeps running because scope outlives the effect.
    LaunchedEffect(target) {
        if (target != null) {
            model(scope, progress, styleKind, burstCount, playAnimation, burstProgress)
        }
    }
    // Keyed on Unit, so the enabled auto-play happens once on entry and only when no target drives
    // the plays; later changes to enabled start nothing.
    LaunchedEffect(Unit) {
        if (enabled && target == null) {
            model(scope, progress, styleKind, burstCount, playAnimation, burstProgress)
        }
    }
    // This effect exists only while the delay is positive; it plays once after the delay and plays
    // again if the delay value changes.
    if (animationDelayMs > 0L) {
        LaunchedEffect(animationDelayMs) {
            delay(animationDelayMs)
            model(scope, progress, styleKind, burstCount, playAnimation, burstProgress)
        }
    }

    // The idle phase cycles 0 to 1 every 2600 ms; with idle off no transition is composed and the
    // phase stays 0.
    val idlePhase = if (idle) {
        val idleTransition = rememberInfiniteTransition(label = "emojiIdle")
        val idleValue by idleTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                tween(durationMillis = 2600, easing = LinearEasing),
                repeatMode = RepeatMode.Restart,
            ),
            label = "emojiIdleV",
        )
        idleValue
    } else {
        0f
    }

    // With no indication the tap shows no ripple, and the play is launched rather than awaited, so
    // onClick runs at once while the reaction animates.
    val clickModifier = if (onClick != null) {
        Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                scope.launch {
                    model(scope, progress, styleKind, burstCount, playAnimation, burstProgress)
                }
                onClick()
            },
        )
    } else {
        Modifier
    }

    // Particles are drawn after drawContent, so the burst paints over the emoji, scaled by the
    // box's smaller side.
    Box(
        modifier = modifier
            .size(size)
            .then(clickModifier)
            .drawWithContent {
                drawContent()
                if (playAnimation) {
                    drawParticles(particles, burstProgress.value, this.size.minDimension)
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        EmojiText(
            emoji,
            size,
            Modifier.graphicsLayer {
                // progress is read inside the layer block, so each animation frame updates this
                // layer without recomposing.
                val t = progress.value
                val extent = this.size.minDimension
                val swell = sineWave(t, 0f, 1f)
                // Reset to identity on every frame: transform is shared across frames and the idle
                // bob adds to translationY, so without this the offset would pile up frame after
                // frame.
                transform.scaleX = 1f
                transform.scaleY = 1f
                transform.translationX = 0f
                transform.translationY = 0f
                transform.rotationZ = 0f
                transform.rotationX = 0f
                transform.pivotX = 0.5f
                transform.pivotY = 0.5f
                when (styleKind) {
                    ReactionKind.SHAKE -> {
                        // Shake: a quick 14% swell over the first tenth, then about 7.7
                        // side-to-side cycles (54 rad × 0.9 / 2π) whose amplitude peaks at 18% of
                        // the size at t = 0.55 and reaches zero at t = 1.
                        transform.scaleX = 1f + 0.14f * sineWave(t, 0f, 0.1f)
                        transform.scaleY = transform.scaleX
                        transform.translationX =
                            sin((t - 0.1f) * 54f) * 0.18f * extent * sineWave(t, 0.1f, 1f)
                    }

                    ReactionKind.WAVE -> {
                        // Wave: pivot at bottom center so the emoji rocks from its base; sin(4πt)
                        // gives two swings each way, up to ±18° scaled by swell, which peaks at t
                        // = 0.5.
                        transform.pivotY = 1f
                        transform.rotationZ = sin(t * 4f * PI.toFloat()) * 18f * swell
                    }

                    ReactionKind.BOUNCE -> {
                        // Bounce: abs(sin(3πt)) makes three upward hops (negative y is up) that
                        // shrink linearly; the first peak at t = 1/6 lifts 0.18 × 5/6 = 15% of the
                        // size.
                        transform.translationY =
                            -0.18f * extent * abs(sin(t * 3f * PI.toFloat())) * (1f - t)
                    }

                    ReactionKind.SPIN -> {
                        // Spin: one full turn over the play, ending where it started visually,
                        // with up to 12% swell at mid-play.
                        transform.scaleX = 1f + 0.12f * swell
                        transform.scaleY = transform.scaleX
                        transform.rotationZ = 360f * t
                    }

                    ReactionKind.BEAT -> {
                        // Beat: two pulses, 1.24 at t = 0.225 and a smaller 1.16 at t = 0.725,
                        // since each sineWave window peaks at its middle.
                        transform.scaleX =
                            1f + 0.24f * sineWave(t, 0f, 0.45f) + 0.16f * sineWave(t, 0.45f, 1f)
                        transform.scaleY = transform.scaleX
                    }

                    ReactionKind.JELLY -> {
                        // Jelly: opposite scales on the two axes give squash and stretch; at t =
                        // 0.125 wobble is sin(0.125π) ≈ 0.38, so scaleX ≈ 1.046 and scaleY ≈
                        // 0.954.
                        val wobble = sin(t * 4f * PI.toFloat()) * swell
                        transform.scaleX = 1f + 0.12f * wobble
                        transform.scaleY = 1f - 0.12f * wobble
                    }

                    ReactionKind.BOW -> {
                        // Bow: tilt about the X axis from the bottom edge, peaking at 35° at
                        // mid-play.
                        transform.pivotY = 1f
                        transform.rotationX = 35f * swell
                    }

                    ReactionKind.FLICKER -> {
                        // Flicker: four fast pulses from sin(8πt) that fade with 1 − t; at t =
                        // 1/16 the scale is 1 + 0.22 × 0.9375 ≈ 1.21, and it dips below 1 between
                        // peaks.
                        transform.scaleX = 1f + 0.22f * sin(t * 8f * PI.toFloat()) * (1f - t)
                        transform.scaleY = transform.scaleX
                    }

                    ReactionKind.POP -> {
                        // Pop: one swell to 1.22 at mid-play; it is also the motion for any
                        // unclassified emoji.
                        transform.scaleX = 1f + 0.22f * swell
                        transform.scaleY = transform.scaleX
                    }
                }
                // The bob is added after the kind's own motion, so it combines with bounce, moving
                // by up to 4% of the size each 2600 ms cycle.
                if (idle) {
                    transform.translationY += sin(idlePhase * 2f * PI.toFloat()) * 0.04f * extent
                }
                // Copies the computed values onto the layer; the pivot fractions become the
                // transform origin, so 0.5 and 1 mean bottom center.
                scaleX = transform.scaleX
                scaleY = transform.scaleY
                translationX = transform.translationX
                translationY = transform.translationY
                rotationZ = transform.rotationZ
                rotationX = transform.rotationX
                transformOrigin = TransformOrigin(transform.pivotX, transform.pivotY)
            },
        )
    }
}

/** A particle burst on its own, replayed whenever [target] changes. */
@Composable
fun EmojiParticles(
    target: Any?,
    emoji: String,
    modifier: Modifier = Modifier,
) {
    // Starts finished so nothing is drawn until the first replay.
    val particleAlpha = remember { Animatable(1f) }
    val colors = MaterialTheme.colorScheme
    // Same palette choice as AnimatedEmoji, remembered per emoji.
    val particleColors = remember(emoji) {
        colorsFor(emoji, listOf(colors.primary, colors.secondary, colors.tertiary, Color(0xFFFFD166)))
    }
    // A new layout of 10 particles for every target, seeded from both hashes; a null target hashes
    // to 0.
    val particles = remember(target, emoji) {
        createParticles(target.hashCode() + emoji.hashCode(), particleColors, 10)
    }

    // particleAlpha is passed to drawParticles as the burst progress; each non-null target
    // restarts it from 0 and eases it out over 950 ms.
    LaunchedEffect(target) {
        if (target != null) {
            particleAlpha.snapTo(0f)
            particleAlpha.animateTo(1f, tween(durationMillis = 950, easing = EaseOutCubic))
        }
    }

    Box(modifier = modifier.drawWithContent {
        drawParticles(particles, particleAlpha.value, size.minDimension)
    })
}

/** Starts a reaction: bumps the burst count, bursts particles and runs [progress] from 0 to 1. */
internal suspend fun model(
    scope: CoroutineScope,
    progress: Animatable<Float, AnimationVector1D>,
    kind: ReactionKind,
    burstCount: MutableIntState,
    showBurst: Boolean,
    burstProgress: Animatable<Float, AnimationVector1D>,
) {
    // Incremented first, so the recomposition it triggers rebuilds the particles before the burst
    // starts; it rises even when showBurst is false.
    burstCount.intValue = burstCount.intValue + 1
    // Launched on the given scope so the burst runs alongside the motion instead of after it;
    // model itself returns only once progress finishes.
    scope.launch {
        if (showBurst) {
            burstProgress.snapTo(0f)
            burstProgress.animateTo(1f, tween(durationMillis = 900, easing = LinearEasing))
        }
    }
    // Snapping to 0 restarts an interrupted play from the beginning; the motion then lasts 820 ms
    // for SPIN and 760 ms otherwise, shorter than the 900 ms burst.
    progress.snapTo(0f)
    progress.animateTo(
        1f,
        tween(durationMillis = if (kind == ReactionKind.SPIN) 820 else 760, easing = LinearEasing),
    )
}

/** [level] scales the reach and size of every particle, in pixels. */
internal fun DrawScope.drawParticles(
    particles: List<ReactionParticle>,
    t: Float,
    level: Float,
) {
    // Skips drawing outside the open interval, so both the resting value 0 and the finished value
    // 1 draw nothing.
    if (t <= 0f || t >= 1f) return
    val center = Offset(size.width / 2f, size.height / 2f)
    val remaining = 1f - t
    // Cubic ease-out of the travel: at t = 0.5, remaining is 0.5 and ease is 1 − 0.125 = 0.875, so
    // most of the outward motion happens early.
    val ease = 1f - remaining * remaining * remaining
    // Particles stay opaque for most of the burst, then fade out.
    val life = if (t < 0.7f) 1f else 1f - (t - 0.7f) / 0.3f
    particles.forEach { particle ->
        val burstDistance = (particle.radius * ease * 0.75f + 0.18f) * level
        val m = Offset(
            cos(particle.angle) * burstDistance + center.x,
            sin(particle.angle) * burstDistance + center.y,
        )
        // Size shrinks linearly to 45% by the end; particle.size of 0.045 to 0.095 is the starting
        // fraction of level.
        val s = (1f - 0.55f * t) * (particle.size * level)
        // Alpha follows life: at t = 0.85 it is 1 − 0.15 / 0.3 = 0.5, reaching 0 at t = 1.
        val c = particle.color.copy(alpha = life)
        if (particle.isStar) {
            // Stars turn about their own center by particle.spin × t degrees, at most ±180° over
            // the burst.
            rotate(particle.spin * t, pivot = m) {
                // Tips sit at 1.6 × s from the center and the control points at 0.128 × outer
                // along each diagonal, pulling the sides inward.
                val outer = s * 1.6f
                val inner = 0.4f * (0.32f * outer)
                // Four-pointed sparkle with curved sides.
                val value2 = Path()
                value2.moveTo(m.x, m.y - outer)
                value2.quadraticBezierTo(m.x + inner, m.y - inner, m.x + outer, m.y)
                value2.quadraticBezierTo(m.x + inner, m.y + inner, m.x, m.y + outer)
                value2.quadraticBezierTo(m.x - inner, m.y + inner, m.x - outer, m.y)
                value2.quadraticBezierTo(m.x - inner, m.y - inner, m.x, m.y - outer)
                value2.close()
                drawPath(value2, c)
            }
        } else {
            drawCircle(c, radius = s, center = m)
        }
    }
}

/**
 * java.util.Random is deterministic, so one seed always yields the same particles; the seed is
 * widened to Long before scaling so the product cannot overflow Int.
 */
internal fun createParticles(seed: Int, colors: List<Color>, count: Int): ArrayList<ReactionParticle> {
    val rng = Random(seed * 7919L + 17L)
    val particles = ArrayList<ReactionParticle>(count)
    for (index in 0 until count) {
        // Angles are spread evenly around the circle with up to ±0.25 rad of jitter; for 12
        // particles the spacing is about 0.52 rad, so neighbours keep their order.
        val angle = (rng.nextFloat() - 0.5f) * 0.5f + index.toFloat() / count * 2f * PI.toFloat()
        // Colours cycle through the list by index, about 40% of particles become stars, and rng is
        // drawn in a fixed order, so reordering the draws changes every layout.
        particles.add(
            ReactionParticle(
                angle = angle,
                radius = rng.nextFloat() * 0.55f + 0.55f,
                size = rng.nextFloat() * 0.05f + 0.045f,
                color = colors[index % colors.size],
                isStar = rng.nextFloat() < 0.4f,
                spin = (rng.nextFloat() - 0.5f) * 360f,
            )
        )
    }
    return particles
}

/**
 * Picks a burst palette from the emoji's first code point, tested in order so earlier lists win;
 * anything unmatched gets the caller's base colours.
 */
internal fun colorsFor(emoji: String, base: List<Color>): List<Color> {
    val first = if (emoji.isEmpty()) emoji else String(Character.toChars(emoji.codePointAt(0)))
    return when {
        first in heartEmojis || emoji.startsWith("\u2764") ->
            listOf(Color(0xFFFF4D6D), Color(0xFFFF8FA3), Color(0xFFFFC2D1), Color(0xFFE11D48))
        first in excitedEmojis ->
            listOf(Color(0xFFFFB703), Color(0xFFFB8500), Color(0xFFFFE066), Color(0xFFFF5400))
        // These explicit lists are tested before the sets that follow, so their members take these
        // palettes even when a later set also holds them.
        first in listOf("\ud83d\ude02", "\ud83e\udd23", "\ud83d\ude39", "\ud83d\ude2d", "\ud83d\ude22") -> listOf(
            Color(0xFF4CC9F0), Color(0xFFFFD60A), Color(0xFF90E0EF), Color(0xFFFFC300),
        )
        first in approvalEmojis ->
            listOf(Color(0xFFFFC300), Color(0xFF4CC9F0), Color(0xFF80ED99), Color(0xFFFFE066))
        first in angryEmojis ->
            listOf(Color(0xFFEF476F), Color(0xFF9D4EDD), Color(0xFFFF7B00), Color(0xFF6C757D))
        first in listOf("\ud83c\udf53", "\ud83c\udf52") ->
            listOf(Color(0xFFE63946), Color(0xFF52B788), Color(0xFFFF8FA3))
        first in listOf("\ud83c\udf4c", "\ud83d\udcaf", "\u2b50") ->
            listOf(Color(0xFFFFD60A), Color(0xFFFFB703), Color(0xFFEF476F))
        first in listOf("\ud83c\udf89", "\ud83c\udf8a", "\ud83e\udd73") -> listOf(
            Color(0xFFFF006E), Color(0xFF3A86FF), Color(0xFFFFBE0B),
            Color(0xFF8338EC), Color(0xFF06D6A0),
        )
        else -> base
    }
}
