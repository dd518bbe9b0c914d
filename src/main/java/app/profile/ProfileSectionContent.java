/*
 * A restart lambda that redraws a profile section by calling Course.show again with the arguments
 * it captured when it was created. The value the composer passes in is ignored. Instead, the
 * captured changed mask has its lowest bit set and goes through updateChangedFlags, while
 * changedFlags is forwarded unchanged. Because every argument is a final field, each restart
 * repeats the original call exactly.
 */
package app.profile;

import android.net.Uri;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ModifierCompanion;

public final class ProfileSectionContent implements Function2 {
    public final String title;
    public final Function1 onAction;
    public final ModifierCompanion modifier;
    public final Uri imageUri;
    public final Function0 onClick;
    public final boolean expandedState;
    public final boolean loading;
    public final boolean enabled;
    public final int changed;
    public final int changedFlags;

    public ProfileSectionContent(String title, Function1 onAction, ModifierCompanion modifier, Uri imageUri, Function0 onClick, boolean expandedState, boolean loading, boolean enabled, int changed, int changedFlags) {
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.imageUri = imageUri;
        this.onClick = onClick;
        this.expandedState = expandedState;
        this.loading = loading;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Setting bit 0 before updateChangedFlags is what separates the restart call from the
        // original one; changedFlags is passed on as captured.
        int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
        boolean enabled = this.enabled;
        int changedFlags = this.changedFlags;
        Course.show(title, onAction, modifier, imageUri, onClick, expandedState, loading, enabled, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
