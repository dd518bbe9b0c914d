package app.ui.screens;

import android.net.Uri;

import app.focus.ui.FocusScreensKt;

/**
 * Restart block of FocusScreensKt.ProfileSelectorRow: re-runs it with the captured avatar, image and
 * callbacks.
 */
public final class ProfileSelectorRestart implements H4.e_2 {
    public final String selectedAvatar;
    public final Uri imageUri;
    public final H4.c_2 onSelect;
    public final H4.a_2 onGallery;
    public final int changed;

    public ProfileSelectorRestart(String selectedAvatar, Uri imageUri, H4.c_2 onSelect, H4.a_2 onGallery, int changed) {
        this.selectedAvatar = selectedAvatar;
        this.imageUri = imageUri;
        this.onSelect = onSelect;
        this.onGallery = onGallery;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        M.o_2 composer = (M.o_2) composerValue;
        ((Integer) changedValue).intValue();
        // The captured changed value is passed on with bit 1 set.
        int updatedFlags = M.p_2.V(this.changed | 1);
        FocusScreensKt.ProfileSelectorRow(selectedAvatar, imageUri, onSelect, onGallery, composer, updatedFlags);
        return u4.n_2.a;
    }
}
