/*
 * Holds the arguments of one ComposeScreens.PulsingRing call so the composer can run it again.
 * These are the diameter, modifier, stroke width, fraction, color list, color and inner content,
 * together with the changed and defaults masks.
 */
package app.tasks;

import H4.Function2;

import M.ChangedFlagsKt;
import M.Composer;

import Y.ModifierChain;

import app.ui.compose.ComposeScreens;

import u4.Unit;

import java.util.List;

public final class SliderContent implements Function2 {

    public final float diameter;

    public final ModifierChain modifier;

    public final float strokeWidth;

    public final float fraction;

    public final List colors;

    public final long color;

    public final Function2 content;

    public final int changed;

    public final int defaults;

    public SliderContent(float diameter, ModifierChain modifier, float strokeWidth, float fraction, List colors, long color, Function2 content, int changed, int defaults) {
        this.diameter = diameter;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.fraction = fraction;
        this.colors = colors;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // H4.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Sets bit 0 before ChangedFlagsKt.V, so a stored 0 becomes 1. The defaults mask is passed
        // on unchanged.
        int updatedChanged = ChangedFlagsKt.V(this.changed | 1);
        int defaultFlags = this.defaults;
        // The arguments keep the callee's declared order, and swapping the float arguments would
        // compile silently.
        ComposeScreens.PulsingRing(this.diameter, this.modifier, this.strokeWidth, this.fraction, this.colors, this.color, this.content, composer, updatedChanged, defaultFlags);
        return Unit.a;
    }
}
