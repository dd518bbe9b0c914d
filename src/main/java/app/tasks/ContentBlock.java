/*
 * Wraps the arguments of one of two ring composables so they can be called later as a (composer,
 * changed) lambda. Which constructor is used fixes mode. Mode 0 forwards to Tabs.progressRing with
 * a content lambda of type c6.e_2. Mode 1 forwards to FlashcardUiKt.ringWithContent with one of
 * type c6.f_2. content is cast back to the type for its mode, so it must come from the matching
 * constructor.
 */
package app.tasks;

import app.ui3.FlashcardUiKt;

import java.util.List;

public final class ContentBlock implements c6.e_2 {
    // Selects which composable this lambda invokes
    public final int mode;
    public final float diameter;
    public final f0.o_2 modifier;
    public final float strokeWidth;
    public final float progress;
    public final List colors;
    public final long trackColor;
    /**
     * Holds either a c6.e_2 (mode 0) or a c6.f_2 (mode 1), stored under their common type.
     */
    public final P5.c_2 content;
    /**
     * In mode 0 this is passed through as the defaults mask. In mode 1 it becomes the base of the
     * changed flags.
     */
    public final int flags;

    public ContentBlock(float diameter, float strokeWidth, float progress, List colors, f0.o_2 modifier, long trackColor, c6.f_2 content, int flags) {
        this.mode = 1;
        this.diameter = diameter;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.colors = colors;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // Mode 0 always uses the fixed changed value 1576321. The changed argument given
                // to the second constructor is not stored.
                int changed = T.p_2.U(1576321);
                c6.e_2 ringContent = (c6.e_2) this.content;
                int defaults = this.flags;
                StreakComponents.progressRing(this.diameter, this.modifier, this.strokeWidth, this.progress, this.colors, this.trackColor, ringContent, composer, changed, defaults);
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 on top of flags forces the forwarded changed value to have that
                // bit set whatever flags holds.
                int changed = T.p_2.U(this.flags | 1);
                List list = this.colors;
                c6.f_2 ringContent = (c6.f_2) this.content;
                FlashcardUiKt.ProgressBar(this.diameter, this.strokeWidth, this.progress, list, this.modifier, this.trackColor, ringContent, composer, changed);
                return P5.n_2.a;
            }
        }
    }

    /**
     * The parameter order differs from the mode 1 constructor, with modifier second and content
     * typed c6.e_2, so the two overloads stay distinct.
     */
    public ContentBlock(float diameter, f0.o_2 modifier, float strokeWidth, float progress, List colors, long trackColor, c6.e_2 content, int changed, int flags) {
        this.mode = 0;
        this.diameter = diameter;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.colors = colors;
        this.trackColor = trackColor;
        this.content = content;
        this.flags = flags;
    }
}
