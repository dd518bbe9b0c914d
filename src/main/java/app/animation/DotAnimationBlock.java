/*
 * The graphics-layer block of one floating sticker particle (StickerPanelKt): the particle at index rides the
 * same looping progress as its WaveOffsetProvider (which moves it), and this block fades and scales it along
 * that path. Mode 0 is the sleepy "Z": it grows from 0.6 to 1.2 and fades out as it rises. Mode 1 is a heart
 * of the love sticker: it pops in over the first fifth, then fades out as it rises. Any other mode is a heart
 * orbiting the hug sticker: fully visible, with a gentle pulse of its size around the orbit.
 */
package app.animation;

public final class DotAnimationBlock implements c6.c_2 {
    public final app.animation2.H_2 progress;
    public final int index;
    public final int mode;

    public DotAnimationBlock(app.animation2.H_2 progress, int index, int mode) {
        this.progress = progress;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope) {
        app.graphics.GraphicsLayerScope layer = (app.graphics.GraphicsLayerScope) scope;
        float value = ((Number) this.progress.u.getValue()).floatValue();
        switch (this.mode) {
            case 0: {
                // Same phase as WaveOffsetProvider mode 0: index / 3 ahead of the loop.
                float fraction = StickerPanelKt.fractionalPart(this.index / 3.0F + value);
                float scale = 0.6F + 0.6F * fraction;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha(1.0F - fraction);
                break;
            }
            case 1: {
                float fraction = StickerPanelKt.fractionalPart(this.index / 3.0F + value);
                float scale = fraction < 0.2F ? 0.4F + 3.0F * fraction : 1.0F;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha(fraction < 0.2F ? fraction / 0.2F : 1.0F - (fraction - 0.2F) / 0.8F);
                break;
            }
            default: {
                // Same angle as WaveOffsetProvider's ellipse: one turn per unit, index * pi ahead.
                double angle = this.index * Math.PI + value * 2.0 * Math.PI;
                float scale = 0.9F + 0.15F * (float) Math.sin(angle);
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha(1.0F);
                break;
            }
        }
        return P5.n_2.a;
    }
}
