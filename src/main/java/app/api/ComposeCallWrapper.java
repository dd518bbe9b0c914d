/*
 * Packs a replayable composable call as a function of a Composer and an Integer. Each of the three
 * constructors captures the arguments of one composable and fixes variant: 0 for
 * FormatUtils.EmojiIcon, 1 for UiComponents.bookLoader, 2 for UserAvatar. invoke switches on
 * variant and calls that composable with the captured density, tag, arg and flags, then returns
 * Unit.
 */
package app.api;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ChangedFlagsKt;
import ui.ModifierChain;
import app.ui.components.UiComponents;
import android.support.v4.media.session.AppUiUtils;
import kotlin.Unit;

public final class ComposeCallWrapper implements Function2 {
    /**
     * arg is a ModifierChain for variants 0 and 1 and a String for variant 2. invoke casts it to
     * match the variant, so a constructor mixed up with the wrong variant fails there with
     * ClassCastException.
     */
    public final Object arg;
    public final float density;
    public final String tag;
    public final int flags;
    public final int variant;

    // variant 0 constructor
    public ComposeCallWrapper(float density, ModifierChain modifier, String tag, int flags) {
        // Only the parameter order separates this overload from variant 1's: float first selects
        // 0, ModifierChain first selects 1.
        this.variant = 0;
        this.density = density;
        this.arg = modifier;
        this.tag = tag;
        this.flags = flags;
    }

    // variant 1 constructor
    public ComposeCallWrapper(ModifierChain modifier, String tag, float density, int flags) {
        this.variant = 1;
        this.arg = modifier;
        this.tag = tag;
        this.density = density;
        this.flags = flags;
    }

    // variant 2 constructor
    public ComposeCallWrapper(String tag, String arg, float density, int flags) {
        this.variant = 2;
        this.tag = tag;
        this.arg = arg;
        this.density = density;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                ModifierChain modifier = (ModifierChain) this.arg;
                String tag = this.tag;
                // Only this branch wraps the Composer with runtime.Composer.of; bookLoader below
                // takes the raw Composer.
                FormatUtils.EmojiIcon(this.density, i, runtime.Composer.of(composer), modifier, tag);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                String tag2 = this.tag;
                UiComponents.bookLoader(this.density, i2, composer2, (ModifierChain) this.arg, tag2);
                return Unit.INSTANCE;
            // The default branch handles variant 2 and any other variant value; each of them is
            // treated as the avatar call.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                String name = this.tag;
                // Here arg must be a String, the one set by the variant 2 constructor.
                // ShowAvatar is the main version's UserAvatar: the photo goes in as the avatar key,
                // badge and online are omitted (defaults 2 | 8); only name's and size's change bits carry over.
                app.ui.components.UiComponents2.UserAvatar(name, null, this.density, null, (String) this.arg, T.o_2.of(composer3), i3 & 0x38F, 10);
                return Unit.INSTANCE;
        }
    }
}
