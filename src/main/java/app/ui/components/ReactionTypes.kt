/*
 * The types of the emoji reactions (EmojiReactions.kt, ShakeGraphicsLayer): ReactionKind is the motion
 * an emoji plays, in the order ShakeGraphicsLayer switches on (POP three pops, BOUNCE a jump with a
 * rebound, SHAKE a damped shake, BEAT a heartbeat, SPIN a full turn, JELLY a squash and stretch, FLICKER
 * a flash, BOW a forward nod, WAVE an off-centre swing); ReactionTransform the layer values a frame
 * computes (reset to identity every frame); ReactionParticle one piece of the burst around the emoji.
 */
package app.ui.components

import androidx.compose.ui.graphics.Color

enum class ReactionKind { POP, BOUNCE, SHAKE, BEAT, SPIN, JELLY, FLICKER, BOW, WAVE }

class ReactionTransform {
    @JvmField var scaleX: Float = 1f
    @JvmField var scaleY: Float = 1f
    @JvmField var translationX: Float = 0f
    @JvmField var translationY: Float = 0f
    @JvmField var rotationZ: Float = 0f
    @JvmField var rotationX: Float = 0f
    @JvmField var pivotX: Float = 0.5f
    @JvmField var pivotY: Float = 0.5f
}

data class ReactionParticle(
    val angle: Float,
    val radius: Float,
    val size: Float,
    val color: Color,
    val isStar: Boolean,
    val spin: Float,
)
