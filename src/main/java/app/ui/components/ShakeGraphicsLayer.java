/*
 * Turns one animation progress value into scale, rotation, translation and pivot for a reaction
 * emoji, and picks the motion curve by the ReactionKind ordinal. The intermediate transform goes
 * into the shared ReactionTransform and is then applied to the layer. An optional shake driven by
 * phase is multiplied in. Relative translations become layer units through amplitude times
 * graphicsLayer.I.c().
 */
package app.ui.components;

public final class ShakeGraphicsLayer implements c6.Function1 {
    public final ReactionKind style;
    public final v.d_2 progress;
    public final ReactionTransform values;
    public final float amplitude;
    public final boolean shouldShake;
    public final float phase;

    public ShakeGraphicsLayer(ReactionKind style, v.d_2 progress, ReactionTransform values,
            float amplitude, boolean shouldShake, float phase) {
        this.style = style;
        this.progress = progress;
        this.values = values;
        this.amplitude = amplitude;
        this.shouldShake = shouldShake;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object a1) {
        app.graphics.N graphicsLayer = (app.graphics.N) a1;
        d6.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // The progress is read as a Number, and every curve below assumes it runs from 0 to 1.
        float value = ((Number) progress.d()).floatValue();
        ReactionTransform state = values;
        // The transform is reset to identity on every call because the ReactionTransform is shared
        // and would otherwise keep the last frame's values.
        state.scaleX = 1.0F;
        state.scaleY = 1.0F;
        state.rotationZ = 0.0F;
        state.rotationX = 0.0F;
        state.translationX = 0.0F;
        state.translationY = 0.0F;
        state.pivotX = 0.5F;
        state.pivotY = 0.5F;
        // A curve applies only strictly between 0 and 1; at exactly 0 or 1, or outside that range,
        // the emoji keeps the identity transform apart from any shake.
        if (!(value <= 0.0F) && !(value >= 1.0F)) {
            // remaining falls from 1 to 0, so terms multiplied by it die out as the animation
            // ends.
            float remaining = 1.0F - value;
            switch (style.ordinal()) {
                case 0:
                    // Three sineWave pops fall off in weight from 0.34 to 0.24 to 0.06, so each
                    // later pop is smaller than the one before.
                    float pop = 1.0F + (0.34F * EmojiReactions.sineWave(value, 0.0F, 0.34F));
                    pop += 0.24F * EmojiReactions.sineWave(value, 0.38F, 0.72F);
                    pop += 0.06F * EmojiReactions.sineWave(value, 0.74F, 1.0F);
                    state.scaleX = pop;
                    state.scaleY = pop;
                    break;
                case 1:
                    state.pivotY = 0.92F;
                    // The jump takes the first 62% of progress; value/0.62 is capped at 1, so
                    // bounce is sin(pi) = 0 afterwards. At value 0.31 bounce is 1, which lifts by
                    // 0.3 and tilts by -16 degrees.
                    float bounce = (float) Math.sin(3.1415927F * Math.min(value / 0.62F, 1.0F));
                    state.translationY = -0.3F * bounce;
                    state.rotationZ = -16.0F * bounce;
                    // After 0.62 the rebound squashes height by up to 16% and widens by up to 12%.
                    float rebound = EmojiReactions.sineWave(value, 0.62F, 1.0F);
                    float landedScale = 1.0F - (0.16F * rebound);
                    landedScale += 0.08F * bounce;
                    state.scaleY = landedScale;
                    state.scaleX = 1.0F + (0.12F * rebound);
                    break;
                case 2:
                    // sin(6·turn) makes three full swings over the animation, and remaining damps
                    // both the swing and the 8x sideways jitter.
                    float turn = 3.1415927F * value;
                    state.rotationZ = 17.0F * (float) Math.sin(6.0F * turn) * remaining;
                    state.translationX = 0.07F * (float) Math.sin(8.0F * turn) * remaining;
                    float alive = 1.0F + (0.12F * (float) Math.sin(turn));
                    state.scaleX = alive;
                    state.scaleY = alive;
                    break;
                case 3:
                    state.pivotY = 0.95F;
                    float pulse = 3.1415927F * value;
                    // The base beat is a half sine that peaks at +0.3 at value 0.5. The 10x
                    // flutter fades with remaining, and scaleX subtracts it so width and height
                    // wobble in opposite ways.
                    float heart = 1.0F + (0.3F * (float) Math.sin(pulse));
                    heart += 0.07F * (float) Math.sin(pulse * 10.0F) * remaining;
                    state.scaleY = heart;
                    state.scaleX = 1.0F + (0.12F * (float) Math.sin(pulse))
                            - (0.05F * (float) Math.sin(pulse * 10.0F) * remaining);
                    state.rotationZ = 7.0F * (float) Math.sin(pulse * 6.0F) * remaining;
                    break;
                case 4:
                    // This is a cubic ease-in-out: 4v³ below 0.5 and 1 - (2-2v)³/2 above, and both
                    // give 0.5 at v = 0.5. At v = 0.25 it gives 0.0625, or 22.5 degrees, and the
                    // full 360 is reached only at value 1.
                    float spin = value < 0.5F ? value * 4.0F * value * value
                            : 1.0F - (((-2.0F * value) + 2.0F) * ((-2.0F * value) + 2.0F)
                                    * ((-2.0F * value) + 2.0F) / 2.0F);
                    state.rotationZ = 360.0F * spin;
                    float punch = 1.0F + (0.26F * (float) Math.sin(3.1415927F * value));
                    state.scaleX = punch;
                    state.scaleY = punch;
                    break;
                case 5:
                    state.pivotY = 0.9F;
                    // wave spans two full sine periods, and scaleX and scaleY move in opposite
                    // directions about a pivot near the bottom.
                    float wave = 3.1415927F * value * 4.0F;
                    state.scaleX = 1.0F + (0.22F * (float) Math.sin(wave) * remaining);
                    state.scaleY = 1.0F - (0.2F * (float) Math.sin(wave) * remaining);
                    state.rotationZ = 9.0F * (float) Math.sin(3.1415927F * value * 6.0F) * remaining;
                    state.translationY = -0.1F * (float) Math.sin(3.1415927F * value);
                    break;
                case 6:
                    float flash = 3.1415927F * value;
                    // The peak shrinks as value grows; at value 0.5 the scale is 1 + 0.85 × 0.36 =
                    // 1.306.
                    float flashScale = 1.0F + ((1.0F - (0.3F * value)) * (0.36F * (float) Math.sin(flash)));
                    state.scaleX = flashScale;
                    state.scaleY = flashScale;
                    state.rotationZ = 10.0F * (float) Math.sin(flash * 2.0F) * remaining;
                    break;
                case 7:
                    state.pivotY = 0.95F;
                    // Two forward tips of 38 and then 18 degrees turn around the x axis from a
                    // pivot near the bottom.
                    float nod = 38.0F * EmojiReactions.sineWave(value, 0.0F, 0.5F);
                    nod += 18.0F * EmojiReactions.sineWave(value, 0.5F, 0.9F);
                    state.rotationX = nod;
                    float rise = 1.0F + (0.08F * (float) Math.sin(3.1415927F * value));
                    state.scaleY = rise;
                    state.scaleX = rise;
                    break;
                case 8:
                    // The pivot is off-center, and the 5x swing only fades to half strength
                    // because the 1 - 0.5·value factor never reaches zero.
                    state.pivotX = 0.72F;
                    state.pivotY = 0.9F;
                    float roll = 3.1415927F * value;
                    state.rotationZ = 24.0F * (float) Math.sin(roll * 5.0F) * (1.0F - (0.5F * value));
                    float tumble = 1.0F + (0.1F * (float) Math.sin(roll));
                    state.scaleX = tumble;
                    state.scaleY = tumble;
                    break;
                default:
                    // Any ordinal above 8 throws, so a new ReactionKind constant needs its own
                    // case here.
                    throw new F0.d_2();
            }
        }
        // Translations are stored as fractions of this size; translationY -0.3 with a density of
        // 100 moves the emoji up by 30.
        float density = amplitude * graphicsLayer.I.c();
        float shakeOffset = 0.0F;
        float shakeScale = 1.0F;
        // Shake runs apart from progress: the offset does one sine cycle per unit of phase at 5%
        // of density, and the scale does two cycles at 2.5%.
        if (shouldShake) {
            shakeOffset = (float) Math.sin(phase * 2.0F * 3.1415927F) * density * 0.05F;
        }
        if (shouldShake) {
            shakeScale = 1.0F + (0.025F * (float) Math.sin(phase * 4.0F * 3.1415927F));
        }
        // The shake scale multiplies both axis scales equally, so the curve's aspect ratio is
        // kept.
        graphicsLayer.l(state.scaleX * shakeScale);
        graphicsLayer.n(state.scaleY * shakeScale);
        graphicsLayer.j(state.rotationZ);
        graphicsLayer.h(state.rotationX);
        graphicsLayer.y(state.translationX * density);
        graphicsLayer.I((state.translationY * density) + shakeOffset);
        graphicsLayer.v(app.graphics.K_2.i(state.pivotX, state.pivotY));
        graphicsLayer.d(12.0F * graphicsLayer.I.c());
        return P5.Unit.INSTANCE;
    }
}
