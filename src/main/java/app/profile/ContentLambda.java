/*
 * Wraps one of two composable calls that share a label, a click action and a select callback; the
 * constructor overload used fixes idx.
 */
package app.profile;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.social.SocialScreens;

// Composable lambda calling either ClickableTag or ThemePickerDialog.
public final class ContentLambda implements Function2 {
    public final int idx;
    public final String label;
    public final Function0 onClick;
    public final Function1 onSelect;

    /**
     * Passing the Function0 before the Function1 selects idx 0, the ClickableTag branch.
     */
    public ContentLambda(String label, Function0 onClick, Function1 onSelect, int variant) {
        idx = 0;
        this.label = label;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int idx = this.idx;
        Composer composer = (Composer) o;
        // The second invoke argument is ignored; each branch builds its flags from a fixed
        // constant instead.
        switch (idx) {
            case 0:
                WidgetsKt.ClickableTag(ComposerKt.updateChangedFlags(49), composer, onClick, this.onSelect, label);
                return Unit.INSTANCE;
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(385);
                    Function1 onSelect = this.onSelect;
                    SocialScreens.ThemePickerDialog(flags, composer, onClick, onSelect, label);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Passing the Function1 before the Function0 selects idx 1, the ThemePickerDialog branch.
     */
    public ContentLambda(String label, Function1 onSelect, Function0 onClick, int variant) {
        idx = 1;
        this.label = label;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }
}
